/*
 * Builds one non-looping animation as plain data objects. animation() fills the metadata, 16
 * mainline keys, one eventline and two soundlines itself, and takes its 37 timelines from
 * timeline0() to timeline36(), placed in that order so each method's number is its index in
 * animation.timelines. Bone timelines keep per-key SpriterSpatial values in boneInfo; sprite and
 * point timelines keep SpriterObject values in objectInfo. The mainline links them only by number:
 * it names a timeline by array index, a key by index within it, and a parent by position in the
 * same key's boneRefs. Key arrays and refs must therefore be edited together, and each call builds
 * a new object graph with nothing cached.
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
 * Generated data: builds the bone timelines of this animation, each timeline
 * holding its keyed spatial data.
 */
public class CharacterMaleShort_Long_Death1AnimationSD {

	/**
	 * Builds timeline 0, the bone that every mainline key lists first in boneRefs with parent -1,
	 * so every other bone descends from it; the Y_chest2 sprite also hangs on it. Its 13 keys are
	 * reached only by index: SpriterRef(-1, 0, 8) in mainline[10], at time 2001, selects keys[8],
	 * whose time is also 2001. The first two SpriterSpatial values stay put until keys[4]. The
	 * fourth value, 0.645945, and the last two values are the same in every key.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline result = new SpriterTimeline();

		// The name is the only text that ties this timeline to its bone; mainline refs find
		// timelines by array position, never by name.
		result.name = "bone_000";
		// objectType Bone goes with keys that fill boneInfo. The sprite and point timelines in
		// this class fill objectInfo instead and never set boneInfo.
		result.objectType = SpriterObjectType.Bone;
		// objectId is set apart from the name: bone_000 carries 13. Across the 16 bone timelines
		// in this class, the ids 0 to 15 each occur exactly once, while every sprite and point
		// timeline uses 0.
		result.objectId = 13;

		// The array size must equal the number of keys assigned below. Mainline refs name this
		// timeline with key indices 0 to 12 (mainline[15] uses 12), so adding or removing a key
		// means renumbering every later index in those refs.
		result.keys = new SpriterTimelineKey[13];
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with the third SpriterSpatial value falling from 91 here to 87.03952 at
		// keys[1]. Throughout this timeline, a key's spin sign follows the direction that value
		// moves to the next key. Spin 0 marks keys whose next value is equal, as keys[1], keys[2],
		// keys[10] and keys[11] show.
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		// Linear keys store zero in c1 to c4. In this class, nonzero c values appear only on the
		// three mainline keys marked Bezier.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// All six SpriterSpatial arguments are floats. The third is the one that moves with spin
		// and stays within [0, 360) here, so a turn past 0 shows up as a numeric jump, such as
		// 169.23204 to 359.822 between keys[9] and keys[10].
		result.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// Key times rise with the array index inside the 0 to 3000 span of the animation. The
		// mainline has a key at every time used here; 199, for example, is mainline[1].
		result.keys[1].time = 199f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 399f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 499f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 855f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// keys[4] is where this bone first moves. The first two values leave (-1.740964,
		// 9.930014), held since time 0, for (4.207863, 22.305874). The third value rises from
		// 87.03952 to 104.86558, matching spin 1 on keys[3].
		result.keys[4].boneInfo = new SpriterSpatial(4.207863f, 22.305874f, 104.86558f, 0.645945f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1026f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(2.143972f, 51.085445f, 145.49446f, 0.645945f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 1151f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(-23.922756f, 59.49811f, 159.35948f, 0.645945f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 1300f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(-33.0743f, 68.430016f, 175.8866f, 0.645945f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 2001f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(-34.046734f, 59.816547f, 177.42628f, 0.645945f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		// keys[9] keeps spin -1 although the next value, 359.822, is numerically larger. Going
		// down through 0 from 169.23204 is a turn of about 169.41 degrees (169.23204 + 0.178),
		// while the plain difference, +190.59, points the other way. So the wrap and the spin, not
		// the raw subtraction, give the direction.
		result.keys[9].spin = -1;
		result.keys[9].time = 2401f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].boneInfo = new SpriterSpatial(-21.48414f, 56.81918f, 169.23204f, 0.645945f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 2699f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].boneInfo = new SpriterSpatial(2.57343f, 9.64934f, 359.822f, 0.645945f, 1f, 1f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 2796f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].boneInfo = new SpriterSpatial(8.800703f, 14.775602f, 359.822f, 0.645945f, 1f, 1f);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 1;
		// The last key sits at 3000, equal to animation.length, and mainline[15] names it as
		// keys[12]. Its spin has no later key in this array to pair with.
		result.keys[12].time = 3000f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0f;
		result.keys[12].c2 = 0f;
		result.keys[12].c3 = 0f;
		result.keys[12].c4 = 0f;
		result.keys[12].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);

		return result;
	}

	/**
	 * Builds timeline 1, listed in boneRefs with parent entry 0 and itself parent of entry 2
	 * (timeline 2); the thigh_right sprite (timeline 20) also hangs on it. Across its 12 keys only
	 * the third SpriterSpatial value changes. The position, the fourth value 1.257547 and the last
	 * two values are identical in every key, so this bone only turns relative to its parent.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;

		// Twelve slots, keys[0] to keys[11]; mainline[15] names index 11.
		result.keys = new SpriterTimelineKey[12];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 199f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 399f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 499f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		// No key lies between 499 and 1300, so mainline keys at 499 through 1151 all name keys[3]
		// for this bone. The fall from 166.97452 to 104.44822, matching spin -1 on keys[3], spans
		// that whole 801-unit gap.
		result.keys[4].time = 1300f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 104.44822f, 1.257547f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1500f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 101.48636f, 1.257547f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 2001f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 109.78918f, 1.257547f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 2401f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.41817f, 1.257547f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		// keys[8] at 2548 has spin -1, and the value drops from 121.245544 to 105.07475 at
		// keys[9]. The next two keys alternate direction, each spin matching the change to its
		// following key.
		result.keys[8].time = 2548f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.245544f, 1.257547f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 2699f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.07475f, 1.257547f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 2796f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.0245f, 1.257547f, 1f, 1f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 1;
		result.keys[11].time = 3000f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);

		return result;
	}

	/**
	 * Builds timeline 2, child of boneRefs entry 1 and parent of entry 3; the leg_right sprite
	 * (timeline 21) hangs on it. Its third SpriterSpatial value crosses the 0/360 boundary four
	 * times, and there spin decides the direction. keys[0] goes from 30.417454 to 359.98758 with
	 * spin -1, a fall of about 30.43 degrees rather than a rise of about 329.57.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;

		// Eleven slots; mainline[15] names keys[10], and no ref names a higher index.
		result.keys = new SpriterTimelineKey[11];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 199f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 399f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		// Spin 1 takes the opposite route across the boundary. From 359.98758 up through 360 to
		// 35.17692 at keys[4] is about +35.19 degrees (0.01242 + 35.17692).
		result.keys[3].spin = 1;
		result.keys[3].time = 499f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		// Spin -1 goes back down across 0: 35.17692 to 353.1589 is a fall of about 42.02 degrees
		// (35.17692 + 6.8411). With no key between 855 and 2001, the mainline keys at 855 through
		// 1500 all name keys[4] here.
		result.keys[4].spin = -1;
		result.keys[4].time = 855f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.17692f, 1.231063f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2001f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.1589f, 1.231063f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		// keys[6] at 2401 crosses 360 upward again, as spin 1 shows: 338.49295 plus about 23.43
		// degrees gives 1.924261 at keys[7].
		result.keys[6].spin = 1;
		result.keys[6].time = 2401f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 338.49295f, 1.231063f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 2548f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.924261f, 1.231063f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 2699f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.323452f, 1.231063f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 2796f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.837116f, 1.231063f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 3000f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		// The final value, 123.91743, is far from the 30.417454 at time 0. animation.looping is
		// false, so nothing in this data requires the last key to match the first.
		result.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);

		return result;
	}

	/* Part 2 of CharacterMaleShort_Long_Death1AnimationSD:
	/**
	 * Keyframe data for four bone timelines of one animation. Each method builds new objects on every
	 * call, so callers never share a timeline or key.
	 */

