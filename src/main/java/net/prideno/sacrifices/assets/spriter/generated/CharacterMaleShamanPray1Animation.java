/*
 * Builds a fresh SpriterAnimation named ShamanPray1 from literal values on every call to
 * animation(), sharing no state between calls. Thirty-four private static helpers each return one
 * timeline of keyed values: sixteen bone timelines and eighteen sprite timelines. animation()
 * stores them by position in its timelines array. Three mainline keys, at times 0, 281 and 1402,
 * then list bone refs and object refs, and each ref names a timeline position, a key index inside
 * that timeline and a parent among the bone refs. Those numbers are the only link between the
 * mainline and the helpers, so helper order, key counts and ref indices must change together.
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
 * Declares no fields. Apart from the empty constructor, every member is static, and each call to
 * animation() allocates every key, timeline and ref anew from literals, so a caller that changes
 * the returned graph does not affect later calls.
 */
public class CharacterMaleShamanPray1Animation {

	/**
	 * Has nothing to set up, because no instance state exists; all the data comes from the static
	 * methods.
	 */
	public CharacterMaleShamanPray1Animation() {
	}

	/**
	 * Builds the bone timeline stored at position 0, which boneRefs[0] names with parent -1,
	 * making it the root that boneRefs 1, 4 and 7 hang from; objectRefs entry 11 (sprite timeline
	 * 25) also attaches to it. Keys 0 and 1 hold identical values, and only key 2 at 1402 differs.
	 * It is the only bone timeline whose first two values change between keys; every other bone
	 * timeline changes at most the third value.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectIds are 0 to 15, each used once, but they do
		// not follow array position: this one is 13 although the timeline sits at position 0. The
		// mainline refs use the array position, not this id.
		timeline.objectId = 13;

		// Three keys, indices 0 to 2. mainline[2] refers to key index 2 of this timeline, so a
		// shorter array would leave that ref pointing past the end.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin follows one pattern across the bone timelines here. It is 0 when the next key (key
		// 0 after the last) has the same third value. Otherwise it is 1 or -1, matching the sign
		// of the shorter of the two differences modulo 360. Here key 0 is 0 because key 1 repeats
		// 90.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every timeline key built in this file is Linear with c1 to c4 at zero. Nonzero c values
		// appear only on mainline keys 1 and 2, which are Bezier.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Set to 1 because the next key raises the third value from 90 to 98.86209, an increase.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Set to -1 because, treating key 0 as the next key, the third value goes from 98.86209
		// back to 90, a decrease.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From key 1 to key 2 the first value falls by 0.815217 (-3.481928 to -4.297145), the
		// second by 3.532608 (22.801205 to 19.268597), and the third rises by 8.86209. These
		// changes span 1121 time units (1402 minus 281), while the last three values stay at
		// 0.645945, 1 and 1.
		timeline.keys[2].boneInfo = new SpriterSpatial(-4.297145f, 19.268597f, 98.86209f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 1 (objectId 7), named by boneRefs[1] with parent boneRefs[0]. It is the
	 * parent of boneRefs[2], and sprite timeline 20 attaches to it through objectRefs entry 6.
	 * Only the third value moves: it holds 180 for keys 0 and 1, then drops by 19.83437 to
	 * 160.16563 at 1402. Key 1 spin -1 and key 2 spin 1 match that fall and the rise back to 180.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.16563f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 2 (objectId 8), named by boneRefs[2], a child of boneRefs[1] and the
	 * parent of boneRefs[3]. Sprite timeline 21 attaches to it. The third value is 0 at keys 0 and
	 * 1, then 35.29653 at 1402. Key 1 spin is 1 for that rise, and key 2 spin is -1 for the drop
	 * back to key 0's 0.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.29653f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 3 (objectId 9), named by boneRefs[3], a child of boneRefs[2]. No bone
	 * ref uses it as a parent, so it ends that chain, and sprite timeline 19 attaches to it. The
	 * third value falls from 321.5198 to 289.56323 at 1402, a change of -31.95657, so key 1 spin
	 * is -1 and key 2 spin is 1.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 289.56323f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 4 (objectId 10), named by boneRefs[4], a child of the root ref and the
	 * parent of boneRefs[5]; sprite timeline 23 attaches to it. Its first two values, -1.769017
	 * and -17.318413, stay the same across all three keys. The third value goes from 180 to
	 * 163.37273, a fall of 16.62727 over the 1121 units between keys 1 and 2.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.37273f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 5 (objectId 11), named by boneRefs[5], a child of boneRefs[4] and the
	 * parent of boneRefs[6]; sprite timeline 24 attaches to it. The third value rises from 0 to
	 * 34.407818 between 281 and 1402, so key 1 spin is 1, and key 2 spin is -1 for the return to
	 * 0.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.407818f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 6 (objectId 12), named by boneRefs[6], a child of boneRefs[5] and
	 * parent of no other bone ref; sprite timeline 22 attaches to it. The third value falls from
	 * 322.6034 to 302.92447, a change of -19.67893, which gives key 1 spin -1 and key 2 spin 1.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.92447f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 7 (objectId 14), named by boneRefs[7]. That ref hangs from the root and
	 * has three child bone refs (8, 11 and 12), the most of any ref, and sprite timeline 26
	 * attaches to it directly. Only the third value changes, from 0 to 14.095581 at 1402.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.095581f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 8 (objectId 0), named by boneRefs[8], a child of boneRefs[7] and the
	 * parent of boneRefs[9]; sprite timeline 29 attaches to it. Unlike timelines 0 to 7, its third
	 * value differs at every key. It goes from 195.42216 to 20.148567, a drop of 175.273593, which
	 * is shorter than the 184.726407 rise through 360, so key 0 spin is -1. It then rises by
	 * 155.396603 to 175.54517, and key 1 spin is 1.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 20.148567f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 spin is 1 because the step back to key 0's 195.42216 is a rise of 19.87699.
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.54517f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 9 (objectId 1), named by boneRefs[9], a child of boneRefs[8] and the
	 * parent of boneRefs[10]; sprite timeline 31 attaches to it. It has only two keys, at 0 and
	 * 281. The third value rises by 19.03752, from 332.31308 to 351.3506, then key 1 spin -1
	 * matches the drop back.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Two keys, so the highest valid key index is 1. This is why mainline[2], at time 1402,
		// refers to key 1 of this timeline rather than key 2.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.3506f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 10 (objectId 2), named by boneRefs[10], a child of boneRefs[9] and the
	 * end of that chain; sprite timeline 30 attaches to it. Both keys hold identical values (third
	 * value 348.56213), so each key's spin is 0. mainline keys 1 and 2 both refer to key 1, since
	 * there is no key 2.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 11 (objectId 6), named by boneRefs[11], a child of boneRefs[7]. It is
	 * the only bone ref that two sprites attach to (timelines 27 and 28). The third value goes
	 * from 0 to 333.0913, which is a step of -26.9087 modulo 360, hence key 0 spin -1. It then
	 * goes from 333.0913 to 55.092026, a step of +82.000726 through 360 rather than -277.999274,
	 * hence key 1 spin 1.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.0913f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 spin -1 matches the 55.092026 drop back to key 0's value of 0.
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 55.092026f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 12 (objectId 3), named by boneRefs[12], a child of boneRefs[7] and the
	 * parent of boneRefs[13]; sprite timeline 16 attaches to it. The third value falls by
	 * 148.25655 from 165.65067 to 17.39412 at 281, then rises by 150.40304 to 167.79716 at 1402.
	 * It ends 2.14649 above where it started, so key 2 spin is -1.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 17.39412f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1402f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.79716f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 13 (objectId 4), named by boneRefs[13], a child of boneRefs[12] and the
	 * parent of boneRefs[14]; sprite timeline 18 attaches to it. It has two keys. The third value
	 * moves from 7.278332 to 338.33673, which modulo 360 is -28.941602 rather than +331.058398, so
	 * key 0 spin is -1 and key 1 spin is 1.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.33673f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone timeline 14 (objectId 5), named by boneRefs[14], a child of boneRefs[13] and the
	 * parent of boneRefs[15], which names timeline 32. Sprite timeline 17 attaches to it. Its two
	 * keys are identical, with third value 353.42484, and both spins are 0.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds sprite timeline 15, which objectRefs entry 0 names with parent -1, so it is the one
	 * sprite tied to no bone ref. Both keys, at 0 and 281, carry identical values. The two int
	 * arguments are 0 here, as they are in every SpriterObject in this file. Its SpriterFileInfo
	 * pair is (0, 0).
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The SpriterFileInfo pairs across the eighteen sprite timelines use 0 as the first number
		// seventeen times, with second numbers 0 to 16 each appearing once; only timeline 28 uses
		// (3, 0).
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds sprite timeline 16, attached through objectRefs entry 1 to boneRefs[12], the ref for
	 * bone timeline 12. Its two keys are identical, so any movement it shows comes from that bone.
	 * It uses file pair (0, 10).
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds sprite timeline 17, attached to boneRefs[14], the ref that also carries bone ref 15
	 * beneath it. Its keys are identical, with third value 137.48955 and file pair (0, 14).
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds sprite timeline 18, attached to boneRefs[13]. Its two keys repeat the same values,
	 * and it uses file pair (0, 13).
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds sprite timeline 19, attached to boneRefs[3]. Its keys do not change, but its slot in
	 * objectRefs does: it is entry 4 in mainline[0] and entry 5 in mainline[1] and mainline[2],
	 * trading places with timeline 33. It uses file pair (0, 1).
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds sprite timeline 20, attached to boneRefs[1]. Its keys are identical. Its fourth
	 * value, 1.231063, equals the fourth value of bone timeline 2. It uses file pair (0, 6).
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds sprite timeline 21, attached to boneRefs[2], with unchanging keys and file pair (0,
	 * 5).
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds sprite timeline 22, attached to boneRefs[6], the last ref in the chain 0, 4, 5, 6.
	 * Its keys are identical, and it uses file pair (0, 2).
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds sprite timeline 23, attached to boneRefs[4]. Its fourth value, 0.748739, equals the
	 * fourth value of bone timeline 5. Its keys do not change, and it uses file pair (0, 4).
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds sprite timeline 24, attached to boneRefs[5], with identical keys and file pair (0,
	 * 3).
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds sprite timeline 25, attached directly to boneRefs[0], the root ref, so the only bone
	 * data placing it comes from timeline 0. Its fourth value, 1.54812, is shared with bone
	 * timelines 8, 11 and 12. It uses file pair (0, 7).
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds sprite timeline 26, attached to boneRefs[7]. Its two keys are identical, and it uses
	 * file pair (0, 8).
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds sprite timeline 27, one of the two sprites on boneRefs[11]. Its third value,
	 * 270.72522, is the same as that of timeline 28, which shares the parent. It uses file pair
	 * (0, 9).
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds sprite timeline 28, the second sprite on boneRefs[11] and the only sprite timeline
	 * whose two keys differ. Between 0 and 281 the first value rises by 0.174696 (35.921104 to
	 * 36.0958) and the second by 0.389884 (-13.412272 to -13.022388). The third value stays
	 * 270.72522, which keeps spin 0 consistent with the pattern used elsewhere.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The only SpriterFileInfo here whose first number is not 0.
		timeline.keys[0].objectInfo = new SpriterObject(35.921104f, -13.412272f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.0958f, -13.022388f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds sprite timeline 29, attached to boneRefs[8]. Its keys are fixed, and it uses file
	 * pair (0, 11).
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds sprite timeline 30, attached to boneRefs[10], the end of the chain 7, 8, 9, 10. Its
	 * keys are identical, and it uses file pair (0, 15).
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds sprite timeline 31, attached to boneRefs[9], with identical keys and file pair (0,
	 * 12).
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 281f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds bone timeline 32 (objectId 15), which boneRefs[15] names with parent boneRefs[14].
	 * That is the deepest ref, five levels below the root through 7, 12, 13 and 14. It has a
	 * single key at 0, so every mainline key refers to key index 0 here. It is the only bone
	 * timeline placed after the sprite timelines in the array.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds sprite timeline 33, which has a single key and attaches to boneRefs[15], the ref for
	 * bone timeline 32. It uses file pair (0, 16). Because it has one key, every mainline entry
	 * for it uses key 0. It is also the sprite whose objectRefs slot moves between mainline keys.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Assembles the full animation. It sets the name and timing, builds three mainline keys with
	 * their bone and object refs, fills the timelines array by calling each helper once in index
	 * order, and leaves empty event and sound data. The result is a new object graph on every
	 * call. Ref numbers only make sense together with the array positions filled further down.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "ShamanPray1";
		// The length of 2200 runs past the last key at 1402, leaving 798 time units with no key of
		// any kind; the gaps between keys are 281, 1121 and 798.
		animation.length = 2200f;
		animation.looping = true;

			// Three mainline keys, at the same times 0, 281 and 1402 as the keys of the three-key
			// bone timelines.
			animation.mainline = new SpriterMainlineKey[3];
				animation.mainline[0] = new SpriterMainlineKey();
				animation.mainline[0].time = 0f;
				animation.mainline[0].curveType = SpriterCurveType.Linear;
				animation.mainline[0].c1 = 0f;
				animation.mainline[0].c2 = 0f;
				animation.mainline[0].c3 = 0f;
				animation.mainline[0].c4 = 0f;
				// Sixteen bone refs per mainline key. In each SpriterRef the first number is -1 or
				// the index of an earlier entry in this array, the second is a timelines position,
				// and the third is a key index within that timeline. The first numbers give the
				// tree: the root has children 1, 4 and 7; then 1-2-3 and 4-5-6 form chains, 7
				// branches to 8-9-10, 11 and 12-13-14-15.
				animation.mainline[0].boneRefs = new SpriterRef[16];
				animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
				animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
				animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
				animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
				animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
				animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
				animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
				animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
				animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
				animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
				animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
				animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
				animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
				animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
				animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
				animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
				// Eighteen object refs. The first number is -1 or an index into boneRefs (here at
				// most 15), the second is a sprite timeline position (15 to 31 and 33), the third
				// is a key index, and the fourth equals the entry's own position in the array.
				animation.mainline[0].objectRefs = new SpriterObjectRef[18];
				animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
				animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
				animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
				animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
				// In this key, timeline 19 sits at slot 4 and timeline 33 at slot 5. In
				// mainline[1] and mainline[2] the two trade places, and each fourth number is
				// updated to the new slot.
				animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
				animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
				animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
				animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
				animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
				animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
				animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
				animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
				animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
				animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
				animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
				animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
				animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
				animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
				// Key at 281. Every bone and sprite ref here points at key index 1 of its
				// timeline, except the two single-key timelines, 32 and 33, which stay on key 0.
				animation.mainline[1] = new SpriterMainlineKey();
				animation.mainline[1].time = 281f;
				// One of only two Bezier keys in the file. The c values 0.7105, 0.333333, 0.6667
				// and 0.6667 are set only here and on mainline[2], which differs only in c1
				// (0.8536).
				animation.mainline[1].curveType = SpriterCurveType.Bezier;
				animation.mainline[1].c1 = 0.7105f;
				animation.mainline[1].c2 = 0.333333f;
				animation.mainline[1].c3 = 0.6667f;
				animation.mainline[1].c4 = 0.6667f;
				animation.mainline[1].boneRefs = new SpriterRef[16];
				animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
				animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
				animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
				animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
				animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
				animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
				animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
				animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
				animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
				animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
				animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
				animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
				animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
				animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
				animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
				// Stays on key 0 because timeline 32 has one key; an index of 1 would be out of
				// range for its keys array.
				animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
				animation.mainline[1].objectRefs = new SpriterObjectRef[18];
				animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
				animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
				animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
				animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
				// Timeline 33 now occupies slot 4, ahead of timeline 19, and still uses key 0.
				animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
				animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
				animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
				animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
				animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
				animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
				animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
				animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
				animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
				animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
				animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
				animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
				animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
				animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
				// Key at 1402. Refs point at key 2 only for timelines that have three keys: bone
				// timelines 0 to 8, 11 and 12.
				animation.mainline[2] = new SpriterMainlineKey();
				animation.mainline[2].time = 1402f;
				animation.mainline[2].curveType = SpriterCurveType.Bezier;
				animation.mainline[2].c1 = 0.8536f;
				animation.mainline[2].c2 = 0.333333f;
				animation.mainline[2].c3 = 0.6667f;
				animation.mainline[2].c4 = 0.6667f;
				animation.mainline[2].boneRefs = new SpriterRef[16];
				animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
				animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
				animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
				animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
				animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
				animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
				animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
				animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
				animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
				// Bone timelines 9 and 10 have only two keys, ending at 281, so this key reuses
				// their key index 1.
				animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 1);
				animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
				animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
				animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
				// Bone timelines 13 and 14 likewise have two keys, so key index 1 is the highest
				// available.
				animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 1);
				animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
				animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
				animation.mainline[2].objectRefs = new SpriterObjectRef[18];
				// Every two-key sprite timeline ends at 281, so at 1402 these object refs still
				// point at key 1; timeline 33 stays on key 0.
				animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
				animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
				animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
				animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
				animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
				animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
				animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
				animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
				animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
				animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
				animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
				animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
				animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
				animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
				animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
				animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
				animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
				animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);

		// Thirty-four slots. The position each helper's result is stored at is the number the refs
		// above use, so reordering these assignments would re-point every ref.
		animation.timelines = new SpriterTimeline[34];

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

		// A zero-length array rather than null, so code looping over eventlines does nothing and
		// needs no null check.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array with no inner arrays, which likewise means no sound keys,
		// without leaving the field null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
