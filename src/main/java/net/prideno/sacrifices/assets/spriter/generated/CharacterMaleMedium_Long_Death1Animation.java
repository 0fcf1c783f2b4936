package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines for the death animation, each timeline holding
// its keyframes with spatial data and curve settings.
public class CharacterMaleMedium_Long_Death1Animation {
		/**
		 * Builds bone_000's timeline from 13 keys at rising times from 0 to 3000. Keys must stay
		 * sorted by time, and the array length must equal the number of keys filled in, because an
		 * unfilled slot stays null.
		 */
		private static SpriterTimeline timeline0(){
			SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_000";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 13;
			tl.keys = new SpriterTimelineKey[13];
			tl.keys[0] = new SpriterTimelineKey();
			// Spin on a key sets which way the angle turns toward the next key. In these timelines
			// 0 appears only where the next key repeats the same angle, so no turn is needed
			// there.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 only shape non-linear curves. With Linear they are left at 0 in every key.
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 199;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			// Keys 1 to 3 hold identical values, so this bone stays still from 199 to 499.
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
			tl.keys[4].boneInfo = new SpriterSpatial(8.415726f, 44.611748f, 104.86558f, 0.645945f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1026;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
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
			tl.keys[8].boneInfo = new SpriterSpatial(-68.09347f, 119.633095f, 177.42628f, 0.645945f, 1f, 1f);
			tl.keys[9] = new SpriterTimelineKey();
			// The third value stays within 0 to 360, so the move from 169.23204 to 359.822 could
			// go either way around: 190.59 degrees up or 169.41 degrees down. Spin picks which
			// one.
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
			// 3000 is also the last key time in the other two timelines. Moving it here alone
			// would make this bone finish out of step with them.
			tl.keys[12].time = 3000;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0f;
			tl.keys[12].c2 = 0f;
			tl.keys[12].c3 = 0f;
			tl.keys[12].c4 = 0f;
			tl.keys[12].boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f);
			return tl;
		}

		/**
		 * Builds bone_010's timeline from 12 keys. Only the third value changes between keys; the
		 * others are the same in all 12, so this bone only turns in place.
		 */
		private static SpriterTimeline timeline1(){
			SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_010";
			tl.objectType = SpriterObjectType.Bone;
			// objectId does not follow the name or the method order (bone_010 uses 7, bone_000
			// uses 13). It has to keep matching the bone this timeline drives.
			tl.objectId = 7;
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
			tl.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.97452f, 1.257547f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1300;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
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
		 * Builds bone_011's timeline from 11 keys. As in bone_010, only the third value changes.
		 */
		private static SpriterTimeline timeline2(){
			SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_011";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 8;
			tl.keys = new SpriterTimelineKey[11];
			tl.keys[0] = new SpriterTimelineKey();
			// Spin -1 turns the angle downward through 0. Going from 30.417454 to 359.98758 is
			// then a turn of about 30.43 degrees, not 329.57 degrees upward.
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
			// Spin 1 turns the angle upward through 360. Going from 338.49295 to 1.924261 is then
			// 1.924261 + 360 - 338.49295 = 23.43 degrees, not 336.57 degrees backward.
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
			tl.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
			return tl;
		}
}
