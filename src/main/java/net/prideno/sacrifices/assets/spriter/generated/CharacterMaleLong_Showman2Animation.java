/*
 * Builds one fixed, non-looping skeletal animation, 800 time units long, entirely from literal
 * data. Each private timeline helper creates a new SpriterTimeline for one bone or sprite and
 * fills its key array with times, spin values, curve settings and a spatial record. animation()
 * adds seven mainline keys and then attaches the timelines. Each mainline key states which bone
 * hangs from which, which key of every timeline is current at that moment, and the order in which
 * sprites are listed. There are no fields and no caching, and every object is created with new, so
 * each call returns an independent object graph.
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
 * Has no fields and only static methods. animation() is the single public entry point, and it
 * calls each private timelineN helper exactly once.
 */
public class CharacterMaleLong_Showman2Animation {
	
		
		
	
		/**
		 * Bone timeline for bone_000. In every mainline key its ref is entry 0 with parent -1, so
		 * it is the root that the other fifteen bones descend from; the Y_chest2 sprite also hangs
		 * directly on it. Its six keys fall at 0, 249, 399, 499, 600 and 800. Mainline refs name
		 * keys by their position in this array, so mainline key 3 at time 399 points at key 2
		 * here. Inserting or removing a key shifts every later index and means renumbering those
		 * refs.
		 */
		private static SpriterTimeline timeline0() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_000";
			result.objectType = SpriterObjectType.Bone;
			// objectId is 13 here. Across the sixteen bone timelines it takes each value from 0 to
			// 15 exactly once, while all eighteen sprite timelines use 0.
			result.objectId = 13;
			// The array length must equal the number of blocks that follow. A longer array leaves
			// trailing null keys, and a shorter one throws ArrayIndexOutOfBoundsException at the
			// first extra assignment.
			result.keys = new SpriterTimelineKey[6];
			
