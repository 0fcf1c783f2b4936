package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the blacksmith's forge work, built as Spriter timelines with their keys.
 */
public class CharacterMaleBlacksmith_work1_forge2Animation {

	/**
	 * Builds the "Y_head" sprite timeline. All four keys carry identical values, so this part
	 * stays fixed through the whole 0 to 5000 span. The extra keys at 593 and 1699 use the same
	 * times as keys in the bone timelines below.
	 */
	private static SpriterTimeline timeline15() {
				SpriterTimeline yHead = new SpriterTimeline();
				yHead.name = "Y_head";
				yHead.objectType = SpriterObjectType.Sprite;
				yHead.objectId = 0;
				// The array length must equal the number of keys filled in below. A larger size
				// leaves trailing null slots, and a smaller one throws
				// ArrayIndexOutOfBoundsException on the first extra assignment.
				yHead.keys = new SpriterTimelineKey[4];
				
				SpriterTimelineKey yHead0 = new SpriterTimelineKey();
				yHead.keys[0] = yHead0;
				yHead0.spin = 0;
				yHead0.time = 0.0f;
				yHead0.curveType = SpriterCurveType.Linear;
				yHead0.c1 = 0.0f;
				yHead0.c2 = 0.0f;
				yHead0.c3 = 0.0f;
				yHead0.c4 = 0.0f;
				
				// This is the same object data as the other three keys. Changing one of them alone
				// would make the head move between that key and its neighbours.
				yHead0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				SpriterTimelineKey yHead1 = new SpriterTimelineKey();
				yHead.keys[1] = yHead1;
				yHead1.spin = 0;
				yHead1.time = 593.0f;
				yHead1.curveType = SpriterCurveType.Linear;
				yHead1.c1 = 0.0f;
				yHead1.c2 = 0.0f;
				yHead1.c3 = 0.0f;
				yHead1.c4 = 0.0f;
				
				yHead1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				SpriterTimelineKey yHead2 = new SpriterTimelineKey();
				yHead.keys[2] = yHead2;
				yHead2.spin = 0;
				yHead2.time = 1699.0f;
				yHead2.curveType = SpriterCurveType.Linear;
				yHead2.c1 = 0.0f;
				yHead2.c2 = 0.0f;
				yHead2.c3 = 0.0f;
				yHead2.c4 = 0.0f;
				
				yHead2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				SpriterTimelineKey yHead3 = new SpriterTimelineKey();
				yHead.keys[3] = yHead3;
				yHead3.spin = 0;
				// The last key sits at 5000, which is the latest time used by every timeline in
				// this class.
				yHead3.time = 5000.0f;
				yHead3.curveType = SpriterCurveType.Linear;
				yHead3.c1 = 0.0f;
				yHead3.c2 = 0.0f;
				yHead3.c3 = 0.0f;
				yHead3.c4 = 0.0f;
				
				yHead3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,
						0, new SpriterFileInfo(0, 9));
				
