/*
 * Builds, entirely from literal values, the Spriter animation "Medium_Long_Death1": a non-looping
 * clip 3000 time units long, made of sixteen mainline keys, thirty-seven timelines, one eventline
 * and two soundlines. The public animation() method fills the mainline keys itself, then calls the
 * private factories timeline0() to timeline36() and stores each result at the array index that
 * matches its number. Mainline refs link the parts by position only: a ref names a timeline by
 * index, a key by index within that timeline, and a parent by position among the same mainline
 * key's bone refs. Nothing is cached or shared, so each call returns a new, independent object
 * graph.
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

// Builds the bone timelines for the death animation, each timeline holding
// its keyframes with spatial data and curve settings.
public class CharacterMaleMedium_Long_Death1Animation {
		/**
		 * Timeline 0, "bone_000", is the root of the bone tree. Every mainline key lists it at
		 * boneRefs[0] with parent -1, and boneRefs[1], [4] and [7] name it as their parent, as
		 * does the "Y_chest2" sprite ref. Its objectId is 13, so objectId has its own numbering
		 * and is not the timeline index; the two must not be swapped. It is the only bone timeline
		 * with a key at 1151. With timeline 32, it is one of only two bone timelines whose first
		 * two arguments move as well as the third.
		 */
		private static SpriterTimeline timeline0(){
			SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_000";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 13;
			// The array length must equal the number of keys stored below, 13 here. A larger
			// length leaves trailing null slots, and a smaller one throws
			// ArrayIndexOutOfBoundsException at the first store past the end. Mainline keys point
			// at these keys by index, up to 12 at time 3000. Inserting or removing a key therefore
			// means renumbering every later slot and every mainline ref whose key index lies at or
			// beyond the change.
			tl.keys = new SpriterTimelineKey[13];
			tl.keys[0] = new SpriterTimelineKey();
			// Spin is one of -1, 0 or 1 on every key in the file. It is set key by key, not
			// derived from the stored values. In the Spriter format it gives the turning direction
			// from this key toward the next one. When a key is moved, copied or deleted, its spin
			// has to move with it, and the spin on the key before any inserted key may need
			// revisiting.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			// Every timeline key in the file uses Linear with c1 to c4 all zero. The only non-zero
			// curve values sit on the three Bezier mainline keys that animation() builds at 0, 199
			// and 2001.
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			// Bone timelines store their values in boneInfo as a six-argument SpriterSpatial,
			// while sprite and point timelines store objectInfo instead. In all 13 keys here the
			// fourth argument stays 0.645945 and the last two stay 1, so only the first three
			// change from key to key.
			tl.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			// Keys 1, 2 and 3 hold identical values at 199, 399 and 499, so this bone rests over
			// that span. From key 0 to this key only the third argument moves, falling 3.96048,
			// from 91 to 87.03952, over 199 time units. The mainline keys at 199, 399, 499 and 693
			// refer to key indices 1, 2, 3 and 3.
			tl.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.03952f, 0.645945f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 399;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.03952f, 0.645945f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 499;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.03952f, 0.645945f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 855;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			// Key 3 at 499 and this key at 855 are 356 units apart. Across that span the first
			// argument rises 11.897654 (from -3.481928 to 8.415726), the second rises 24.751721
			// and the third rises 17.82606. The mainline key at 693 falls inside the span and
			// still refers to key 3, so no stored pose exists at 693; the player has to blend keys
			// 3 and 4.
			tl.keys[4].boneInfo = new SpriterSpatial(8.415726f, 44.611748f, 104.86558f, 0.645945f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1026;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			// From 855 to 1026 the second argument climbs 57.559142, from 44.611748 to 102.17089,
			// in 171 units, while the first falls back to 4.287943. The mainline keys at 1026 and
			// 1151 refer to index 5 and index 6 in turn.
			tl.keys[5].boneInfo = new SpriterSpatial(4.287943f, 102.17089f, 145.49446f, 0.645945f, 1f, 1f);
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 1151;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(-47.845512f, 118.99622f, 159.35948f, 0.645945f, 1f, 1f);
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 1300;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			tl.keys[7].boneInfo = new SpriterSpatial(-66.1486f, 136.86003f, 175.8866f, 0.645945f, 1f, 1f);
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = -1;
			tl.keys[8].time = 2001;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0f;
			tl.keys[8].c2 = 0f;
			tl.keys[8].c3 = 0f;
			tl.keys[8].c4 = 0f;
			// Key 7 at 1300 and this key at 2001 are 701 units apart, the widest gap in this
			// timeline. There is no key at 1500, so the mainline key at 1500 refers to key 7, and
			// the one at 2001 refers to this key, index 8.
			tl.keys[8].boneInfo = new SpriterSpatial(-68.09347f, 119.633095f, 177.42628f, 0.645945f, 1f, 1f);
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = -1;
			tl.keys[9].time = 2401;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0f;
			tl.keys[9].c2 = 0f;
			tl.keys[9].c3 = 0f;
			tl.keys[9].c4 = 0f;
			tl.keys[9].boneInfo = new SpriterSpatial(-42.96828f, 113.63836f, 169.23204f, 0.645945f, 1f, 1f);
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 2699;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0f;
			tl.keys[10].c2 = 0f;
			tl.keys[10].c3 = 0f;
			tl.keys[10].c4 = 0f;
			// The third argument moves from 169.23204 at key 9 to 359.822 here and then stays at
			// 359.822 for the last three keys, while the first two arguments keep changing. The
			// mainline keys at 2401 and 2548 both refer to key 9, since this timeline has no key
			// at 2548. The key at 2699 refers to this key, index 10.
			tl.keys[10].boneInfo = new SpriterSpatial(5.14686f, 19.29868f, 359.822f, 0.645945f, 1f, 1f);
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = 0;
			tl.keys[11].time = 2796;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0f;
			tl.keys[11].c2 = 0f;
			tl.keys[11].c3 = 0f;
			tl.keys[11].c4 = 0f;
			tl.keys[11].boneInfo = new SpriterSpatial(17.601406f, 29.551205f, 359.822f, 0.645945f, 1f, 1f);
			tl.keys[12] = new SpriterTimelineKey();
			tl.keys[12].spin = 1;
			tl.keys[12].time = 3000;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0f;
			tl.keys[12].c2 = 0f;
			tl.keys[12].c3 = 0f;
			tl.keys[12].c4 = 0f;
			// The final key sits at 3000, the length that animation() sets. The last mainline key
			// refers to it as index 12, the array's last slot.
			tl.keys[12].boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f);
			return tl;
		}

		/**
		 * Timeline 1, "bone_010" with objectId 7, sits at boneRefs[1] under the root. It is the
		 * parent of boneRefs[2] and of the "thigh_right" sprite ref. Its 12 keys share the same
		 * first, second and fourth arguments, so only the third changes. It has no key at 693,
		 * 855, 1026 or 1151, which is why the mainline keys at those four times all still refer to
		 * key 3.
		 */
		private static SpriterTimeline timeline1(){
			SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_010";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 7;
			// There are twelve slots, indices 0 to 11. The last mainline key refers to index 11 at
			// 3000, so this length and that ref must change together.
			tl.keys = new SpriterTimelineKey[12];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.97452f, 1.257547f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 399;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.97452f, 1.257547f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 499;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			// Keys 1, 2 and 3 are identical and hold the third argument at 166.97452 from 199 to
			// 499. Key 3's spin of -1 differs from the 0 on keys 1 and 2, although the stored
			// value is the same.
			tl.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.97452f, 1.257547f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1300;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			// Key 3 at 499 and this key at 1300 are 801 units apart. Across that span the third
			// argument falls 62.5263, from 166.97452 to 104.44822; this is the longest gap between
			// keys in this timeline. The mainline keys at 1300 and 1500 refer to index 4 and index
			// 5.
			tl.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 104.44822f, 1.257547f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1500;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 101.48636f, 1.257547f, 1f, 1f);
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 2001;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 109.78918f, 1.257547f, 1f, 1f);
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 2401;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			tl.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 116.41817f, 1.257547f, 1f, 1f);
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = -1;
			tl.keys[8].time = 2548;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0f;
			tl.keys[8].c2 = 0f;
			tl.keys[8].c3 = 0f;
			tl.keys[8].c4 = 0f;
			tl.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.245544f, 1.257547f, 1f, 1f);
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 1;
			tl.keys[9].time = 2699;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0f;
			tl.keys[9].c2 = 0f;
			tl.keys[9].c3 = 0f;
			tl.keys[9].c4 = 0f;
			tl.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.07475f, 1.257547f, 1f, 1f);
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = -1;
			tl.keys[10].time = 2796;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0f;
			tl.keys[10].c2 = 0f;
			tl.keys[10].c3 = 0f;
			tl.keys[10].c4 = 0f;
			// Key 10 at 2796 lifts the third argument to 160.0245 from 105.07475 at 2699, a rise
			// of 54.94975 in 97 units. That is the steepest change in this timeline. The last key
			// then settles at 138.00154.
			tl.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.0245f, 1.257547f, 1f, 1f);
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = 1;
			tl.keys[11].time = 3000;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0f;
			tl.keys[11].c2 = 0f;
			tl.keys[11].c3 = 0f;
			tl.keys[11].c4 = 0f;
			tl.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
			return tl;
		}

		/**
		 * Timeline 2, "bone_011" with objectId 8, sits at boneRefs[2] under boneRefs[1]. It is the
		 * parent of boneRefs[3] and of the "leg_right" sprite ref. Its 11 keys fix the first,
		 * second and fourth arguments; only the third changes.
		 */
		private static SpriterTimeline timeline2(){
			SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_011";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 8;
			tl.keys = new SpriterTimelineKey[11];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			// The third argument goes from 30.417454 at key 0 to 359.98758 here. Subtracting the
			// stored numbers gives 329.570126, while the path that passes through 0 is only
			// 30.429874 long. Which of the two a player follows depends on how it reads spin,
			// which is -1 on key 0. Edit a value and its spin together.
			tl.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.98758f, 1.231063f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 399;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.98758f, 1.231063f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 499;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.98758f, 1.231063f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 855;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			// After this key at 855 the next one is at 2001. The mainline keys at 855, 1026, 1151,
			// 1300 and 1500 therefore all refer to index 4, and only the key at 2001 moves on to
			// index 5.
			tl.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.17692f, 1.231063f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 2001;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.1589f, 1.231063f, 1f, 1f);
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 2401;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 338.49295f, 1.231063f, 1f, 1f);
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 2548;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			// Key 6 at 2401 holds 338.49295 with spin 1, and this key at 2548 holds 1.924261.
			// Going upward through 360 that is a step of 23.431311 over 147 units, while the plain
			// difference of the stored numbers is 336.568689.
			tl.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.924261f, 1.231063f, 1f, 1f);
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 1;
			tl.keys[8].time = 2699;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0f;
			tl.keys[8].c2 = 0f;
			tl.keys[8].c3 = 0f;
			tl.keys[8].c4 = 0f;
			tl.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.323452f, 1.231063f, 1f, 1f);
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 1;
			tl.keys[9].time = 2796;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0f;
			tl.keys[9].c2 = 0f;
			tl.keys[9].c3 = 0f;
			tl.keys[9].c4 = 0f;
			tl.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.837116f, 1.231063f, 1f, 1f);
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = -1;
			tl.keys[10].time = 3000;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0f;
			tl.keys[10].c2 = 0f;
			tl.keys[10].c3 = 0f;
			tl.keys[10].c4 = 0f;
			// The last key, index 10 at 3000, is up 76.080314 from 47.837116 at 2796. The final
			// mainline key refers to this index through boneRefs[2].
			tl.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
			return tl;
		}

    // Builder methods that create the bone timelines for the death animation.

    private static SpriterTimeline timeline7() {
        // Timeline 7, "bone_001" with objectId 14, sits at boneRefs[7] under the root. It is the
        // parent of boneRefs[8], [11] and [12] and of the "Y_chest" sprite ref. From the mainline
        // key at 399 onward it is also the parent of the "Death_ev1" point ref. Its 11 keys keep
        // the first two arguments at 22.838547 and -30.413258 and the last three at 1, so only the
        // third changes.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 14;
        result.keys = new SpriterTimelineKey[11];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        // The time field takes float literals here, while other factories write integer literals
        // such as 199 into the same field. Java widens those implicitly, so both styles store the
        // same value.
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.2707f, 1f, 1f, 1f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        // Between key 1 at 199 and this key at 399 the third argument crosses from 359.2707 to
        // 14.486418. The stored numbers differ by 344.784282, but stepping upward through 360 the
        // change is 15.215718, and key 1 carries spin 1. Keep value and spin consistent if either
        // is edited.
        result.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1f, 1f, 1f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1f, 1f, 1f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 1300f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        // No key lies at 693, 855, 1026 or 1151, so the mainline keys at those times refer to
        // index 3. This key at 1300 raises the third argument 6.550452, from 14.486418, over 801
        // units.
        result.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.03687f, 1f, 1f, 1f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = -1;
        result.keys[5].time = 2001f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.598867f, 1f, 1f, 1f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 2401f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.778322f, 1f, 1f, 1f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 2548f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.35097f, 1f, 1f, 1f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = -1;
        result.keys[8].time = 2699f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.707433f, 1f, 1f, 1f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 2796f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        // Every third argument in the file lies between 0 and 360. A step past 0 therefore shows
        // up as a jump in the stored numbers, as from 9.707433 at 2699 to 359.9524 here. The last
        // key then carries 352.8002.
        result.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.9524f, 1f, 1f, 1f);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 3000f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f;
        result.keys[10].c2 = 0f;
        result.keys[10].c3 = 0f;
        result.keys[10].c4 = 0f;
        result.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
        return result;
    }

    /**
     * Timeline 8, "bone_002", has objectId 0 although it is timeline index 8. It sits at
     * boneRefs[8] under boneRefs[7] and is the parent of boneRefs[9] and of the "Y_arm_left"
     * sprite ref. Its 13 keys fix the first two arguments at 36.22991 and 3.425354 and the fourth
     * at 1.54812.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_002";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[13];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        // From key 0 to this key the third argument climbs 42.28173, from 167.02077 to 209.3025,
        // in 199 units. Key 2 at 399 brings it back to 184.40125, and key 3 holds that value until
        // 499.
        result.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.3025f, 1.54812f, 1f, 1f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1f, 1f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1f, 1f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 855f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.94797f, 1.54812f, 1f, 1f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = -1;
        result.keys[5].time = 1026f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.74733f, 1.54812f, 1f, 1f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 1;
        result.keys[6].time = 1300f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        // Between key 5 at 1026 and this key at 1300 the third argument falls 61.866246, from
        // 125.74733 to 63.881084, over 274 units. The mainline keys at 1026 and 1151 both refer to
        // index 5, because nothing lies between them.
        result.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 63.881084f, 1.54812f, 1f, 1f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 1500f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 87.71719f, 1.54812f, 1f, 1f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = -1;
        result.keys[8].time = 2001f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.70818f, 1.54812f, 1f, 1f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 1;
        result.keys[9].time = 2401f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 53.783752f, 1.54812f, 1f, 1f);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 2548f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f;
        result.keys[10].c2 = 0f;
        result.keys[10].c3 = 0f;
        result.keys[10].c4 = 0f;
        // Key 9 at 2401 sits at 53.783752 and this key at 2548 at 121.797646, a rise of 68.013894
        // in 147 units. The next key raises it again, to 169.32037 by 2699.
        result.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.797646f, 1.54812f, 1f, 1f);
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 1;
        result.keys[11].time = 2699f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f;
        result.keys[11].c2 = 0f;
        result.keys[11].c3 = 0f;
        result.keys[11].c4 = 0f;
        result.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.32037f, 1.54812f, 1f, 1f);
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = -1;
        result.keys[12].time = 3000f;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0f;
        result.keys[12].c2 = 0f;
        result.keys[12].c3 = 0f;
        result.keys[12].c4 = 0f;
        // The last key, index 12, ends at 208.6004 at time 3000. The final mainline key refers to
        // this index through boneRefs[8].
        result.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
        return result;
    }

    /**
     * Timeline 9, "bone_003" with objectId 1, sits at boneRefs[9] under boneRefs[8]. It is the
     * parent of boneRefs[10] and of the "Y_forearm_left" sprite ref. It has only 10 keys and none
     * at 199. The mainline key at 199 therefore still refers to index 0 for this bone, while most
     * other bones move to index 1.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_003";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 1;
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        // The first change comes at 399, when the third argument falls 62.13333, from 337.30923 to
        // 275.1759, over 399 units. Key 2 at 499 then rises to 335.9571, a jump of 60.7812 in only
        // 100 units.
        result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 499f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.9571f, 1f, 1f, 1f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 855f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.20886f, 1f, 1f, 1f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 1026f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.3647f, 1f, 1f, 1f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 1;
        result.keys[5].time = 2001f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        // Key 4 at 1026 and this key at 2001 hold almost the same third argument, 354.3647 and
        // 354.33493, so the bone barely moves over those 975 units. The mainline keys at 1151,
        // 1300 and 1500 refer to index 4.
        result.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.33493f, 1f, 1f, 1f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 2401f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.2292f, 1f, 1f, 1f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 2699f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.6205f, 1f, 1f, 1f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = -1;
        result.keys[8].time = 2796f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        // Key 7 at 2699 holds 307.6205 and this key at 2796 holds 11.028591. The stored numbers
        // differ by 296.591909, but stepping upward through 360 the change is 63.408091 over 97
        // units; key 7 carries spin 1.
        result.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 11.028591f, 1f, 1f, 1f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 3000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        // The final mainline key refers to this last key, index 9 at 3000, through boneRefs[9].
        // With only ten keys, any index above 9 would fall outside this array.
        result.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
        return result;
    }

	/* Part 3 of CharacterMaleMedium_Long_Death1Animation:
	/**
	 * Builds the bone timelines of this animation as data. Each factory returns a newly built timeline
	 * on every call, so callers can change the result without affecting other callers.
	 */

	private static SpriterTimeline timeline10() {

		// Timeline 10, "bone_004" with objectId 2, sits at boneRefs[10] under boneRefs[9]. It is
		// the parent of the "hand_left" sprite ref, and no bone hangs from it. Its six keys sit at
		// 0, 399, 499, 2001, 2699 and 3000, the same times as the unchanging sprite timelines, and
		// only the third argument varies.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With six keys, the mainline uses index 0 at 0 and 199, 1 at 399, 2 from 499 through
		// 1500, 3 from 2001 through 2548, 4 at 2699 and 2796, and 5 at 3000.
		timeline.keys = new SpriterTimelineKey[6];

		{
			// Each brace block declares its own key local, so the name can be reused block after
			// block. The chained assignment stores the new key in the array slot and in the local
			// in one step, so fields set through the local land on the stored object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 327.53262 at key 0 to 24.571575 here the stored numbers differ by 302.961045.
			// Stepping upward through 360 the change is 57.038955 over 399 units; key 0 carries
			// spin 1.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 2 holds 24.571575 with spin -1, and this key holds 359.98694. The downward step
			// through 0 is 24.584635 over 1502 units, while the stored numbers alone differ by
			// 335.415365.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 359.98694f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 5 repeats key 4's values, so the bone holds from 2699 to 3000. The key must
			// still exist, because the last mainline key refers to index 5.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline11() {

		// Timeline 11, "bone_008" with objectId 6, sits at boneRefs[11] under boneRefs[7]. It is
		// the parent of the "Y_head" and "TopHead" sprite refs and of no bone. Its 13 keys fix the
		// first two arguments at 52.616302 and 24.258373 and the fourth at 1.54812.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.07904f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 1 at 199 holds 349.07904 with spin 1, and this key at 399 holds 11.548551.
			// Stepping upward through 360 the change is 22.469511, while the stored numbers differ
			// by 337.530489. Key 3 repeats these values at 499.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.548551f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.548551f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.60114f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1026.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.3319f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// For this bone the mainline key at 1151 refers to index 5 (1026), and this key at
			// 1300 is index 6. From 352.3319 at 1026 to 34.5359 here, stepping through 360 with
			// spin 1 on key 5, the change is 42.204 over 274 units.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.5359f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 57.208122f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.065887f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2548.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.842869f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.558246f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2796.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.95404f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key, index 12 at 3000, ends at 336.1288. Keys 7 to 11 all carry spin -1,
			// and their third argument falls steadily from 57.208122 at 2001, passing 0 between
			// 2699 and 2796.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline12() {

		// Timeline 12, "bone_005" with objectId 3, sits at boneRefs[12] under boneRefs[7]. It is
		// the parent of boneRefs[13] and of the "Y_arm_right" sprite ref. Its 13 keys fix the
		// first two arguments at 62.029007 and 34.79423 and the fourth at 1.54812.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.49245f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.29922f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.29922f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.90303f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1026.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.89143f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 149.89143 at key 5 (1026) to 58.908596 here at 1300 the third argument falls
			// 90.982834 in 274 units, the largest single drop in this timeline. The mainline key
			// at 1151 refers to key 5 for this bone.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 58.908596f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 89.576706f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 84.144226f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 50.925972f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2548.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 9 to 11 climb from 50.925972 at 2401 to 129.5496 at 2548 and 163.56255 at 2699,
			// a rise of 78.623628 in the first 147 units alone.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.5496f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.56255f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key, index 12 at 3000, ends at 193.24449, almost back at key 1's 193.49245.
			// The final mainline key refers to index 12 here.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleMedium_Long_Death1Animation:
	/**
	 * Each method here builds one timeline of a single animation as literal data, and hands a fresh
	 * object to its caller on every call.
	 */
	private static SpriterTimeline timeline13() {
        // Timeline 13, "bone_006" with objectId 4, sits at boneRefs[13] under boneRefs[12]. It is
        // the parent of boneRefs[14] and of the "Y_forearm_right" sprite ref. Its 12 keys keep the
        // first two arguments at 23.831692 and 1.206007 and the last three at 1. There is no key
        // at 1500, so the mainline key at 1500 refers to index 6 (1300).
        SpriterTimeline timeline = new SpriterTimeline();
        // One key local is declared up front and reassigned for each key. Each chained assignment
        // puts a new object in both the array slot and the local, so later field writes go to the
        // key just stored.
        SpriterTimelineKey key;
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1.0f, 1.0f, 1.0f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.26526f, 1.0f, 1.0f, 1.0f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.1651f, 1.0f, 1.0f, 1.0f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.1651f, 1.0f, 1.0f, 1.0f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.95892f, 1.0f, 1.0f, 1.0f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 4 at 855 holds 350.3789's predecessor, 268.95892, with spin 1. From there to this
        // key at 1026 the third argument rises 81.41998, to 350.3789, in 171 units.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.3789f, 1.0f, 1.0f, 1.0f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.10822f, 1.0f, 1.0f, 1.0f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.99777f, 1.0f, 1.0f, 1.0f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.64658f, 1.0f, 1.0f, 1.0f);

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2548.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.545f, 1.0f, 1.0f, 1.0f);

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.00296f, 1.0f, 1.0f, 1.0f);

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 10 at 2699 holds 332.00296 with spin 1, and this last key at 3000 holds 7.278332.
        // Stepping upward through 360 that is 35.275372 over 301 units, against a plain difference
        // of 324.724628.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    private static SpriterTimeline timeline14() {
        // Timeline 14, "bone_007" with objectId 5, sits at boneRefs[14] under boneRefs[13]. It is
        // the parent of the "hand_right" sprite ref, and of boneRefs[15] in the mainline keys at 0
        // and 199 only. Its seven keys fix every argument but the third.
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 4.646288f, 1.0f, 1.0f, 1.0f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 4.646288f, 1.0f, 1.0f, 1.0f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // There is no key between 499 and 2001, so the mainline keys from 499 through 1500 refer
        // to index 2 for this bone. This key at 2001 is index 3, and the mainline keys at 2401 and
        // 2548 stay on it.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 356.9851f, 1.0f, 1.0f, 1.0f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2796.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 17.127878f, 1.0f, 1.0f, 1.0f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The closing key returns the third argument to 353.42484, the same value as keys 0 and 4,
        // after key 5 lifts it to 17.127878 at 2796.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    private static SpriterTimeline timeline15() {
        // Timeline 15, "shadow", is a sprite timeline. Every mainline key lists it first among the
        // object refs, with parent -1, so it hangs from no bone. Its 11 keys all use spin 0 and
        // the same file pair (0, 0). The first two arguments change, and so do the fourth and
        // fifth, while the third stays 0.
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Sprite and point keys fill objectInfo with a nine-argument SpriterObject: six floats,
        // two integers that are 0 on every key in the file, and a SpriterFileInfo pair. Keys 0 to
        // 2 here are identical, so the shadow holds still from 0 to 499.
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 855 the fourth and fifth arguments drop together from 1.1 to 0.8, and the first two
        // begin to move. The mainline key at 855 is the first to refer to index 3 here; the one at
        // 693 still refers to index 2.
        key.objectInfo = new SpriterObject(-0.321021f, 0.181083f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-0.595303f, 0.328106f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1151.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From -0.595303 at 1026 to -65.80212 here at 1151 the first argument falls 65.206817 in
        // 125 units, the fastest move in this timeline. By 1300 it reaches -85.16467.
        key.objectInfo = new SpriterObject(-65.80212f, -0.335057f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-85.16467f, -0.600045f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // No key lies at 1500, so the mainline key at 1500 still refers to index 6 (1300). This
        // key at 2001 is index 7 and sets the fourth and fifth arguments to 0.831835; key 8 at
        // 2401 sets them to 0.85.
        key.objectInfo = new SpriterObject(-83.1648f, -0.331871f, 0.0f, 0.831835f, 0.831835f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-82.02365f, -0.178848f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 2699 the fourth argument becomes 1.963636 while the fifth returns to 1.0; these are
        // the only keys in this timeline where the two differ. Between 2401 and 2699 the first
        // argument jumps 111.152438, from -82.02365 to 29.128788.
        key.objectInfo = new SpriterObject(29.128788f, 0.122475f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last key, index 10 at 3000, moves the first argument to 41.25 and the second to
        // 0.375. The final mainline key refers to it as index 10.
        key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

	// Builder methods that each create one timeline of the death animation for the right-side limbs,
	// filling in their keys with positions, times and sprite references.

	/**
	 * 'Y_arm_right' timeline.
	 */
	private static SpriterTimeline timeline16() {
		// Timeline 16, "Y_arm_right", hangs from boneRefs[12] in every mainline key and uses file
		// pair (0, 10). All six keys carry the same values, so its own data is constant over the
		// clip. The mainline uses index 0 at 0 and 199, 1 at 399, 2 from 499 through 1500, 3 from
		// 2001 through 2548, 4 at 2699 and 2796, and 5 at 3000.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		// The key local is declared once and reused. Each new key is stored in its slot before its
		// fields are set, which works because the array holds the reference itself.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Every key of every sprite and point timeline in the file uses spin 0, whereas the bone
		// timelines mix -1, 0 and 1.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * 'hand_right' timeline.
	 */
	private static SpriterTimeline timeline17() {
		// Timeline 17, "hand_right", hangs from boneRefs[14] and uses file pair (0, 14). Its six
		// identical keys keep its own data fixed, while its parent's timeline 14 does change.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The key times match those of timeline 16, and in every mainline key the ref to this
		// timeline uses the same key index as the ref to timeline 16, from 0 up to 5.
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * 'Y_forearm_right' timeline.
	 */
	private static SpriterTimeline timeline18() {
		// Timeline 18, "Y_forearm_right", hangs from boneRefs[13] and uses file pair (0, 13). Like
		// timelines 16 and 17, its six keys repeat one set of values at 0, 399, 499, 2001, 2699
		// and 3000.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each mainline key uses the same key index here as for timeline 16. Adding a key to only
		// one of these timelines would shift its indices out of line with the refs that point at
		// it.
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * 'feet_right' timeline.
	 */
	private static SpriterTimeline timeline19() {
		// Timeline 19, "feet_right", hangs from boneRefs[3] and uses file pair (0, 1). Its six
		// identical keys keep the third argument at 128.4802.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * 'thigh_right' timeline.
	 */
	private static SpriterTimeline timeline20() {
		// Timeline 20, "thigh_right", hangs from boneRefs[1] and uses file pair (0, 6). Its fourth
		// argument is 1.231063 rather than 1 in every key, the same value the bone timeline 2 uses
		// for its fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Long_Death1Animation:
	/**
	 * Builds Spriter timeline data for this death animation, one private factory per body part. Each
	 * factory creates new objects on every call, so callers never share a timeline or key, and
	 * changing one result leaves later calls unaffected.
	 */

	private static SpriterTimeline timeline21() {

		// Timeline 21, "leg_right", hangs from boneRefs[2] and uses file pair (0, 5), and all six
		// keys are equal. Slots are filled through result.keys[i] directly, so each index repeats
		// on all nine lines of its key, and every one of them must change together when keys are
		// renumbered.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}

	private static SpriterTimeline timeline22() {

		// Timeline 22, "feet_left", hangs from boneRefs[6] and uses file pair (0, 2). Its six keys
		// repeat one set of values, with the third argument at 127.396614.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}

	private static SpriterTimeline timeline23() {

		// Timeline 23, "thigh_left", hangs from boneRefs[4] and uses file pair (0, 4). Its fourth
		// argument is 0.748739 in all six keys, the same value timeline 5 uses for its fourth
		// argument.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}

	private static SpriterTimeline timeline24() {

		// Timeline 24, "leg_left", hangs from boneRefs[5] and uses file pair (0, 3). Its six keys
		// are equal, with the third argument at 90.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}

	private static SpriterTimeline timeline25() {

		// Timeline 25, "Y_chest2", hangs from boneRefs[0], the root bone, and uses file pair (0,
		// 7). Its third argument is 270 and its fourth 1.54812 in every key.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}

	/* Part 7 of CharacterMaleMedium_Long_Death1Animation:
	/**
	 * Timelines 26 to 30 of this death animation. All five use the same six key times (0, 399, 499,
	 * 2001, 2699, 3000), so adding or moving a key in one timeline puts it out of step with the others
	 * unless they are changed together. Every call builds new timeline, key and object instances, so
	 * callers never share mutable keys.
	 */

	private static SpriterTimeline timeline26() {
		// Timeline 26, "Y_chest", hangs from boneRefs[7] and uses file pair (0, 8). Its six
		// identical keys place it at 34.449802, 21.026047 with the third argument at 270.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The chained assignment stores one new array in both timeline.keys and the local keys, so
		// writes through keys fill the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Timeline 27, "Y_head", hangs from boneRefs[11] and uses file pair (0, 9). Its third
		// argument, 270.72522, matches that of timeline 28, which has the same parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Timeline 28, "TopHead", also hangs from boneRefs[11]. Its file pair is (3, 0), the only
		// one among the constant sprite timelines that does not start with 0. The two frame
		// timelines start with 18 and the point timeline with -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Timeline 29, "Y_arm_left", hangs from boneRefs[8] and uses file pair (0, 11). Its six
		// keys are equal, with the third argument at 74.57784.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Timeline 30, "hand_left", hangs from boneRefs[10] and uses file pair (0, 15). Its six
		// keys are equal, with the third argument at 113.702644.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	// Private static helpers that each build one timeline of the death animation,
	// with its keys and transforms.

	private static SpriterTimeline timeline31() {
		// Timeline 31, "Y_forearm_left", hangs from boneRefs[9] and uses file pair (0, 12). Each
		// key gets its own local here, but local names have no effect at run time. Only the array
		// slot a key is stored in links it to the mainline refs.
		SpriterTimeline timeline_31 = new SpriterTimeline();
		timeline_31.name = "Y_forearm_left";
		timeline_31.objectType = SpriterObjectType.Sprite;
		timeline_31.objectId = 0;
		timeline_31.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key_104 = new SpriterTimelineKey();
		timeline_31.keys[0] = key_104;
		key_104.spin = 0;
		key_104.time = 0f;
		key_104.curveType = SpriterCurveType.Linear;
		key_104.c1 = 0;
		key_104.c2 = 0;
		key_104.c3 = 0;
		key_104.c4 = 0;

		key_104.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_105 = new SpriterTimelineKey();
		timeline_31.keys[1] = key_105;
		key_105.spin = 0;
		key_105.time = 399f;
		key_105.curveType = SpriterCurveType.Linear;
		key_105.c1 = 0;
		key_105.c2 = 0;
		key_105.c3 = 0;
		key_105.c4 = 0;

		key_105.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_106 = new SpriterTimelineKey();
		timeline_31.keys[2] = key_106;
		key_106.spin = 0;
		key_106.time = 499f;
		key_106.curveType = SpriterCurveType.Linear;
		key_106.c1 = 0;
		key_106.c2 = 0;
		key_106.c3 = 0;
		key_106.c4 = 0;

		key_106.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_107 = new SpriterTimelineKey();
		timeline_31.keys[3] = key_107;
		key_107.spin = 0;
		key_107.time = 2001f;
		key_107.curveType = SpriterCurveType.Linear;
		key_107.c1 = 0;
		key_107.c2 = 0;
		key_107.c3 = 0;
		key_107.c4 = 0;

		key_107.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_108 = new SpriterTimelineKey();
		timeline_31.keys[4] = key_108;
		key_108.spin = 0;
		key_108.time = 2699f;
		key_108.curveType = SpriterCurveType.Linear;
		key_108.c1 = 0;
		key_108.c2 = 0;
		key_108.c3 = 0;
		key_108.c4 = 0;

		key_108.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_109 = new SpriterTimelineKey();
		timeline_31.keys[5] = key_109;
		key_109.spin = 0;
		key_109.time = 3000f;
		key_109.curveType = SpriterCurveType.Linear;
		key_109.c1 = 0;
		key_109.c2 = 0;
		key_109.c3 = 0;
		key_109.c4 = 0;

		key_109.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline_31;
	}

	/**
	 * Timeline 32, "bone_044" with objectId 15, backs boneRefs[15], the only bone ref whose parent
	 * changes. It hangs from boneRefs[14] in the mainline keys at 0 and 199 and has parent -1 from
	 * 399 on. It is also the parent of the "PatchObject" sprite ref.
	 */
	private static SpriterTimeline timeline32() {
		// bone_044
		SpriterTimeline timeline_32 = new SpriterTimeline();
		timeline_32.name = "bone_044";
		timeline_32.objectType = SpriterObjectType.Bone;
		timeline_32.objectId = 15;
		// There are fourteen slots. The sixteen mainline keys refer, in order, to indices 0, 1, 3,
		// 4, 5, 6, 7, 7, 8, 9, 10, 11, 11, 12, 12 and 13, and any renumbering of keys here must
		// update that whole list.
		timeline_32.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key_110 = new SpriterTimelineKey();
		timeline_32.keys[0] = key_110;
		key_110.spin = -1;
		key_110.time = 0f;
		key_110.curveType = SpriterCurveType.Linear;
		key_110.c1 = 0;
		key_110.c2 = 0;
		key_110.c3 = 0;
		key_110.c4 = 0;

		key_110.boneInfo = new SpriterSpatial(-8.13066f, 12.292222f, 314.90305f, 1, 1, 1);

		SpriterTimelineKey key_111 = new SpriterTimelineKey();
		timeline_32.keys[1] = key_111;
		key_111.spin = 1;
		key_111.time = 199f;
		key_111.curveType = SpriterCurveType.Linear;
		key_111.c1 = 0;
		key_111.c2 = 0;
		key_111.c3 = 0;
		key_111.c4 = 0;

		key_111.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1, 1, 1);

		SpriterTimelineKey key_112 = new SpriterTimelineKey();
		timeline_32.keys[2] = key_112;
		key_112.spin = -1;
		key_112.time = 399f;
		key_112.curveType = SpriterCurveType.Linear;
		key_112.c1 = 0;
		key_112.c2 = 0;
		key_112.c3 = 0;
		key_112.c4 = 0;

		key_112.boneInfo = new SpriterSpatial(0.1216f, 13.189616f, 292.22546f, 1, 1, 1);

		SpriterTimelineKey key_113 = new SpriterTimelineKey();
		timeline_32.keys[3] = key_113;
		key_113.spin = 0;
		key_113.time = 399f;
		key_113.curveType = SpriterCurveType.Linear;
		key_113.c1 = 0;
		key_113.c2 = 0;
		key_113.c3 = 0;
		key_113.c4 = 0;

		// Key 3 shares time 399 with key 2. The mainline key at 399, which also drops this bone's
		// parent to -1, refers to this key. Its first two arguments, -1.512962 and 24.113668, are
		// what that mainline key points at.
		key_113.boneInfo = new SpriterSpatial(-1.512962f, 24.113668f, 191.862f, 1, 1, 1);

		SpriterTimelineKey key_114 = new SpriterTimelineKey();
		timeline_32.keys[4] = key_114;
		key_114.spin = -1;
		key_114.time = 499f;
		key_114.curveType = SpriterCurveType.Linear;
		key_114.c1 = 0;
		key_114.c2 = 0;
		key_114.c3 = 0;
		key_114.c4 = 0;

		key_114.boneInfo = new SpriterSpatial(-0.512962f, 8.863668f, 191.862f, 1, 1, 1);

		SpriterTimelineKey key_115 = new SpriterTimelineKey();
		timeline_32.keys[5] = key_115;
		key_115.spin = 1;
		key_115.time = 693f;
		key_115.curveType = SpriterCurveType.Linear;
		key_115.c1 = 0;
		key_115.c2 = 0;
		key_115.c3 = 0;
		key_115.c4 = 0;

		// Only this timeline and timeline 36 have keys at 693, the time of mainline key 4 and of
		// the first soundline key. Between 499 and 693 the first argument moves from -0.512962 to
		// 2.525045 and the second from 8.863668 to -0.374198.
		key_115.boneInfo = new SpriterSpatial(2.525045f, -0.374198f, 174.71594f, 1, 1, 1);

		SpriterTimelineKey key_116 = new SpriterTimelineKey();
		timeline_32.keys[6] = key_116;
		key_116.spin = -1;
		key_116.time = 855f;
		key_116.curveType = SpriterCurveType.Linear;
		key_116.c1 = 0;
		key_116.c2 = 0;
		key_116.c3 = 0;
		key_116.c4 = 0;

		key_116.boneInfo = new SpriterSpatial(3.740399f, 0.281448f, 179.91524f, 1, 1, 1);

		SpriterTimelineKey key_117 = new SpriterTimelineKey();
		timeline_32.keys[7] = key_117;
		key_117.spin = -1;
		key_117.time = 1026f;
		key_117.curveType = SpriterCurveType.Linear;
		key_117.c1 = 0;
		key_117.c2 = 0;
		key_117.c3 = 0;
		key_117.c4 = 0;

		key_117.boneInfo = new SpriterSpatial(5.023273f, 0.973519f, 179.28146f, 1, 1, 1);

		SpriterTimelineKey key_118 = new SpriterTimelineKey();
		timeline_32.keys[8] = key_118;
		key_118.spin = -1;
		key_118.time = 1300f;
		key_118.curveType = SpriterCurveType.Linear;
		key_118.c1 = 0;
		key_118.c2 = 0;
		key_118.c3 = 0;
		key_118.c4 = 0;

		key_118.boneInfo = new SpriterSpatial(4.938988f, 0.745551f, 179.0242f, 1, 1, 1);

		SpriterTimelineKey key_119 = new SpriterTimelineKey();
		timeline_32.keys[9] = key_119;
		key_119.spin = 0;
		key_119.time = 1500f;
		key_119.curveType = SpriterCurveType.Linear;
		key_119.c1 = 0;
		key_119.c2 = 0;
		key_119.c3 = 0;
		key_119.c4 = 0;

		key_119.boneInfo = new SpriterSpatial(4.877466f, 0.57915f, 179.024f, 1, 1, 1);

		SpriterTimelineKey key_120 = new SpriterTimelineKey();
		timeline_32.keys[10] = key_120;
		key_120.spin = 0;
		key_120.time = 2001f;
		key_120.curveType = SpriterCurveType.Linear;
		key_120.c1 = 0;
		key_120.c2 = 0;
		key_120.c3 = 0;
		key_120.c4 = 0;

		key_120.boneInfo = new SpriterSpatial(4.723353f, 0.162317f, 179.024f, 1, 1, 1);

		SpriterTimelineKey key_121 = new SpriterTimelineKey();
		timeline_32.keys[11] = key_121;
		key_121.spin = 1;
		key_121.time = 2401f;
		key_121.curveType = SpriterCurveType.Linear;
		key_121.c1 = 0;
		key_121.c2 = 0;
		key_121.c3 = 0;
		key_121.c4 = 0;

		key_121.boneInfo = new SpriterSpatial(4.600309f, -0.170484f, 179.024f, 1, 1, 1);

		SpriterTimelineKey key_122 = new SpriterTimelineKey();
		timeline_32.keys[12] = key_122;
		key_122.spin = 0;
		key_122.time = 2699f;
		key_122.curveType = SpriterCurveType.Linear;
		key_122.c1 = 0;
		key_122.c2 = 0;
		key_122.c3 = 0;
		key_122.c4 = 0;

		// The third argument holds 179.024 from 1500 through 2401, then is 355.28607 at this key
		// (2699) and stays there until 3000. The plain difference is 176.26207, and key 11 carries
		// spin 1.
		key_122.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1, 1, 1);

		SpriterTimelineKey key_123 = new SpriterTimelineKey();
		timeline_32.keys[13] = key_123;
		key_123.spin = -1;
		key_123.time = 3000f;
		key_123.curveType = SpriterCurveType.Linear;
		key_123.c1 = 0;
		key_123.c2 = 0;
		key_123.c3 = 0;
		key_123.c4 = 0;

		key_123.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1, 1, 1);

		return timeline_32;
	}

	/**
	 * Timeline 33, "PatchObject", is a sprite that hangs from boneRefs[15], the bone of timeline
	 * 32, and uses file pair (0, 16). Its ten keys end at 2001, not 3000. The mainline keys from
	 * 2401 on leave it out entirely, which shrinks objectRefs from 20 to 19 entries.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_33;
		// PatchObject
		timeline_33 = new SpriterTimeline();
		timeline_33.name = "PatchObject";
		timeline_33.objectType = SpriterObjectType.Sprite;
		timeline_33.objectId = 0;
		timeline_33.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key_124 = new SpriterTimelineKey();
		timeline_33.keys[0] = key_124;
		key_124.spin = 0;
		key_124.time = 0f;
		key_124.curveType = SpriterCurveType.Linear;
		key_124.c1 = 0;
		key_124.c2 = 0;
		key_124.c3 = 0;
		key_124.c4 = 0;

		key_124.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_125 = new SpriterTimelineKey();
		timeline_33.keys[1] = key_125;
		key_125.spin = 0;
		key_125.time = 199f;
		key_125.curveType = SpriterCurveType.Linear;
		key_125.c1 = 0;
		key_125.c2 = 0;
		key_125.c3 = 0;
		key_125.c4 = 0;

		// Only the first two arguments change, and only once, between key 0 and key 1: from
		// 1.833024 and -0.151271 to 1.370327 and -0.090678. Keys 1 to 8 are otherwise identical.
		key_125.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_126 = new SpriterTimelineKey();
		timeline_33.keys[2] = key_126;
		key_126.spin = 0;
		key_126.time = 399f;
		key_126.curveType = SpriterCurveType.Linear;
		key_126.c1 = 0;
		key_126.c2 = 0;
		key_126.c3 = 0;
		key_126.c4 = 0;

		key_126.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_127 = new SpriterTimelineKey();
		timeline_33.keys[3] = key_127;
		key_127.spin = 0;
		key_127.time = 499f;
		key_127.curveType = SpriterCurveType.Linear;
		key_127.c1 = 0;
		key_127.c2 = 0;
		key_127.c3 = 0;
		key_127.c4 = 0;

		key_127.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_128 = new SpriterTimelineKey();
		timeline_33.keys[4] = key_128;
		key_128.spin = 0;
		key_128.time = 855f;
		key_128.curveType = SpriterCurveType.Linear;
		key_128.c1 = 0;
		key_128.c2 = 0;
		key_128.c3 = 0;
		key_128.c4 = 0;

		key_128.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_129 = new SpriterTimelineKey();
		timeline_33.keys[5] = key_129;
		key_129.spin = 0;
		key_129.time = 1026f;
		key_129.curveType = SpriterCurveType.Linear;
		key_129.c1 = 0;
		key_129.c2 = 0;
		key_129.c3 = 0;
		key_129.c4 = 0;

		key_129.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_130 = new SpriterTimelineKey();
		timeline_33.keys[6] = key_130;
		key_130.spin = 0;
		key_130.time = 1151f;
		key_130.curveType = SpriterCurveType.Linear;
		key_130.c1 = 0;
		key_130.c2 = 0;
		key_130.c3 = 0;
		key_130.c4 = 0;

		key_130.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_131 = new SpriterTimelineKey();
		timeline_33.keys[7] = key_131;
		key_131.spin = 0;
		key_131.time = 1300f;
		key_131.curveType = SpriterCurveType.Linear;
		key_131.c1 = 0;
		key_131.c2 = 0;
		key_131.c3 = 0;
		key_131.c4 = 0;

		key_131.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_132 = new SpriterTimelineKey();
		timeline_33.keys[8] = key_132;
		key_132.spin = 0;
		key_132.time = 1500f;
		key_132.curveType = SpriterCurveType.Linear;
		key_132.c1 = 0;
		key_132.c2 = 0;
		key_132.c3 = 0;
		key_132.c4 = 0;

		key_132.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_133 = new SpriterTimelineKey();
		timeline_33.keys[9] = key_133;
		key_133.spin = 0;
		key_133.time = 2001f;
		key_133.curveType = SpriterCurveType.Linear;
		key_133.c1 = 0;
		key_133.c2 = 0;
		key_133.c3 = 0;
		key_133.c4 = 0;

		// In this last key the sixth argument is 0 instead of 1, the only SpriterObject in the
		// file where that happens. The mainline key at 2001 refers to this index 9, and no later
		// mainline key refers to this timeline.
		key_133.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0,
				new SpriterFileInfo(0, 16));

		return timeline_33;
	}

	// Private factory methods that each build one timeline, with its keys and object data,
	// for the death animation.

	private static SpriterTimeline timeline34() {
		// Timeline 34, "Frame2_001", is a root-level sprite with parent -1 that uses file pair
		// (18, 4), and its six keys are identical. Its first key is at 199, not 0. The mainline
		// first lists it at 199, inserting it as objectRefs[1], so each later ref sits one place
		// further along than in the key at 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Frame2_001";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys =  new SpriterTimelineKey[6];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin =  0;
		// The mainline keys refer to index 0 at 199, 1 at 399, 2 from 499 through 1500, 3 from
		// 2001 through 2548, 4 at 2699 and 2796, and 5 at 3000.
		key.time =  199.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin =  0;
		key.time =  399.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin =  0;
		key.time =  499.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin =  0;
		key.time =  2001.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin =  0;
		key.time =  2699.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin =  0;
		key.time =  3000.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Timeline 35, "Frame2_000", holds a single key at 0 with the same values and file pair as
		// timeline 34. Only the mainline key at 0 refers to it, as objectRefs[18]. From 199 on,
		// timeline 34 appears instead, at objectRefs[1].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Frame2_000";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		// This is a one-slot array, so index 0 is the only valid key index, and the single
		// mainline ref to this timeline uses it.
		timeline.keys =  new SpriterTimelineKey[1];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin =  0;
		key.time =  0F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Timeline 36, "Death_ev1", is the only Point timeline. It hangs from boneRefs[7] from the
		// mainline key at 399 onward. Its 14 keys sit exactly at the 14 mainline times from 399 to
		// 3000, so the key index each mainline key uses is that mainline key's own index minus 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Death_ev1";
		timeline.objectType =  SpriterObjectType.Point;
		timeline.objectId =  0;
		timeline.keys =  new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin =  0;
		key.time =  399.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		// All 14 keys carry the same values and the file pair (-1, -1), unlike the non-negative
		// pairs on every sprite key. The eventline built in animation() has a name that begins
		// with this timeline's name, and its only key is at 399, this timeline's first key time.
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin =  0;
		key.time =  499.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin =  0;
		key.time =  693.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin =  0;
		key.time =  855.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin =  0;
		key.time =  1026.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin =  0;
		key.time =  1151.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin =  0;
		key.time =  1300.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin =  0;
		key.time =  1500.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin =  0;
		key.time =  2001.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin =  0;
		key.time =  2401.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin =  0;
		key.time =  2548.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin =  0;
		key.time =  2699.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin =  0;
		key.time =  2796.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin =  0;
		key.time =  3000.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

    /* Part 10 of CharacterMaleMedium_Long_Death1Animation:
    /**
     * Builds the data for the non-looping "Medium_Long_Death1" animation: 16 mainline keys, 37
     * timelines, one eventline and two soundlines. Everything is index-linked, so array sizes, ref
     * positions and key indices must be changed together.
     */
    
    public static SpriterAnimation animation() {
        // Builds a new SpriterAnimation on each call: first name, length and looping, then the
        // sixteen mainline keys in time order, then the timeline, eventline and soundline arrays.
        // The mainline refers to timelines only by index, so filling it before the timelines exist
        // causes no problem. What must hold is that every ref's timeline index is below 37 and
        // every key index is below that timeline's key count.
        SpriterAnimation ret = new SpriterAnimation();
        
        ret.name = "Medium_Long_Death1";
        // Length 3000 equals the time of the last mainline key and of the last key of every
        // timeline except timelines 33 and 35, which end at 2001 and 0.
        ret.length = 3000f;
        ret.looping = false;
        
        // Sixteen mainline keys are filled in rising time order from 0 to 3000. Each mainline time
        // is also a key time on at least one timeline; 1151, for example, appears only on
        // timelines 0, 15, 33 and 36.
        ret.mainline = new SpriterMainlineKey[16];
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        // Each mainline key sits in its own brace block with its own mkey local, so one block can
        // be edited or copied without clashing with the variable of another.
        ret.mainline[0] = mkey;
        mkey.time = 0f;
        // Mainline keys 0 and 1, and the one at 2001, use Bezier with four non-zero curve values,
        // while the rest use Linear with zeros. These three keys are the only places in the file
        // with a curve other than Linear.
        mkey.curveType = SpriterCurveType.Bezier;
        mkey.c1 = 0.550749f;
        mkey.c2 = 0.333333f;
        mkey.c3 = 0.6667f;
        mkey.c4 = 0.6667f;
        
        // boneRefs has 16 entries in every mainline key. Entries 0 to 14 point at timelines 0 to
        // 14 in order, and entry 15 points at timeline 32. In every SpriterRef here the first
        // value is -1 or the position of another ref in this array, the second is a timeline
        // index, and the third is a key index within that timeline.
        mkey.boneRefs = new SpriterRef[16];
        // Parents always come earlier in the array than their children; for example, entry 13
        // names 12 and entry 15 names 14. Walking the array in order therefore meets every parent
        // before the bones that depend on it.
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 0);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 0);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 0);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 0);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 0);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 0);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 0);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 0);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 0);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 0);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 0);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 0);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 0);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 0);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 0);
        // Bone ref 15 points at timeline 32 with parent 14 here and at 199. From 399 on its parent
        // becomes -1, the only parent change anywhere in the mainline.
        mkey.boneRefs[15] = new SpriterRef(14, 32, 0);
        // objectRefs holds 19 entries here and at 199, 20 from 399 through 2001, and 19 again from
        // 2401. In every SpriterObjectRef the first value is a bone ref position or -1, the second
        // a timeline index, the third a key index, and the fourth equals the ref's own position in
        // this array.
        mkey.objectRefs = new SpriterObjectRef[19];
        // The shadow at timeline 15 and the frame at timeline 35 are the two refs with parent -1
        // in this key, and timeline 35 appears in no other mainline key.
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        // PatchObject, timeline 33, is attached to bone ref 15, the one backed by timeline 32.
        mkey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(-1, 35, 0, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[1] = mkey;
        // At 199 most bone refs step to key index 1. Entries 9, 10 and 14 stay at 0, because
        // timelines 9, 10 and 14 have no key at 199.
        mkey.time = 199f;
        mkey.curveType = SpriterCurveType.Bezier;
        mkey.c1 = 0.550749f;
        mkey.c2 = 0.333333f;
        mkey.c3 = 0.6667f;
        mkey.c4 = 0.6667f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 1);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 1);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 1);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 1);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 1);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 1);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 1);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 1);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 1);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 0);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 0);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 1);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 1);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 1);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 0);
        mkey.boneRefs[15] = new SpriterRef(14, 32, 1);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        // Timeline 34 enters at position 1 and timeline 35 leaves, so every later object ref sits
        // one place further along than in the key at 0, and its fourth value moves with it. Most
        // sprite refs stay at key index 0, because those timelines have no key at 199.
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
        // PatchObject steps to key index 1, since among sprite timelines only it and timeline 34
        // have a key at 199.
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[2] = mkey;
        // From 399 the mainline switches to Linear. Bone refs move to their keys at 399, while
        // entries 9, 10 and 14 step only to index 1, because their first key after 0 is at 399.
        mkey.time = 399f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 2);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 2);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 2);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 2);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 2);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 2);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 2);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 2);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 2);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 1);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 1);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 2);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 2);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 2);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 1);
        // Bone ref 15 loses its parent here and jumps to key index 3 of timeline 32, the second of
        // that timeline's two keys at 399.
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 3);
        // objectRefs grows to 20 to make room for the point timeline 36, which is added at the end
        // as position 19.
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 2, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        // Timeline 36 appears at key index 0 under bone ref 7, its first key being at 399, and it
        // stays in every later mainline key.
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 0, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[3] = mkey;
        // All sixteen bone timelines have a key at 499, so every bone ref steps forward here. The
        // indices differ because each timeline has a different number of keys before 499: index 3
        // for most, 2 for timelines 9, 10 and 14, and 4 for timeline 32.
        mkey.time = 499f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 3);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 3);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 3);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 3);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 2);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 3);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 3);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 3);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 4);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        // PatchObject's ref stays on key index 3 through the next mainline key at 693, because its
        // next key is at 855.
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 1, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[4] = mkey;
        // Only timelines 32 and 36 have a key at 693, and this mainline key shares its time with
        // the first soundline key. Every other ref keeps the index it had at 499.
        mkey.time = 693f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 3);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 3);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 3);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 3);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 2);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 3);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 3);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 3);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 5);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 2, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[5] = mkey;
        // At 855 only timelines with a key at 855 advance: bone refs 0, 2, 4, 8, 9, 11, 12, 13 and
        // 15, and the object refs for the shadow, PatchObject and Death_ev1. All other refs stay
        // where they were.
        mkey.time = 855f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 4);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 4);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 4);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 3);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 4);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 4);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 4);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 6);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 4, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 3, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[6] = mkey;
        // At 1026 bone refs 0, 8, 9, 11, 12, 13 and 15 advance, together with the shadow,
        // PatchObject and Death_ev1 object refs.
        mkey.time = 1026f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 5);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 4);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 5);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 5);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 5);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 5);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 7);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 5, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 4, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[7] = mkey;
        // Among bones, only timeline 0 has a key at 1151, so bone ref 0 advances while bone ref 15
        // stays on key 7 of timeline 32. The shadow, PatchObject and Death_ev1 refs also advance.
        mkey.time = 1151f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 6);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 3);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 4);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 3);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 5);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 5);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 5);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 5);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 7);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 6, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 5, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[8] = mkey;
        // At 1300 bone refs 0, 1, 4, 7, 8, 11, 12, 13 and 15 advance. Bone refs 2, 3, 5, 6, 9, 10
        // and 14 keep the indices they had at 1151.
        mkey.time = 1300f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 7);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 4);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 5);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 4);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 6);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 6);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 6);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 6);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 8);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 7, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 6, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[9] = mkey;
        // At 1500 only bone refs 1, 4, 8, 12 and 15 advance, matching the bone timelines with a
        // key at 1500. The shadow stays on key 6 because it has no key at 1500.
        mkey.time = 1500f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 7);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 5);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 4);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 3);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 6);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 3);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 3);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 4);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 7);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 4);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 2);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 6);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 7);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 6);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 2);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 9);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 8, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 7, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[10] = mkey;
        mkey.time = 2001f;
        // The key at 2001 is Bezier again, with curve values unlike those at 0 and 199. Every
        // timeline in use has a key at 2001, so every ref advances here.
        mkey.curveType = SpriterCurveType.Bezier;
        mkey.c1 = 0.2529f;
        mkey.c2 = 0.995305f;
        mkey.c3 = 0.6667f;
        mkey.c4 = 0.6667f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 8);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 6);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 5);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 4);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 7);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 4);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 4);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 5);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 8);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 5);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 3);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 7);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 8);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 7);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 3);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 10);
        mkey.objectRefs = new SpriterObjectRef[20];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
        // This is the last mainline key to list PatchObject, at its final key index 9.
        mkey.objectRefs[16] = new SpriterObjectRef(15, 33, 9, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
        mkey.objectRefs[19] = new SpriterObjectRef(7, 36, 8, 19);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[11] = mkey;
        mkey.time = 2401f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 9);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 7);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 6);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 4);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 8);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 5);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 4);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 6);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 9);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 6);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 3);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 8);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 9);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 8);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 3);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 11);
        // From 2401 PatchObject is gone and objectRefs shrinks to 19. hand_left, Y_forearm_left
        // and Death_ev1 each move up one position, and their fourth values drop by one with them.
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 9, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[12] = mkey;
        // At 2548 bone refs 1, 2, 4, 7, 8, 11, 12 and 13 advance. Timeline 0 has no key at 2548,
        // so bone ref 0 stays on key 9. Among objects, only Death_ev1 advances.
        mkey.time = 2548f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 9);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 8);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 7);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 4);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 9);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 5);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 4);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 7);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 10);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 6);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 3);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 9);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 10);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 9);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 3);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 11);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 10, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[13] = mkey;
        // At 2699 every bone timeline and every remaining object timeline has a key, so all refs
        // advance.
        mkey.time = 2699f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 10);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 9);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 8);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 5);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 10);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 6);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 5);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 8);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 11);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 7);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 4);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 10);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 11);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 10);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 4);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 12);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 11, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[14] = mkey;
        // At 2796 bone refs 0, 1, 2, 4, 7, 9, 11 and 14 advance. Among object timelines only
        // Death_ev1 has a key at 2796, so the sprite refs stay where they were.
        mkey.time = 2796f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 11);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 10);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 9);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 5);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 11);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 6);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 5);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 9);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 11);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 8);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 4);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 11);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 11);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 10);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 5);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 12);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 12, 18);
        }
        { SpriterMainlineKey mkey = new SpriterMainlineKey();
        ret.mainline[15] = mkey;
        // The final mainline key at 3000 refers to the last key of every timeline it lists, so
        // each key index here equals that timeline's key count minus one.
        mkey.time = 3000f;
        mkey.curveType = SpriterCurveType.Linear;
        mkey.c1 = 0f;
        mkey.c2 = 0f;
        mkey.c3 = 0f;
        mkey.c4 = 0f;
        
        mkey.boneRefs = new SpriterRef[16];
        mkey.boneRefs[0] = new SpriterRef(-1, 0, 12);
        mkey.boneRefs[1] = new SpriterRef(0, 1, 11);
        mkey.boneRefs[2] = new SpriterRef(1, 2, 10);
        mkey.boneRefs[3] = new SpriterRef(2, 3, 6);
        mkey.boneRefs[4] = new SpriterRef(0, 4, 12);
        mkey.boneRefs[5] = new SpriterRef(4, 5, 7);
        mkey.boneRefs[6] = new SpriterRef(5, 6, 6);
        mkey.boneRefs[7] = new SpriterRef(0, 7, 10);
        mkey.boneRefs[8] = new SpriterRef(7, 8, 12);
        mkey.boneRefs[9] = new SpriterRef(8, 9, 9);
        mkey.boneRefs[10] = new SpriterRef(9, 10, 5);
        mkey.boneRefs[11] = new SpriterRef(7, 11, 12);
        mkey.boneRefs[12] = new SpriterRef(7, 12, 12);
        mkey.boneRefs[13] = new SpriterRef(12, 13, 11);
        mkey.boneRefs[14] = new SpriterRef(13, 14, 6);
        mkey.boneRefs[15] = new SpriterRef(-1, 32, 13);
        mkey.objectRefs = new SpriterObjectRef[19];
        mkey.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
        mkey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
        mkey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
        mkey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
        mkey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
        mkey.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
        mkey.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
        mkey.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
        mkey.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
        mkey.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
        mkey.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
        mkey.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
        mkey.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
        mkey.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
        mkey.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
        mkey.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
        mkey.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
        mkey.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
        mkey.objectRefs[18] = new SpriterObjectRef(7, 36, 13, 18);
        }
        
        // The timelines array has 37 slots, and each slot receives the factory with the same
        // number. Mainline refs use these slot numbers, so the factories cannot be reordered or
        // renumbered without updating every ref.
        ret.timelines = new SpriterTimeline[37];
        ret.timelines[0] = timeline0();
        ret.timelines[1] = timeline1();
        ret.timelines[2] = timeline2();
        // timeline3() to timeline6() are declared after this method. Java resolves method calls
        // regardless of declaration order, so their place in the class has no effect.
        ret.timelines[3] = timeline3();
        ret.timelines[4] = timeline4();
        ret.timelines[5] = timeline5();
        ret.timelines[6] = timeline6();
        ret.timelines[7] = timeline7();
        ret.timelines[8] = timeline8();
        ret.timelines[9] = timeline9();
        ret.timelines[10] = timeline10();
        ret.timelines[11] = timeline11();
        ret.timelines[12] = timeline12();
        ret.timelines[13] = timeline13();
        ret.timelines[14] = timeline14();
        ret.timelines[15] = timeline15();
        ret.timelines[16] = timeline16();
        ret.timelines[17] = timeline17();
        ret.timelines[18] = timeline18();
        ret.timelines[19] = timeline19();
        ret.timelines[20] = timeline20();
        ret.timelines[21] = timeline21();
        ret.timelines[22] = timeline22();
        ret.timelines[23] = timeline23();
        ret.timelines[24] = timeline24();
        ret.timelines[25] = timeline25();
        ret.timelines[26] = timeline26();
        ret.timelines[27] = timeline27();
        ret.timelines[28] = timeline28();
        ret.timelines[29] = timeline29();
        ret.timelines[30] = timeline30();
        ret.timelines[31] = timeline31();
        ret.timelines[32] = timeline32();
        ret.timelines[33] = timeline33();
        ret.timelines[34] = timeline34();
        ret.timelines[35] = timeline35();
        ret.timelines[36] = timeline36();
        
        // A single eventline with a single key is built. Its name begins with "Death_ev1", the
        // name of timeline 36.
        ret.eventlines = new SpriterEventline[1];
        { SpriterEventline eventline = new SpriterEventline();
        ret.eventlines[0] = eventline;
        eventline.name = "Death_ev1#f#p#BloodSpill5";
        
        eventline.keys = new SpriterKey[1];
        { SpriterKey key = new SpriterKey();
        eventline.keys[0] = key;
        // The eventline key at 399 matches timeline 36's first key time and the mainline key where
        // that point ref first appears. The key holds only a time and a Linear curve with zero
        // values.
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        }
        
        }
        
        // soundlines is a jagged array: this allocation creates two null rows, and each row must
        // be allocated before its keys are stored, as the next line does for row 0. Each row holds
        // one key here.
        ret.soundlines = new SpriterSoundlineKey[2][];
        ret.soundlines[0] = new SpriterSoundlineKey[1];
        { SpriterSoundlineKey key = new SpriterSoundlineKey();
        ret.soundlines[0][0] = key;
        key.name = "Arthur_Hurt4";
        // The first sound key is at 693, the time of mainline key 4 and of a key on timelines 32
        // and 36.
        key.time = 693f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Each sound key wraps a SpriterFileInfo pair, (11, 13) here and (11, 10) for the second,
        // followed by the same three trailing arguments: true, 0 and 1.
        key.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
        }
        ret.soundlines[1] = new SpriterSoundlineKey[1];
        { SpriterSoundlineKey key = new SpriterSoundlineKey();
        ret.soundlines[1][0] = key;
        key.name = "Arthur_Death3";
        // The second sound key is at 2401, which is also a mainline key time and a key time on
        // timeline 36.
        key.time = 2401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
        }
        
        // The fully linked object graph is returned, and nothing is kept in static state, so two
        // calls give two independent animations.
        return ret;
    }

	// rebuilt from CharacterMaleMedium_Long_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline3() {
		// Timeline 3, "bone_012" with objectId 9, sits at boneRefs[3] under boneRefs[2] and is the
		// parent of the "feet_right" sprite ref. Its seven keys fix every argument but the third,
		// and keys 1 to 3 hold the same value from 199 to 499.
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 316.48547f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 326.58838f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 326.58838f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 326.58838f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From 326.58838 at key 3 (499) to 323.12793 here at 2001, the third argument falls only
		// 3.46045 over 1502 units. The mainline keys from 499 through 1500 all refer to index 3.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 323.12793f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2699;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Keys 5 and 6 hold the same value, 321.5198, so this bone is still from 2699 to 3000.
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	// rebuilt from CharacterMaleMedium_Long_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline4() {
		// Timeline 4, "bone_009" with objectId 10, sits at boneRefs[4] under the root. It is the
		// parent of boneRefs[5] and of the "thigh_left" sprite ref. Its 13 keys fix the first two
		// arguments and the fourth, which is 2.067637.
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 184.65907f, 2.067637f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 199.58006f, 2.067637f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 199.58006f, 2.067637f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 199.58006f, 2.067637f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 855;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 183.50491f, 2.067637f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// From 183.50491 at key 4 (855) to 106.52994 here at 1300, the third argument falls
		// 76.97497 over 445 units. No key lies at 1026 or 1151, so the mainline keys there refer
		// to index 4.
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 106.52994f, 2.067637f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 104.98178f, 2.067637f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 99.579315f, 2.067637f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2401;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 95.26597f, 2.067637f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2548;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 130.49031f, 2.067637f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2699;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// Keys 9 and 10 climb from 130.49031 at 2548 to 159.95099 at 2699, and key 11 reaches
		// 188.14647 at 2796, before the last key settles at 172.5534.
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 159.95099f, 2.067637f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2796;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 188.14647f, 2.067637f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 172.5534f, 2.067637f, 1f, 1f);

		return timeline;
	}

	// rebuilt from CharacterMaleMedium_Long_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline5() {
		// Timeline 5, "bone_013" with objectId 11, sits at boneRefs[5] under boneRefs[4]. It is
		// the parent of boneRefs[6] and of the "leg_left" sprite ref. Its eight keys fix every
		// argument but the third, with the fourth at 0.748739.
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 35.65995f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 19.299011f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 19.299011f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 19.299011f, 0.748739f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 3 at 499 holds 19.299011 with spin -1, and this key at 2001 holds 350.82156. The
		// downward path through 0 is 28.477451 long, while the stored numbers differ by
		// 331.522549. The mainline keys from 499 to 1500 refer to index 3.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 350.82156f, 0.748739f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 343.2377f, 0.748739f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2699;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 349.7918f, 0.748739f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 6 holds 349.7918 with spin 1, and this last key at 3000 holds 44.597973. Going
		// upward through 360 that is 54.806173 over 301 units.
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 44.597973f, 0.748739f, 1f, 1f);

		return timeline;
	}

	// rebuilt from CharacterMaleMedium_Long_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline6() {
		// Timeline 6, "bone_014" with objectId 12, sits at boneRefs[6] under boneRefs[5]. It is
		// the parent of the "feet_left" sprite ref, and no bone hangs from it. Its seven keys fix
		// every argument but the third.
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 279.13312f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 286.3964f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 286.3964f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 286.3964f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From 286.3964 at key 3 (499) to 311.1159 here at 2001, the third argument rises 24.7195
		// over 1502 units. Key 3 carries spin 1, unlike the 0 on keys 1 and 2 before it.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 311.1159f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2699;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Keys 5 and 6 share 322.6034, so the bone holds from 2699 to 3000. The last mainline key
		// refers to index 6.
		timeline.keys[6].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}
}