	// ********************* TIMELINES ********************** //

	private static SpriterTimeline timeline3() {
		// Builds timeline 3, the end of the chain 0 → 1 → 2 → 3 in boneRefs; the feet_right sprite
		// (timeline 19) hangs on it. Seven keys: the third value holds at 326.58838 from 199 to
		// 499 and at 321.5198 from 2699 to 3000, and the keys that begin those holds carry spin 0.
		// The fourth value here is 1, unlike timelines 0 to 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Seven slots; the last mainline key names keys[6].
		timeline.keys = new SpriterTimelineKey[7];

		// keys aliases timeline.keys, and the single local key is reused for each new object.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// Storing key into keys[i] before filling its fields still leaves the filled values in the
		// array, because both names refer to the same object.
		keys[0] = key;
		key.spin = 1;
		// time gets an int literal here, where other methods write 0f. Other code in this class
		// assigns 199f to the same field, so the field has a floating type, and the int widens to
		// the identical value.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// keys[3] at 499 has spin -1 for the small fall to 323.12793 at 2001. No key lies between
		// those times, so mainline keys from 499 to 1500 all name keys[3] for this bone.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.12793f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 4, a second child of the root entry 0 and parent of entry 5; the thigh_left
	 * sprite (timeline 23) hangs on it. Its fourth value, 2.067637, is the largest among the bone
	 * timelines here. From 855 the third value falls under spin -1 from 183.50491 to 95.26597 at
	 * 2401. It then climbs under spin 1 to 188.14647 at 2796 before ending at 172.5534.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Thirteen slots; mainline[15] names keys[12]. The key times match timeline 0's, except
		// that this timeline has keys at 1500 and 2548 instead of 1026 and 1151.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.50491f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key is 76.97 below keys[4] (183.50491 to 106.52994) across the 445 units from 855
		// to 1300, the largest step between neighbouring keys in this timeline.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 106.52994f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 104.98178f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 99.579315f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 95.26597f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2548;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 130.49031f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.95099f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2796;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.14647f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 5, child of entry 4 and parent of entry 6; the leg_left sprite (timeline 24)
	 * hangs on it. Its eight keys drift around 0. After holding 19.299011 from 199 to 499, the
	 * value falls through 0 to 350.82156 at 2001, about 28.48 degrees under spin -1 on keys[3]. It
	 * ends by rising through 360 to 44.597973 at 3000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Eight slots; mainline[15] names keys[7].
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The position (4.26169, 0.01893) and the fourth value 0.748739 repeat in all eight keys;
		// only the third value moves.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 350.82156f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 343.2377f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// keys[6] with spin 1 carries the value from 349.7918 up past 360 to 44.597973, about
		// 54.81 degrees (10.2082 + 44.597973), in the 301 units before 3000.
		key.spin = 1;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.7918f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 6, the end of the chain 0 → 4 → 5 → 6; the feet_left sprite (timeline 22)
	 * hangs on it. Its seven keys sit at the same times as timeline 3's. The third value only
	 * rises, from 279.13312 to 322.6034. The keys whose next value is equal (keys[1], keys[2],
	 * keys[5]) carry spin 0, and the rising ones carry 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Seven slots; mainline keys from 2699 onward name keys[5] and then keys[6].
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.1159f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Long_Death1AnimationSD:
	/**
	 * Builds the timelines used by the male death animation.
	 */

	private static SpriterTimeline timeline7() {
		// Builds timeline 7, child of the root entry 0 and parent of entries 8, 11 and 12, the
		// widest branch of the bone tree. The Y_chest sprite (timeline 26) and the Death_ev1 point
		// (timeline 36) hang on it. Each key's statements sit in a bare brace block that only
		// groups them and declares nothing. The third value stays near 0 and wraps around it, so
		// spin decides the direction of each step.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eleven slots; mainline[15] names keys[10].
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with a next value of 359.270703: from 1.833 down through 0 is a fall of
			// about 2.56 degrees, not a rise of about 357.44.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// All eleven keys share the position (11.419273, -15.206629) and the fourth value 1,
			// so only the third value differs between them.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.8330000f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 gives the reverse crossing: 359.270703 up through 360 to 14.486418 at 399 is
			// about 15.22 degrees.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.270703f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			// No key lies between 499 and 1300, so mainline keys at 499 to 1151 all name keys[3].
			// keys[4] starts a run of spin -1 keys that brings the value down from 21.03687 to
			// 352.8002 at 3000, crossing 0 between 2699 and 2796.
			timeline.keys[4].time = 1300.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.036870f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.598867f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.778322f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2548.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.350970f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// keys[8] at 2699 falls with spin -1 from 9.707433 through 0 to 359.952393, about 9.75
			// degrees in 97 units.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2699.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.707433f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2796.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.952393f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3000.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 8, child of entry 7 and parent of entry 9; the Y_arm_left sprite (timeline
	 * 29) hangs on it. Its objectId is 0, the number every sprite and point timeline here also
	 * carries, although this is a bone. The third value swings widely: from 222.62402 it falls
	 * under spin -1 to 63.881084 at 1300. It then climbs, with a dip between 1500 and 2401, to
	 * 208.600403 at 3000.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The position (18.114956, 1.712677) and the fourth value 1.548120 stay fixed in all
			// thirteen keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.302505f, 1.548120f, 1.0f, 1.0f);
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
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.401245f, 1.548120f, 1.0f, 1.0f);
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
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.401245f, 1.548120f, 1.0f, 1.0f);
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
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 149.94797f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1026.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.747331f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// keys[6] at 1300 is the turning point: spin 1, and the next value, 87.717194, is
			// higher. Before it, the spin -1 keys from 499 carried the value down from 184.401245.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 63.881084f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 87.717194f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2001.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.70818f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2401.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.783752f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2548.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.797646f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2699.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.320374f, 1.548120f, 1.0f, 1.0f);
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
			timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, child of entry 8 and parent of entry 10; the Y_forearm_left sprite
	 * (timeline 31) hangs on it. It has ten keys and none at 199, so mainline[1] still names
	 * keys[0] for it (SpriterRef(8, 9, 0)). Spin alternates key by key up to keys[8], following a
	 * third value that swings from about 265 through 360 to about 11.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Ten slots; mainline[15] names keys[9].
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The position (11.899263, -1.061134) is the same in every key of this timeline.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.0f, 1.0f, 1.0f);
		}
		{
			// keys[0] carries spin -1 and keys[1] spin 1. The value falls from 337.309235 to
			// 265.778137 over the first 399 units, about 71.53 degrees, then climbs back to
			// 335.957092 in the next 100.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.778137f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.957092f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 855.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.208862f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1026.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.3647f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2001.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.334930f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.229187f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// keys[7] at 2699 has spin 1 although the next value, 11.028591, is lower. Going up
			// from 307.6205 through 360 is about 63.41 degrees in 97 units. keys[8] then returns
			// with spin -1 through 0 to 345.916504, about 25.11 degrees.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2699.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.6205f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2796.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 11.028591f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3000.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	// Each factory method builds one bone timeline of this Spriter animation
	// together with its keys.
	private static SpriterTimeline timeline10() {
		// Builds timeline 10, the end of the chain 7 → 8 → 9 → 10; the hand_left sprite (timeline
		// 30) hangs on it. It has six keys and none at 199. c1 to c4 and the last three
		// SpriterSpatial arguments are the int literals 0 and 1. The fields take 199f elsewhere
		// and the constructor takes float literals in the same call, so these widen to the same
		// values as 0f and 1f.
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		// Six slots; mainline keys name indices 0 to 5, with index 0 covering both 0 and 199.
		timeline10.keys = new SpriterTimelineKey[6];
		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = -1;
		timeline10.keys[0].time = 0;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0;
		timeline10.keys[0].c2 = 0;
		timeline10.keys[0].c3 = 0;
		timeline10.keys[0].c4 = 0;
		timeline10.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 327.53262F, 1, 1, 1);
		timeline10.keys[1] = new SpriterTimelineKey();
		// keys[1] has spin 1: from 307.79248 up through 360 to 24.571575 is about 76.78 degrees,
		// crossed in the 100 units between 399 and 499. keys[2] then falls back through 0 with
		// spin -1 to 359.98694 at 2001.
		timeline10.keys[1].spin = 1;
		timeline10.keys[1].time = 399;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0;
		timeline10.keys[1].c2 = 0;
		timeline10.keys[1].c3 = 0;
		timeline10.keys[1].c4 = 0;
		timeline10.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 307.79248F, 1, 1, 1);
		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = -1;
		timeline10.keys[2].time = 499;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		timeline10.keys[2].c1 = 0;
		timeline10.keys[2].c2 = 0;
		timeline10.keys[2].c3 = 0;
		timeline10.keys[2].c4 = 0;
		timeline10.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 24.571575F, 1, 1, 1);
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = -1;
		timeline10.keys[3].time = 2001;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		timeline10.keys[3].c1 = 0;
		timeline10.keys[3].c2 = 0;
		timeline10.keys[3].c3 = 0;
		timeline10.keys[3].c4 = 0;
		timeline10.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 359.98694F, 1, 1, 1);
		timeline10.keys[4] = new SpriterTimelineKey();
		// keys[4] holds 348.56213 to the end with spin 0. keys[3] spans 2001 to 2699, so mainline
		// keys 2001 through 2548 all name it.
		timeline10.keys[4].spin = 0;
		timeline10.keys[4].time = 2699;
		timeline10.keys[4].curveType = SpriterCurveType.Linear;
		timeline10.keys[4].c1 = 0;
		timeline10.keys[4].c2 = 0;
		timeline10.keys[4].c3 = 0;
		timeline10.keys[4].c4 = 0;
		timeline10.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1, 1, 1);
		timeline10.keys[5] = new SpriterTimelineKey();
		timeline10.keys[5].spin = -1;
		timeline10.keys[5].time = 3000;
		timeline10.keys[5].curveType = SpriterCurveType.Linear;
		timeline10.keys[5].c1 = 0;
		timeline10.keys[5].c2 = 0;
		timeline10.keys[5].c3 = 0;
		timeline10.keys[5].c4 = 0;
		timeline10.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1, 1, 1);
		return timeline10;
	}
	/**
	 * Builds timeline 11, child of entry 7 with no bone below it; both the Y_head and TopHead
	 * sprites (timelines 27 and 28) hang on it. Its fourth value, 1.54812, matches timelines 8 and
	 * 12. The third value oscillates across 0. It wraps up through 360 under spin 1 at keys[1] and
	 * keys[5], and down through 0 under spin -1 at keys[3] and keys[10].
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		timeline11.keys = new SpriterTimelineKey[13];
		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = -1;
		timeline11.keys[0].time = 0;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		timeline11.keys[0].c1 = 0;
		timeline11.keys[0].c2 = 0;
		timeline11.keys[0].c3 = 0;
		timeline11.keys[0].c4 = 0;
		// The position (26.308151, 12.129187) repeats in every key; only the third value varies.
		timeline11.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.6312F, 1.54812F, 1, 1);
		timeline11.keys[1] = new SpriterTimelineKey();
		timeline11.keys[1].spin = 1;
		timeline11.keys[1].time = 199;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		timeline11.keys[1].c1 = 0;
		timeline11.keys[1].c2 = 0;
		timeline11.keys[1].c3 = 0;
		timeline11.keys[1].c4 = 0;
		timeline11.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 349.07904F, 1.54812F, 1, 1);
		timeline11.keys[2] = new SpriterTimelineKey();
		timeline11.keys[2].spin = 0;
		timeline11.keys[2].time = 399;
		timeline11.keys[2].curveType = SpriterCurveType.Linear;
		timeline11.keys[2].c1 = 0;
		timeline11.keys[2].c2 = 0;
		timeline11.keys[2].c3 = 0;
		timeline11.keys[2].c4 = 0;
		timeline11.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 11.548551F, 1.54812F, 1, 1);
		timeline11.keys[3] = new SpriterTimelineKey();
		timeline11.keys[3].spin = -1;
		timeline11.keys[3].time = 499;
		timeline11.keys[3].curveType = SpriterCurveType.Linear;
		timeline11.keys[3].c1 = 0;
		timeline11.keys[3].c2 = 0;
		timeline11.keys[3].c3 = 0;
		timeline11.keys[3].c4 = 0;
		timeline11.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 11.548551F, 1.54812F, 1, 1);
		timeline11.keys[4] = new SpriterTimelineKey();
		timeline11.keys[4].spin = 1;
		timeline11.keys[4].time = 855;
		timeline11.keys[4].curveType = SpriterCurveType.Linear;
		timeline11.keys[4].c1 = 0;
		timeline11.keys[4].c2 = 0;
		timeline11.keys[4].c3 = 0;
		timeline11.keys[4].c4 = 0;
		timeline11.keys[4].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 342.60114F, 1.54812F, 1, 1);
		// From 352.3319 at 1026 to 34.5359 at 1300, spin 1 means about 42.20 degrees upward
		// through 360.
		timeline11.keys[5] = new SpriterTimelineKey();
		timeline11.keys[5].spin = 1;
		timeline11.keys[5].time = 1026;
		timeline11.keys[5].curveType = SpriterCurveType.Linear;
		timeline11.keys[5].c1 = 0;
		timeline11.keys[5].c2 = 0;
		timeline11.keys[5].c3 = 0;
		timeline11.keys[5].c4 = 0;
		timeline11.keys[5].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 352.3319F, 1.54812F, 1, 1);
		timeline11.keys[6] = new SpriterTimelineKey();
		timeline11.keys[6].spin = 1;
		timeline11.keys[6].time = 1300;
		timeline11.keys[6].curveType = SpriterCurveType.Linear;
		timeline11.keys[6].c1 = 0;
		timeline11.keys[6].c2 = 0;
		timeline11.keys[6].c3 = 0;
		timeline11.keys[6].c4 = 0;
		timeline11.keys[6].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 34.5359F, 1.54812F, 1, 1);
		timeline11.keys[7] = new SpriterTimelineKey();
		timeline11.keys[7].spin = -1;
		timeline11.keys[7].time = 2001;
		timeline11.keys[7].curveType = SpriterCurveType.Linear;
		timeline11.keys[7].c1 = 0;
		timeline11.keys[7].c2 = 0;
		timeline11.keys[7].c3 = 0;
		timeline11.keys[7].c4 = 0;
		timeline11.keys[7].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 57.208122F, 1.54812F, 1, 1);
		timeline11.keys[8] = new SpriterTimelineKey();
		timeline11.keys[8].spin = -1;
		timeline11.keys[8].time = 2401;
		timeline11.keys[8].curveType = SpriterCurveType.Linear;
		timeline11.keys[8].c1 = 0;
		timeline11.keys[8].c2 = 0;
		timeline11.keys[8].c3 = 0;
		timeline11.keys[8].c4 = 0;
		timeline11.keys[8].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 48.065887F, 1.54812F, 1, 1);
		timeline11.keys[9] = new SpriterTimelineKey();
		timeline11.keys[9].spin = -1;
		timeline11.keys[9].time = 2548;
		timeline11.keys[9].curveType = SpriterCurveType.Linear;
		timeline11.keys[9].c1 = 0;
		timeline11.keys[9].c2 = 0;
		timeline11.keys[9].c3 = 0;
		timeline11.keys[9].c4 = 0;
		timeline11.keys[9].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 30.842869F, 1.54812F, 1, 1);
		timeline11.keys[10] = new SpriterTimelineKey();
		timeline11.keys[10].spin = -1;
		timeline11.keys[10].time = 2699;
		timeline11.keys[10].curveType = SpriterCurveType.Linear;
		timeline11.keys[10].c1 = 0;
		timeline11.keys[10].c2 = 0;
		timeline11.keys[10].c3 = 0;
		timeline11.keys[10].c4 = 0;
		timeline11.keys[10].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 13.558246F, 1.54812F, 1, 1);
		timeline11.keys[11] = new SpriterTimelineKey();
		timeline11.keys[11].spin = -1;
		timeline11.keys[11].time = 2796;
		timeline11.keys[11].curveType = SpriterCurveType.Linear;
		timeline11.keys[11].c1 = 0;
		timeline11.keys[11].c2 = 0;
		timeline11.keys[11].c3 = 0;
		timeline11.keys[11].c4 = 0;
		timeline11.keys[11].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 349.95404F, 1.54812F, 1, 1);
		timeline11.keys[12] = new SpriterTimelineKey();
		timeline11.keys[12].spin = 1;
		timeline11.keys[12].time = 3000;
		timeline11.keys[12].curveType = SpriterCurveType.Linear;
		timeline11.keys[12].c1 = 0;
		timeline11.keys[12].c2 = 0;
		timeline11.keys[12].c3 = 0;
		timeline11.keys[12].c4 = 0;
		timeline11.keys[12].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 336.1288F, 1.54812F, 1, 1);
		return timeline11;
	}
	/**
	 * Builds timeline 12, child of entry 7 and parent of entry 13; the Y_arm_right sprite
	 * (timeline 16) hangs on it. In mainline 0 and 1 its chain runs on through entries 13 and 14
	 * to entry 15. Its largest move is from keys[5] to keys[6]: under spin -1 the third value
	 * falls from 149.89143 at 1026 to 58.908596 at 1300, about 90.98 degrees.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		timeline12.keys = new SpriterTimelineKey[13];
		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 1;
		timeline12.keys[0].time = 0;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		timeline12.keys[0].c1 = 0;
		timeline12.keys[0].c2 = 0;
		timeline12.keys[0].c3 = 0;
		timeline12.keys[0].c4 = 0;
		// The position (31.014503, 17.397116) and the fourth value stay fixed in all thirteen
		// keys.
		timeline12.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.08504F, 1.54812F, 1, 1);
		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = -1;
		timeline12.keys[1].time = 199;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		timeline12.keys[1].c1 = 0;
		timeline12.keys[1].c2 = 0;
		timeline12.keys[1].c3 = 0;
		timeline12.keys[1].c4 = 0;
		timeline12.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 193.49245F, 1.54812F, 1, 1);
		timeline12.keys[2] = new SpriterTimelineKey();
		timeline12.keys[2].spin = 0;
		timeline12.keys[2].time = 399;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		timeline12.keys[2].c1 = 0;
		timeline12.keys[2].c2 = 0;
		timeline12.keys[2].c3 = 0;
		timeline12.keys[2].c4 = 0;
		timeline12.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.29922F, 1.54812F, 1, 1);
		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = -1;
		timeline12.keys[3].time = 499;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		timeline12.keys[3].c1 = 0;
		timeline12.keys[3].c2 = 0;
		timeline12.keys[3].c3 = 0;
		timeline12.keys[3].c4 = 0;
		timeline12.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.29922F, 1.54812F, 1, 1);
		timeline12.keys[4] = new SpriterTimelineKey();
		timeline12.keys[4].spin = 1;
		timeline12.keys[4].time = 855;
		timeline12.keys[4].curveType = SpriterCurveType.Linear;
		timeline12.keys[4].c1 = 0;
		timeline12.keys[4].c2 = 0;
		timeline12.keys[4].c3 = 0;
		timeline12.keys[4].c4 = 0;
		timeline12.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.90303F, 1.54812F, 1, 1);
		timeline12.keys[5] = new SpriterTimelineKey();
		timeline12.keys[5].spin = -1;
		timeline12.keys[5].time = 1026;
		timeline12.keys[5].curveType = SpriterCurveType.Linear;
		timeline12.keys[5].c1 = 0;
		timeline12.keys[5].c2 = 0;
		timeline12.keys[5].c3 = 0;
		timeline12.keys[5].c4 = 0;
		timeline12.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 149.89143F, 1.54812F, 1, 1);
		timeline12.keys[6] = new SpriterTimelineKey();
		timeline12.keys[6].spin = 1;
		timeline12.keys[6].time = 1300;
		timeline12.keys[6].curveType = SpriterCurveType.Linear;
		timeline12.keys[6].c1 = 0;
		timeline12.keys[6].c2 = 0;
		timeline12.keys[6].c3 = 0;
		timeline12.keys[6].c4 = 0;
		timeline12.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 58.908596F, 1.54812F, 1, 1);
		timeline12.keys[7] = new SpriterTimelineKey();
		timeline12.keys[7].spin = -1;
		timeline12.keys[7].time = 1500;
		timeline12.keys[7].curveType = SpriterCurveType.Linear;
		timeline12.keys[7].c1 = 0;
		timeline12.keys[7].c2 = 0;
		timeline12.keys[7].c3 = 0;
		timeline12.keys[7].c4 = 0;
		timeline12.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 89.576706F, 1.54812F, 1, 1);
		timeline12.keys[8] = new SpriterTimelineKey();
		timeline12.keys[8].spin = -1;
		timeline12.keys[8].time = 2001;
		timeline12.keys[8].curveType = SpriterCurveType.Linear;
		timeline12.keys[8].c1 = 0;
		timeline12.keys[8].c2 = 0;
		timeline12.keys[8].c3 = 0;
		timeline12.keys[8].c4 = 0;
		timeline12.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 84.144226F, 1.54812F, 1, 1);
		timeline12.keys[9] = new SpriterTimelineKey();
		timeline12.keys[9].spin = 1;
		timeline12.keys[9].time = 2401;
		timeline12.keys[9].curveType = SpriterCurveType.Linear;
		timeline12.keys[9].c1 = 0;
		timeline12.keys[9].c2 = 0;
		timeline12.keys[9].c3 = 0;
		timeline12.keys[9].c4 = 0;
		timeline12.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 50.925972F, 1.54812F, 1, 1);
		timeline12.keys[10] = new SpriterTimelineKey();
		// keys[10] at 2548 climbs with spin 1 from 129.5496 to 163.56255, continuing the rise that
		// keys[9] began from 50.925972.
		timeline12.keys[10].spin = 1;
		timeline12.keys[10].time = 2548;
		timeline12.keys[10].curveType = SpriterCurveType.Linear;
		timeline12.keys[10].c1 = 0;
		timeline12.keys[10].c2 = 0;
		timeline12.keys[10].c3 = 0;
		timeline12.keys[10].c4 = 0;
		timeline12.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 129.5496F, 1.54812F, 1, 1);
		timeline12.keys[11] = new SpriterTimelineKey();
		timeline12.keys[11].spin = 1;
		timeline12.keys[11].time = 2699;
		timeline12.keys[11].curveType = SpriterCurveType.Linear;
		timeline12.keys[11].c1 = 0;
		timeline12.keys[11].c2 = 0;
		timeline12.keys[11].c3 = 0;
		timeline12.keys[11].c4 = 0;
		timeline12.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 163.56255F, 1.54812F, 1, 1);
		timeline12.keys[12] = new SpriterTimelineKey();
		timeline12.keys[12].spin = -1;
		timeline12.keys[12].time = 3000;
		timeline12.keys[12].curveType = SpriterCurveType.Linear;
		timeline12.keys[12].c1 = 0;
		timeline12.keys[12].c2 = 0;
		timeline12.keys[12].c3 = 0;
		timeline12.keys[12].c4 = 0;
		timeline12.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 193.24449F, 1.54812F, 1, 1);
		return timeline12;
	}

	/* Part 5 of CharacterMaleShort_Long_Death1AnimationSD:
	/** Generated Spriter animation data */

	private static SpriterTimeline timeline13() {
		// Builds timeline 13, child of entry 12 and parent of entry 14; the Y_forearm_right sprite
		// (timeline 18) hangs on it. The locals instance, keys and key follow the alias pattern of
		// timeline 3, filling each key after storing it. The third value stays between about 268
		// and 352 and crosses 360 only at the end, going from 332.00296 to 7.278332 under spin 1.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_006";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 4;
		instance.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = instance.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The position (11.915846, 0.603003) and the fourth value 1 repeat in all twelve keys.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.470800f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.265260f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.165100f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.165100f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// keys[4] at 855 turns with spin 1 from 268.95892 up to 350.3789 at 1026, about 81.42
		// degrees in 171 units. This follows keys[3], which fell about 68.21 degrees from
		// 337.1651.
		key.spin = 1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.958920f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.378900f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.108220f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.997770f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.646580f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2548;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.545000f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.002960f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return instance;
	}

	/**
	 * Builds timeline 14, child of entry 13; the hand_right sprite (timeline 17) hangs on it
	 * throughout, and in mainline 0 and 1 it is also parent of entry 15 (timeline 32). Its third
	 * value starts and ends at 353.42484 and crosses 0 on four of its six steps. It goes up with
	 * spin 1 at keys[0] and keys[4], and down with spin -1 at keys[2] and keys[5].
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_007";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 5;
		instance.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = instance.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The position (7.955557, -0.175210) and the fourth value 1 stay the same in all seven
		// keys.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 4.646288f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 4.646288f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 356.985100f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		// keys[5] has spin -1: 17.127878 back down through 0 to 353.42484 is about 23.70 degrees,
		// undoing the rise at keys[4]. keys[6] then closes at the starting value with spin 0.
		key.time = 2796;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 17.127878f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		return instance;
	}

	/**
	 * Builds timeline 15, a sprite listed first in every mainline objectRefs array with parent -1,
	 * so it hangs on no bone. All eleven keys keep spin 0 and a third value of 0. The first value
	 * moves from 0.125 to about -42.58 by 1300, then to 20.625 at 3000. The fourth and fifth
	 * values stay equal until 2699, where they split into 1.963636 and 1.0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "shadow";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		// Eleven slots; mainline[15] names keys[10].
		instance.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = instance.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key here uses SpriterFileInfo(0, 0). Among the sprite timelines whose
		// SpriterFileInfo starts with 0, the second numbers 0 to 16 each belong to exactly one
		// timeline.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// There is no key at 199, so mainline[1] still names keys[0]. keys[0] to keys[2] hold the
		// same values through 499.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-0.160510f, 0.090541f, 0f, 0.800000f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-0.297651f, 0.164053f, 0f, 0.800000f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// keys[5] at 1151 brings the fastest change per time unit: the first value goes from
		// -0.297651 at 1026 to -32.90106, about 32.6 in 125 units. mainline[7] at 1151 advances
		// only this timeline, timeline 0 and timeline 33 relative to mainline[6].
		key.objectInfo = new SpriterObject(-32.90106f, -0.167528f, 0f, 0.800000f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-42.582336f, -0.300023f, 0f, 0.800000f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-41.582400f, -0.165936f, 0f, 0.831835f, 0.831835f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-41.011826f, -0.089424f, 0f, 0.850000f, 0.850000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// keys[9] at 2699: the first value jumps from -41.011826 to 14.564394, about 55.58 in 298
		// units. The fourth value more than doubles to 1.963636, while the fifth returns to 1.0.
		key.objectInfo = new SpriterObject(14.564394f, 0.061237f, 0f, 1.963636f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0f, 1.963636f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return instance;
	}

	/* Part 6 of CharacterMaleShort_Long_Death1AnimationSD:
	/**
	 * Holds part of the timeline data for this death animation. Each timelineNN method builds one
	 * SpriterTimeline from constant data and returns a fresh instance on every call. All five
	 * timelines here share the same six key times: 0, 399, 499, 2001, 2699 and 3000.
	 */
	// region timelines
	private static SpriterTimeline timeline16() {
		// Builds timeline 16, the Y_arm_right sprite, which every mainline key attaches to
		// boneRefs entry 12 (timeline 12). All six keys hold the same values, so the sprite's
		// values relative to that bone never change. Mainline refs pick keys[0] at 0 and 199,
		// keys[1] at 399, keys[2] from 499 to 1500, keys[3] from 2001 to 2548, keys[4] at 2699 and
		// 2796, and keys[5] at 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 on every key of the sprite timelines here pairs with an unchanged third
			// value, the same pairing the bone timelines use for their holds.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			// Both ends of every step hold equal values, so the result between keys is the same
			// whatever the curve type or c values: any blend of two equal numbers is that number.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// The first six SpriterObject arguments vary by timeline. The seventh and eighth are 0
			// in every SpriterObject built in this class, and the ninth is the SpriterFileInfo,
			// here (0, 10).
			timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F,1, 1, 1,0,0,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F,1, 1, 1,0,0,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F,1, 1, 1,0,0,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F,1, 1, 1,0,0,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F,1, 1, 1,0,0,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F,1, 1, 1,0,0,new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 17, the hand_right sprite, attached in every mainline key to boneRefs entry
	 * 14 (timeline 14). Its six keys share one set of values, with third value 137.48955 and
	 * SpriterFileInfo(0, 14). Mainline refs pick them by the same key indices at the same times as
	 * timeline 16.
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
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Same values in all six keys, so the mainline's choice of key index for this timeline
			// affects only which time slot is read, not the result.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F,1, 1, 1,0,0,new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F,1, 1, 1,0,0,new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F,1, 1, 1,0,0,new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F,1, 1, 1,0,0,new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F,1, 1, 1,0,0,new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F,1, 1, 1,0,0,new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 18, the Y_forearm_right sprite, attached to boneRefs entry 13 (timeline 13),
	 * the bone between those carrying Y_arm_right and hand_right. Its six identical keys use
	 * SpriterFileInfo(0, 13). Like timelines 16 and 17, it holds one pose relative to its bone for
	 * all 3000 units.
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
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F,1, 1, 1,0,0,new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F,1, 1, 1,0,0,new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F,1, 1, 1,0,0,new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F,1, 1, 1,0,0,new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F,1, 1, 1,0,0,new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F,1, 1, 1,0,0,new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 19, the feet_right sprite, on boneRefs entry 3 (timeline 3), the end of the
	 * chain 0 → 1 → 2 → 3. Six identical keys with third value 128.4802 and SpriterFileInfo(0, 1).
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
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F,1, 1, 1,0,0,new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F,1, 1, 1,0,0,new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F,1, 1, 1,0,0,new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F,1, 1, 1,0,0,new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F,1, 1, 1,0,0,new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F,1, 1, 1,0,0,new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 20, the thigh_right sprite, on boneRefs entry 1 (timeline 1). Among
	 * timelines 16 to 20 it is the only one whose fourth value is not 1: it uses 1.231063,
	 * identically in all six keys.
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
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// The third value 90 here also appears in leg_right, thigh_left and leg_left.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F,1.231063F, 1, 1,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F,1.231063F, 1, 1,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F,1.231063F, 1, 1,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F,1.231063F, 1, 1,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F,1.231063F, 1, 1,0,0,new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F,1.231063F, 1, 1,0,0,new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	// Helper methods that build timelines of keyed sprite objects for a character's death animation.

	private static SpriterTimeline timeline21() {
		// Builds timeline 21, the leg_right sprite, on boneRefs entry 2 (timeline 2). The fully
		// qualified class names resolve to the same classes as the imports, so these objects match
		// those built with short names. Each brace block declares its own key, which lets the name
		// repeat from block to block.
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The chained assignment stores the new key in the array slot and the local at once.
			// Fields set afterwards through key land in the stored object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// time and c1 to c4 take int literals that widen to the floating fields; the later
			// keys in this method use 399F and similar literals for the same fields.
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline 22, the feet_left sprite, on boneRefs entry 6 (timeline 6), the end of chain
	 * 0 → 4 → 5 → 6, as feet_right sits at the end of chain 0 → 1 → 2 → 3. Six identical keys with
	 * third value 127.396614 and SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds timeline 23, the thigh_left sprite, on boneRefs entry 4 (timeline 4). Among timelines
	 * 16 to 31 it is the only one with a fourth value below 1: 0.748739, repeated in all six keys
	 * along with SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 24, the leg_left sprite, on boneRefs entry 5 (timeline 5). Six identical
	 * keys with third value 90 and SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds timeline 25, the Y_chest2 sprite, the only sprite attached directly to the root entry
	 * 0 (timeline 0). Six identical keys with third value 270, fourth value 1.54812 and
	 * SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleShort_Long_Death1AnimationSD:
    /**
     * Builds Spriter timeline data as plain Java objects, one private static method per timeline.
     * Every timeline here has six keys at the same times (0, 399, 499, 2001, 2699 and 3000). Within a
     * timeline, every key carries the same object values, so each part holds one pose from start to
     * end.
     */

    private static SpriterTimeline timeline26() {

        // Builds timeline 26, the Y_chest sprite, on boneRefs entry 7 (timeline 7), the same bone
        // that carries the Death_ev1 point. Six identical keys with third value 270, fourth value
        // 1.548120 and SpriterFileInfo(0, 8).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0; // 0.0s
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399; // 0.4s
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499; // 0.5s
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001; // 2.0s
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2699; // 2.7s
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3000; // 3.0s
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

        return timeline;

    }

    /**
     * Builds timeline 27, the Y_head sprite, on boneRefs entry 11 (timeline 11), which it shares
     * with TopHead. Both use the third value 270.725220. Y_head's other values and
     * SpriterFileInfo(0, 9) stay fixed in all six keys.
     */
    private static SpriterTimeline timeline27() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0; // 0.0s
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399; // 0.4s
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499; // 0.5s
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001; // 2.0s
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2699; // 2.7s
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3000; // 3.0s
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

        return timeline;

    }

    /**
     * Builds timeline 28, the TopHead sprite, also on boneRefs entry 11. It is the only timeline
     * here whose SpriterFileInfo starts with 3, and its values repeat unchanged in all six keys.
     * In every mainline key its ref directly follows Y_head's, with the next position number.
     */
    private static SpriterTimeline timeline28() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0; // 0.0s
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399; // 0.4s
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499; // 0.5s
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001; // 2.0s
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2699; // 2.7s
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3000; // 3.0s
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

        return timeline;

    }

    /**
     * Builds timeline 29, the Y_arm_left sprite, on boneRefs entry 8 (timeline 8). That entry
     * heads the chain 8 → 9 → 10, which also carries Y_forearm_left on entry 9 and hand_left on
     * entry 10. Six identical keys with SpriterFileInfo(0, 11).
     */
    private static SpriterTimeline timeline29() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0; // 0.0s
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577837f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399; // 0.4s
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577837f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499; // 0.5s
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577837f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001; // 2.0s
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577837f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2699; // 2.7s
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577837f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3000; // 3.0s
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577837f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

        return timeline;

    }

    /**
     * Builds timeline 30, the hand_left sprite, on boneRefs entry 10 (timeline 10), the end of
     * that chain. Six identical keys with third value 113.702644 and SpriterFileInfo(0, 15).
     */
    private static SpriterTimeline timeline30() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0; // 0.0s
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399; // 0.4s
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499; // 0.5s
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001; // 2.0s
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2699; // 2.7s
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3000; // 3.0s
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

        return timeline;

    }

	/* Part 9 of CharacterMaleShort_Long_Death1AnimationSD:
	/**
	 * Builds the keyed timelines for this death animation. Within each timeline, key times never
	 * decrease and run from 0 to 3000. Keys that share a time stay in array order.
	 */

	private static SpriterTimeline timeline31() {
		// Builds timeline 31, the Y_forearm_left sprite, on boneRefs entry 9 (timeline 9). Six
		// identical keys at the shared sprite times with SpriterFileInfo(0, 12); mainline refs
		// pick keys[0] to keys[5] exactly as for timeline 16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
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
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Builds timeline 32, the bone whose place in the tree changes. boneRefs entry 15 has parent
	 * 14 in mainline 0 and 1, but parent -1 from mainline[2] at 399 onward. It is the only
	 * timeline with two keys at one time: keys[2] and keys[3] both sit at 399 with very different
	 * positions. The PatchObject sprite (timeline 33) hangs on this bone through 2001.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Fourteen slots, one more than the distinct times would need, because time 399 appears
		// twice; mainline[15] names keys[13].
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// keys[0] and keys[12] share the position (2.254321, -0.209211). In between, the first two
		// values wander, reaching (-6.804868, 12.056834) at keys[3].
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(0.524252f, 2.020745f, 292.22543f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// keys[2] closes the 199 to 399 segment begun at keys[1], the stretch where mainline refs
		// give this bone parent entry 14. No mainline ref names keys[2] itself.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(1.148854f, 0.645092f, 292.22546f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// keys[3] repeats time 399 and is the key mainline[2] names, in the same ref that sets the
		// parent to -1. Its third value, 191.862, holds until keys[4] at 499.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 399f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-6.804868f, 12.056834f, 191.862f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.256481f, 4.431834f, 191.862f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// keys[5] at 693 is the only timeline key at that time. mainline[4] at 693 differs from
		// mainline[3] only in the ref to this key, and the first soundline key also sits at 693.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 693f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(1.262522f, -0.187099f, 174.71594f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 855f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(1.8702f, 0.140724f, 179.91524f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1026f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.511637f, 0.48676f, 179.28146f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1300f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.469494f, 0.372775f, 179.0242f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(2.438733f, 0.289575f, 179.024f, 1f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(2.361677f, 0.081158f, 179.024f, 1f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2401f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(2.300155f, -0.085242f, 179.024f, 1f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		// keys[12] at 2699 brings the first two values back to keys[0]'s. keys[11]'s spin 1 raises
		// the third value about 176.26 degrees, from 179.024 to 355.28607, which keys[12] and
		// keys[13] then hold.
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2699f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 3000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds timeline 33, the PatchObject sprite, attached to boneRefs entry 15 (timeline 32). Its
	 * ten keys run from 0 to 2001 only and hold the same values, except the sixth SpriterObject
	 * value: 1 in keys[0] to keys[8] and 0 in keys[9]. From mainline[11] at 2401 its ref is left
	 * out, and the later refs' last numbers shift down by one.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots, the last at 2001; no mainline key after 2001 names this timeline.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1026f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1151f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1300f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Only this key changes the sixth value, from 1 to 0. As the last key, it is the one
		// mainline[10] names at 2001.
		timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}


	/**
	 * Builds timeline 34, the Frame2_001 sprite, a root object (parent -1) named second in every
	 * mainline objectRefs array. Six identical keys with SpriterFileInfo(18, 4). Only this
	 * timeline and timeline 35, which repeats the same values, use 18 as the first number.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The SpriterObject call spans two lines; its arguments equal those of timeline 35's
			// single key.
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18 , 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18 , 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18 , 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18 , 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18 , 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18 , 4));
		}

		return timeline;
	}

	/**
	 * Builds timeline 35, the Frame2 sprite, with a single key at 0. Only mainline[0] refers to
	 * it, as the last object ref with position 19. mainline[1] onward leave it out, so no ref
	 * reaches its key after time 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot, so 0 is the only key index a ref to this timeline can use.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18 , 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 36, the Death_ev1 point, attached to boneRefs entry 7 (timeline 7). Its
	 * eight keys start at 399 rather than 0, the time of mainline[2], where its ref first appears,
	 * and of the single event key. SpriterFileInfo(-1, -1) appears in every key. The first two
	 * values drift only from (8.674068, 14.684865) to (8.572159, 14.641336), while the third
	 * swings across 0 under alternating spin.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Eight slots; mainline refs name keys[0] from 399 and keys[7] at 3000.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: 350.15317 up through 360 to 27.691113 at 1026 is about 37.54 degrees.
			// keys[1] then falls with spin -1 through 0 to 340.86118, about 46.83 degrees.
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Unlike the sprite timelines, whose SpriterFileInfo numbers are zero or positive,
			// every key here passes -1 for both.
			key.objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1026.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.649502f, 14.674372f, 27.691113f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// keys[2] rises about 69.99 degrees through 360 to 50.853127 over the 1101 units to
			// 2401, the longest gap between this timeline's keys. Mainline keys at 1300, 1500 and
			// 2001 all name keys[2].
			key.spin = 1;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.638766f, 14.669786f, 340.86118f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.595628f, 14.651361f, 50.853127f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2548.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.589869f, 14.648901f, 348.81985f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.583952f, 14.646374f, 342.21567f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2796.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.580152f, 14.644751f, 354.27664f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// The last key, at 3000, is the one mainline[15] names as keys[7].
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.572159f, 14.641336f, 8.121063f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleShort_Long_Death1AnimationSD:
	/**
	 * Builds the "Short_Long_Death1" Spriter animation entirely in code, as one static factory with no
	 * state held between calls.
	 */

	public static SpriterAnimation animation() {

		// Sets the fields in order: the metadata, the 16 mainline keys, the timelines, one
		// eventline and two soundlines, then returns the graph with no further checks. The
		// mainline refs hold plain indices into the timelines array assigned near the end.
		// Building that array later in the method therefore changes nothing, but every index must
		// agree with it by the time the method returns.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Long_Death1";
		// The length equals the time of mainline[15] and of the last key of every timeline except
		// 33, which ends at 2001, and 35, whose only key is at 0.
		animation.length = 3000.0f;
		// Not looping. Many bones end far from their first pose (timeline 2 ends at 123.91743
		// against 30.417454 at 0), and nothing in this data pairs the 3000 keys with those at 0.
		animation.looping = false;
		// Sixteen mainline keys in rising time order, one for each distinct key time used by any
		// timeline here. 693, for example, is used only by timeline 32's keys[5].
		animation.mainline = new SpriterMainlineKey[16];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			// The final local is the same object as the array slot, so the fields set below fill
			// the stored key.
			final SpriterMainlineKey mainlineKey = animation.mainline[0];
			mainlineKey.time = 0.0f;
			// Bezier appears on mainline keys 0, 1 and 10 only, each with its own c1 to c4. The
			// other mainline keys are Linear with zeros, and every timeline key stays Linear.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.550749f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Each SpriterRef carries three numbers. Read against the arrays in this class, the
			// first is -1 or the position of an earlier entry in this boneRefs array, the second a
			// timeline index, and the third a key index in that timeline. The entries form a tree
			// under entry 0: chains 1 → 2 → 3 and 4 → 5 → 6 hang on 0, and entry 7 hangs on 0
			// carrying 8 → 9 → 10, 11, and 12 → 13 → 14 → 15. At time 0 every key index is 0.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0),
					new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
			// Each SpriterObjectRef carries four numbers: a parent given as a boneRefs position or
			// -1, a timeline index, a key index, and a last number equal to the ref's position in
			// this array. There are twenty refs here: three roots (timelines 15, 34 and 35) and
			// seventeen sprites on bones. For example, SpriterObjectRef(15, 33, 0, 4) puts
			// PatchObject on entry 15, which is timeline 32.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(13, 18, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18),
					new SpriterObjectRef(-1, 35, 0, 19) };

		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[1];
			mainlineKey.time = 199.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.550749f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// At 199 only timelines with a 199 key move to key 1. Timelines 9, 10 and 14 have none
			// and stay at key 0, as do timeline 15 and the six-key sprites.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
					new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1),
					new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1) };
			// Timeline 35 is no longer listed and timeline 36 is not listed yet, so this key has
			// 19 object refs numbered 0 to 18. Only PatchObject advances, to its 199 key.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(15, 33, 1, 4),
					new SpriterObjectRef(13, 18, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };

		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[2];
			mainlineKey.time = 399.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 399 the ref for timeline 32 switches from parent 14 to parent -1 and from key 1
			// to key 3, passing over keys[2], which shares this time. From here on the mainline is
			// Linear with zero c values, except mainline[10].
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2),
					new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 1),
					new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2),
					new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 3) };
			// The ref for timeline 36 appears here for the first time, at position 19 with key 0,
			// its 399 key. Every other object ref moves to its 399 key: key 1 for the six-key
			// sprites and the shadow, key 2 for PatchObject.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
					new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2),
					new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(15, 33, 2, 4),
					new SpriterObjectRef(13, 18, 1, 5), new SpriterObjectRef(3, 19, 1, 6),
					new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8),
					new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10),
					new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12),
					new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14),
					new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16),
					new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[3];
			mainlineKey.time = 499.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 499 most refs advance once more. Timeline 32 moves to key 4, and the six-key
			// sprites move to key 2, which they keep until 2001.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3),
					new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 3, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[4];
			mainlineKey.time = 693.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// This key matches mainline[3] except for SpriterRef(-1, 32, 5): 693 is the time of
			// timeline 32's keys[5] and of the first soundline key.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3),
					new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 3, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[5];
			mainlineKey.time = 855.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 855 only the timelines with an 855 key advance: bones 0, 2, 4, 8, 9, 11, 12, 13
			// and 32, plus the shadow and PatchObject. The rest keep their 499 key, for example
			// SpriterRef(0, 1, 3).
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4),
					new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 6) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 4, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[6];
			mainlineKey.time = 1026.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 1026 bones 0, 8, 9, 11, 12, 13 and 32 advance, the shadow and PatchObject step
			// on, and the Death_ev1 ref moves to key 1, its 1026 key.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5),
					new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 5, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 1, 19) };

		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[7];
			mainlineKey.time = 1151.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 1151 only timeline 0 (key 6), the shadow (key 5) and PatchObject (key 6) differ
			// from mainline[6]; everything else repeats.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5),
					new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 6, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 1, 19) };

		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[8];
			mainlineKey.time = 1300.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 1300 bones 0, 1, 4, 7, 8, 11, 12, 13 and 32 advance, as do the shadow,
			// PatchObject and Death_ev1. Timeline 1's ref jumps from key 3 to key 4 after standing
			// still since 499.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 4),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6),
					new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 7, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 2, 19) };

		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[9];
			mainlineKey.time = 1500.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 1500 only timelines 1, 4, 8, 12 and 32 and PatchObject have keys. The shadow
			// stays at key 6 and Death_ev1 at key 2.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 5),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 7),
					new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 9) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 8, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 2, 19) };

		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[10];
			mainlineKey.time = 2001.0f;
			// Bezier again, with c values different from those of mainline 0 and 1. 2001 is a key
			// time in every timeline except 35 and 36, so nearly every ref advances here. This is
			// also the last mainline key that lists PatchObject, naming its final keys[9].
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.2529f;
			mainlineKey.c2 = 0.995305f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 6),
					new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 5),
					new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 8),
					new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 10) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 7, 0),
					new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(15, 33, 9, 4),
					new SpriterObjectRef(13, 18, 3, 5), new SpriterObjectRef(3, 19, 3, 6),
					new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10),
					new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12),
					new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16),
					new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
					new SpriterObjectRef(7, 36, 2, 19) };

		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[11];
			mainlineKey.time = 2401.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// The bone list is unchanged in shape; each index moves to that bone's 2401 key, or
			// stays put where the bone has none, as timeline 3's key 4 does.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 7),
					new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 5),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 6),
					new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 9),
					new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11) };
			// PatchObject's ref is gone, and every ref after where it stood has its last number
			// lowered by one, keeping that number equal to the array position. Y_forearm_right
			// goes from 5 to 4, and Death_ev1 from 19 to 18.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 8, 0),
					new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4),
					new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
					new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
					new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
					new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
					new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
					new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
					new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(7, 36, 3, 18) };

		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[12];
			mainlineKey.time = 2548.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 2548 timelines 1, 2, 4, 7, 8, 11, 12 and 13 and Death_ev1 advance. Timelines 0
			// and 32 have no 2548 key and keep keys 9 and 11.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8),
					new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 5),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 6),
					new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 10),
					new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 8, 0),
					new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4),
					new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
					new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
					new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
					new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
					new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
					new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
					new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(7, 36, 4, 18) };

		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[13];
			mainlineKey.time = 2699.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// 2699 is a key time in every timeline still listed, so every ref advances; the
			// six-key sprites move to key 4.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 9),
					new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 6),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 7),
					new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 11),
					new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 12) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 9, 0),
					new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2),
					new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4),
					new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6),
					new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8),
					new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10),
					new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12),
					new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14),
					new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16),
					new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(7, 36, 5, 18) };

		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[14];
			mainlineKey.time = 2796.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// At 2796 timelines 0, 1, 2, 4, 7, 9, 11 and 14 and Death_ev1 advance. Timelines 8,
			// 12, 13 and 32 have no 2796 key and keep their 2699 key, as do the sprites and the
			// shadow.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 10),
					new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 6),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 8),
					new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 11),
					new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 12) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 9, 0),
					new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2),
					new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4),
					new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6),
					new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8),
					new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10),
					new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12),
					new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14),
					new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16),
					new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(7, 36, 6, 18) };

		}
		{
			animation.mainline[15] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[15];
			mainlineKey.time = 3000.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Every ref in this last mainline key names the final key of its timeline;
			// SpriterRef(-1, 32, 13), for example, names timeline 32's fourteenth key.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 11),
					new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 7),
					new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 9),
					new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 12),
					new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 13) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 10, 0),
					new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2),
					new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4),
					new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6),
					new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8),
					new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10),
					new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12),
					new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14),
					new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16),
					new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(7, 36, 7, 18) };

		}
		// Each timeline's array position is the second number every ref above uses, so this list
		// must stay in method order. Each timelineN() call builds its own objects, so no key is
		// shared between timelines.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36() };
		// One eventline, held apart from the mainline; no ref above points at it.
		animation.eventlines = new SpriterEventline[1];
		{
			animation.eventlines[0] = new SpriterEventline();
			final SpriterEventline eventline = animation.eventlines[0];
			// The name begins with the same text as timeline 36's name, and the key below sits at
			// 399, where that timeline's first key and its first mainline ref also sit.
			eventline.name = "Death_ev1#f#p#BloodSpill5";
			// A single key, so this event has one time in the whole 3000-unit run.
			eventline.keys = new SpriterKey[1];
			{
				eventline.keys[0] = new SpriterKey();
				final SpriterKey key = eventline.keys[0];
				key.time = 399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

			}

		}
		// An array of two soundline arrays, each holding one key; the outer index separates the
		// two sounds and the inner one their keys.
		animation.soundlines = new SpriterSoundlineKey[2][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				animation.soundlines[0][0] = new SpriterSoundlineKey();
				final SpriterSoundlineKey key = animation.soundlines[0][0];
				key.name = "Arthur_Hurt4";
				// 693 matches mainline[4] and timeline 32's keys[5].
				key.time = 693.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Both SpriterSound calls pass the same flag and two floats, and differ only in
				// the second number of their SpriterFileInfo: 13 here, 10 below.
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0.0f, 1.0f);

			}

		}
		{
			animation.soundlines[1] = new SpriterSoundlineKey[1];
			{
				animation.soundlines[1][0] = new SpriterSoundlineKey();
				final SpriterSoundlineKey key = animation.soundlines[1][0];
				key.name = "Arthur_Death3";
				// 2401 matches mainline[11], the key where PatchObject's ref is dropped.
				key.time = 2401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);

			}

		}
		// The caller receives the whole new graph; nothing here keeps a reference, so changes the
		// caller makes reach no other call's result.
		return animation;
	}
}