			{
				// Each block declares its own timelineKey inside braces, so the same local name
				// can be reused for every key. The chained assignment stores the new key in the
				// array and keeps a handle for setting its fields.
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				// For every bone key except the last key of each timeline, the sign of spin agrees
				// with the direction the third spatial value takes to the next key, going the
				// shorter way around 360. It is -1 where the value falls, 1 where it rises and 0
				// where it holds. All sprite keys use 0.
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				// Every timeline key in this class is Linear with c1 to c4 all zero, so the only
				// non-linear curve settings are on the mainline keys in animation().
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				// Starting values: second value 19.860027, third value 91, fourth value 0.645945.
				// The fourth value stays the same in all six keys. By key 1 the second value has
				// risen by 2.941178 to 22.801205 and the third has dropped to 90, which matches
				// this key's spin of -1.
				timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			}
			{
				// From 249 to 499 the first and third values creep upward: the first goes
				// -3.481928, -3.41053, -3.342689 and the third 90, 90.80537, 91.57061. Keys 1 to 3
				// all carry spin 1, and the second value stays at 22.801205.
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 399.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-3.41053f, 22.801205f, 90.80537f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-3.342689f, 22.801205f, 91.57061f, 0.645945f, 1f, 1f);
			}
			{
				// At 600 the second value dips to 19.582083, below its starting value, and the
				// third reaches its peak of 92. Key 5 at 800 repeats key 1's values exactly, so
				// the root ends in the same pose it held at 249.
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-3.304623f, 19.582083f, 92f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_010. Its ref is boneRefs entry 1, a direct child of the root, and
		 * it heads the chain bone_010, bone_011, bone_012 that carries thigh_right, leg_right and
		 * feet_right. Only the third value changes. The first two stay at 10.09034 and 2.235798
		 * and the fourth at 1.257547. There is no key at 399, so mainline key 3 still points at
		 * key 1 (time 249) here.
		 */
		private static SpriterTimeline timeline1() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_010";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 7;
			result.keys = new SpriterTimelineKey[5];
			
			{
				// The third value starts at 148.54755 and climbs 31.45245 to 180 by time 249, in
				// the same direction as this key's spin of 1.
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
			}
			{
				// Keys 1 to 3 take the value down from 180 to 173.89078 and then to 160, under
				// spin -1. The spin of 1 on key 3 then matches the 20-unit rise back to 180 at
				// 800, so keys 1 and 4 hold the same pose.
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.89078f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_011, the middle of the bone_010 chain (boneRefs entry 2 names
		 * parent 1) and the parent of leg_right. As with its parent, only the third value changes:
		 * 31.417717 at 0, 0 at 249, 3.36873 at 499, 15.936703 at 600 and 0 again at 800. Keys 1
		 * and 4 are identical, so the last 200 units return it to the 249 pose.
		 */
		private static SpriterTimeline timeline2() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_011";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 8;
			result.keys = new SpriterTimelineKey[5];
			
			{
				// The spin of -1 here pairs with the 31.417717 drop to 0. The next two keys carry
				// spin 1 while the value rises to 3.36873 and then climbs 12.567973 more to
				// 15.936703. The spin of -1 on key 3 matches the final fall to 0.
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.36873f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.936703f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_012, the end of the bone_010 chain and the parent of feet_right
		 * (objectRef parent 3). It has only four keys, at 0, 249, 600 and 800, so mainline keys at
		 * 399 and 499 both point at key 1 here. The third value goes 316.48547, 321.5198,
		 * 315.68594, 321.5198: a 5.03433 rise, a 5.83386 fall and an equal rise. Keys 1 and 3
		 * match.
		 */
		private static SpriterTimeline timeline3() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_012";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 9;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.68594f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_009, boneRefs entry 4. It is the second direct child of the root
		 * and heads the chain bone_009, bone_013, bone_014, which carries thigh_left, leg_left and
		 * feet_left. The third value walks down from 184.65907 to 180, 176.55835 and 160 under
		 * three keys of spin -1. It then rises 20 back to 180 after the spin-1 key at 600, so keys
		 * 1 and 4 match.
		 */
		private static SpriterTimeline timeline4() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_009";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 10;
			result.keys = new SpriterTimelineKey[5];
			
			{
				// The fourth value, 2.067637, is the largest fourth value of any bone here and
				// stays fixed in all five keys, as do the first two values. Only the third value
				// animates on this timeline.
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.55835f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_013, child of bone_009 and parent of leg_left. It has the same
		 * key times as bone_011 (0, 249, 499, 600, 800) and the same shape: zero at 249 and at
		 * 800. The values run 35.65995, 0, 5.645781, 32.880127, 0, with spin -1 on the falling
		 * steps and 1 on the rising ones.
		 */
		private static SpriterTimeline timeline5() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_013";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 11;
			result.keys = new SpriterTimelineKey[5];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			}
			{
				// Between 499 and 600 the value rises 27.234346 in 101 time units, the steepest
				// rise on this timeline. The earlier rise of 5.645781 took the 250 units from 249
				// to 499.
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.645781f, 0.748739f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.880127f, 0.748739f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_014, the end of the bone_009 chain and the parent of feet_left.
		 * Its four keys sit at 0, 249, 600 and 800. The third value rises 43.47028 from 279.13312
		 * to 322.6034, falls 12.38074 to 310.22266, and climbs back to 322.6034, so keys 1 and 3
		 * hold the same pose. Mainline keys at 399 and 499 therefore point at key 1.
		 */
		private static SpriterTimeline timeline6() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_014";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 12;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.22266f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_001, the third direct child of the root (boneRefs entry 7). It is
		 * the parent of three chains starting at bone_002, bone_008 and bone_005, and of the
		 * Y_chest sprite. Its third value stays near zero and crosses it: 2.832737, 353.58182,
		 * 3.582, 0. Going the short way, the first step is a 9.250917 fall through 0 under spin
		 * -1. The second is a 10.00018 rise back through 360 under spin 1.
		 */
		private static SpriterTimeline timeline7() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_001";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 14;
			result.keys = new SpriterTimelineKey[4];
			
			{
				// The first two values, 22.838547 and -30.413258, are the same in all four keys,
				// so this bone only turns. Any code that wraps or normalises the third value must
				// treat 353.58182 and -6.41818 as the same direction.
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.58182f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.582f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_002, child of bone_001 and parent of the Y_arm_left sprite and of
		 * bone_003. It turns only once: 201.16202 falls 5.73986 to 195.42216 by 249. After that,
		 * keys 1, 2 and 3 all repeat 195.42216, and the held spans carry spin 0. Mainline keys
		 * from 249 to 499 point at key 1, the key at 600 at key 2 and the key at 800 at key 3.
		 */
		private static SpriterTimeline timeline8() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_002";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_003, child of bone_002 and parent of Y_forearm_left and bone_004.
		 * The third value rises 57.13718 from 275.1759 to 332.31308 by 249. It then drops 30.65408
		 * to 301.659 by 600 and climbs the same 30.65408 back by 800, so the end pose equals the
		 * pose at 249.
		 */
		private static SpriterTimeline timeline9() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_003";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 1;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.659f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_004, the end of the bone_002 chain and the parent of hand_left.
		 * Its only movement is from 24.571575 to 348.56213, a 36.009445 fall through 0 under spin
		 * -1. Keys 1 to 3 then hold 348.56213, with spin 0 on the held spans. Mainline keys 2 to 4
		 * point at key 1, key 5 at key 2 and key 6 at key 3.
		 */
		private static SpriterTimeline timeline10() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_004";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 2;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_008, child of bone_001 and parent of both Y_head and TopHead
		 * (objectRef parent 11). The third value goes 357.6312, 333.18915, 342.83737, 6.852598, 0.
		 * That is a 24.44205 fall, a 9.64822 rise, a 24.015228 rise that wraps past 360, and a
		 * final 6.852598 fall. Each step's direction matches the spin of the key it starts from.
		 */
		private static SpriterTimeline timeline11() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_008";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 6;
			result.keys = new SpriterTimelineKey[5];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.18915f, 1.54812f, 1f, 1f);
			}
			{
				// From 499 to 600 the value goes from 342.83737 to 6.852598. Going the short way
				// this is 17.16263 up to 360 plus 6.852598 beyond it, 24.015228 in total. The spin
				// of 1 on this key agrees with that direction.
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.83737f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.852598f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_005, child of bone_001, head of the bone_005, bone_006, bone_007
		 * chain, and parent of Y_arm_right. It is one of only three timelines with a key at 99,
		 * along with timelines 13 and 32. For that reason mainline key 1 moves only boneRefs
		 * entries 12, 13 and 15 to key 1, and every other ref stays on key 0.
		 */
		private static SpriterTimeline timeline12() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_005";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 3;
			result.keys = new SpriterTimelineKey[5];
			
			{
				// The largest single change on this timeline comes in the first 99 units: the
				// third value falls 117.346138, from 168.1912 to 50.845062. It then rises in steps
				// of 5.372422, 64.023651 and 45.409535 to 165.65067. That end value is close to,
				// but not the same as, the starting value.
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 99.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 50.845062f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 56.217484f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.241135f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_006, child of bone_005 and parent of Y_forearm_right and
		 * bone_007. Its third value goes 326.70392, 347.73483, 317.42258, 244.7187, 7.278332. That
		 * is a 21.03091 rise, then falls of 30.31225 and 72.70388, then a 122.559632 rise past
		 * 360, each step matching the spin of the key it starts from.
		 */
		private static SpriterTimeline timeline13() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_006";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 4;
			result.keys = new SpriterTimelineKey[5];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 99.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.73483f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 317.42258f, 1f, 1f, 1f);
			}
			{
				// From 600 to 800 the value turns from 244.7187 up through 360 to 7.278332, which
				// is 115.2813 plus 7.278332. This is the largest turn on this timeline, and it
				// matches the spin of 1 on this key.
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 244.7187f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_007, the deepest bone in the bone_001 to bone_005 to bone_006
		 * chain. It is the parent of hand_right and of bone_044 (boneRefs entry 15). It makes one
		 * 13.299868 downward turn through 0, from 6.724708 to 353.42484, by 249. It then holds
		 * that value with spin 0, following the same held pattern as bone_002 and bone_004.
		 */
		private static SpriterTimeline timeline14() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_007";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 5;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for shadow. It is the only sprite whose objectRef has parent -1, so no
		 * bone carries it, and the only sprite timeline whose keys differ from one another. Its
		 * six keys use the root's times. The first three values stay at 0.25, -0.125 and 0, while
		 * the fourth and fifth go 1.1, 1, 1, 1, 1.05, 1. Its objectRef is listed first, with a
		 * fourth value of 0, in every mainline key.
		 */
		private static SpriterTimeline timeline15() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "shadow";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[6];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				// The SpriterFileInfo pair is the same in every key of each sprite timeline in
				// this class, so no sprite changes its file during the animation. Only TopHead
				// uses a first value other than 0.
				timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 399.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				// At 600 the fourth and fifth values rise together to 1.05, and they are back to 1
				// by 800. The seventh and eighth constructor values stay 0 in this key and in
				// every other sprite key here.
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for Y_arm_right, attached to bone_005 (objectRef parent 12). All four
		 * keys hold identical values, so any motion it shows is left to bone_005 and the bones
		 * above it. Mainline keys 0 and 1 point at key 0, keys 2 to 4 at key 1, key 5 at key 2 and
		 * key 6 at key 3. Its objectRef keeps fourth value 1 throughout.
		 */
		private static SpriterTimeline timeline16() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_arm_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for hand_right, attached to bone_007, the deepest bone in the bone_001
		 * to bone_005 to bone_006 to bone_007 chain. It keeps the values 3.868799, -0.825046,
		 * 137.48955 and file pair (0, 14) in all four keys. Its objectRef keeps list position and
		 * fourth value 2 in every mainline key.
		 */
		private static SpriterTimeline timeline17() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "hand_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for Y_forearm_right, attached to bone_006 (objectRef parent 13). It
		 * keeps the same values and file pair (0, 13) in all four keys. Its objectRef stays at
		 * position 3 throughout, because the reordering at time 99 only affects entries from
		 * position 4 upward.
		 */
		private static SpriterTimeline timeline18() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_forearm_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for feet_right, attached to bone_012, the end of the bone_010 chain
		 * (objectRef parent 3). It keeps fixed values and file pair (0, 1). Its objectRef moves
		 * from position 4 at time 0 to position 5 from time 99 on, when PatchObject is moved in
		 * ahead of it.
		 */
		private static SpriterTimeline timeline19() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "feet_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for thigh_right, attached to bone_010 (objectRef parent 1). Its third
		 * value is 90 and its fourth is 1.231063, the only sprite fourth value other than 1,
		 * 0.748739 and 1.54812. Its objectRef goes from position 5 to 6 at time 99.
		 */
		private static SpriterTimeline timeline20() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "thigh_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for leg_right, attached to bone_011 (objectRef parent 2). It keeps fixed
		 * values, third value 90 and file pair (0, 5) in all four keys. Its objectRef goes from
		 * position 6 to 7 at time 99, and its key index follows the pattern shared by the four-key
		 * sprite timelines.
		 */
		private static SpriterTimeline timeline21() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "leg_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for feet_left, attached to bone_014 (objectRef parent 6). It keeps fixed
		 * values and file pair (0, 2). Its objectRef goes from position 7 to 8 at time 99 and
		 * otherwise keeps its place.
		 */
		private static SpriterTimeline timeline22() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "feet_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for thigh_left, attached to bone_009 (objectRef parent 4). Its fourth
		 * value is 0.748739, the same value bone_013 uses, and third value 90. Its objectRef goes
		 * from position 8 to 9 at time 99.
		 */
		private static SpriterTimeline timeline23() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "thigh_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for leg_left, attached to bone_013 (objectRef parent 5). It keeps fixed
		 * values, third value 90 and file pair (0, 3). Its objectRef goes from position 9 to 10 at
		 * time 99.
		 */
		private static SpriterTimeline timeline24() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "leg_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for Y_chest2, the only sprite attached directly to the root bone_000
		 * (objectRef parent 0). It keeps third value 270 and fourth value 1.54812 in all keys. Its
		 * objectRef goes from position 10 to 11 at time 99.
		 */
		private static SpriterTimeline timeline25() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_chest2";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for Y_chest, attached to bone_001 (objectRef parent 7). Like Y_chest2 it
		 * uses third value 270 and fourth value 1.54812, with file pair (0, 8). Its objectRef goes
		 * from position 11 to 12 at time 99.
		 */
		private static SpriterTimeline timeline26() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_chest";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for Y_head, attached to bone_008 (objectRef parent 11), which it shares
		 * with TopHead. Both use third value 270.72522. Y_head's objectRef goes from position 12
		 * to 13 at time 99, and it always sits just before TopHead.
		 */
		private static SpriterTimeline timeline27() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_head";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for TopHead, the second sprite on bone_008. Its file pair is (3, 0);
		 * every other sprite uses 0 as the first value. It keeps the values 36.1967, -13.552415,
		 * 270.72522 in all keys, and its objectRef goes from position 13 to 14 at time 99.
		 */
		private static SpriterTimeline timeline28() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "TopHead";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for Y_arm_left, attached to bone_002 (objectRef parent 8). It keeps
		 * fixed values and file pair (0, 11). At time 0 its objectRef sits at position 14,
		 * directly before PatchObject. From 99 on it moves to 15, directly before hand_left.
		 */
		private static SpriterTimeline timeline29() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_arm_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for hand_left, attached to bone_004, the end of the bone_002 chain
		 * (objectRef parent 10). It keeps fixed values and file pair (0, 15). Its objectRef keeps
		 * position 16 in every mainline key, because PatchObject's move happens entirely below it.
		 */
		private static SpriterTimeline timeline30() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "hand_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for Y_forearm_left, attached to bone_003 (objectRef parent 9). It keeps
		 * fixed values and file pair (0, 12). Its objectRef is last in every list, at position 17.
		 */
		private static SpriterTimeline timeline31() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_forearm_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			return result;
		}
		
		
	
		/**
		 * Bone timeline for bone_044, the deepest bone (boneRefs entry 15, child of bone_007) and
		 * the parent of PatchObject. Unlike the other bones, its first two values move as well as
		 * its third. It has seven keys, one at each mainline time, so mainline key i always points
		 * at key i here. It sits at timeline index 32, after the sprite timelines, so its refs use
		 * 32 while it appears as boneRefs entry 15.
		 */
		private static SpriterTimeline timeline32() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_044";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 15;
			result.keys = new SpriterTimelineKey[7];
			
			{
				// From time 0 to 99 the position moves from (0.121602, 13.189616) to (3.358832,
				// 1.5982). Over the same span the third value rises 25.34442, from 292.22543 to
				// 317.56985, matching this key's spin of 1.
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 99.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(3.358832f, 1.5982f, 317.56985f, 1f, 1f, 1f);
			}
			{
				// At 249 the first value peaks at 118.089035, far beyond any other key of this
				// bone. This follows a 143.48162 fall of the third value, from 317.56985 to
				// 174.08823, under spin -1.
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(118.089035f, 7.263523f, 174.08823f, 1f, 1f, 1f);
			}
			{
				// At 399 the bone is at (37.299038, -13.661909) after a 164.857075 fall to
				// 9.231155. The next step, to 292.35736 at 499, keeps turning downward through 0
				// by 9.231155 plus 67.64264, 76.873795 in all, matching this key's spin of -1.
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 399.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(37.299038f, -13.661909f, 9.231155f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 499.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(1.330536f, 0.987131f, 292.35736f, 1f, 1f, 1f);
			}
			{
				// The last two spans keep falling, by 15.10748 and then 8.61426, and end at
				// (4.508642, -0.418421) and 268.63562 at 800. These values differ from key 0, so
				// this bone does not return to its starting pose.
				SpriterTimelineKey timelineKey = result.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(1.870552f, 3.183012f, 277.24988f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey timelineKey = result.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
			return result;
		}
		
		
	
		/**
		 * Sprite timeline for PatchObject, attached to bone_044 (objectRef parent 15, bone_044's
		 * position in boneRefs). Its own values never change across its four keys, so its movement
		 * comes from the one bone whose position travels. It is the only sprite whose place in the
		 * objectRef order changes: position 15 at time 0, then 4 from time 99 on.
		 */
		private static SpriterTimeline timeline33() {
			SpriterTimeline result = new SpriterTimeline();
			result.name = "PatchObject";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			
			{
				SpriterTimelineKey timelineKey = result.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 249.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey timelineKey = result.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			return result;
		}
		
		
	
	
	/**
	 * Assembles the animation. It sets the name, length 800 and looping false, creates seven
	 * mainline keys, fills the timeline array with one call to each helper, and leaves event and
	 * sound data empty. The mainline times 0, 99, 249, 399, 499, 600 and 800 are exactly the union
	 * of all timeline key times. Each ref in a mainline key points at the latest key its timeline
	 * has at or before that mainline key's time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Showman2";
		animation.length = 800;
		// The length 800 equals the time of the last mainline key and of every timeline's last
		// key, so the final keyed values fall exactly at the end of this non-looping animation.
		animation.looping = false;
		// Seven entries, filled below at indices 0 to 6 in ascending time. Adding a mainline key
		// means resizing this array and checking every ref's key index in the new block against
		// the key times of its timeline.
		animation.mainline = new SpriterMainlineKey[7];
		
		{
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0.0f;
			// Key 0 uses a Bezier curve with controls (0.5491, 0.333333, 0.6667, 0.6667), and key
			// 1 repeats them. Keys 2 and 3 are Linear with zero controls. Key 4 uses (0.292845,
			// 0.995305, 0.6667, 0.6667), and keys 5 and 6 share (0.642263, 0.333333, 0.6667,
			// 0.6667).
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.5491f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Each SpriterRef is (parent position in this array, timeline index, key index), with
			// -1 marking the root. Entry 0 (timeline 0) is the root. Entries 1 to 3, 4 to 6 and 7
			// hang from it; entries 8 to 10, 11 and 12 to 14 hang from entry 7; entry 15 (timeline
			// 32) hangs from entry 14. Each parent position is lower than its child's, so a parent
			// is always listed before its children.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0, 0)
				,new SpriterRef(0,1, 0)
				,new SpriterRef(1,2, 0)
				,new SpriterRef(2,3, 0)
				,new SpriterRef(0,4, 0)
				,new SpriterRef(4,5, 0)
				,new SpriterRef(5,6, 0)
				,new SpriterRef(0,7, 0)
				,new SpriterRef(7,8, 0)
				,new SpriterRef(8,9, 0)
				,new SpriterRef(9,10, 0)
				,new SpriterRef(7,11, 0)
				,new SpriterRef(7,12, 0)
				,new SpriterRef(12,13, 0)
				,new SpriterRef(13,14, 0)
				,new SpriterRef(14,32, 0)
				};
			// Each SpriterObjectRef is (parent position in boneRefs, timeline index, key index,
			// fourth value). The fourth value counts 0 to 17 in list order. At this key
			// PatchObject (timeline 33) sits at 15, between Y_arm_left at 14 and hand_left at 16.
			// Every sprite timeline points at key 0 here.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15, 0, 0)
				,new SpriterObjectRef(12,16, 0, 1)
				,new SpriterObjectRef(14,17, 0, 2)
				,new SpriterObjectRef(13,18, 0, 3)
				,new SpriterObjectRef(3,19, 0, 4)
				,new SpriterObjectRef(1,20, 0, 5)
				,new SpriterObjectRef(2,21, 0, 6)
				,new SpriterObjectRef(6,22, 0, 7)
				,new SpriterObjectRef(4,23, 0, 8)
				,new SpriterObjectRef(5,24, 0, 9)
				,new SpriterObjectRef(0,25, 0, 10)
				,new SpriterObjectRef(7,26, 0, 11)
				,new SpriterObjectRef(11,27, 0, 12)
				,new SpriterObjectRef(11,28, 0, 13)
				,new SpriterObjectRef(8,29, 0, 14)
				,new SpriterObjectRef(15,33, 0, 15)
				,new SpriterObjectRef(10,30, 0, 16)
				,new SpriterObjectRef(9,31, 0, 17)
				};
			}

		{
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			// At 99 only three timelines have a key, bone_005, bone_006 and bone_044, so this is
			// the shortest gap between mainline keys in the animation.
			mainlineKey.time = 99.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.5491f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Only entries 12, 13 and 15 advance to key 1, because timelines 12, 13 and 32 are the
			// only ones with a key at 99. Every other bone ref keeps key 0, whose time of 0 is the
			// latest key at or before 99 on those timelines.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0, 0)
				,new SpriterRef(0,1, 0)
				,new SpriterRef(1,2, 0)
				,new SpriterRef(2,3, 0)
				,new SpriterRef(0,4, 0)
				,new SpriterRef(4,5, 0)
				,new SpriterRef(5,6, 0)
				,new SpriterRef(0,7, 0)
				,new SpriterRef(7,8, 0)
				,new SpriterRef(8,9, 0)
				,new SpriterRef(9,10, 0)
				,new SpriterRef(7,11, 0)
				,new SpriterRef(7,12, 1)
				,new SpriterRef(12,13, 1)
				,new SpriterRef(13,14, 0)
				,new SpriterRef(14,32, 1)
				};
			// PatchObject now sits at position and fourth value 4, between Y_forearm_right and
			// feet_right, and the sprites formerly at 4 to 14 each move up by one. Every sprite
			// still uses key 0, because no sprite timeline has a key at 99. This order is kept in
			// all later mainline keys.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15, 0, 0)
				,new SpriterObjectRef(12,16, 0, 1)
				,new SpriterObjectRef(14,17, 0, 2)
				,new SpriterObjectRef(13,18, 0, 3)
				,new SpriterObjectRef(15,33, 0, 4)
				,new SpriterObjectRef(3,19, 0, 5)
				,new SpriterObjectRef(1,20, 0, 6)
				,new SpriterObjectRef(2,21, 0, 7)
				,new SpriterObjectRef(6,22, 0, 8)
				,new SpriterObjectRef(4,23, 0, 9)
				,new SpriterObjectRef(5,24, 0, 10)
				,new SpriterObjectRef(0,25, 0, 11)
				,new SpriterObjectRef(7,26, 0, 12)
				,new SpriterObjectRef(11,27, 0, 13)
				,new SpriterObjectRef(11,28, 0, 14)
				,new SpriterObjectRef(8,29, 0, 15)
				,new SpriterObjectRef(10,30, 0, 16)
				,new SpriterObjectRef(9,31, 0, 17)
				};
			}

		{
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 249.0f;
			// From 249 the curve switches to Linear with all controls zero, and key 3 at 399 does
			// the same. Keys 0 and 1 before these, and keys 4 to 6 after, are Bezier.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Every timeline has a key at 249, so every ref advances. Bones go to key 1, except
			// entries 12, 13 and 15, which go to key 2 because their timelines already spent key 1
			// at 99.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0, 1)
				,new SpriterRef(0,1, 1)
				,new SpriterRef(1,2, 1)
				,new SpriterRef(2,3, 1)
				,new SpriterRef(0,4, 1)
				,new SpriterRef(4,5, 1)
				,new SpriterRef(5,6, 1)
				,new SpriterRef(0,7, 1)
				,new SpriterRef(7,8, 1)
				,new SpriterRef(8,9, 1)
				,new SpriterRef(9,10, 1)
				,new SpriterRef(7,11, 1)
				,new SpriterRef(7,12, 2)
				,new SpriterRef(12,13, 2)
				,new SpriterRef(13,14, 1)
				,new SpriterRef(14,32, 2)
				};
			// All sprite refs point at key 1 (time 249), including shadow, whose key 1 is also at
			// 249. Parents and fourth values are unchanged from key 1 at 99.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15, 1, 0)
				,new SpriterObjectRef(12,16, 1, 1)
				,new SpriterObjectRef(14,17, 1, 2)
				,new SpriterObjectRef(13,18, 1, 3)
				,new SpriterObjectRef(15,33, 1, 4)
				,new SpriterObjectRef(3,19, 1, 5)
				,new SpriterObjectRef(1,20, 1, 6)
				,new SpriterObjectRef(2,21, 1, 7)
				,new SpriterObjectRef(6,22, 1, 8)
				,new SpriterObjectRef(4,23, 1, 9)
				,new SpriterObjectRef(5,24, 1, 10)
				,new SpriterObjectRef(0,25, 1, 11)
				,new SpriterObjectRef(7,26, 1, 12)
				,new SpriterObjectRef(11,27, 1, 13)
				,new SpriterObjectRef(11,28, 1, 14)
				,new SpriterObjectRef(8,29, 1, 15)
				,new SpriterObjectRef(10,30, 1, 16)
				,new SpriterObjectRef(9,31, 1, 17)
				};
			}

		{
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 399.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Only the root (timeline 0) and bone_044 (timeline 32) have keys at 399. Entry 0
			// moves to key 2 and entry 15 to key 3, and every other bone keeps the key it had at
			// 249.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0, 2)
				,new SpriterRef(0,1, 1)
				,new SpriterRef(1,2, 1)
				,new SpriterRef(2,3, 1)
				,new SpriterRef(0,4, 1)
				,new SpriterRef(4,5, 1)
				,new SpriterRef(5,6, 1)
				,new SpriterRef(0,7, 1)
				,new SpriterRef(7,8, 1)
				,new SpriterRef(8,9, 1)
				,new SpriterRef(9,10, 1)
				,new SpriterRef(7,11, 1)
				,new SpriterRef(7,12, 2)
				,new SpriterRef(12,13, 2)
				,new SpriterRef(13,14, 1)
				,new SpriterRef(14,32, 3)
				};
			// Among sprites only shadow has a key at 399, so it alone moves to key 2. The rest
			// stay on key 1, since their timelines jump straight from 249 to 600.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15, 2, 0)
				,new SpriterObjectRef(12,16, 1, 1)
				,new SpriterObjectRef(14,17, 1, 2)
				,new SpriterObjectRef(13,18, 1, 3)
				,new SpriterObjectRef(15,33, 1, 4)
				,new SpriterObjectRef(3,19, 1, 5)
				,new SpriterObjectRef(1,20, 1, 6)
				,new SpriterObjectRef(2,21, 1, 7)
				,new SpriterObjectRef(6,22, 1, 8)
				,new SpriterObjectRef(4,23, 1, 9)
				,new SpriterObjectRef(5,24, 1, 10)
				,new SpriterObjectRef(0,25, 1, 11)
				,new SpriterObjectRef(7,26, 1, 12)
				,new SpriterObjectRef(11,27, 1, 13)
				,new SpriterObjectRef(11,28, 1, 14)
				,new SpriterObjectRef(8,29, 1, 15)
				,new SpriterObjectRef(10,30, 1, 16)
				,new SpriterObjectRef(9,31, 1, 17)
				};
			}

		{
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 499.0f;
			// Bezier again. This is the only mainline key whose first two controls are 0.292845
			// and 0.995305; the last two controls, 0.6667 and 0.6667, are shared by every Bezier
			// mainline key here.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.292845f;
			mainlineKey.c2 = 0.995305f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Timelines with a key at 499 advance: the root to key 3, entries 1, 2, 4, 5 and 11 to
			// key 2, and bone_044 to key 4. Bones without a 499 key, such as entries 3, 6 to 10
			// and 12 to 14, keep the key they held at 249.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0, 3)
				,new SpriterRef(0,1, 2)
				,new SpriterRef(1,2, 2)
				,new SpriterRef(2,3, 1)
				,new SpriterRef(0,4, 2)
				,new SpriterRef(4,5, 2)
				,new SpriterRef(5,6, 1)
				,new SpriterRef(0,7, 1)
				,new SpriterRef(7,8, 1)
				,new SpriterRef(8,9, 1)
				,new SpriterRef(9,10, 1)
				,new SpriterRef(7,11, 2)
				,new SpriterRef(7,12, 2)
				,new SpriterRef(12,13, 2)
				,new SpriterRef(13,14, 1)
				,new SpriterRef(14,32, 4)
				};
			// Shadow moves to key 3 (time 499), and every other sprite stays on key 1. The sprite
			// timelines are unchanged from 399 apart from shadow.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15, 3, 0)
				,new SpriterObjectRef(12,16, 1, 1)
				,new SpriterObjectRef(14,17, 1, 2)
				,new SpriterObjectRef(13,18, 1, 3)
				,new SpriterObjectRef(15,33, 1, 4)
				,new SpriterObjectRef(3,19, 1, 5)
				,new SpriterObjectRef(1,20, 1, 6)
				,new SpriterObjectRef(2,21, 1, 7)
				,new SpriterObjectRef(6,22, 1, 8)
				,new SpriterObjectRef(4,23, 1, 9)
				,new SpriterObjectRef(5,24, 1, 10)
				,new SpriterObjectRef(0,25, 1, 11)
				,new SpriterObjectRef(7,26, 1, 12)
				,new SpriterObjectRef(11,27, 1, 13)
				,new SpriterObjectRef(11,28, 1, 14)
				,new SpriterObjectRef(8,29, 1, 15)
				,new SpriterObjectRef(10,30, 1, 16)
				,new SpriterObjectRef(9,31, 1, 17)
				};
			}

		{
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			// Every timeline has a key at 600, so every ref advances again. Each ref's key index
			// here equals the number of keys its timeline has before 600: 4 for the root (0, 249,
			// 399, 499), 5 for bone_044, and 2 for bones keyed only at 0 and 249.
			mainlineKey.time = 600.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.642263f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// For example, entry 3 (timeline 3, keys at 0 and 249 before 600) points at key 2.
			// Entry 1 (timeline 1, keys at 0, 249 and 499) points at key 3. Entry 12 (timeline 12,
			// keys at 0, 99 and 249) also points at key 3.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0, 4)
				,new SpriterRef(0,1, 3)
				,new SpriterRef(1,2, 3)
				,new SpriterRef(2,3, 2)
				,new SpriterRef(0,4, 3)
				,new SpriterRef(4,5, 3)
				,new SpriterRef(5,6, 2)
				,new SpriterRef(0,7, 2)
				,new SpriterRef(7,8, 2)
				,new SpriterRef(8,9, 2)
				,new SpriterRef(9,10, 2)
				,new SpriterRef(7,11, 3)
				,new SpriterRef(7,12, 3)
				,new SpriterRef(12,13, 3)
				,new SpriterRef(13,14, 2)
				,new SpriterRef(14,32, 5)
				};
			// Sprite refs move to key 2 (time 600), except shadow, whose extra keys at 399 and 499
			// put it at key 4.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15, 4, 0)
				,new SpriterObjectRef(12,16, 2, 1)
				,new SpriterObjectRef(14,17, 2, 2)
				,new SpriterObjectRef(13,18, 2, 3)
				,new SpriterObjectRef(15,33, 2, 4)
				,new SpriterObjectRef(3,19, 2, 5)
				,new SpriterObjectRef(1,20, 2, 6)
				,new SpriterObjectRef(2,21, 2, 7)
				,new SpriterObjectRef(6,22, 2, 8)
				,new SpriterObjectRef(4,23, 2, 9)
				,new SpriterObjectRef(5,24, 2, 10)
				,new SpriterObjectRef(0,25, 2, 11)
				,new SpriterObjectRef(7,26, 2, 12)
				,new SpriterObjectRef(11,27, 2, 13)
				,new SpriterObjectRef(11,28, 2, 14)
				,new SpriterObjectRef(8,29, 2, 15)
				,new SpriterObjectRef(10,30, 2, 16)
				,new SpriterObjectRef(9,31, 2, 17)
				};
			}

		{
			// The last mainline key sits at the animation's length of 800. It has the same curve
			// settings as key 5, and each ref points at its timeline's final key.
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey.time = 800.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.642263f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Final keys: 5 for the root, 6 for bone_044, 4 for the five-key bones (entries 1, 2,
			// 4, 5, 11, 12, 13), and 3 for the four-key bones (entries 3, 6 to 10 and 14).
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0, 5)
				,new SpriterRef(0,1, 4)
				,new SpriterRef(1,2, 4)
				,new SpriterRef(2,3, 3)
				,new SpriterRef(0,4, 4)
				,new SpriterRef(4,5, 4)
				,new SpriterRef(5,6, 3)
				,new SpriterRef(0,7, 3)
				,new SpriterRef(7,8, 3)
				,new SpriterRef(8,9, 3)
				,new SpriterRef(9,10, 3)
				,new SpriterRef(7,11, 4)
				,new SpriterRef(7,12, 4)
				,new SpriterRef(12,13, 4)
				,new SpriterRef(13,14, 3)
				,new SpriterRef(14,32, 6)
				};
			// Every sprite ref points at its timeline's last key: key 5 for shadow and key 3 for
			// the seventeen four-key sprite timelines.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15, 5, 0)
				,new SpriterObjectRef(12,16, 3, 1)
				,new SpriterObjectRef(14,17, 3, 2)
				,new SpriterObjectRef(13,18, 3, 3)
				,new SpriterObjectRef(15,33, 3, 4)
				,new SpriterObjectRef(3,19, 3, 5)
				,new SpriterObjectRef(1,20, 3, 6)
				,new SpriterObjectRef(2,21, 3, 7)
				,new SpriterObjectRef(6,22, 3, 8)
				,new SpriterObjectRef(4,23, 3, 9)
				,new SpriterObjectRef(5,24, 3, 10)
				,new SpriterObjectRef(0,25, 3, 11)
				,new SpriterObjectRef(7,26, 3, 12)
				,new SpriterObjectRef(11,27, 3, 13)
				,new SpriterObjectRef(11,28, 3, 14)
				,new SpriterObjectRef(8,29, 3, 15)
				,new SpriterObjectRef(10,30, 3, 16)
				,new SpriterObjectRef(9,31, 3, 17)
				};
			}

		// Thirty-four timelines, stored at the indices that the refs above give as their second
		// value. Timeline 32 is a bone listed after the sprites, so moving any assignment below,
		// or renumbering helpers, would make refs such as (14, 32, k) or (15, 33, k, 4) read the
		// wrong timeline.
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
		// Zero-length arrays are set rather than null. Code that loops over eventlines or
		// soundlines finds nothing to visit, and soundlines is a two-dimensional array with no
		// rows.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned animation and everything reachable from it were created with new during
		// this call. Changing one result does not affect any other call's result.
		return animation;
	}

}
