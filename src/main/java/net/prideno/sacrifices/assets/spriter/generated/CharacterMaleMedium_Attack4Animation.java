/*
 * Builds a fresh SpriterAnimation for one looping clip, 2000 time units long, from fixed data on
 * every call to animation(). Each of the thirty-six private timelineN() methods returns a new
 * SpriterTimeline of keyed values: sixteen for bones and twenty for sprites. animation() creates
 * nine mainline keys. Their bone and object references point at those timelines by their position
 * in the array built at the end. It then adds two single-key eventlines and an empty soundline
 * array. The class has no fields, so nothing is shared between calls, and every call returns newly
 * created objects.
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

/**
 * Declares no fields and only static methods, so instances carry no state; animation() is the
 * single public entry point and calls each timeline builder once.
 */
public class CharacterMaleMedium_Attack4Animation {

	/**
	 * Bone track with objectId 13, stored at index 0 of a.timelines and referenced from boneRefs
	 * position 0, the only bone ref whose first argument is -1. Every other bone ref's first
	 * argument names an earlier position, so each chain of first arguments ends here. Its nine
	 * keys sit at exactly the nine mainline times, 0 to 1602.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectId values are 0 through 15, each used once;
		// they do not follow the timeline's position in a.timelines or the digits in its name.
		t.objectId = 13;
		// The length must match the number of keys filled below, or a slot stays null. Mainline
		// refs use indices up to 8 into this array.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		// Spin holds only -1, 0 or 1 in this file. On bone keys it changes from key to key, while
		// every sprite key uses 0.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		// Every timeline key in this file is Linear with c1 to c4 all zero; only some mainline
		// keys are Bezier with non-zero c values.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// SpriterSpatial takes six values. In this timeline the first three change between keys,
		// while the fourth, 0.645945, and the trailing 1 and 1 stay the same in all nine keys.
		t.keys[0].boneInfo = new SpriterSpatial(-3.481928F,19.860027F,91,0.645945F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(-1.981928F,12.110028F,87.5513F,0.645945F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		// Key times rise strictly within each timeline and each equals one of the mainline times;
		// mainline[2] at 339 refers to this key as index 2.
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Between key 1 at 200 and key 2 at 339 the first value goes from -1.981928 to -18.48444,
		// a change of -16.502512 over 139 time units, the largest jump of that value in this
		// track.
		t.keys[2].boneInfo = new SpriterSpatial(-18.48444F,25.745707F,97.58751F,0.645945F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(-36.231926F,18.360027F,105.17791F,0.645945F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 800;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(-38.731926F,17.860027F,105.17791F,0.645945F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1002;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(-39.981926F,17.610027F,105.17791F,0.645945F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1197;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(-29.731928F,21.110027F,73.99631F,0.645945F,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 1399;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(-17.981928F,24.360027F,73.99631F,0.645945F,1,1);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 1602;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		// The last key is at 1602, which is also the last mainline time. With a length of 2000, no
		// timeline has a key in the final 398 units.
		t.keys[8].boneInfo = new SpriterSpatial(-2.731928F,18.860027F,80.636635F,0.645945F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 7, at index 1 and referenced from boneRefs position 1, whose first
	 * argument is 0. The first, second and fourth values stay at 10.09034, 2.235798 and 1.257547
	 * in all eight keys, so only the third value differs between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// Eight keys with no key at 1197. mainline[6] at 1197 therefore refers to key 5, time
		// 1002, and mainline[8] at 1602 to key 7.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// From key 0 to key 1 the third value goes from 148.54755 to 184.60704, a difference of
		// 36.05949.
		t.keys[0].boneInfo = new SpriterSpatial(10.09034F,2.235798F,148.54755F,1.257547F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(10.09034F,2.235798F,184.60704F,1.257547F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(10.09034F,2.235798F,118.963165F,1.257547F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(10.09034F,2.235798F,159.28963F,1.257547F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 800;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(10.09034F,2.235798F,139.7272F,1.257547F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1002;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(10.09034F,2.235798F,143.85243F,1.257547F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(10.09034F,2.235798F,212.62886F,1.257547F,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1602;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(10.09034F,2.235798F,189.96107F,1.257547F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 8, at index 2 and referenced from boneRefs position 2, whose first
	 * argument is 1. It has no keys at 200 or 1399. So mainline[1] at 200 refers to key 0, and
	 * mainline[7] at 1399 refers to key 5 at 1197.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// Seven keys; the highest index used by any mainline ref is 6, at mainline[8].
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(11.681765F,0.154898F,30.417454F,1.231063F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		// The first key after time 0 is at 339, which is why the ref for this timeline in
		// mainline[1] keeps key index 0.
		t.keys[1].time = 339;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765F,0.154898F,66.488304F,1.231063F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 596;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765F,0.154898F,18.205173F,1.231063F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 800;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// Keys 3 and 4, at 800 and 1002, carry identical values. Only their spin differs, 0 and
		// -1.
		t.keys[3].boneInfo = new SpriterSpatial(11.681765F,0.154898F,47.140167F,1.231063F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		// Key 4 repeats key 3's values; mainline[5] at 1002 refers to it as index 4.
		t.keys[4].boneInfo = new SpriterSpatial(11.681765F,0.154898F,47.140167F,1.231063F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1197;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(11.681765F,0.154898F,32.011692F,1.231063F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1602;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765F,0.154898F,2.443924F,1.231063F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 9, at index 3 and referenced from boneRefs position 3, whose first
	 * argument is 2. It has only five keys, at 0, 200, 596, 1002 and 1602. For example,
	 * mainline[2] at 339 refers to key 1 (time 200), and mainline[6] and mainline[7] both refer to
	 * key 3.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// Five keys; refs use indices 0 to 4. The fourth value is 1 in all of them.
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(8.180628F,0.589005F,316.48547F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628F,0.589005F,266.56436F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 596;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Keys 2 and 3, at 596 and 1002, hold the same values, 294.82407 for the third; their spin
		// differs, 0 and 1.
		t.keys[2].boneInfo = new SpriterSpatial(8.180628F,0.589005F,294.82407F,1,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 1002;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// Same values as key 2; mainline[4] at 800 refers to key 2 and mainline[5] at 1002 to this
		// key.
		t.keys[3].boneInfo = new SpriterSpatial(8.180628F,0.589005F,294.82407F,1,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1602;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(8.180628F,0.589005F,323.7454F,1,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 10, at index 4 and referenced from boneRefs position 4, whose first
	 * argument is 0. It has nine keys, one at each mainline time. The first two values change only
	 * across keys 0 to 3; from key 3 on they stay at 0.826454 and -16.166569.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The fourth value, 2.067637, is the same in every key of this track and is the largest
		// fourth value among the bone timelines.
		t.keys[0].boneInfo = new SpriterSpatial(-1.769017F,-17.318413F,184.65907F,2.067637F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// From key 0 to key 1 the first value rises by 6.079745, from -1.769017 to 4.310728, and
		// the second by 4.462797, from -17.318413 to -12.855616.
		t.keys[1].boneInfo = new SpriterSpatial(4.310728F,-12.855616F,207.8067F,2.067637F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(0.182465F,-16.452364F,205.08983F,2.067637F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// From this key on, only the third value and spin change in this track.
		t.keys[3].boneInfo = new SpriterSpatial(0.826454F,-16.166569F,195.29079F,2.067637F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 800;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(0.826454F,-16.166569F,158.50993F,2.067637F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1002;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(0.826454F,-16.166569F,163.02435F,2.067637F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1197;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(0.826454F,-16.166569F,183.45778F,2.067637F,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 1399;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(0.826454F,-16.166569F,163.60982F,2.067637F,1,1);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 1602;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(0.826454F,-16.166569F,191.7609F,2.067637F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 11, at index 5 and referenced from boneRefs position 5, whose first
	 * argument is 4. It has seven keys and none at 339 or 800. So mainline[2] at 339 refers to key
	 * 1 (time 200), and mainline[4] at 800 refers to key 2 (time 596).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// Seven keys; the sprite track at index 24 is attached to boneRefs position 5, which
		// refers to this timeline.
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(8.52338F,0.037861F,35.65995F,0.748739F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(8.52338F,0.037861F,38.108826F,0.748739F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 596;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Keys 2 and 3 both hold 34.957592 as the third value, at 596 and 1002.
		t.keys[2].boneInfo = new SpriterSpatial(8.52338F,0.037861F,34.957592F,0.748739F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 1002;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// Repeats key 2's values; only spin differs, 1 instead of 0.
		t.keys[3].boneInfo = new SpriterSpatial(8.52338F,0.037861F,34.957592F,0.748739F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1197;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(8.52338F,0.037861F,64.033646F,0.748739F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1399;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(8.52338F,0.037861F,18.197725F,0.748739F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1602;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(8.52338F,0.037861F,51.205456F,0.748739F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 12, at index 6 and referenced from boneRefs position 6, whose first
	 * argument is 5. It has nine keys, one per mainline time. Only the third value changes between
	 * keys; the others stay 8.384081, 0.191175, 1, 1 and 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(8.384081F,0.191175F,279.13312F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(8.384081F,0.191175F,255.80481F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(8.384081F,0.191175F,306.85483F,1,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(8.384081F,0.191175F,274.75793F,1,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 800;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		// Keys 4 and 5, at 800 and 1002, both hold 291.87653 as the third value.
		t.keys[4].boneInfo = new SpriterSpatial(8.384081F,0.191175F,291.87653F,1,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1002;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		// Same values as key 4, with spin -1 instead of 0.
		t.keys[5].boneInfo = new SpriterSpatial(8.384081F,0.191175F,291.87653F,1,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1197;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(8.384081F,0.191175F,274.7111F,1,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1399;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(8.384081F,0.191175F,337.85098F,1,1,1);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 1602;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(8.384081F,0.191175F,266.74173F,1,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 14, at index 7 and referenced from boneRefs position 7, whose first
	 * argument is 0. Positions 8, 11 and 12 name 7 as their first argument, and so do object refs
	 * 12 and 13 through their bone chains. It has no key at 200 or 1602, so mainline[1] keeps key
	 * 0 and mainline[8] keeps key 6 (time 1399).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// Seven keys; the last is at 1399.
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(22.838547F,-30.413258F,1.833F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 339;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// Keys 1 and 2, at 339 and 596, share the third value 11.189079.
		t.keys[1].boneInfo = new SpriterSpatial(22.838547F,-30.413258F,11.189079F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 596;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Repeats key 1's values with spin -1.
		t.keys[2].boneInfo = new SpriterSpatial(22.838547F,-30.413258F,11.189079F,1,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 800;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(22.838547F,-30.413258F,1.53603F,1,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(22.838547F,-30.413258F,1.53603F,1,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1197;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		// The third value here is 358.4159, between neighbouring keys holding 1.53603 and
		// 11.402132; the spins on either side are 1 and -1.
		t.keys[5].boneInfo = new SpriterSpatial(22.838547F,-30.413258F,358.4159F,1,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		// The last key of this track is at 1399. mainline[8] at 1602 still refers to index 6.
		t.keys[6].boneInfo = new SpriterSpatial(22.838547F,-30.413258F,11.402132F,1,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 0, at index 8 and referenced from boneRefs position 8, whose first
	 * argument is 7. It has eight keys ending at 1399, so mainline[7] and mainline[8] both refer
	 * to key 7. The sprite track at index 29 attaches to this position.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		// Eight keys at 0, 200, 339, 596, 800, 1002, 1197 and 1399.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(36.22991F,3.425354F,167.02077F,1.54812F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(36.22991F,3.425354F,82.749725F,1.54812F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(36.22991F,3.425354F,127.26403F,1.54812F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(36.22991F,3.425354F,197.37857F,1.54812F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 800;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(36.22991F,3.425354F,175.09007F,1.54812F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1002;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(36.22991F,3.425354F,168.06227F,1.54812F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1197;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(36.22991F,3.425354F,220.53516F,1.54812F,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1399;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		// Last key; no key is at 1602 in this track.
		t.keys[7].boneInfo = new SpriterSpatial(36.22991F,3.425354F,215.41032F,1.54812F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 1, at index 9 and referenced from boneRefs position 9, whose first
	 * argument is 8. It has seven keys and none at 800 or 1197. So mainline[4] refers to key 3
	 * (time 596), and mainline[6] to key 4 (time 1002).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		// Seven keys at 0, 200, 339, 596, 1002, 1399 and 1602; the sprite track at index 31
		// attaches to this bone's ref position.
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(23.798527F,-2.122267F,337.30923F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(23.798527F,-2.122267F,321.27368F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(23.798527F,-2.122267F,357.71747F,1,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// From 357.71747 at key 2 the third value drops to 271.08435 here, a difference of
		// 86.63312, with spin 1.
		t.keys[3].boneInfo = new SpriterSpatial(23.798527F,-2.122267F,271.08435F,1,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(23.798527F,-2.122267F,334.19998F,1,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1399;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(23.798527F,-2.122267F,260.9768F,1,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1602;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(23.798527F,-2.122267F,325.42252F,1,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 2, at index 10 and referenced from boneRefs position 10, whose
	 * first argument is 9. All three keys hold the same values, so the track is constant. Mainline
	 * keys 0 to 2 refer to key 0, keys 3 and 4 to key 1, and keys 5 to 8 to key 2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		// Three keys at 0, 596 and 1002, the same times used by most sprite tracks.
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Spin is 0 here and in the other two keys, unlike the rest of the bone tracks.
		t.keys[0].boneInfo = new SpriterSpatial(15.87298F,-1.747678F,327.53262F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(15.87298F,-1.747678F,327.53262F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Last key at 1002; mainline[6], [7] and [8] keep referring to index 2.
		t.keys[2].boneInfo = new SpriterSpatial(15.87298F,-1.747678F,327.53262F,1,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 6, at index 11 and referenced from boneRefs position 11, whose
	 * first argument is 7. Both object refs 14 and 15 name position 11 as their first argument. It
	 * has eight keys and none at 339, so mainline[2] refers to key 1 (time 200).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		// Eight keys at 0, 200, 596, 800, 1002, 1197, 1399 and 1602.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(52.616302F,24.258373F,357.6312F,1.54812F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(52.616302F,24.258373F,344.3532F,1.54812F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 596;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(52.616302F,24.258373F,9.953144F,1.54812F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 800;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// Keys 3 and 4, at 800 and 1002, share the third value 8.367272.
		t.keys[3].boneInfo = new SpriterSpatial(52.616302F,24.258373F,8.367272F,1.54812F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		// Same values as key 3; only spin differs.
		t.keys[4].boneInfo = new SpriterSpatial(52.616302F,24.258373F,8.367272F,1.54812F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1197;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(52.616302F,24.258373F,344.12653F,1.54812F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(52.616302F,24.258373F,349.08945F,1.54812F,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1602;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(52.616302F,24.258373F,1.752872F,1.54812F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 3, at index 12 and referenced from boneRefs position 12, whose
	 * first argument is 7. Position 13 names it as its first argument, and so does object ref 2.
	 * It has eight keys and none at 800, so mainline[4] refers to key 3 (time 596).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// Eight keys at 0, 200, 339, 596, 1002, 1197, 1399 and 1602.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// From 188.63187 here the third value goes to 53.058304 at key 1. That is a difference of
		// 135.573566 within 200 units.
		t.keys[0].boneInfo = new SpriterSpatial(62.029007F,34.79423F,188.63187F,1.54812F,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(62.029007F,34.79423F,53.058304F,1.54812F,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(62.029007F,34.79423F,105.78332F,1.54812F,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(62.029007F,34.79423F,157.56767F,1.54812F,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(62.029007F,34.79423F,200.78102F,1.54812F,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1197;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(62.029007F,34.79423F,170.02943F,1.54812F,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(62.029007F,34.79423F,224.5615F,1.54812F,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1602;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(62.029007F,34.79423F,196.12392F,1.54812F,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 4, at index 13 and referenced from boneRefs position 13, whose
	 * first argument is 12. It has nine keys, one per mainline time, and the sprite track at index
	 * 18 attaches to this position.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// Nine keys; only the third value and spin change between them.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(23.831692F,1.206007F,260.1794F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(23.831692F,1.206007F,256.12863F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(23.831692F,1.206007F,337.1309F,1,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(23.831692F,1.206007F,205.36876F,1,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 800;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(23.831692F,1.206007F,249.95195F,1,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1002;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(23.831692F,1.206007F,269.57755F,1,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1197;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(23.831692F,1.206007F,238.17378F,1,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 1399;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(23.831692F,1.206007F,253.24359F,1,1,1);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 1602;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(23.831692F,1.206007F,320.64377F,1,1,1);
		return t;
	}

	/**
	 * Bone track with objectId 5, at index 14 and referenced from boneRefs position 14, whose
	 * first argument is 13. Both boneRefs position 15 and the sprite track at index 17 hang from
	 * it. It has five keys, at 0, 339, 596, 1002 and 1602. So mainline[1] refers to key 0,
	 * mainline[4] to key 2, and mainline[6] and [7] to key 3.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// Five keys; refs use indices 0 to 4.
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(15.911115F,-0.35042F,353.42484F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 339;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// The first change comes at 339, so mainline[1] at 200 still refers to key 0.
		t.keys[1].boneInfo = new SpriterSpatial(15.911115F,-0.35042F,329.26855F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 596;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Keys 2 and 3, at 596 and 1002, hold the same third value, 336.49542.
		t.keys[2].boneInfo = new SpriterSpatial(15.911115F,-0.35042F,336.49542F,1,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 1002;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// Same values as key 2 with spin -1 instead of 0.
		t.keys[3].boneInfo = new SpriterSpatial(15.911115F,-0.35042F,336.49542F,1,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 1602;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(15.911115F,-0.35042F,307.25146F,1,1,1);
		return t;
	}

	/**
	 * Sprite track at index 15, referenced by object ref position 0, whose first argument is -1
	 * rather than a bone position. It has eight keys and none at 800, so mainline[4] refers to key
	 * 3 like mainline[3]. It is the only sprite track with a key at 200, 1197, 1399 or 1602.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		// Sprite tracks fill objectInfo, while bone tracks fill boneInfo; each key here sets only
		// one of the two.
		t.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0, while each bone timeline has its
		// own.
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// SpriterObject gets nine numbers and a SpriterFileInfo. In every sprite key of this file
		// the sixth number is 1 and the seventh and eighth are 0. Among sprites whose pair starts
		// with 0, the second values run from 0 to 16, each used once.
		t.keys[0].objectInfo = new SpriterObject(0.25F,-0.125F,0,1.1F,1.1F,1,0,0,new SpriterFileInfo(0,0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// From key 0 the first value moves by 5 (0.25 to 5.25), the second by -1 (-0.125 to
		// -1.125), and the fourth and fifth from 1.1 to 1.2.
		t.keys[1].objectInfo = new SpriterObject(5.25F,-1.125F,0,1.2F,1.2F,1,0,0,new SpriterFileInfo(0,0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// From key 1 to this key the first value drops by 16.506406 within 139 units. The fourth
		// and fifth fall to 0.9, the smallest pair in this track.
		t.keys[2].objectInfo = new SpriterObject(-11.256406F,-1.32978F,0,0.9F,0.9F,1,0,0,new SpriterFileInfo(0,0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(-32.51645F,0.42829F,0,1.144671F,1.144671F,1,0,0,new SpriterFileInfo(0,0));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		// Identical to key 3, so the values are the same at 596 and 1002.
		t.keys[4].objectInfo = new SpriterObject(-32.51645F,0.42829F,0,1.144671F,1.144671F,1,0,0,new SpriterFileInfo(0,0));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1197;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(-17.51645F,0.42829F,0,1.144671F,1.144671F,1,0,0,new SpriterFileInfo(0,0));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(-6.01645F,-0.32171F,0,1.144671F,1.144671F,1,0,0,new SpriterFileInfo(0,0));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1602;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		// The last key is at 1602; mainline[8] refers to index 7.
		t.keys[7].objectInfo = new SpriterObject(5.617213F,-0.074185F,0,1.144671F,1.144671F,1,0,0,new SpriterFileInfo(0,0));
		return t;
	}

	/**
	 * Sprite track at index 16, referenced by object ref position 2, whose first argument is
	 * boneRefs position 12 (timeline 12). All three keys hold identical values.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Three keys at 0, 596 and 1002, the pattern shared by sprite tracks 16 through 34.
		// Mainline keys 0 to 2 refer to key 0, keys 3 and 4 to key 1, and keys 5 to 8 to key 2.
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The third value, 104.349335, is the same in all three keys of this track.
		t.keys[0].objectInfo = new SpriterObject(11.192668F,1.771556F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(11.192668F,1.771556F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(11.192668F,1.771556F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		return t;
	}

	/**
	 * Sprite track at index 17, referenced by object ref position 3, which is attached to boneRefs
	 * position 14. All three keys are identical.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Key values repeat unchanged at 596 and 1002.
		t.keys[0].objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		return t;
	}

	/**
	 * Sprite track at index 18, referenced by object ref position 4, which is attached to boneRefs
	 * position 13. All three keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		return t;
	}

	/**
	 * Sprite track at index 19, referenced by object ref position 5, which is attached to boneRefs
	 * position 3. All three keys are identical.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(2.958436F,-0.350209F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.958436F,-0.350209F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.958436F,-0.350209F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		return t;
	}

	/**
	 * Sprite track at index 20, referenced by object ref position 6, which is attached to boneRefs
	 * position 1. All three keys are identical.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The fourth value, 1.231063, differs from the fifth, 1, unlike most sprite keys, where
		// both are 1.
		t.keys[0].objectInfo = new SpriterObject(5.241654F,0.360193F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.241654F,0.360193F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.241654F,0.360193F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		return t;
	}

	/**
	 * Sprite track at index 21, referenced by object ref position 7, which is attached to boneRefs
	 * position 2. All three keys are identical.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(3.570221F,0.144156F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.570221F,0.144156F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.570221F,0.144156F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		return t;
	}

	/**
	 * Sprite track at index 22, referenced by object ref position 8, which is attached to boneRefs
	 * position 6. All three keys are identical.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(2.676266F,-0.305297F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.676266F,-0.305297F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.676266F,-0.305297F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		return t;
	}

	/**
	 * Sprite track at index 23, referenced by object ref position 9, which is attached to boneRefs
	 * position 4. All three keys are identical, with a fourth value of 0.748739.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(4.85203F,0.143141F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(4.85203F,0.143141F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(4.85203F,0.143141F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		return t;
	}

	/**
	 * Sprite track at index 24, referenced by object ref position 10, which is attached to
	 * boneRefs position 5. All three keys are identical.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(4.073394F,-0.161709F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(4.073394F,-0.161709F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(4.073394F,-0.161709F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		return t;
	}

	/**
	 * Sprite track at index 25, referenced by object ref position 11, which is attached to
	 * boneRefs position 0. All three keys are identical.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The third value is exactly 270 and the fourth is 1.54812, the same pair used in the next
		// track.
		t.keys[0].objectInfo = new SpriterObject(17.399307F,-8.951417F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(17.399307F,-8.951417F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(17.399307F,-8.951417F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		return t;
	}

	/**
	 * Sprite track at index 26, referenced by object ref position 12, which is attached to
	 * boneRefs position 7. All three keys are identical.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(34.449802F,21.026047F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(34.449802F,21.026047F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(34.449802F,21.026047F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		return t;
	}

	/**
	 * Sprite track at index 27, referenced by object ref position 14, which is attached to
	 * boneRefs position 11. All three keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		return t;
	}

	/**
	 * Sprite track at index 28, referenced by object ref position 15, which is attached to
	 * boneRefs position 11 like the previous track. All three keys are identical.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Its SpriterFileInfo pair starts with 3. The only other sprites whose pair does not start
		// with 0 are tracks 34 and 35.
		t.keys[0].objectInfo = new SpriterObject(36.1967F,-13.552415F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(36.1967F,-13.552415F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(36.1967F,-13.552415F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		return t;
	}

	/**
	 * Sprite track at index 29, referenced by object ref position 16, which is attached to
	 * boneRefs position 8. All three keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(10.73427F,-1.983268F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(10.73427F,-1.983268F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(10.73427F,-1.983268F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		return t;
	}

	/**
	 * Sprite track at index 30, referenced by object ref position 17, which is attached to
	 * boneRefs position 10. All three keys are identical.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		return t;
	}

	/**
	 * Sprite track at index 31, referenced by object ref position 18, which is attached to
	 * boneRefs position 9. All three keys are identical.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(6.889655F,-0.272445F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(6.889655F,-0.272445F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(6.889655F,-0.272445F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		return t;
	}

	/**
	 * Bone track with objectId 15, stored at index 32 after the sprite tracks but referenced from
	 * boneRefs position 15. Its first argument there is 14. It is the only bone whose ref position
	 * differs from its timeline index. It has nine keys at every mainline time, and object ref
	 * position 13 attaches to it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		// Nine keys; unlike most bone tracks, the first three values change in each key.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The fourth value and the trailing two are 1 in every key of this track.
		t.keys[0].boneInfo = new SpriterSpatial(-8.13066F,12.292222F,314.90305F,1,1,1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(-2.106356F,-14.399064F,60.064808F,1,1,1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 339;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(-30.786474F,4.339466F,348.45486F,1,1,1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 596;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(-13.880509F,-19.693039F,53.075844F,1,1,1);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 800;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(-22.665518F,4.048065F,348.50568F,1,1,1);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1002;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(-3.953288F,12.110553F,304.09366F,1,1,1);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1197;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(-23.94398F,-17.321192F,31.061022F,1,1,1);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1399;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(-10.703539F,3.424608F,321.86673F,1,1,1);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 1602;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		// The last key is at 1602; mainline[8] refers to index 8.
		t.keys[8].boneInfo = new SpriterSpatial(-8.918532F,10.443089F,303.77805F,1,1,1);
		return t;
	}

	/**
	 * Sprite track at index 33, referenced by object ref position 13, which is attached to
	 * boneRefs position 15 (timeline 32). Among sprite tracks 16 to 33, it is the only one whose
	 * keys are not all alike: key 0 differs from keys 1 and 2.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.833024F,-0.151271F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// From key 0 the first value falls by 0.462697 and the second rises by 0.060593. The other
		// values keep key 0's numbers.
		t.keys[1].objectInfo = new SpriterObject(1.370327F,-0.090678F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.370327F,-0.090678F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		return t;
	}

	/**
	 * Sprite track at index 34, referenced by object ref position 1, whose first argument is -1.
	 * All three keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Frame2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The first two values, -132 and 114.5, are much larger in size than those of any other
		// sprite here, and the pair is (18,4).
		t.keys[0].objectInfo = new SpriterObject(-132,114.5F,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 596;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-132,114.5F,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(-132,114.5F,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		return t;
	}

	/**
	 * Sprite track at index 35. It is referenced only from mainline[0]'s object refs, at position
	 * 19; the other eight mainline keys have 19 object refs, not 20.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Frame2_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// A single key at time 0, so index 0 is the only valid key reference into this track.
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Same values and file pair as every key of track 34.
		t.keys[0].objectInfo = new SpriterObject(-132,114.5F,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		return t;
	}

	/**
	 * Assembles the clip and returns it. Every ref below addresses a timeline by its position in
	 * the array set near the end, and a key by its index in that timeline. Each ref's key index is
	 * the last key at or before its mainline key's time. For example, timeline 2 has keys at 0 and
	 * 339, so mainline[1] at 200 refers to its key 0.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Medium_Attack4";
		// The length of 2000 exceeds the last key time, 1602, by 398 units.
		a.length = 2000;
		a.looping = true;
		// Nine mainline keys at 0, 200, 339, 596, 800, 1002, 1197, 1399 and 1602. Every timeline
		// key time in this file is one of these.
		a.mainline = new SpriterMainlineKey[9];
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0;
		// Mainline keys 0, 1 and 5 are Bezier with the four c values set; the rest are Linear with
		// zeros. Only c1 differs between them, 0.5574 against 0.5456 at key 5.
		a.mainline[0].curveType = SpriterCurveType.Bezier;
		a.mainline[0].c1 = 0.5574F;
		a.mainline[0].c2 = 0.333333F;
		a.mainline[0].c3 = 0.6667F;
		a.mainline[0].c4 = 0.6667F;
		// The sixteen bone refs have the same first two arguments in every mainline key; only the
		// third, a key index, changes. The second argument is the timeline index: for example 32
		// at the last position. The first argument is -1 or a boneRefs position, which is the same
		// as the timeline index only for 0 to 14. All third arguments are 0 here because every
		// timeline has a key at time 0.
		a.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,0),new SpriterRef(0,1,0),new SpriterRef(1,2,0),new SpriterRef(2,3,0),new SpriterRef(0,4,0),new SpriterRef(4,5,0),new SpriterRef(5,6,0),new SpriterRef(0,7,0),new SpriterRef(7,8,0),new SpriterRef(8,9,0),new SpriterRef(9,10,0),new SpriterRef(7,11,0),new SpriterRef(7,12,0),new SpriterRef(12,13,0),new SpriterRef(13,14,0),new SpriterRef(14,32,0),};
		// Object refs: the first argument is -1 or a boneRefs position, the second a timeline
		// index, the third a key index. The fourth counts 0 to 19 in array order. For example,
		// (15,33,0,13) attaches track 33 to boneRefs position 15, which refers to timeline 32.
		// Only this key includes track 35.
		a.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,0,0),new SpriterObjectRef(-1,34,0,1),new SpriterObjectRef(12,16,0,2),new SpriterObjectRef(14,17,0,3),new SpriterObjectRef(13,18,0,4),new SpriterObjectRef(3,19,0,5),new SpriterObjectRef(1,20,0,6),new SpriterObjectRef(2,21,0,7),new SpriterObjectRef(6,22,0,8),new SpriterObjectRef(4,23,0,9),new SpriterObjectRef(5,24,0,10),new SpriterObjectRef(0,25,0,11),new SpriterObjectRef(7,26,0,12),new SpriterObjectRef(15,33,0,13),new SpriterObjectRef(11,27,0,14),new SpriterObjectRef(11,28,0,15),new SpriterObjectRef(8,29,0,16),new SpriterObjectRef(10,30,0,17),new SpriterObjectRef(9,31,0,18),new SpriterObjectRef(-1,35,0,19),};
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 200;
		a.mainline[1].curveType = SpriterCurveType.Bezier;
		a.mainline[1].c1 = 0.5574F;
		a.mainline[1].c2 = 0.333333F;
		a.mainline[1].c3 = 0.6667F;
		a.mainline[1].c4 = 0.6667F;
		// At 200, only tracks with a key at 200 advance. Timeline 2 does not, so its ref stays at
		// key 0, and neither do timelines 7, 10 and 14.
		a.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,1),new SpriterRef(0,1,1),new SpriterRef(1,2,0),new SpriterRef(2,3,1),new SpriterRef(0,4,1),new SpriterRef(4,5,1),new SpriterRef(5,6,1),new SpriterRef(0,7,0),new SpriterRef(7,8,1),new SpriterRef(8,9,1),new SpriterRef(9,10,0),new SpriterRef(7,11,1),new SpriterRef(7,12,1),new SpriterRef(12,13,1),new SpriterRef(13,14,0),new SpriterRef(14,32,1),};
		// Nineteen entries, without track 35. Only the shadow track, the one sprite with a key at
		// 200, moves to key 1.
		a.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,1,0),new SpriterObjectRef(-1,34,0,1),new SpriterObjectRef(12,16,0,2),new SpriterObjectRef(14,17,0,3),new SpriterObjectRef(13,18,0,4),new SpriterObjectRef(3,19,0,5),new SpriterObjectRef(1,20,0,6),new SpriterObjectRef(2,21,0,7),new SpriterObjectRef(6,22,0,8),new SpriterObjectRef(4,23,0,9),new SpriterObjectRef(5,24,0,10),new SpriterObjectRef(0,25,0,11),new SpriterObjectRef(7,26,0,12),new SpriterObjectRef(15,33,0,13),new SpriterObjectRef(11,27,0,14),new SpriterObjectRef(11,28,0,15),new SpriterObjectRef(8,29,0,16),new SpriterObjectRef(10,30,0,17),new SpriterObjectRef(9,31,0,18),};
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 339;
		// Linear from here, unlike the two Bezier keys before it.
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0;
		a.mainline[2].c2 = 0;
		a.mainline[2].c3 = 0;
		a.mainline[2].c4 = 0;
		// Timeline 10's second key is at 596, so its ref stays at key 0 here at 339. Timeline 5
		// has no key at 339, so its ref is key 1 (time 200).
		a.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,2),new SpriterRef(0,1,2),new SpriterRef(1,2,1),new SpriterRef(2,3,1),new SpriterRef(0,4,2),new SpriterRef(4,5,1),new SpriterRef(5,6,2),new SpriterRef(0,7,1),new SpriterRef(7,8,2),new SpriterRef(8,9,2),new SpriterRef(9,10,0),new SpriterRef(7,11,1),new SpriterRef(7,12,2),new SpriterRef(12,13,2),new SpriterRef(13,14,1),new SpriterRef(14,32,2),};
		// Same as mainline[1]'s object refs except that the shadow ref advances to key 2.
		a.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,2,0),new SpriterObjectRef(-1,34,0,1),new SpriterObjectRef(12,16,0,2),new SpriterObjectRef(14,17,0,3),new SpriterObjectRef(13,18,0,4),new SpriterObjectRef(3,19,0,5),new SpriterObjectRef(1,20,0,6),new SpriterObjectRef(2,21,0,7),new SpriterObjectRef(6,22,0,8),new SpriterObjectRef(4,23,0,9),new SpriterObjectRef(5,24,0,10),new SpriterObjectRef(0,25,0,11),new SpriterObjectRef(7,26,0,12),new SpriterObjectRef(15,33,0,13),new SpriterObjectRef(11,27,0,14),new SpriterObjectRef(11,28,0,15),new SpriterObjectRef(8,29,0,16),new SpriterObjectRef(10,30,0,17),new SpriterObjectRef(9,31,0,18),};
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 596;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0;
		a.mainline[3].c2 = 0;
		a.mainline[3].c3 = 0;
		a.mainline[3].c4 = 0;
		// At 596 timeline 2 reaches key 2, and timeline 10 advances to key 1.
		a.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,3),new SpriterRef(0,1,3),new SpriterRef(1,2,2),new SpriterRef(2,3,2),new SpriterRef(0,4,3),new SpriterRef(4,5,2),new SpriterRef(5,6,3),new SpriterRef(0,7,2),new SpriterRef(7,8,3),new SpriterRef(8,9,3),new SpriterRef(9,10,1),new SpriterRef(7,11,2),new SpriterRef(7,12,3),new SpriterRef(12,13,3),new SpriterRef(13,14,2),new SpriterRef(14,32,3),};
		// Every sprite track has a key at 596, so all object refs except the shadow move to key 1;
		// the shadow moves to key 3.
		a.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0),new SpriterObjectRef(-1,34,1,1),new SpriterObjectRef(12,16,1,2),new SpriterObjectRef(14,17,1,3),new SpriterObjectRef(13,18,1,4),new SpriterObjectRef(3,19,1,5),new SpriterObjectRef(1,20,1,6),new SpriterObjectRef(2,21,1,7),new SpriterObjectRef(6,22,1,8),new SpriterObjectRef(4,23,1,9),new SpriterObjectRef(5,24,1,10),new SpriterObjectRef(0,25,1,11),new SpriterObjectRef(7,26,1,12),new SpriterObjectRef(15,33,1,13),new SpriterObjectRef(11,27,1,14),new SpriterObjectRef(11,28,1,15),new SpriterObjectRef(8,29,1,16),new SpriterObjectRef(10,30,1,17),new SpriterObjectRef(9,31,1,18),};
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 800;
		a.mainline[4].curveType = SpriterCurveType.Linear;
		a.mainline[4].c1 = 0;
		a.mainline[4].c2 = 0;
		a.mainline[4].c3 = 0;
		a.mainline[4].c4 = 0;
		a.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,4),new SpriterRef(0,1,4),new SpriterRef(1,2,3),new SpriterRef(2,3,2),new SpriterRef(0,4,4),new SpriterRef(4,5,2),new SpriterRef(5,6,4),new SpriterRef(0,7,3),new SpriterRef(7,8,4),new SpriterRef(8,9,3),new SpriterRef(9,10,1),new SpriterRef(7,11,3),new SpriterRef(7,12,3),new SpriterRef(12,13,4),new SpriterRef(13,14,2),new SpriterRef(14,32,4),};
		// Identical to mainline[3]'s object refs, because no sprite track has a key at 800.
		a.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0),new SpriterObjectRef(-1,34,1,1),new SpriterObjectRef(12,16,1,2),new SpriterObjectRef(14,17,1,3),new SpriterObjectRef(13,18,1,4),new SpriterObjectRef(3,19,1,5),new SpriterObjectRef(1,20,1,6),new SpriterObjectRef(2,21,1,7),new SpriterObjectRef(6,22,1,8),new SpriterObjectRef(4,23,1,9),new SpriterObjectRef(5,24,1,10),new SpriterObjectRef(0,25,1,11),new SpriterObjectRef(7,26,1,12),new SpriterObjectRef(15,33,1,13),new SpriterObjectRef(11,27,1,14),new SpriterObjectRef(11,28,1,15),new SpriterObjectRef(8,29,1,16),new SpriterObjectRef(10,30,1,17),new SpriterObjectRef(9,31,1,18),};
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 1002;
		// Bezier again, with c1 0.5456 rather than 0.5574.
		a.mainline[5].curveType = SpriterCurveType.Bezier;
		a.mainline[5].c1 = 0.5456F;
		a.mainline[5].c2 = 0.333333F;
		a.mainline[5].c3 = 0.6667F;
		a.mainline[5].c4 = 0.6667F;
		// At 1002, timeline 10 reaches its last key, index 2. Timeline 14 reaches key 3.
		a.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,5),new SpriterRef(0,1,5),new SpriterRef(1,2,4),new SpriterRef(2,3,3),new SpriterRef(0,4,5),new SpriterRef(4,5,3),new SpriterRef(5,6,5),new SpriterRef(0,7,4),new SpriterRef(7,8,5),new SpriterRef(8,9,4),new SpriterRef(9,10,2),new SpriterRef(7,11,4),new SpriterRef(7,12,4),new SpriterRef(12,13,5),new SpriterRef(13,14,3),new SpriterRef(14,32,5),};
		// Sprite refs move to key 2 (time 1002), their last key; the shadow moves to key 4.
		a.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,4,0),new SpriterObjectRef(-1,34,2,1),new SpriterObjectRef(12,16,2,2),new SpriterObjectRef(14,17,2,3),new SpriterObjectRef(13,18,2,4),new SpriterObjectRef(3,19,2,5),new SpriterObjectRef(1,20,2,6),new SpriterObjectRef(2,21,2,7),new SpriterObjectRef(6,22,2,8),new SpriterObjectRef(4,23,2,9),new SpriterObjectRef(5,24,2,10),new SpriterObjectRef(0,25,2,11),new SpriterObjectRef(7,26,2,12),new SpriterObjectRef(15,33,2,13),new SpriterObjectRef(11,27,2,14),new SpriterObjectRef(11,28,2,15),new SpriterObjectRef(8,29,2,16),new SpriterObjectRef(10,30,2,17),new SpriterObjectRef(9,31,2,18),};
		a.mainline[6] = new SpriterMainlineKey();
		a.mainline[6].time = 1197;
		a.mainline[6].curveType = SpriterCurveType.Linear;
		a.mainline[6].c1 = 0;
		a.mainline[6].c2 = 0;
		a.mainline[6].c3 = 0;
		a.mainline[6].c4 = 0;
		a.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,6),new SpriterRef(0,1,5),new SpriterRef(1,2,5),new SpriterRef(2,3,3),new SpriterRef(0,4,6),new SpriterRef(4,5,4),new SpriterRef(5,6,6),new SpriterRef(0,7,5),new SpriterRef(7,8,6),new SpriterRef(8,9,4),new SpriterRef(9,10,2),new SpriterRef(7,11,5),new SpriterRef(7,12,5),new SpriterRef(12,13,6),new SpriterRef(13,14,3),new SpriterRef(14,32,6),};
		// From here to the end only the shadow ref changes among object refs: 5, then 6, then 7.
		a.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,5,0),new SpriterObjectRef(-1,34,2,1),new SpriterObjectRef(12,16,2,2),new SpriterObjectRef(14,17,2,3),new SpriterObjectRef(13,18,2,4),new SpriterObjectRef(3,19,2,5),new SpriterObjectRef(1,20,2,6),new SpriterObjectRef(2,21,2,7),new SpriterObjectRef(6,22,2,8),new SpriterObjectRef(4,23,2,9),new SpriterObjectRef(5,24,2,10),new SpriterObjectRef(0,25,2,11),new SpriterObjectRef(7,26,2,12),new SpriterObjectRef(15,33,2,13),new SpriterObjectRef(11,27,2,14),new SpriterObjectRef(11,28,2,15),new SpriterObjectRef(8,29,2,16),new SpriterObjectRef(10,30,2,17),new SpriterObjectRef(9,31,2,18),};
		a.mainline[7] = new SpriterMainlineKey();
		a.mainline[7].time = 1399;
		a.mainline[7].curveType = SpriterCurveType.Linear;
		a.mainline[7].c1 = 0;
		a.mainline[7].c2 = 0;
		a.mainline[7].c3 = 0;
		a.mainline[7].c4 = 0;
		a.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,7),new SpriterRef(0,1,6),new SpriterRef(1,2,5),new SpriterRef(2,3,3),new SpriterRef(0,4,7),new SpriterRef(4,5,5),new SpriterRef(5,6,7),new SpriterRef(0,7,6),new SpriterRef(7,8,7),new SpriterRef(8,9,5),new SpriterRef(9,10,2),new SpriterRef(7,11,6),new SpriterRef(7,12,6),new SpriterRef(12,13,7),new SpriterRef(13,14,3),new SpriterRef(14,32,7),};
		a.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,6,0),new SpriterObjectRef(-1,34,2,1),new SpriterObjectRef(12,16,2,2),new SpriterObjectRef(14,17,2,3),new SpriterObjectRef(13,18,2,4),new SpriterObjectRef(3,19,2,5),new SpriterObjectRef(1,20,2,6),new SpriterObjectRef(2,21,2,7),new SpriterObjectRef(6,22,2,8),new SpriterObjectRef(4,23,2,9),new SpriterObjectRef(5,24,2,10),new SpriterObjectRef(0,25,2,11),new SpriterObjectRef(7,26,2,12),new SpriterObjectRef(15,33,2,13),new SpriterObjectRef(11,27,2,14),new SpriterObjectRef(11,28,2,15),new SpriterObjectRef(8,29,2,16),new SpriterObjectRef(10,30,2,17),new SpriterObjectRef(9,31,2,18),};
		a.mainline[8] = new SpriterMainlineKey();
		a.mainline[8].time = 1602;
		a.mainline[8].curveType = SpriterCurveType.Linear;
		a.mainline[8].c1 = 0;
		a.mainline[8].c2 = 0;
		a.mainline[8].c3 = 0;
		a.mainline[8].c4 = 0;
		// At 1602, tracks with no key there keep their last earlier key. Examples are timeline 7
		// at key 6 and timeline 8 at key 7, both at 1399, and timeline 10 at key 2.
		a.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1,0,8),new SpriterRef(0,1,7),new SpriterRef(1,2,6),new SpriterRef(2,3,4),new SpriterRef(0,4,8),new SpriterRef(4,5,6),new SpriterRef(5,6,8),new SpriterRef(0,7,6),new SpriterRef(7,8,7),new SpriterRef(8,9,6),new SpriterRef(9,10,2),new SpriterRef(7,11,7),new SpriterRef(7,12,7),new SpriterRef(12,13,8),new SpriterRef(13,14,4),new SpriterRef(14,32,8),};
		// The shadow ref reaches key 7; the other sprite refs stay at key 2.
		a.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,7,0),new SpriterObjectRef(-1,34,2,1),new SpriterObjectRef(12,16,2,2),new SpriterObjectRef(14,17,2,3),new SpriterObjectRef(13,18,2,4),new SpriterObjectRef(3,19,2,5),new SpriterObjectRef(1,20,2,6),new SpriterObjectRef(2,21,2,7),new SpriterObjectRef(6,22,2,8),new SpriterObjectRef(4,23,2,9),new SpriterObjectRef(5,24,2,10),new SpriterObjectRef(0,25,2,11),new SpriterObjectRef(7,26,2,12),new SpriterObjectRef(15,33,2,13),new SpriterObjectRef(11,27,2,14),new SpriterObjectRef(11,28,2,15),new SpriterObjectRef(8,29,2,16),new SpriterObjectRef(10,30,2,17),new SpriterObjectRef(9,31,2,18),};
		// Array order fixes each timeline's index, and every ref above depends on it. Moving,
		// inserting or removing an entry changes which timeline each ref reaches; index 32 must
		// stay the bone track at boneRefs position 15.
		a.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),timeline35(),};
		// Two eventlines, each with one key that carries only a time and a Linear curve.
		a.eventlines = new SpriterEventline[2];
		a.eventlines[0] = new SpriterEventline();
		// The name is stored as one string containing '#' separators; nothing in this class splits
		// or reads it.
		a.eventlines[0].name = "Fight3#f#a#Sound/Fight/Miscellaneous/Weapon_Push_2";
		a.eventlines[0].keys = new SpriterKey[1];
		a.eventlines[0].keys[0] = new SpriterKey();
		// Time 1002 equals mainline[5]'s time.
		a.eventlines[0].keys[0].time = 1002;
		a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[0].keys[0].c1 = 0;
		a.eventlines[0].keys[0].c2 = 0;
		a.eventlines[0].keys[0].c3 = 0;
		a.eventlines[0].keys[0].c4 = 0;
		a.eventlines[1] = new SpriterEventline();
		// The eventlines are not ordered by time: this one, at index 1, fires at 200, before index
		// 0's key at 1002.
		a.eventlines[1].name = "Fight1#f#a#Sound/Fight/Medium/M_Weapon_Hit_4";
		a.eventlines[1].keys = new SpriterKey[1];
		a.eventlines[1].keys[0] = new SpriterKey();
		// Time 200 equals mainline[1]'s time.
		a.eventlines[1].keys[0].time = 200;
		a.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[1].keys[0].c1 = 0;
		a.eventlines[1].keys[0].c2 = 0;
		a.eventlines[1].keys[0].c3 = 0;
		a.eventlines[1].keys[0].c4 = 0;
		// A zero-length outer array: the clip has no soundline keys, but the field is not left
		// null.
		a.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully built clip; no copy is kept in this class.
		return a;
	}
}