				return yHead;
			}
			
			/**
			 * Builds the "bone_002" timeline with 16 keys. The bone_003 timeline uses the same 16
			 * key times, so both bones reach each key at the same moment. Moving a time in only
			 * one of them makes the two fall out of step. Only the third SpriterSpatial argument
			 * changes from key to key; the other five stay constant.
			 */
			private static SpriterTimeline timeline16() {
				SpriterTimeline bone002 = new SpriterTimeline();
				bone002.name = "bone_002";
				bone002.objectType = SpriterObjectType.Bone;
				bone002.objectId = 0;
				// The key count must match the sixteen assignments below, and key times must rise
				// with the index.
				bone002.keys = new SpriterTimelineKey[16];
				
				SpriterTimelineKey bone002_0 = new SpriterTimelineKey();
				bone002.keys[0] = bone002_0;
				// Spin mostly alternates between -1 and 1 from key to key, with 0 on the keys at
				// 1602 and 5000. The curve coefficients c1 to c4 are zero on every key in this
				// class, and every key uses Linear.
				bone002_0.spin = -1;
				bone002_0.time = 0.0f;
				bone002_0.curveType = SpriterCurveType.Linear;
				bone002_0.c1 = 0.0f;
				bone002_0.c2 = 0.0f;
				bone002_0.c3 = 0.0f;
				bone002_0.c4 = 0.0f;
				
				// Worked example: the third value goes from 168.14964 here to 85.73082 at 496.
				// Under straight linear interpolation, the halfway point at 248 gives (168.14964 +
				// 85.73082) / 2 = 126.94023.
				bone002_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_1 = new SpriterTimelineKey();
				bone002.keys[1] = bone002_1;
				bone002_1.spin = 1;
				bone002_1.time = 496.0f;
				bone002_1.curveType = SpriterCurveType.Linear;
				bone002_1.c1 = 0.0f;
				bone002_1.c2 = 0.0f;
				bone002_1.c3 = 0.0f;
				bone002_1.c4 = 0.0f;
				
				bone002_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 85.73082f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_2 = new SpriterTimelineKey();
				bone002.keys[2] = bone002_2;
				bone002_2.spin = -1;
				bone002_2.time = 593.0f;
				bone002_2.curveType = SpriterCurveType.Linear;
				bone002_2.c1 = 0.0f;
				bone002_2.c2 = 0.0f;
				bone002_2.c3 = 0.0f;
				bone002_2.c4 = 0.0f;
				
				bone002_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.13855f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_3 = new SpriterTimelineKey();
				bone002.keys[3] = bone002_3;
				bone002_3.spin = 1;
				bone002_3.time = 995.0f;
				bone002_3.curveType = SpriterCurveType.Linear;
				bone002_3.c1 = 0.0f;
				bone002_3.c2 = 0.0f;
				bone002_3.c3 = 0.0f;
				bone002_3.c4 = 0.0f;
				
				bone002_3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.89493f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_4 = new SpriterTimelineKey();
				bone002.keys[4] = bone002_4;
				bone002_4.spin = -1;
				bone002_4.time = 1101.0f;
				bone002_4.curveType = SpriterCurveType.Linear;
				bone002_4.c1 = 0.0f;
				bone002_4.c2 = 0.0f;
				bone002_4.c3 = 0.0f;
				bone002_4.c4 = 0.0f;
				
				bone002_4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.56888f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_5 = new SpriterTimelineKey();
				bone002.keys[5] = bone002_5;
				bone002_5.spin = 1;
				bone002_5.time = 1488.0f;
				bone002_5.curveType = SpriterCurveType.Linear;
				bone002_5.c1 = 0.0f;
				bone002_5.c2 = 0.0f;
				bone002_5.c3 = 0.0f;
				bone002_5.c4 = 0.0f;
				
				bone002_5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 59.70383f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_6 = new SpriterTimelineKey();
				bone002.keys[6] = bone002_6;
				bone002_6.spin = 0;
				bone002_6.time = 1602.0f;
				bone002_6.curveType = SpriterCurveType.Linear;
				bone002_6.c1 = 0.0f;
				bone002_6.c2 = 0.0f;
				bone002_6.c3 = 0.0f;
				bone002_6.c4 = 0.0f;
				
				// Keys 6 and 7 hold the same value (144.2006) at 1602 and 1699, so the bone rests
				// for 97 time units. bone_003 pauses over the same span.
				bone002_6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 144.2006f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_7 = new SpriterTimelineKey();
				bone002.keys[7] = bone002_7;
				bone002_7.spin = -1;
				bone002_7.time = 1699.0f;
				bone002_7.curveType = SpriterCurveType.Linear;
				bone002_7.c1 = 0.0f;
				bone002_7.c2 = 0.0f;
				bone002_7.c3 = 0.0f;
				bone002_7.c4 = 0.0f;
				
				bone002_7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 144.2006f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_8 = new SpriterTimelineKey();
				bone002.keys[8] = bone002_8;
				bone002_8.spin = 1;
				bone002_8.time = 1998.0f;
				bone002_8.curveType = SpriterCurveType.Linear;
				bone002_8.c1 = 0.0f;
				bone002_8.c2 = 0.0f;
				bone002_8.c3 = 0.0f;
				bone002_8.c4 = 0.0f;
				
				bone002_8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.71237f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_9 = new SpriterTimelineKey();
				bone002.keys[9] = bone002_9;
				bone002_9.spin = -1;
				bone002_9.time = 2097.0f;
				bone002_9.curveType = SpriterCurveType.Linear;
				bone002_9.c1 = 0.0f;
				bone002_9.c2 = 0.0f;
				bone002_9.c3 = 0.0f;
				bone002_9.c4 = 0.0f;
				
				bone002_9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 124.4844f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_10 = new SpriterTimelineKey();
				bone002.keys[10] = bone002_10;
				bone002_10.spin = 1;
				bone002_10.time = 2494.0f;
				bone002_10.curveType = SpriterCurveType.Linear;
				bone002_10.c1 = 0.0f;
				bone002_10.c2 = 0.0f;
				bone002_10.c3 = 0.0f;
				bone002_10.c4 = 0.0f;
				
				bone002_10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.8818f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_11 = new SpriterTimelineKey();
				bone002.keys[11] = bone002_11;
				bone002_11.spin = 1;
				bone002_11.time = 2607.0f;
				bone002_11.curveType = SpriterCurveType.Linear;
				bone002_11.c1 = 0.0f;
				bone002_11.c2 = 0.0f;
				bone002_11.c3 = 0.0f;
				bone002_11.c4 = 0.0f;
				
				bone002_11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.73773f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_12 = new SpriterTimelineKey();
				bone002.keys[12] = bone002_12;
				bone002_12.spin = -1;
				bone002_12.time = 3004.0f;
				bone002_12.curveType = SpriterCurveType.Linear;
				bone002_12.c1 = 0.0f;
				bone002_12.c2 = 0.0f;
				bone002_12.c3 = 0.0f;
				bone002_12.c4 = 0.0f;
				
				bone002_12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 116.85103f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_13 = new SpriterTimelineKey();
				bone002.keys[13] = bone002_13;
				bone002_13.spin = 1;
				bone002_13.time = 3099.0f;
				bone002_13.curveType = SpriterCurveType.Linear;
				bone002_13.c1 = 0.0f;
				bone002_13.c2 = 0.0f;
				bone002_13.c3 = 0.0f;
				bone002_13.c4 = 0.0f;
				
				bone002_13.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.843216f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_14 = new SpriterTimelineKey();
				bone002.keys[14] = bone002_14;
				bone002_14.spin = -1;
				bone002_14.time = 3498.0f;
				bone002_14.curveType = SpriterCurveType.Linear;
				bone002_14.c1 = 0.0f;
				bone002_14.c2 = 0.0f;
				bone002_14.c3 = 0.0f;
				bone002_14.c4 = 0.0f;
				
				// The value 192.7565 lies above the 168.14964 of the final key. Between 3498 and
				// 5000 the bone therefore returns to its starting value rather than continuing
				// onward.
				bone002_14.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.7565f, 1.54812f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone002_15 = new SpriterTimelineKey();
				bone002.keys[15] = bone002_15;
				bone002_15.spin = 0;
				bone002_15.time = 5000.0f;
				bone002_15.curveType = SpriterCurveType.Linear;
				bone002_15.c1 = 0.0f;
				bone002_15.c2 = 0.0f;
				bone002_15.c3 = 0.0f;
				bone002_15.c4 = 0.0f;
				
				// This repeats the values of key 0, so the pose at 5000 equals the pose at 0.
				// Editing either end without the other puts a jump at the point where the two
				// meet.
				bone002_15.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.0f, 1.0f);
				
				return bone002;
			}
			
			/**
			 * Builds the "bone_003" timeline. It uses objectId 1, while bone_002 uses 0. Its key
			 * times and its layout of spin values are the same as bone_002's, except at key 11.
			 * Only the third SpriterSpatial argument varies, and the fourth argument is 1.0 here,
			 * where bone_002 has 1.54812.
			 */
			private static SpriterTimeline timeline17() {
				SpriterTimeline bone003 = new SpriterTimeline();
				bone003.name = "bone_003";
				bone003.objectType = SpriterObjectType.Bone;
				bone003.objectId = 1;
				bone003.keys = new SpriterTimelineKey[16];
				
				SpriterTimelineKey bone003_0 = new SpriterTimelineKey();
				bone003.keys[0] = bone003_0;
				bone003_0.spin = -1;
				bone003_0.time = 0.0f;
				bone003_0.curveType = SpriterCurveType.Linear;
				bone003_0.c1 = 0.0f;
				bone003_0.c2 = 0.0f;
				bone003_0.c3 = 0.0f;
				bone003_0.c4 = 0.0f;
				
				// Worked example: the third value falls from 341.6566 to 298.49036 by 496, a
				// change of 43.16624. That is about half of bone_002's 82.41882 change over the
				// same interval.
				bone003_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_1 = new SpriterTimelineKey();
				bone003.keys[1] = bone003_1;
				bone003_1.spin = 1;
				bone003_1.time = 496.0f;
				bone003_1.curveType = SpriterCurveType.Linear;
				bone003_1.c1 = 0.0f;
				bone003_1.c2 = 0.0f;
				bone003_1.c3 = 0.0f;
				bone003_1.c4 = 0.0f;
				
				bone003_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.49036f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_2 = new SpriterTimelineKey();
				bone003.keys[2] = bone003_2;
				bone003_2.spin = -1;
				bone003_2.time = 593.0f;
				bone003_2.curveType = SpriterCurveType.Linear;
				bone003_2.c1 = 0.0f;
				bone003_2.c2 = 0.0f;
				bone003_2.c3 = 0.0f;
				bone003_2.c4 = 0.0f;
				
				bone003_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.7005f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_3 = new SpriterTimelineKey();
				bone003.keys[3] = bone003_3;
				bone003_3.spin = 1;
				bone003_3.time = 995.0f;
				bone003_3.curveType = SpriterCurveType.Linear;
				bone003_3.c1 = 0.0f;
				bone003_3.c2 = 0.0f;
				bone003_3.c3 = 0.0f;
				bone003_3.c4 = 0.0f;
				
				bone003_3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.29271f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_4 = new SpriterTimelineKey();
				bone003.keys[4] = bone003_4;
				bone003_4.spin = -1;
				bone003_4.time = 1101.0f;
				bone003_4.curveType = SpriterCurveType.Linear;
				bone003_4.c1 = 0.0f;
				bone003_4.c2 = 0.0f;
				bone003_4.c3 = 0.0f;
				bone003_4.c4 = 0.0f;
				
				bone003_4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.92758f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_5 = new SpriterTimelineKey();
				bone003.keys[5] = bone003_5;
				bone003_5.spin = 1;
				bone003_5.time = 1488.0f;
				bone003_5.curveType = SpriterCurveType.Linear;
				bone003_5.c1 = 0.0f;
				bone003_5.c2 = 0.0f;
				bone003_5.c3 = 0.0f;
				bone003_5.c4 = 0.0f;
				
				bone003_5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.43616f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_6 = new SpriterTimelineKey();
				bone003.keys[6] = bone003_6;
				bone003_6.spin = 0;
				bone003_6.time = 1602.0f;
				bone003_6.curveType = SpriterCurveType.Linear;
				bone003_6.c1 = 0.0f;
				bone003_6.c2 = 0.0f;
				bone003_6.c3 = 0.0f;
				bone003_6.c4 = 0.0f;
				
				// As on bone_002, keys 6 and 7 share one value (329.99258) across 1602 to 1699,
				// which keeps both bones still together.
				bone003_6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.99258f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_7 = new SpriterTimelineKey();
				bone003.keys[7] = bone003_7;
				bone003_7.spin = -1;
				bone003_7.time = 1699.0f;
				bone003_7.curveType = SpriterCurveType.Linear;
				bone003_7.c1 = 0.0f;
				bone003_7.c2 = 0.0f;
				bone003_7.c3 = 0.0f;
				bone003_7.c4 = 0.0f;
				
				bone003_7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.99258f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_8 = new SpriterTimelineKey();
				bone003.keys[8] = bone003_8;
				bone003_8.spin = 1;
				bone003_8.time = 1998.0f;
				bone003_8.curveType = SpriterCurveType.Linear;
				bone003_8.c1 = 0.0f;
				bone003_8.c2 = 0.0f;
				bone003_8.c3 = 0.0f;
				bone003_8.c4 = 0.0f;
				
				bone003_8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.20854f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_9 = new SpriterTimelineKey();
				bone003.keys[9] = bone003_9;
				bone003_9.spin = -1;
				bone003_9.time = 2097.0f;
				bone003_9.curveType = SpriterCurveType.Linear;
				bone003_9.c1 = 0.0f;
				bone003_9.c2 = 0.0f;
				bone003_9.c3 = 0.0f;
				bone003_9.c4 = 0.0f;
				
				bone003_9.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.91428f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_10 = new SpriterTimelineKey();
				bone003.keys[10] = bone003_10;
				bone003_10.spin = 1;
				bone003_10.time = 2494.0f;
				bone003_10.curveType = SpriterCurveType.Linear;
				bone003_10.c1 = 0.0f;
				bone003_10.c2 = 0.0f;
				bone003_10.c3 = 0.0f;
				bone003_10.c4 = 0.0f;
				
				bone003_10.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.15543f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_11 = new SpriterTimelineKey();
				bone003.keys[11] = bone003_11;
				bone003_11.spin = -1;
				bone003_11.time = 2607.0f;
				bone003_11.curveType = SpriterCurveType.Linear;
				bone003_11.c1 = 0.0f;
				bone003_11.c2 = 0.0f;
				bone003_11.c3 = 0.0f;
				bone003_11.c4 = 0.0f;
				
				bone003_11.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.86453f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_12 = new SpriterTimelineKey();
				bone003.keys[12] = bone003_12;
				bone003_12.spin = 1;
				bone003_12.time = 3004.0f;
				bone003_12.curveType = SpriterCurveType.Linear;
				bone003_12.c1 = 0.0f;
				bone003_12.c2 = 0.0f;
				bone003_12.c3 = 0.0f;
				bone003_12.c4 = 0.0f;
				
				bone003_12.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.0984f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_13 = new SpriterTimelineKey();
				bone003.keys[13] = bone003_13;
				bone003_13.spin = -1;
				bone003_13.time = 3099.0f;
				bone003_13.curveType = SpriterCurveType.Linear;
				bone003_13.c1 = 0.0f;
				bone003_13.c2 = 0.0f;
				bone003_13.c3 = 0.0f;
				bone003_13.c4 = 0.0f;
				
				bone003_13.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 357.05746f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_14 = new SpriterTimelineKey();
				bone003.keys[14] = bone003_14;
				bone003_14.spin = 1;
				bone003_14.time = 3498.0f;
				bone003_14.curveType = SpriterCurveType.Linear;
				bone003_14.c1 = 0.0f;
				bone003_14.c2 = 0.0f;
				bone003_14.c3 = 0.0f;
				bone003_14.c4 = 0.0f;
				
				bone003_14.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.1378f, 1.0f, 1.0f, 1.0f);
				
				SpriterTimelineKey bone003_15 = new SpriterTimelineKey();
				bone003.keys[15] = bone003_15;
				bone003_15.spin = 0;
				bone003_15.time = 5000.0f;
				bone003_15.curveType = SpriterCurveType.Linear;
				bone003_15.c1 = 0.0f;
				bone003_15.c2 = 0.0f;
				bone003_15.c3 = 0.0f;
				bone003_15.c4 = 0.0f;
				
				// This matches key 0 (341.6566), so the timeline ends on the pose it began with.
				bone003_15.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.0f, 1.0f, 1.0f);
				
				return bone003;
			}
	
}
