/*
 * Builds one animation of length 3500 that does not loop, as a plain graph of SpriterTimeline,
 * SpriterMainlineKey, event and sound objects filled from fixed numbers. Forty private factories
 * each return one timeline with its keys. The public animation() method creates thirteen mainline
 * keys, calls every factory once, in index order, to fill a 40-slot timeline array, and then adds
 * four event lines and one sound line. Mainline keys link everything by index: each bone or object
 * ref names a timeline slot, a key index inside that timeline and a parent slot within the same
 * mainline key. Timeline order, key order inside a timeline and the ref numbers therefore have to
 * change together. No field or static state is shared between calls.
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

// Helpers that build the bone timelines of a death animation, each key set
// with its spin, time, curve and spatial data.
public class CharacterMaleShort_Medium_Death1Animation {

	/**
	 * Returns the timeline stored at anim.timelines[0], which every one of the thirteen mainline
	 * keys in animation() places in boneRefs[0] with parent -1, making it the root of the bone
	 * tree. Its nine key times are 0, 300, 450, 699, 899, 1201, 2403, 3001 and 3500; there is no
	 * key at 801, so the mainline key at 801 names key 3 (time 699). Each mainline ref names the
	 * latest key at or before its own time, so inserting or removing a key here shifts every later
	 * key index used in animation().
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		// Bone-type timelines in this file set only boneInfo on their keys, and Sprite and Point
		// timelines set only objectInfo, so a key never has both assigned; changing objectType
		// without switching which field is filled breaks that pairing.
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// The array length must equal the number of keys written below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra assignment, and a larger one leaves
		// trailing null slots that a reader of keys would meet.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		// Bone keys here use spin -1, 0 and 1, set per key rather than once per timeline. Apart
		// from the last four keys of timeline 33, every sprite and point key in this file uses 0.
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every timeline key in this file, and every timeline key uses Linear.
		// Only the mainline keys in animation() carry non-zero c values, together with the Bezier
		// curve type.
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The first two arguments start at (-3.48, 19.86) and reach (8.47, 22.25) at key 1, while
		// the third goes from 91.0 to 84.33, a change of -6.67 over 300. The fourth value,
		// 0.645945, and the trailing 1, 1 are the same in all nine keys of this timeline.
		t.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 300f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		// This key is referenced by the mainline key at 300 as key index 1. Its six numbers are
		// repeated unchanged in key 2, so the span from 300 to 450 starts and ends on the same
		// values; only the spin fields of the two keys differ (0 here, 1 there).
		t.keys[1].boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 450f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		// Same six numbers as key 1. The mainline key at 450 names this key as index 2.
		t.keys[2].boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 699f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		// The third value rises from 84.33 at 450 to 94.02 here, +9.69, while the first two stay
		// at (8.47, 22.25). The mainline keys at 699 and 801 both name this key, index 3, because
		// no key of this timeline falls at 801.
		t.keys[3].boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 94.020836f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 899f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		// The first key after 699 sits at 899, so this index 4 is what the mainline key at 899
		// names. The third value climbs another 9.52 to 103.54 and the first two move to (16.24,
		// 20.80).
		t.keys[4].boneInfo = new SpriterSpatial(16.241585f, 20.795021f, 103.54048f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1201f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// At 1201 the first two values drop to (-5.21, 7.47) and the third falls to 91.59, about
		// 11.95 less than at 899. Key 6 at 2403 repeats all six numbers, so the mainline keys at
		// 1999, 2100 and 2292, which all name key 5, see the pose unchanged.
		t.keys[5].boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.59291f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 2403f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.59291f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		// Between 2403 and 3001 the third value goes from 91.59 to 175.70, +84.11, the largest
		// single change on this timeline. Key 8 at 3500 copies these numbers, so the last 499 of
		// the animation keep this pose.
		t.keys[7].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 3500f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Returns the timeline at anim.timelines[1], placed in boneRefs[1] with parent slot 0 in every
	 * mainline key, so it hangs off the root bone. It keys the same nine times as timeline 0 (no
	 * 801), and animation() uses the same key indices for both at every mainline time, for example
	 * key 3 at both 699 and 801.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The fourth value 1.257547 stays the same in all nine keys, so of the six numbers only
		// the third changes over the animation.
		t.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 300f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		// The third value jumps from 148.55 to 205.75 (+57.20) between 0 and 300. Values above 180
		// are normal here: every third value in this file lies between 0 and 360.
		t.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 450f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 699f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		// At 699 the third value returns to 149.45, close to the 148.55 of key 0, undoing the 300
		// to 450 offset of about 56.3.
		t.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.454f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 899f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.50586f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1201f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// From key 5 on, all four keys (1201, 2403, 3001 and 3500) hold 148.82, so this bone stays
		// fixed for the last 2299 of the 3500 length even though the mainline keeps naming new key
		// indices.
		t.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2403f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 3500f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Returns the timeline at anim.timelines[2], which every mainline key attaches in boneRefs[2]
	 * to parent slot 1, the bone of timeline 1. Nine keys at the same times as timelines 0 and 1,
	 * so the key indices named by animation() match theirs at every mainline time.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Keys 0 to 3 (0, 300, 450 and 699) all carry these same six numbers, so this bone holds
		// its pose until 699. The fourth value 1.231063 appears in every key of this timeline.
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 300f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 450f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 699f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 899f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		// First change: the third value drops 7.88, from 30.42 to 22.53, between 699 and 899.
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.532806f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1201f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// At 1201 the third value rises to 111.41, +88.88 over 302. Key 6 at 2403 repeats it,
		// covering the mainline keys at 1999, 2100 and 2292, which all name key 5.
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.41299f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 2403f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.41299f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		// Between 2403 and 3001 the third value falls by 92.0 to 19.41, and key 8 at 3500 repeats
		// the value to the end.
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 3500f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Returns the timeline at anim.timelines[3], attached in boneRefs[3] to parent slot 2, so it
	 * ends the chain that runs 0, 1, 2, 3 from the root. Nine keys at the same times as timelines
	 * 0 to 2.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The first two values (8.18, 0.59) and the unit fourth value are identical in all nine
		// keys; this timeline only ever changes its third value.
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 300f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 450f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 699f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 899f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		// A change of only 0.68 in the third value (316.49 to 317.16) between 699 and 899.
		t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.162354f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1201f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// At 1201 the third value rises 22.02 to 339.18, and the remaining three keys repeat it,
		// so nothing changes from 1201 to 3500.
		t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2403f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 3500f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

	/* Part 2 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Generated death animation for the short medium male character.
	 * Builds bone timelines with their keyframes for the death sequence.
	 */

	private static SpriterTimeline timeline4() {
		// Returns the timeline at anim.timelines[4], which every mainline key places in
		// boneRefs[4] with parent slot 0, a second branch directly under the root next to slot 1.
		// Nine keys at 0, 300, 450, 699, 899, 1201, 2403, 3001 and 3500, the same times as
		// timelines 0 to 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The bare brace blocks below declare nothing and only group each key's lines, so removing
		// or merging them changes no behaviour.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value 2.067637 is the same in all nine keys here, and the first two stay
			// at (-1.77, -17.32), so only the third value moves.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third value drops 24.92, from 184.66 to 159.74, by 300, and keys 2 and 3 hold it
			// until 699.
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.73776f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.73776f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.73776f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.98349f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Between 899 and 1201 the third value rises 11.71, from 158.98 to 170.69. Key 6 at
			// 2403 repeats it.
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.6887f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.6887f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// A drop of 68.52, from 170.69 to 102.17, between 2403 and 3001; key 8 at 3500 holds
			// it.
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Returns the timeline at anim.timelines[5], attached in boneRefs[5] to parent slot 4. Its key
	 * indices differ from its neighbours' after 699 because it has no key at 899.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Eight keys rather than nine: the times are 0, 300, 450, 699, 1201, 2403, 3001 and 3500.
		// So the mainline key at 899 names key 3 (699) for boneRefs[5], while slots 4 and 6 name
		// their own 899 keys, index 4.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third value falls 7.62, from 35.66 to 28.04, by 300, and keys 2 and 3 repeat it
			// until 699.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.04073f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.04073f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.04073f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Index 4 here is time 1201, not 899. The mainline key at 1201 is the first to name
			// it. The third value rises 84.78 to 112.82 over the 502 from 699.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 112.81883f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2403f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 112.81883f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3001f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// A drop of 8.97, to 103.85, at 3001; key 7 at 3500 repeats it.
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3500f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Returns the timeline at anim.timelines[6], attached in boneRefs[6] to parent slot 5, so
	 * slots 0, 4, 5 and 6 form a second chain from the root. Nine keys, including one at 899,
	 * which the mainline key at 899 names as index 4.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third value rises 37.52, from 279.13 to 316.65, between 0 and 300, and keys 2
			// and 3 hold it until 699.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.65155f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.65155f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.65155f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// At 899 the third value drops 28.71 to 287.94.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.93854f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 1201 the third value is 307.82, +19.88. Key 6 at 2403 repeats it for the mainline
			// keys at 1999 to 2292, which name key 5.
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.81998f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.81998f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// A drop of 46.85, to 260.97, at 3001; key 8 repeats it at 3500.
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Returns the timeline at anim.timelines[7], placed in boneRefs[7] with parent slot 0. It is a
	 * third branch under the root and the parent of slots 8, 11 and 12 in the first mainline key.
	 * Its key times are 0, 300, 450, 699, 1201, 2292, 2403, 3001 and 3500: no 899, but a key at
	 * 2292.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// With no key at 899 and one at 2292, the mainline keys name index 3 at 801 and 899, index
		// 4 at 1201, 1999 and 2100, and index 5 at 2292.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Key 1 repeats key 0's numbers, so nothing changes between 0 and 300; this key's spin
			// is -1.
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// The third value goes from 1.833 to 356.705. The plain difference is 354.872, while
			// the distance across the 0/360 wrap is only 5.128. Which of the two the data reflects
			// is not fixed here; the preceding key 1 carries spin -1.
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.70508f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// From 356.705 to 10.564 is again a wrap case: 13.859 across the 360 boundary, or
			// 346.14 as a plain difference. Key 2 before this key carries spin 1.
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.563645f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1201f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.574802f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2292f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// The 2292 key is what the mainline key at 2292 names as index 5. The third value is
			// 19.52, +3.94 since 1201, and key 6 at 2403 repeats it.
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// At 3001 the third value drops 11.67, to 7.84, and key 8 holds it to 3500.
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		
		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Builds the timelines of a male character's death animation. Each bone
	 * timeline creates its keys with fixed spatial values.
	 */

	private static SpriterTimeline timeline8() {
		// Returns the timeline at anim.timelines[8], attached in boneRefs[8] to parent slot 7. It
		// has the densest keying in the late part of the animation, with keys at 1999, 2100 and
		// 2292 that the mainline keys at those times name as indices 5, 6 and 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Eleven keys: 0, 300, 450, 699, 1201, 1999, 2100, 2292, 2403, 3001 and 3500. Without 801
		// or 899, the mainline keys at those two times both name index 3.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// A drop of 111.01 in the third value, from 222.62 to 111.62, within the first 300. The
		// first two values (36.23, 3.43) and the fourth value 1.54812 stay the same in all eleven
		// keys.
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 111.61633f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 101.52924f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.31057f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.582085f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 1999 the third value is 112.32, only 3.74 above the 1201 key, so the pose drifts
		// slowly before the faster changes that follow.
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.32496f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Within 101 of the previous key, the third value falls 41.60, to 70.73.
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 70.727715f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2292f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// By 2292 the third value reaches 189.21, +118.49 over 192. Key 8 at 2403 repeats it.
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2403f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// At 3001 the third value drops 100.76, to 88.45, and key 10 holds it to 3500.
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[9], attached in boneRefs[9] to parent slot 8. Its
	 * nine keys fall at 0, 300, 450, 699, 1201, 2292, 2403, 3001 and 3500, so the mainline keys at
	 * 1999 and 2100 name index 4 (1201) and the one at 2292 names index 5.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third value drops 25.27 to 312.04 by 300, then rises 13.64 to 325.68 at 450, where
		// key 3 holds it until 699.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.0387f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.68146f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.68146f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.49274f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 2292 the third value is 342.15, +23.66 since 1201; key 6 at 2403 repeats it.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.15344f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2403f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.15344f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// From 342.15 to 6.96: 24.81 across the 0/360 wrap, or 335.19 as a plain difference. Key 6
		// before this key has spin 1.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[10], attached in boneRefs[10] to parent slot 9, the
	 * end of the chain 0, 7, 8, 9, 10. Eight keys at 0, 300, 450, 699, 1201, 2403, 3001 and 3500,
	 * so the mainline keys from 1999 to 2292 all name index 4.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From 327.53, held since 0, to 5.71 at 1201: 38.18 across the 0/360 wrap, or 321.82 as a
		// plain difference. The value then stays at 5.71 to the end.
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		return timeline;
	}

    /* Part 4 of CharacterMaleShort_Medium_Death1Animation:
    /**
     * Keyframe data for one death animation. Each method builds a new timeline with new keys on every
     * call, so callers never share key objects. Keys are listed in ascending time order.
     */

    private static SpriterTimeline timeline11() {
	// Returns the timeline at anim.timelines[11], the bone in boneRefs[11] whose parent changes
	// during the animation. Mainline keys name keys 0 to 7 with parent slot 7, key 9 at 2403 with
	// parent -1, then key 11 at 3001 and key 12 at 3500 with parent slot 7 again. Two pairs of
	// keys share a time (2403 and 3001) so that values in both spaces exist at each switch.
	// Sprites Y_head and TopHead, and point Death_ev4, are parented to this slot, so they follow
	// every switch.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	// Thirteen keys in non-decreasing time order: 0, 300, 450, 699, 1201, 1999, 2100, 2292, 2403,
	// 2403, 3001, 3001 and 3500. Any lookup of this timeline by time has to accept equal
	// neighbours.
	timeline.keys = new SpriterTimelineKey[13];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 300f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 450f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 699f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1201f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	// The third value goes from 357.63, held since 0, to 38.70 at 1201: 41.07 across the 0/360
	// wrap. This key has spin 1.
	timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.69985f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 1999f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 52.680450f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 2100f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	// The first time the first two values change: from (52.62, 24.26) to (70.18, 37.65) within
	// 101, while the third value barely moves (52.68 to 50.02).
	timeline.keys[6].boneInfo = new SpriterSpatial(70.17642f, 37.651070f, 50.015507f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 2292f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	// At 2292 the first value jumps to -3.50 and the second to 57.96; the fourth value 1.54812 is
	// still that of the parented keys.
	timeline.keys[7].boneInfo = new SpriterSpatial(-3.4992870f, 57.964615f, 34.45609f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 2403f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0f;
	timeline.keys[8].c2 = 0f;
	timeline.keys[8].c3 = 0f;
	timeline.keys[8].c4 = 0f;
	// Key 8 shares time 2403 with key 9 but keeps key 7's first two values and a fourth value of
	// 1.548119. Key 9 switches to (-28.48, 0.08) with a fourth value of 1.0. No mainline ref names
	// key 8, and the ref at 2403 names key 9 with parent -1, so this key serves only as the
	// parented end of the 2292 to 2403 span.
	timeline.keys[8].boneInfo = new SpriterSpatial(-3.4992900f, 57.964615f, 66.43433f, 1.5481190f, 1.0f, 1.0f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 2403f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0f;
	timeline.keys[9].c2 = 0f;
	timeline.keys[9].c3 = 0f;
	timeline.keys[9].c4 = 0f;
	// This is the key the mainline at 2403 names, with parent -1. Its numbers differ completely
	// from key 8 because they are set for a bone that has no parent slot.
	timeline.keys[9].boneInfo = new SpriterSpatial(-28.479563f, 0.07888f, 177.54350f, 1.0f, 1.0f, 1.0f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = 1;
	timeline.keys[10].time = 3001f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0f;
	timeline.keys[10].c2 = 0f;
	timeline.keys[10].c3 = 0f;
	timeline.keys[10].c4 = 0f;
	// Key 10 nearly repeats key 9 (the third value moves only 0.0015) and, like key 8, is named by
	// no mainline ref. It closes the span without a parent at 3001, where the mainline switches to
	// key 11.
	timeline.keys[10].boneInfo = new SpriterSpatial(-28.479563f, 0.078881000f, 177.54498f, 1.0f, 1.0f, 1.0f);
	timeline.keys[11] = new SpriterTimelineKey();
	timeline.keys[11].spin = 0;
	timeline.keys[11].time = 3001f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0f;
	timeline.keys[11].c2 = 0f;
	timeline.keys[11].c3 = 0f;
	timeline.keys[11].c4 = 0f;
	// Key 11 shares time 3001 with key 10 and returns to the parented form, with fourth value
	// 1.54812. The mainline key at 3001 names it with parent slot 7.
	timeline.keys[11].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[12] = new SpriterTimelineKey();
	timeline.keys[12].spin = 1;
	timeline.keys[12].time = 3500f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0f;
	timeline.keys[12].c2 = 0f;
	timeline.keys[12].c3 = 0f;
	timeline.keys[12].c4 = 0f;
	// Same as key 11 except the last argument, which goes from 1.0 to 0.0; this is the key the
	// final mainline key at 3500 names. The last argument also ends at 0 on the final key of
	// timelines 12, 13, 14, 18, 32 and 33.
	timeline.keys[12].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.5481200f, 1.0f, 0.0f);
	return timeline;
    }

    /**
     * Returns the timeline at anim.timelines[12], placed in boneRefs[12]. Its parent is slot 7 for
     * the mainline keys at 0, 300 and 450, and -1 from 699 to the end. Slots 13, 14 and 15 chain
     * from it, and sprite Y_arm_right and point Death_ev2 are parented to it, so they follow it
     * when it is detached.
     */
    private static SpriterTimeline timeline12() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	// Eleven keys, two of them at 699: 0, 300, 450, 699, 699, 801, 899, 1201, 2403, 3001 and 3500.
	// The mainline keys name index 7 (1201) at 1999, 2100 and 2292, then 8, 9 and 10.
	timeline.keys = new SpriterTimelineKey[11];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	// Keys 0 to 3 all carry spin -1; from key 5 on every key has spin 0 until key 10, which has
	// spin 1.
	timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 300f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.40742f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = -1;
	timeline.keys[2].time = 450f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(80.89876f, 32.088520f, 11.803759f, 1.5481200f, 1.0f, 1.0f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 699f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	// Key 3 at 699 closes the parented span: its fourth value is still 1.548119. No mainline ref
	// names it; the mainline key at 699 names key 4 instead, with parent -1.
	timeline.keys[3].boneInfo = new SpriterSpatial(61.06214f, -12.564022f, 222.42268f, 1.5481190f, 1.0f, 1.0f);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 699f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	// Key 4 also sits at 699 but uses a fourth value of 1.0 and new first values (40.01, 80.44).
	// The mainline key at 699 names this key, with parent -1.
	timeline.keys[4].boneInfo = new SpriterSpatial(40.005760f, 80.435570f, 327.00717f, 1.0f, 1.0f, 1.0f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 801f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	// From 801 the six numbers (65.28, 5.71, 356.50, 1, 1, 1) repeat in keys 6 to 9, so after 801
	// only the last argument changes, at 3500.
	timeline.keys[5].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 899f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 1201f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 2403f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0f;
	timeline.keys[8].c2 = 0f;
	timeline.keys[8].c3 = 0f;
	timeline.keys[8].c4 = 0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 3001f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0f;
	timeline.keys[9].c2 = 0f;
	timeline.keys[9].c3 = 0f;
	timeline.keys[9].c4 = 0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 1.0f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = 1;
	timeline.keys[10].time = 3500f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0f;
	timeline.keys[10].c2 = 0f;
	timeline.keys[10].c3 = 0f;
	timeline.keys[10].c4 = 0f;
	// Key 10 repeats key 9 with the last argument set to 0.0, matching the final keys of this
	// bone's descendants in slots 13, 14 and 15.
	timeline.keys[10].boneInfo = new SpriterSpatial(65.28354f, 5.7133470f, 356.49933f, 1.0f, 1.0f, 0.0f);
	return timeline;
    }

    /**
     * Returns the timeline at anim.timelines[13], attached in boneRefs[13] to parent slot 12 in
     * every mainline key, so it moves with bone 12 even after that bone loses its own parent at
     * 699. Ten keys: 0, 300, 450, 699, 801, 899, 1201, 2403, 3001 and 3500.
     */
    private static SpriterTimeline timeline13() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[10];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 308.4708f, 1.0f, 1.0f, 1.0f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 1;
	timeline.keys[1].time = 300f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 281.47366f, 1.0f, 1.0f, 1.0f);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 450f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 293.2264f, 1.0f, 1.0f, 1.0f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 699f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 339.60626f, 1.0f, 1.0f, 1.0f);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 801f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	// The third value goes from 339.61 at 699 to 27.00 at 801: 47.39 across the 0/360 wrap, or
	// 312.61 as a plain difference. This key has spin -1 while key 3 before it has spin 1.
	timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 26.995237f, 1.0f, 1.0f, 1.0f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 899f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	// At 899 the third value drops 24.72, to 2.28, and keys 6 to 9 keep exactly these numbers to
	// the end.
	timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 1201f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 2403f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 3001f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0f;
	timeline.keys[8].c2 = 0f;
	timeline.keys[8].c3 = 0f;
	timeline.keys[8].c4 = 0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 1.0f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = -1;
	timeline.keys[9].time = 3500f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0f;
	timeline.keys[9].c2 = 0f;
	timeline.keys[9].c3 = 0f;
	timeline.keys[9].c4 = 0f;
	// Same numbers as key 8 except the last argument, which drops to 0.0 at 3500.
	timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 2.2786660f, 1.0f, 1.0f, 0.0f);
	return timeline;
    }

    /* Part 5 of CharacterMaleShort_Medium_Death1Animation:
    /**
     * Builds the keyed timelines of the male short-haired medium death animation. Each factory returns
     * a new SpriterTimeline on every call and keeps no state. Every timeline shown keys the same ten
     * times: 0, 300, 450, 699, 801, 899, 1201, 2403, 3001 and 3500.
     */
    private static SpriterTimeline timeline14()  {
        // Returns the timeline at anim.timelines[14], attached in boneRefs[14] to parent slot 13;
        // it is also the parent of slot 15 (timeline 32) and of sprite hand_right. All ten keys
        // have spin 0 and the same spatial values, so this bone only passes on its parent's
        // motion. It is the one bone timeline here with no spin other than 0.
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        t.keys = new SpriterTimelineKey[10];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            // (float)0 and the other casts below are compile-time constant conversions of int and
            // double literals, so they cost nothing at run time.
            t.keys[0].time = (float)0;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0f;
            t.keys[0].c2 = 0f;
            t.keys[0].c3 = 0f;
            t.keys[0].c4 = 0f;
            // Keys 0 to 8 all use (15.911115, -0.35042, 353.42484, 1, 1, 1). Only key 9 differs,
            // in its last argument.
            t.keys[0].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = (float)300;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0f;
            t.keys[1].c2 = 0f;
            t.keys[1].c3 = 0f;
            t.keys[1].c4 = 0f;
            t.keys[1].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = (float)450;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0f;
            t.keys[2].c2 = 0f;
            t.keys[2].c3 = 0f;
            t.keys[2].c4 = 0f;
            t.keys[2].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = (float)699;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0f;
            t.keys[3].c2 = 0f;
            t.keys[3].c3 = 0f;
            t.keys[3].c4 = 0f;
            t.keys[3].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = (float)801;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0f;
            t.keys[4].c2 = 0f;
            t.keys[4].c3 = 0f;
            t.keys[4].c4 = 0f;
            t.keys[4].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = (float)899;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0f;
            t.keys[5].c2 = 0f;
            t.keys[5].c3 = 0f;
            t.keys[5].c4 = 0f;
            t.keys[5].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = (float)1201;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0f;
            t.keys[6].c2 = 0f;
            t.keys[6].c3 = 0f;
            t.keys[6].c4 = 0f;
            t.keys[6].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = (float)2403;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0f;
            t.keys[7].c2 = 0f;
            t.keys[7].c3 = 0f;
            t.keys[7].c4 = 0f;
            t.keys[7].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = 0;
            t.keys[8].time = (float)3001;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0f;
            t.keys[8].c2 = 0f;
            t.keys[8].c3 = 0f;
            t.keys[8].c4 = 0f;
            t.keys[8].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = (float)3500;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0f;
            t.keys[9].c2 = 0f;
            t.keys[9].c3 = 0f;
            t.keys[9].c4 = 0f;
            // The last argument goes from 1 to 0 on this final key only.
            t.keys[9].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)0);
        }

        return t;
    }

    /**
     * Returns the timeline at anim.timelines[15], which every mainline key lists in objectRefs[0]
     * with parent -1, so it is positioned without any bone. Ten keys at 0, 300, 450, 699, 801,
     * 899, 1201, 2403, 3001 and 3500. Mainline keys at 1999, 2100 and 2292 all name key 6 (1201).
     */
    private static SpriterTimeline timeline15()  {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite and point timeline in this file, while bone timelines
        // carry distinct values; the timeline is found through its slot in anim.timelines, not
        // through this id.
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[10];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = (float)0;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0f;
            t.keys[0].c2 = 0f;
            t.keys[0].c3 = 0f;
            t.keys[0].c4 = 0f;
            // SpriterObject takes six floats, two ints and a SpriterFileInfo. The two ints are 0
            // in every object in this file, and this timeline's file info is (0, 0) in all ten
            // keys.
            t.keys[0].objectInfo = new SpriterObject((float)0.25,(float)-0.125,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = (float)300;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0f;
            t.keys[1].c2 = 0f;
            t.keys[1].c3 = 0f;
            t.keys[1].c4 = 0f;
            // The first value runs 0.25, 10.69, 12.63, 15.78, 18.54 and 24.04 across the first six
            // keys (0 to 899), a total of +23.79, while the second value stays between -0.61 and
            // 0.36.
            t.keys[1].objectInfo = new SpriterObject((float)10.686893,(float)-0.125,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = (float)450;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0f;
            t.keys[2].c2 = 0f;
            t.keys[2].c3 = 0f;
            t.keys[2].c4 = 0f;
            t.keys[2].objectInfo = new SpriterObject((float)12.628641,(float)-0.125,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = (float)699;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0f;
            t.keys[3].c2 = 0f;
            t.keys[3].c3 = 0f;
            t.keys[3].c4 = 0f;
            t.keys[3].objectInfo = new SpriterObject((float)15.78398,(float)-0.610437,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = (float)801;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0f;
            t.keys[4].c2 = 0f;
            t.keys[4].c3 = 0f;
            t.keys[4].c4 = 0f;
            t.keys[4].objectInfo = new SpriterObject((float)18.536407,(float)-0.115291,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = (float)899;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0f;
            t.keys[5].c2 = 0f;
            t.keys[5].c3 = 0f;
            t.keys[5].c4 = 0f;
            t.keys[5].objectInfo = new SpriterObject((float)24.036407,(float)0.360437,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = (float)1201;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0f;
            t.keys[6].c2 = 0f;
            t.keys[6].c3 = 0f;
            t.keys[6].c4 = 0f;
            // At 1201 the first value jumps back from 24.04 to 2.29 and the second to -0.85. Key 7
            // at 2403 repeats both.
            t.keys[6].objectInfo = new SpriterObject((float)2.291262,(float)-0.853155,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = (float)2403;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0f;
            t.keys[7].c2 = 0f;
            t.keys[7].c3 = 0f;
            t.keys[7].c4 = 0f;
            t.keys[7].objectInfo = new SpriterObject((float)2.291262,(float)-0.853155,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = 0;
            t.keys[8].time = (float)3001;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0f;
            t.keys[8].c2 = 0f;
            t.keys[8].c3 = 0f;
            t.keys[8].c4 = 0f;
            // At 3001 the first value goes to -24.17, and the fourth and fifth values change from
            // 1.1 and 1.1 to 1.3588 and 1.210145. Key 9 repeats these numbers at 3500.
            t.keys[8].objectInfo = new SpriterObject((float)-24.165049,(float)0.117719,(float)0.0,(float)1.3588,(float)1.210145,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = (float)3500;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0f;
            t.keys[9].c2 = 0f;
            t.keys[9].c3 = 0f;
            t.keys[9].c4 = 0f;
            t.keys[9].objectInfo = new SpriterObject((float)-24.165049,(float)0.117719,(float)0.0,(float)1.3588,(float)1.210145,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        return t;
    }

    /**
     * Returns the timeline at anim.timelines[16], listed in objectRefs[2] with parent slot 12 in
     * every mainline key. All ten keys carry the same object numbers and file info (0, 10), so the
     * only changing input for this sprite is bone slot 12, which is detached from its own parent
     * at 699.
     */
    private static SpriterTimeline timeline16()  {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[10];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = (float)0;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0f;
            t.keys[0].c2 = 0f;
            t.keys[0].c3 = 0f;
            t.keys[0].c4 = 0f;
            // Angle-sized third value 104.349335 and unit scales repeat in every key; editing one
            // key alone would create a change that no other key here makes.
            t.keys[0].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = (float)300;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0f;
            t.keys[1].c2 = 0f;
            t.keys[1].c3 = 0f;
            t.keys[1].c4 = 0f;
            t.keys[1].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = (float)450;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0f;
            t.keys[2].c2 = 0f;
            t.keys[2].c3 = 0f;
            t.keys[2].c4 = 0f;
            t.keys[2].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = (float)699;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0f;
            t.keys[3].c2 = 0f;
            t.keys[3].c3 = 0f;
            t.keys[3].c4 = 0f;
            t.keys[3].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = (float)801;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0f;
            t.keys[4].c2 = 0f;
            t.keys[4].c3 = 0f;
            t.keys[4].c4 = 0f;
            t.keys[4].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = (float)899;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0f;
            t.keys[5].c2 = 0f;
            t.keys[5].c3 = 0f;
            t.keys[5].c4 = 0f;
            t.keys[5].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = (float)1201;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0f;
            t.keys[6].c2 = 0f;
            t.keys[6].c3 = 0f;
            t.keys[6].c4 = 0f;
            t.keys[6].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = (float)2403;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0f;
            t.keys[7].c2 = 0f;
            t.keys[7].c3 = 0f;
            t.keys[7].c4 = 0f;
            t.keys[7].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = 0;
            t.keys[8].time = (float)3001;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0f;
            t.keys[8].c2 = 0f;
            t.keys[8].c3 = 0f;
            t.keys[8].c4 = 0f;
            t.keys[8].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = (float)3500;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0f;
            t.keys[9].c2 = 0f;
            t.keys[9].c3 = 0f;
            t.keys[9].c4 = 0f;
            t.keys[9].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        return t;
    }

	/* Part 6 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Builds the spriter timelines of the death animation, each filled with
	 * its keyframes.
	 */

	private static SpriterTimeline timeline17() {
		// Returns the timeline at anim.timelines[17], listed in objectRefs[3] with parent slot 14,
		// the bone of timeline 14. Ten keys at the ten times shared with timelines 14 to 16, all
		// with identical numbers and file info (0, 14).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		// One local is reused for all ten keys. Storing it in t.keys before its fields are set is
		// fine because the array holds the same reference that is then filled in.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All ten keys use (3.868799, -0.825046, 137.489548, 1, 1, 1), so nothing in this timeline
		// itself changes; the last argument stays 1 even on the final key, unlike timeline 18.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[2] = key;
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[3] = key;
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[4] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[5] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[6] = key;
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[7] = key;
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[8] = key;
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		t.keys[9] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}

	/**
	 * Returns the timeline at anim.timelines[18], listed in objectRefs[4] with parent slot 13 in
	 * every mainline key. Ten keys with the same numbers and file info (0, 13), except the last
	 * argument on key 9.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[2] = key;
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[3] = key;
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[4] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[5] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[6] = key;
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[7] = key;
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[8] = key;
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		t.keys[9] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last argument is 0f here and 1f in keys 0 to 8. It is the only difference between
		// the final key and the rest.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}

	/**
	 * Returns the timeline at anim.timelines[19], listed under parent slot 3 (slot 5 of objectRefs
	 * at 0 and 300, slot 6 from 450). Eight keys at 0, 300, 450, 699, 1201, 2403, 3001 and 3500,
	 * all with the same numbers and file info (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Without keys at 801 and 899, the mainline keys at those times name index 3 (699) for
		// this timeline, and the one at 1201 names index 4.
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		t.keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		t.keys[2] = key;
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		t.keys[3] = key;
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		t.keys[4] = key;
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		t.keys[5] = key;
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		t.keys[6] = key;
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		t.keys[7] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}

	/* Part 7 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Animation data written as plain field assignments, with nothing parsed at runtime. Each builder
	 * creates fresh timeline and key objects on every call, so two calls never share keys.
	 */

	private static SpriterTimeline timeline20 () {
		// Returns the timeline at anim.timelines[20], listed under parent slot 1, the bone of
		// timeline 1. Eight keys at 0, 300, 450, 699, 1201, 2403, 3001 and 3500, all holding the
		// same numbers and file info (0, 6).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// The chained assignment stores the new key in the array and in the local at once,
			// because an assignment expression evaluates to the assigned value; both names refer
			// to one object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Third value 90 and fourth value 1.231063 are the same in all eight keys here.
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 6));
		}
		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[21], listed under parent slot 2. Eight keys at the
	 * same times as timeline 20, all with (3.570221, 0.144156, 90, 1, 1, 1) and file info (0, 5),
	 * so this sprite only moves with bone slot 2.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		}
		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[22], listed under parent slot 6, the last bone of the
	 * chain 0, 4, 5, 6. Eight keys at the same times as timeline 20, all with the same numbers and
	 * file info (0, 2).
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 2));
		}
		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[23], listed under parent slot 4. Eight keys at 0,
	 * 300, 450, 699, 1201, 2403, 3001 and 3500, with file info (0, 4) throughout.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// The fourth value 0.748739 is the one non-unit number here, and it is the same in all
			// eight keys.
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject (4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Builds Spriter timeline data for this death animation as fixed values, one method per timeline,
	 * each returning a fresh SpriterTimeline.
	 */

	private static SpriterTimeline timeline24() {
		// Returns the timeline at anim.timelines[24], listed under parent slot 5. Eight keys at
		// the same times as timelines 19 to 23, with identical numbers and file info (0, 3); the
		// mainline keys at 801 and 899 therefore name index 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[25], listed under parent slot 0, the root bone. Eight
	 * keys with the same numbers (17.399307, -8.951417, 270, 1.54812, 1, 1) and file info (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value 1.54812 matches the fourth value in the keys of bone timeline 8 and in
		// the parented keys of timelines 11 and 12.
		timeline.keys[0].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[26], listed under parent slot 7. Eight keys holding
	 * (34.449802, 21.026047, 270, 1.54812, 1, 1) with file info (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[27], listed under parent slot 11, the bone that loses
	 * its parent at 2403 and regains parent 7 at 3001. Because its own keys never change, that
	 * switch is the only thing that moves this sprite between those times.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys, including one at 2292: the mainline key at 2292 names index 5 here, while
		// sprites without a 2292 key, such as timeline 29, are still on index 4 (1201).
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2403.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	// Generated death animation data: timelines, each with its keyframes and sprite object data.

	private static SpriterTimeline timeline28() {
		// Returns the timeline at anim.timelines[28], listed next to timeline 27 under the same
		// parent slot 11 and keyed at the same nine times, including 2292. All keys carry
		// (36.1967, -13.552415, 270.72522, 1, 1, 1).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literals 0, 300 and so on widen to float when assigned to the float time field,
		// giving the same values as the 0f style used elsewhere.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File info here is (3, 0), the only sprite in this file whose first file-info number is
		// 3; the others shown use 0 or 18.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2403;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[29], listed under parent slot 8. Eight keys at 0,
	 * 300, 450, 699, 1201, 2403, 3001 and 3500, all with the same numbers and file info (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Returns the timeline at anim.timelines[30], listed under parent slot 10, the tip of the
	 * chain 0, 7, 8, 9, 10. Eight keys with unchanged numbers and file info (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 10 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Keyframe data for the medium-build short male death animation, built as plain object graphs.
	 * Each timelineNN() method builds a new timeline on every call and shares no state with the
	 * others.
	 */
	private static SpriterTimeline timeline31() {
		// Returns the timeline at anim.timelines[31], listed under parent slot 9. Eight keys at
		// the same times as timeline 30, all holding (6.889655, -0.272445, 102.26477, 1, 1, 1)
		// with file info (0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// Keyframe 0
		{
			// The local array reference is re-read in each block but always points to
			// timeline.keys, so keys[i] and timeline.keys[i] are the same slot.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Keyframe 1
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Keyframe 2
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Keyframe 3
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Keyframe 4
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Keyframe 5
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Keyframe 6
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Keyframe 7
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}
	/**
	 * Returns the timeline at anim.timelines[32], placed in boneRefs[15] with parent slot 14. Its
	 * thirteen keys fall at exactly the thirteen mainline times, so mainline key i names key i
	 * here for every i from 0 to 12. It is the only timeline in this file with that one-to-one
	 * match. Sprite PatchObject is parented to this slot.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Key times 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403, 3001 and 3500 are
		// the mainline times in order; adding or dropping one breaks the index match that
		// animation() relies on.
		timeline.keys = new SpriterTimelineKey[13];
		// Keyframe 0
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		// Keyframe 1
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.868504f, 1.728557f, 278.90485f, 1f, 1f, 1f);
		}
		// Keyframe 2
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(1.819994f, 1.109197f, 282.75613f, 1f, 1f, 1f);
		}
		// Keyframe 3
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value goes from 282.76 at 450 to 1.03 at 699: 78.28 across the 0/360 wrap,
			// or 281.72 as a plain difference. Key 2 before this key has spin 1.
			key.boneInfo = new SpriterSpatial(2.093947f, -1.302034f, 1.033945f, 1f, 1f, 1f);
		}
		// Keyframe 4
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1.03 to 338.50 is 22.53 across the wrap in the downward direction; key 3 before
			// this key has spin -1.
			key.boneInfo = new SpriterSpatial(3.494713f, 0.861062f, 338.50327f, 1f, 1f, 1f);
		}
		// Keyframe 5
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 338.50 back to 8.94 is 30.44 across the wrap; key 4 before this key has spin 1.
			key.boneInfo = new SpriterSpatial(2.441345f, -5.670501f, 8.941415f, 1f, 1f, 1f);
		}
		// Keyframe 6
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.554499f, -4.63548f, 4.8152f, 1f, 1f, 1f);
		}
		// Keyframe 7
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 7 to 11 repeat (2.554498, -4.635479, 4.814164) apart from differences in the
			// sixth decimal, and key 6 at 1201 differs from them by about 0.001 in the third
			// value, so this bone barely moves from 1201 to 3001.
			key.boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1f, 1f, 1f);
		}
		// Keyframe 8
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1f, 1f, 1f);
		}
		// Keyframe 9
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1f, 1f, 1f);
		}
		// Keyframe 10
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.554498f, -4.635479f, 4.814164f, 1f, 1f, 1f);
		}
		// Keyframe 11
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.554499f, -4.63548f, 4.814164f, 1f, 1f, 1f);
		}
		// Keyframe 12
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// In the last 499 the first two values move from (2.55, -4.64) to (-13.71, -6.86), the
			// third value from 4.81 to 8.94, and the last argument from 1 to 0.
			key.boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 0f);
		}

		return timeline;
	}
	/**
	 * Returns the timeline at anim.timelines[33], a sprite listed with parent slot 15. It sits in
	 * objectRefs[13] at 0 and 300 and in objectRefs[5] from 450 on. Its parent becomes -1 at 3001
	 * and returns to 15 at 3500. Duplicate key times at 3001 and 3500 hold values for both forms
	 * at each switch.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys: 0, 300, 450, 699, 801, 899, 1201, 2403, 3001, 3001, 3500 and 3500. Keys 8
		// and 10 are named by no mainline ref; keys 9 and 11 are.
		timeline.keys = new SpriterTimelineKey[12];
		// Keyframe 0
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0's first two values (1.370, -0.091) shift to (1.833, -0.151) by 300, and keys 1
			// to 7 then hold those values with the third value 181.02704 throughout.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 1
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 2
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 3
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 4
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 5
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 6
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 7
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 8
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 8 at 3001 keeps the small parented values of keys 1 to 7 (1.833042, -0.151266)
			// and has spin -1. It closes the parented span from 2403, while the mainline key at
			// 3001 names key 9 instead.
			key.objectInfo = new SpriterObject(1.833042f, -0.151266f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 9
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 9 shares time 3001 but has values without a parent, first value 108.77, and spin
			// 1. The mainline key at 3001 names it with parent -1.
			key.objectInfo = new SpriterObject(108.76911f, -0.413367f, 178.04404f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 10
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 nearly repeats key 9 (first value 108.76909, third 178.04498) with the last
			// argument 0. No mainline ref names it; it closes the span without a parent at 3500.
			key.objectInfo = new SpriterObject(108.76909f, -0.413372f, 178.04498f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Keyframe 11
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 11 at 3500 returns to parented values (18.23, -0.61, 176.90) with the last
			// argument 0. The final mainline key names it with parent slot 15.
			key.objectInfo = new SpriterObject(18.228243f, -0.610589f, 176.90074f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Each private static method builds and returns a new SpriterTimeline on every call. Nothing is
	 * cached, so callers never share keys or object values between calls.
	 */

	private static SpriterTimeline timeline34() {
		// Returns the timeline at anim.timelines[34], listed in objectRefs[1] with parent -1 in
		// every mainline key. Eight keys at 0, 300, 450, 699, 1201, 2403, 3001 and 3500, so the
		// mainline keys at 801 and 899 name index 3 and those from 1999 to 2292 name index 4.
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Frame2_000";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[8];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// All eight keys carry (-132, 114.5, 0, 1, 1, 1) with file info (18, 4), the same
			// numbers and file as timeline 35.
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 3
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 4
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 5
			SpriterTimelineKey k = e.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 6
			SpriterTimelineKey k = e.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 7
			SpriterTimelineKey k = e.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return e;
	}

	/**
	 * Returns the timeline at anim.timelines[35], listed in objectRefs[19] with parent -1 only at
	 * 0 and from 1201 on. From 300 to 801 that slot holds the point timelines 36 and 37, and at
	 * 899 it is left out.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Frame2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		// Five keys at 0, 1201, 2403, 3001 and 3500. The mainline keys at 1201, 1999, 2100 and
		// 2292 all name index 1, then 2403 names index 2, 3001 index 3 and 3500 index 4.
		e.keys = new SpriterTimelineKey[5];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 3
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 4
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return e;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev1";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Point keys use file info (-1, -1), unlike sprites, whose first file-info number is 0
			// or higher; the object numbers still give an offset and a third value of 226.47.
			k.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.47229f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}

	/**
	 * Returns the timeline at anim.timelines[37], a Point listed in objectRefs[19] with parent
	 * slot 12 by the mainline keys at 450, 699 and 801, as indices 0, 1 and 2. The mainline key at
	 * 899 drops slot 19 altogether.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev2";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev3";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev4";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2292f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}

	/* Part 12 of CharacterMaleShort_Medium_Death1Animation:
	/**
	 * Builds the "Short_Medium_Death1" animation as plain data. Every index in it points into arrays
	 * built in this same method, so slots, array sizes and index numbers have to change together.
	 */

	public static SpriterAnimation animation() {
		// Creates and returns a new animation on every call. It fills thirteen mainline keys by
		// hand, then calls timeline0() to timeline39() to fill anim.timelines in index order, and
		// finally adds the event and sound lines. Refs are written as (parent slot, timeline
		// index, key index), and object refs add a fourth number. Each key index is the latest key
		// of that timeline at or before the mainline time. For example, at 801 boneRefs[0] names
		// key 3 of timeline 0, whose time is 699.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Short_Medium_Death1";
		// The final mainline key and the last key of every bone and sprite timeline (0 to 35) are
		// all at 3500, equal to this length; the point timelines 36 to 39 end earlier.
		anim.length = 3500.0f;
		// Not looping: nothing here joins the keys at 3500 back to those at 0, and several
		// timelines end with their last argument at 0 where they started at 1.
		anim.looping = false;
		// Thirteen mainline keys at 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403, 3001
		// and 3500, written in ascending time order. Timeline 32 is keyed at exactly these times.
		anim.mainline = new SpriterMainlineKey[13];
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[0] = o0;
			o0.time = 0.0f;
			// Twelve of the thirteen mainline keys use Bezier with c1 to c4 of 0.557404, 0.333333,
			// 0.6667 and 0.6667. Only the key at 2403 uses other numbers.
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			// Every mainline key has sixteen bone refs. Slots 0 to 14 name timelines 0 to 14 and
			// slot 15 names timeline 32, since timelines 15 to 31 are sprites.
			o0.boneRefs = new SpriterRef[16];
			// The tree at time 0: slot 0 is the root; slots 1, 4 and 7 hang from 0; 2 from 1; 3
			// from 2; 5 from 4; 6 from 5; 8 from 7; 9 from 8; 10 from 9; 11 and 12 from 7; 13 from
			// 12; 14 from 13; 15 from 14. Each parent number is -1 or lower than its own slot, so
			// walking the slots in order meets a parent before its children.
			o0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			o0.boneRefs[1] = new SpriterRef(0, 1, 0);
			o0.boneRefs[2] = new SpriterRef(1, 2, 0);
			o0.boneRefs[3] = new SpriterRef(2, 3, 0);
			o0.boneRefs[4] = new SpriterRef(0, 4, 0);
			o0.boneRefs[5] = new SpriterRef(4, 5, 0);
			o0.boneRefs[6] = new SpriterRef(5, 6, 0);
			o0.boneRefs[7] = new SpriterRef(0, 7, 0);
			o0.boneRefs[8] = new SpriterRef(7, 8, 0);
			o0.boneRefs[9] = new SpriterRef(8, 9, 0);
			o0.boneRefs[10] = new SpriterRef(9, 10, 0);
			o0.boneRefs[11] = new SpriterRef(7, 11, 0);
			o0.boneRefs[12] = new SpriterRef(7, 12, 0);
			o0.boneRefs[13] = new SpriterRef(12, 13, 0);
			o0.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Slot 15 points at timeline 32 rather than 15, so a bone ref's slot number and its
			// timeline index are independent and both must be kept.
			o0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Twenty object refs here. The count varies by key (19 at 899, 21 from 1999 to 2403),
			// so the array is sized per mainline key.
			o0.objectRefs = new SpriterObjectRef[20];
			// The fourth number of each object ref equals its own slot index. Moving a ref to
			// another slot, as happens to timeline 33 at 450, means changing both the array index
			// and this number.
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			// Slots 0 and 1, shadow and the first Frame2 sprite, have parent -1 in every mainline
			// key, so they are never attached to a bone.
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			o0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			o0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			o0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			o0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			o0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			o0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			o0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			o0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			// Parent 15 names boneRefs[15] (timeline 32); object ref parents index the boneRefs
			// array of the same key, never objectRefs.
			o0.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
			// Slots 14 and 15 (timelines 27 and 28) share parent slot 11, so both follow the
			// changes of bone slot 11 at 2403 and 3001.
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// Slot 19 holds Frame2 (timeline 35) key 0 here. Between 300 and 801 the same slot
			// holds point timelines instead.
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[1] = o0;
			o0.time = 300.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			// At 300 every bone ref names key index 1, because every bone timeline has its second
			// key at 300.
			o0.boneRefs[0] = new SpriterRef(-1, 0, 1);
			o0.boneRefs[1] = new SpriterRef(0, 1, 1);
			o0.boneRefs[2] = new SpriterRef(1, 2, 1);
			o0.boneRefs[3] = new SpriterRef(2, 3, 1);
			o0.boneRefs[4] = new SpriterRef(0, 4, 1);
			o0.boneRefs[5] = new SpriterRef(4, 5, 1);
			o0.boneRefs[6] = new SpriterRef(5, 6, 1);
			o0.boneRefs[7] = new SpriterRef(0, 7, 1);
			o0.boneRefs[8] = new SpriterRef(7, 8, 1);
			o0.boneRefs[9] = new SpriterRef(8, 9, 1);
			o0.boneRefs[10] = new SpriterRef(9, 10, 1);
			o0.boneRefs[11] = new SpriterRef(7, 11, 1);
			o0.boneRefs[12] = new SpriterRef(7, 12, 1);
			o0.boneRefs[13] = new SpriterRef(12, 13, 1);
			o0.boneRefs[14] = new SpriterRef(13, 14, 1);
			o0.boneRefs[15] = new SpriterRef(14, 32, 1);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			o0.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			o0.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			o0.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			o0.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			o0.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			o0.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			o0.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			o0.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			o0.objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Slot 19 now names point timeline 36 key 0 under parent slot 12, the only mainline
			// key that lists that timeline.
			o0.objectRefs[19] = new SpriterObjectRef(12, 36, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[2] = o0;
			o0.time = 450.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 2);
			o0.boneRefs[1] = new SpriterRef(0, 1, 2);
			o0.boneRefs[2] = new SpriterRef(1, 2, 2);
			o0.boneRefs[3] = new SpriterRef(2, 3, 2);
			o0.boneRefs[4] = new SpriterRef(0, 4, 2);
			o0.boneRefs[5] = new SpriterRef(4, 5, 2);
			o0.boneRefs[6] = new SpriterRef(5, 6, 2);
			o0.boneRefs[7] = new SpriterRef(0, 7, 2);
			o0.boneRefs[8] = new SpriterRef(7, 8, 2);
			o0.boneRefs[9] = new SpriterRef(8, 9, 2);
			o0.boneRefs[10] = new SpriterRef(9, 10, 2);
			o0.boneRefs[11] = new SpriterRef(7, 11, 2);
			o0.boneRefs[12] = new SpriterRef(7, 12, 2);
			o0.boneRefs[13] = new SpriterRef(12, 13, 2);
			o0.boneRefs[14] = new SpriterRef(13, 14, 2);
			o0.boneRefs[15] = new SpriterRef(14, 32, 2);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			// From here PatchObject (timeline 33) moves from slot 13 to slot 5, and the refs that
			// were in slots 5 to 12 move down one place to slots 6 to 13, each with its fourth
			// number raised to match.
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// Slot 19 switches to point timeline 37 key 0 (time 450) with parent slot 12.
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[3] = o0;
			o0.time = 699.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 3);
			o0.boneRefs[1] = new SpriterRef(0, 1, 3);
			o0.boneRefs[2] = new SpriterRef(1, 2, 3);
			o0.boneRefs[3] = new SpriterRef(2, 3, 3);
			o0.boneRefs[4] = new SpriterRef(0, 4, 3);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 3);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			// At 699 boneRefs[12] loses its parent (-1) and names key 4, the second of the two 699
			// keys of timeline 12. Slots 13, 14 and 15 keep their parents, so that chain now hangs
			// from a bone with no parent.
			o0.boneRefs[12] = new SpriterRef(-1, 12, 4);
			o0.boneRefs[13] = new SpriterRef(12, 13, 3);
			o0.boneRefs[14] = new SpriterRef(13, 14, 3);
			o0.boneRefs[15] = new SpriterRef(14, 32, 3);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 1, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[4] = o0;
			o0.time = 801.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			// At 801 slots 0 to 11 still name key 3 (699), since none of timelines 0 to 11 has a
			// key at 801. Only slots 12 to 15 advance.
			o0.boneRefs[0] = new SpriterRef(-1, 0, 3);
			o0.boneRefs[1] = new SpriterRef(0, 1, 3);
			o0.boneRefs[2] = new SpriterRef(1, 2, 3);
			o0.boneRefs[3] = new SpriterRef(2, 3, 3);
			o0.boneRefs[4] = new SpriterRef(0, 4, 3);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 3);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			// Key 5 of timeline 12 is its 801 key; parent stays -1 from here to 3500.
			o0.boneRefs[12] = new SpriterRef(-1, 12, 5);
			o0.boneRefs[13] = new SpriterRef(12, 13, 4);
			o0.boneRefs[14] = new SpriterRef(13, 14, 4);
			o0.boneRefs[15] = new SpriterRef(14, 32, 4);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			// Objects without an 801 key (timeline 34 and timelines 19 to 31) stay on key 3, while
			// those keyed at 801 (timelines 15 to 18 and 33) move to key 4.
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			// Key 2 is the last key of point timeline 37; the next mainline key does not list slot
			// 19 at all.
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 2, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[5] = o0;
			o0.time = 899.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 4);
			o0.boneRefs[1] = new SpriterRef(0, 1, 4);
			o0.boneRefs[2] = new SpriterRef(1, 2, 4);
			o0.boneRefs[3] = new SpriterRef(2, 3, 4);
			o0.boneRefs[4] = new SpriterRef(0, 4, 4);
			// Slot 5 stays on key 3 because timeline 5 has no 899 key, and slots 7 to 11 do the
			// same below for timelines 7 to 11. Slots 0 to 4 and 6 move to their 899 keys, index
			// 4.
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 4);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 6);
			o0.boneRefs[13] = new SpriterRef(12, 13, 5);
			o0.boneRefs[14] = new SpriterRef(13, 14, 5);
			o0.boneRefs[15] = new SpriterRef(14, 32, 5);
			// Nineteen object refs: slot 19 is left out at 899, so no point or Frame2 entry exists
			// between the end of timeline 37 and 1201.
			o0.objectRefs = new SpriterObjectRef[19];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[6] = o0;
			o0.time = 1201.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			o0.boneRefs[8] = new SpriterRef(7, 8, 4);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 4);
			// Bone slot 12 names key 7 (1201) here and at 1999, 2100 and 2292, since timeline 12
			// has no keys between 1201 and 2403.
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 6);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			// Slot 19 returns as Frame2 (timeline 35) key 1, its 1201 key, with parent -1; it
			// keeps naming key 1 until 2292.
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[7] = o0;
			o0.time = 1999.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			// Slot 8 is the only bone besides slot 11 and slot 15 to move to a new key at 1999,
			// because only timelines 8, 11 and 32 have keys at 1999.
			o0.boneRefs[8] = new SpriterRef(7, 8, 5);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 5);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 7);
			// Twenty-one refs from 1999 to 2403: slot 20 is added for a point timeline while slot
			// 19 keeps Frame2.
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			o0.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[8] = o0;
			o0.time = 2100.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			o0.boneRefs[8] = new SpriterRef(7, 8, 6);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 6);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 8);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// Slot 20 switches to point timeline 39 key 0 with parent slot 11, the bone that is
			// detached from its parent at 2403.
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 0, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[9] = o0;
			o0.time = 2292.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			// At 2292 slot 7 moves to key 5, the 2292 key of timeline 7. Slot 9 does the same,
			// while slot 10, with no 2292 key in timeline 10, stays on key 4.
			o0.boneRefs[7] = new SpriterRef(0, 7, 5);
			o0.boneRefs[8] = new SpriterRef(7, 8, 7);
			o0.boneRefs[9] = new SpriterRef(8, 9, 5);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 7);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 9);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			// Y_head and TopHead (timelines 27 and 28) are keyed at 2292, so both advance to key 5
			// here while the other sprites under bones stay on key 4.
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 1, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[10] = o0;
			o0.time = 2403.0f;
			o0.curveType = SpriterCurveType.Bezier;
			// The one mainline key with other Bezier numbers: c1 0.8602 and c3 0.836938 in place
			// of 0.557404 and 0.6667, with c2 and c4 close to the shared 0.333333 and 0.6667.
			o0.c1 = 0.8602f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.836938f;
			o0.c4 = 0.666667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 6);
			o0.boneRefs[1] = new SpriterRef(0, 1, 6);
			o0.boneRefs[2] = new SpriterRef(1, 2, 6);
			o0.boneRefs[3] = new SpriterRef(2, 3, 6);
			o0.boneRefs[4] = new SpriterRef(0, 4, 6);
			o0.boneRefs[5] = new SpriterRef(4, 5, 5);
			o0.boneRefs[6] = new SpriterRef(5, 6, 6);
			o0.boneRefs[7] = new SpriterRef(0, 7, 6);
			o0.boneRefs[8] = new SpriterRef(7, 8, 8);
			o0.boneRefs[9] = new SpriterRef(8, 9, 6);
			o0.boneRefs[10] = new SpriterRef(9, 10, 5);
			// At 2403 slot 11 loses its parent and names key 9 of timeline 11, its key for the
			// form without a parent. Key 8, at the same time, is skipped.
			o0.boneRefs[11] = new SpriterRef(-1, 11, 9);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 8);
			o0.boneRefs[13] = new SpriterRef(12, 13, 7);
			o0.boneRefs[14] = new SpriterRef(13, 14, 7);
			// Slot 15 names key 10, matching the mainline index as it does at every time.
			o0.boneRefs[15] = new SpriterRef(14, 32, 10);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 2, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[11] = o0;
			o0.time = 3001.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 7);
			o0.boneRefs[1] = new SpriterRef(0, 1, 7);
			o0.boneRefs[2] = new SpriterRef(1, 2, 7);
			o0.boneRefs[3] = new SpriterRef(2, 3, 7);
			o0.boneRefs[4] = new SpriterRef(0, 4, 7);
			o0.boneRefs[5] = new SpriterRef(4, 5, 6);
			o0.boneRefs[6] = new SpriterRef(5, 6, 7);
			o0.boneRefs[7] = new SpriterRef(0, 7, 7);
			o0.boneRefs[8] = new SpriterRef(7, 8, 9);
			o0.boneRefs[9] = new SpriterRef(8, 9, 7);
			o0.boneRefs[10] = new SpriterRef(9, 10, 6);
			// At 3001 slot 11 gets parent slot 7 back and names key 11, the parented one of the
			// two 3001 keys; key 10 is skipped.
			o0.boneRefs[11] = new SpriterRef(7, 11, 11);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 9);
			o0.boneRefs[13] = new SpriterRef(12, 13, 8);
			o0.boneRefs[14] = new SpriterRef(13, 14, 8);
			o0.boneRefs[15] = new SpriterRef(14, 32, 11);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			// At 3001 PatchObject in slot 5 loses its parent and names key 9, the form without a
			// parent; key 8 at the same time is skipped.
			o0.objectRefs[5] = new SpriterObjectRef(-1, 33, 9, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
			// Slot 20 is gone again, and slot 19 still holds Frame2, now key 3 at 3001.
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[12] = o0;
			o0.time = 3500.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 8);
			o0.boneRefs[1] = new SpriterRef(0, 1, 8);
			o0.boneRefs[2] = new SpriterRef(1, 2, 8);
			o0.boneRefs[3] = new SpriterRef(2, 3, 8);
			o0.boneRefs[4] = new SpriterRef(0, 4, 8);
			o0.boneRefs[5] = new SpriterRef(4, 5, 7);
			o0.boneRefs[6] = new SpriterRef(5, 6, 8);
			o0.boneRefs[7] = new SpriterRef(0, 7, 8);
			o0.boneRefs[8] = new SpriterRef(7, 8, 10);
			o0.boneRefs[9] = new SpriterRef(8, 9, 8);
			o0.boneRefs[10] = new SpriterRef(9, 10, 7);
			// Slot 11 names key 12, the final key of timeline 11, whose last argument is 0.
			o0.boneRefs[11] = new SpriterRef(7, 11, 12);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 10);
			o0.boneRefs[13] = new SpriterRef(12, 13, 9);
			o0.boneRefs[14] = new SpriterRef(13, 14, 9);
			o0.boneRefs[15] = new SpriterRef(14, 32, 12);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			// PatchObject returns to parent slot 15 and names key 11, skipping key 10, which
			// shares time 3500.
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
			// Frame2 key 4 is its 3500 key; every object ref at this time names the last key of
			// its timeline.
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
		}
		// Slot i must hold timelineI() because every ref above names timelines by these indices;
		// reordering the calls would silently attach refs to the wrong timelines.
		anim.timelines = new SpriterTimeline[40];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.timelines[36] = timeline36();
		anim.timelines[37] = timeline37();
		anim.timelines[38] = timeline38();
		anim.timelines[39] = timeline39();
		// Four event lines, each with one key. Each name begins with the name of the point
		// timeline keyed at the same time (Death_ev1 to Death_ev4 at 300, 450, 1999 and 2100).
		anim.eventlines = new SpriterEventline[4];
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[0] = o0;
			// The name carries more fields after '#' separators; this method only stores the
			// string and reads none of them.
			o0.name = "Death_ev1#f#p#BloodGush1";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 300.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[1] = o0;
			// Its key at 450 is also the first key time of point timeline 37 and the time of the
			// single sound key below.
			o0.name = "Death_ev2#f#p#BloodSpill3";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 450.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[2] = o0;
			// Its key at 1999 matches the single key of point timeline 38.
			o0.name = "Death_ev3#f#p#BloodGush1";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 1999.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[3] = o0;
			// Its key at 2100 matches the first key of point timeline 39.
			o0.name = "Death_ev4#f#p#BloodSpill4";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 2100.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		// A jagged array: one sound line, given one key below. More lines or keys need new inner
		// arrays of the right length before their slots are assigned.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey o1 = new SpriterSoundlineKey();
			anim.soundlines[0][0] = o1;
			o1.name = "Arthur_Hurt2";
			o1.time = 450.0f;
			o1.curveType = SpriterCurveType.Linear;
			o1.c1 = 0.0f;
			o1.c2 = 0.0f;
			o1.c3 = 0.0f;
			o1.c4 = 0.0f;
			// File info (11, 23) with true, 0.0f and 1.0f; as with other objects here, the values
			// are stored as given.
			o1.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0.0f, 1.0f);
		}
		// Each call returns a new graph, so a caller may change the result without affecting later
		// calls to animation().
		return anim;
	}
}
