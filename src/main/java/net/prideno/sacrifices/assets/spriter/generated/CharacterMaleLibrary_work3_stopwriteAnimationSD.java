/*
 * Builds a non-looping Spriter-style animation that is 1800 units long, using only literal
 * numbers, and builds a new object graph on every call to animation(). Each of the 36 private
 * timelineN methods returns one SpriterTimeline. Twenty of them are sprite timelines, whose keys
 * fill objectInfo, and sixteen are bone timelines, whose keys fill boneInfo. animation() then
 * writes seven mainline keys. Their references choose a timeline by its position in the timelines
 * array and a key by its index inside that timeline. They also link parents by position in the
 * bone reference array. Nothing is shared between calls, so the only ordering rule is internal:
 * array positions and key indexes must stay in step with those references.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Has no fields and no instance members. Every method is static, and only animation() is public,
 * so the timeline builders are reached only through the assembled animation.
 */
public class CharacterMaleLibrary_work3_stopwriteAnimationSD {
	
	/**
	 * Builds the shadow sprite timeline. It is the only sprite timeline in this file with more
	 * than five keys, because it also has a key at 1396. Its mainline object reference has -1 as
	 * its parent position, so its values do not depend on any bone reference. Mainline[5] selects
	 * key index 4 and mainline[6] selects key index 5.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are six slots, filled below in ascending time order: 0, 498, 799, 1196, 1396,
		// 1798. Mainline references address keys by index, so inserting or removing a key shifts
		// the index every later reference must use. If the size is larger than the number of
		// blocks, trailing slots stay null. If it is smaller, the first extra assignment throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		{
			// Each braced block scopes its own key variable, so the same name can be reused for
			// every key without clashing. The key is stored in its slot first and then filled
			// through the same reference, so it does not matter that the fields are set after the
			// store.
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// Linear keys leave the four curve coefficients at zero. In this file, c1 to c4 are
			// non-zero only on keys whose curveType is Bezier: the last tool-feather key and
			// mainline keys 5 and 6.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Keys 0 to 3 repeat the same numbers (4.536765, 7.080357, 0, 0.9, 0.9, 1, 0, 0), so
			// the shadow holds still from time 0 through 1196. Every key builds its own
			// SpriterObject and SpriterFileInfo, so changing one key's instance leaves the others
			// untouched.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.536765f, 7.080357f, 0f, 0.9f, 0.9f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.536765f, 7.080357f, 0f, 0.9f, 0.9f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.536765f, 7.080357f, 0f, 0.9f, 0.9f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.536765f, 7.080357f, 0f, 0.9f, 0.9f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// At 1396 the first two values jump from (4.536765, 7.080357) to (0.125, -0.0625), and
			// both 0.9 values become 1.02. Over the 200 units after the 1196 key, x falls by
			// 4.411765 and y by 7.142857. With straight-line blending, x at 1296 would be
			// 2.3308825. This is the same time at which the root bone timeline (timeline30) first
			// changes position.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1.02f, 1.02f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The final key keeps the 1396 position and only brings the two 1.02 values back to
			// 1f, at time 1798, two units before the animation length of 1800.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	
	/**
	 * Builds feet_right: five keys at 0, 498, 799, 1196 and 1798, all with identical values, so
	 * the sprite never changes relative to its parent. Its mainline object references give 3 as
	 * the parent position, which is the bone reference built on timeline25. Because there is no
	 * 1396 key, mainline[5] keeps this timeline on key index 3 (time 1196) instead of advancing
	 * it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are five slots and no 1396 entry, so index 4 is the 1798 key. The same mainline
		// time therefore maps to different key indexes here than in the six- and seven-key
		// timelines.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The SpriterFileInfo arguments are (0, 1), against (0, 0) for the shadow and (0, 2)
			// for feet_left. The second argument follows the timeline number only for timelines 0
			// to 8; later ones break the pattern, for example Y_arm_right uses 10 and Y_head uses
			// 9.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		// The returned timeline is newly allocated, so each call to animation() gets an
		// independent copy with its own keys.
		return timeline;
	}
	
	/**
	 * Builds feet_left: five identical keys at the standard times 0, 498, 799, 1196 and 1798. Its
	 * mainline object reference gives parent position 6, the bone reference built on timeline28.
	 * Its numbers are close to feet_right but not equal: x is 1.338133 against 1.479218, and the
	 * third value is 127.396614 against 128.4802.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// This is the only key pattern this timeline uses. Any change meant to affect the
			// whole animation must be repeated in all five blocks, because each block constructs
			// its values separately.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds leg_left: five identical keys whose third value is exactly 90f. Its mainline object
	 * reference gives parent position 5, the bone reference built on timeline27, which itself
	 * hangs below reference 4 (timeline26) and then the root reference 0 (timeline30).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The first two values (2.036697, -0.080854) are the sprite's only fixed offset. No
			// key in this timeline changes them, so the sprite moves only when its parent bone
			// chain does.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	
	/**
	 * Builds thigh_left: five identical keys whose fourth value is 0.748739 instead of 1f. This
	 * same number is the fourth value on bone_013 (timeline27). Its mainline object reference
	 * gives parent position 4, the bone reference built on timeline26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The constructor receives the value 0.748739, and the pivot fields are then
			// overwritten on the created object.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
			// The pivot fields are assigned after construction, so they replace whatever the
			// SpriterObject constructor stored. Only timelines 4, 6 and 7 in this file do this.
			// Each of their keys repeats the same 0.5f pair, because every key owns a separate
			// SpriterObject and a pivot set on one is not carried to the next.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
	/**
	 * Builds leg_right: five identical keys with third value 90f, like leg_left, but with a
	 * different offset (1.78511, 0.072078). Its mainline object reference gives parent position 2,
	 * the bone reference built on timeline24, which sits below reference 1 (timeline23) and
	 * reference 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// SpriterFileInfo(0, 5) is unique to this timeline. Two timelines using the same pair
			// would share the same file arguments, but each key still gets its own SpriterFileInfo
			// instance.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	
	/**
	 * Builds thigh_right: five identical keys whose fourth value 1.231063 matches the fourth value
	 * on bone_011 (timeline24). Its pivot fields are set to 0.5f on every key. Its mainline object
	 * reference gives parent position 1, the bone reference built on timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
			// As in timeline4, the pivot must be reassigned on every key, because the five
			// SpriterObject instances are separate. Setting it on only key 0 would leave keys 1 to
			// 4 with the constructor's values.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
	/**
	 * Builds Y_chest2: five identical keys with third value 270f and fourth value 1.54812, plus
	 * 0.5f pivots. Its mainline object reference gives parent position 0, so it hangs directly on
	 * the root bone reference built from timeline30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Unlike most sprites here, the second value is negative and large (-4.475708).
			// Because the parent is reference 0, the root bone's move at 1396 shifts this sprite
			// along with it.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
	/**
	 * Builds Y_chest: the same 270f and 1.54812 as Y_chest2 but at offset (17.224901, 10.513023),
	 * with file (0, 8) and no pivot assignment. Its mainline object reference gives parent
	 * position 7, the bone reference built on timeline31, which sits directly below the root.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_arm_right: five identical keys at third value 104.349335. Its mainline object
	 * reference gives parent position 12, the bone reference built on timeline19. That bone
	 * changes angle more than any other in this file, so this sprite's motion comes entirely from
	 * its parent chain.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The file arguments (0, 10) do not follow the timeline number (9). The file pair and
			// the timeline index are independent numbers in this data.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_arm_left: five identical keys at third value 74.57784. Its mainline object
	 * reference gives parent position 8, the bone reference built on timeline16, which in turn
	 * sits below reference 7 (timeline31).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The offset (5.367135, -0.991634) is close in size to Y_arm_right's (5.596334,
			// 0.885778) but has the opposite sign on the second value.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_forearm_left: five identical keys at third value 102.26477. Its mainline object
	 * reference gives parent position 9, the bone reference built on timeline17, whose parent is
	 * reference 8 (timeline16). This is the same branch that carries Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_forearm_right: five identical keys at third value 130.91438. Its mainline object
	 * reference gives parent position 13, the bone reference built on timeline20, whose parent is
	 * reference 12 (timeline19), the bone that carries Y_arm_right.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The file arguments are (0, 13), one step past Y_forearm_left's (0, 12). The object
			// reference array lists this sprite at position 3, ahead of the leg sprites.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Builds hand_right: five identical keys at third value 137.48955. Its mainline object
	 * reference gives parent position 14, the bone reference built on timeline21. That same
	 * reference is also the parent of reference 15 (timeline33), which carries PatchObject and,
	 * early on, tool-feather.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Builds hand_left: five identical keys at third value 113.702644. Its mainline object
	 * reference gives parent position 10, the bone reference built on timeline18, the end of the
	 * chain 7, 8, 9, 10 that also carries Y_arm_left and Y_forearm_left.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_head: five identical keys at third value 270.72522, with file (0, 9) and a negative
	 * offset (-2.512631, -0.572021). Its mainline object reference gives parent position 11, the
	 * bone reference built on timeline22. TopHead (timeline29) uses the same parent and the same
	 * third value.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	
	/**
	 * Builds bone_002, the first bone timeline. objectType is Bone and each key fills boneInfo
	 * instead of objectInfo. objectId is 0; the bone timelines number objectId 0 to 15 in the
	 * order they appear in this file, while every sprite timeline uses 0. In the mainline this
	 * timeline is bone reference 8, with parent position 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are six keys, including one at 1396. Only the third value changes: 196.85724,
		// 183.46236, 183.46236, 205.7158, 238.30464, 195.422.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is set on each key and takes -1, 0 or 1 across this file. Here it runs -1, 0,
			// 1, 1, -1, 1, and keys 1 and 2 have different spins even though their angles are
			// equal, so spin is not derived from whether the value changes.
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// SpriterSpatial takes six floats. The first two (18.114956, 1.712677) and the last
			// three stay fixed on every key of this timeline. The fourth value, 1.54812, also
			// appears on Y_chest, Y_chest2, bone_005 and bone_008.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 196.85724f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 183.46236f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 183.46236f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 205.7158f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// From 1196 to 1396 the third value rises by 32.58884 (205.7158 to 238.30464). It then
			// falls by 42.88264 to 195.422 at 1798. Mainline[5] and [6] use key indexes 4 and 5
			// here.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 238.30464f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_003, objectId 1. In the mainline it is bone reference 9, with parent position 8
	 * (timeline16). It is itself the parent of reference 10 (timeline18) and of the Y_forearm_left
	 * sprite. It has six keys at 0, 498, 799, 1196, 1396 and 1798.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 307.19556f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Between 0 and 498 the third value rises from 307.19556 to 318.0898, a change of
			// 10.89424, then holds until 799.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 318.0898f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 318.0898f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Between 1196 and 1396 the value drops by 35.7967 (314.6527 to 278.856). It then
			// climbs by 53.45708 to 332.31308 at 1798.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 314.6527f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 278.856f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_004, objectId 2: five keys that all hold (7.93649, -0.873839, 348.56213, 1, 1,
	 * 1), so this bone never changes on its own. In the mainline it is reference 10, with parent
	 * position 9, and it is the parent of hand_left. With no 1396 key, mainline[5] stays on key
	 * index 3.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_005, objectId 3, one of the seven-key timelines, with an extra key at 200 as
	 * well as 1396. In the mainline it is bone reference 12, with parent position 7. It is the
	 * parent of reference 13 and of the Y_arm_right sprite. Its offset (31.014503, 17.397116) and
	 * fourth value 1.54812 never change.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seven slots for times 0, 200, 498, 799, 1196, 1396 and 1798. Index k here is not the
		// same time as index k in a five-key timeline, which is why the mainline references use
		// different key numbers per timeline.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 167.44716f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 131.9751f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// From 200 to 498 the third value falls by 76.805518 (131.9751 to 55.169582). At 799
			// it reads 182.15056, which is 126.980978 above 55.169582 going upward, or 233.019022
			// below it going downward modulo 360. The stored numbers alone do not fix which way
			// round the change runs.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 55.169582f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 182.15056f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 182.15056f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// After holding 182.15056 from 799 to 1196, the value rises by 23.4893 to 205.63986 at
			// 1396, then falls by 39.98919 to 165.65067 at 1798.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 205.63986f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_006, objectId 4, with seven keys. In the mainline it is bone reference 13, with
	 * parent position 12 (timeline19). It is the parent of reference 14 and of the Y_forearm_right
	 * sprite. The first two values and the last three never change; only the third value does.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 306.0751f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 306.0751f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// At 498 the third value rises from 306.0751 to 337.04474 (a change of 30.96964), and
			// it reaches 354.4186 by 799.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 337.04474f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 354.4186f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 354.4186f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 314.1337f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The final value, 7.278332, follows 314.1337 at 1396. Modulo 360 it is 53.144632
			// above 314.1337 going upward, or 306.855368 below it going downward. The spins stored
			// on the two keys (1 then -1) are the only fields here that differ between those
			// readings.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_007, objectId 5: five keys all holding (7.955557, -0.17521, 353.42484, 1, 1, 1).
	 * In the mainline it is reference 14, with parent position 13. It is the parent of hand_right
	 * and of reference 15 (timeline33). Mainline[5] stays on key index 3 because there is no 1396
	 * key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_008, objectId 6: five keys all holding (26.308151, 12.129187, 0, 1.54812, 1, 1),
	 * so its third value is exactly zero throughout. In the mainline it is reference 11, with
	 * parent position 7. It is the parent shared by the Y_head and TopHead sprites.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_010, objectId 7, with five keys and fourth value 1.257547. In the mainline it is
	 * bone reference 1, with parent position 0. It is the parent of reference 2 and of the
	 * thigh_right sprite. With no 200 key, mainline[1] stays on key 0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 136.57358f, 1.257547f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 136.57358f, 1.257547f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The third value rises in steps: 136.57358 at 0 and 498, 156.56783 at 799, 160.53482
			// at 1196, and exactly 180 at 1798. That is a total change of 43.42642.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 156.56783f, 1.257547f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 160.53482f, 1.257547f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_011, objectId 8, with seven keys and fourth value 1.231063. In the mainline it
	 * is bone reference 2, with parent position 1. It is the parent of reference 3 and of the
	 * leg_right sprite.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 30.053755f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 30.053755f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// At 1196 the third value is 358.889, after 30.053755 at 799. Modulo 360 that is
			// 31.164755 below the earlier value going downward, or 328.835245 above it going
			// upward. At 1396 it reads 25.996004 and at 1798 exactly 0.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 358.889f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 25.996004f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_012, objectId 9, with six keys. In the mainline it is bone reference 3, with
	 * parent position 2. It is the parent of the feet_right sprite. The third value holds
	 * 311.61493 through 1196, then becomes 316.2136 at 1396 (up 4.59867) and 321.5198 at 1798 (up
	 * another 5.3062).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin becomes 1 on this key even though the value does not change from 799 to 1196.
			// It stays 1 on the 1396 key, and the last key uses -1.
			key.spin = 1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 316.2136f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_009, objectId 10, with five keys. Its offset is negative on both values
	 * (-0.884508, -8.659206) and its fourth value, 2.067637, is the largest in this file. In the
	 * mainline it is bone reference 4, with parent position 0. It is the parent of reference 5 and
	 * of the thigh_left sprite.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The third value stays at 146.91501 until 799, rises by 6.81587 to 153.73088 at 1196,
			// then reaches exactly 180 at 1798.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 153.73088f, 2.067637f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_013, objectId 11, with six keys and fourth value 0.748739. In the mainline it is
	 * bone reference 5, with parent position 4. It is the parent of reference 6 and of the
	 * leg_left sprite.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 37.859314f, 0.748739f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 37.859314f, 0.748739f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 37.859314f, 0.748739f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// At 1196 the value moves from 37.859314 to 359.78625. Modulo 360 that is 38.073064
			// below going downward, or 321.926936 above going upward. The next key, 26.297504 at
			// 1396, is 26.511254 past 359.78625 when wrapped.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 359.78625f, 0.748739f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 26.297504f, 0.748739f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_014, objectId 12, with six keys. In the mainline it is bone reference 6, with
	 * parent position 5. It is the parent of the feet_left sprite. The third value holds 317.58685
	 * through 1196, dips to 315.6576 at 1396 (down 1.92925), and ends at 322.6034 (up 6.9458).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 317.58685f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 317.58685f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 317.58685f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 317.58685f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 315.6576f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds TopHead, a sprite with five identical keys that share Y_head's third value,
	 * 270.72522, and its parent position 11. They differ in offset, (18.09835, -6.776207) against
	 * (-2.512631, -0.572021). Its file arguments (3, 0) are the only ones here whose first
	 * argument is 3.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	
	/**
	 * Builds bone_000, objectId 13. In every mainline key it is bone reference 0, the only bone
	 * reference with parent position -1, so every other bone reference descends from it. It has
	 * seven keys and fourth value 0.645945. It also carries the Y_chest2 sprite directly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// At 498 the third value rises by 23.165884 (89.47587 to 112.641754). At 799 it
			// settles at exactly 90, where it stays to the end.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.141389f, 19.488838f, 112.641754f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.141389f, 19.488838f, 90f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.141389f, 19.488838f, 90f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// At 1396 the first two values change for the first time, from (4.141389, 19.488838)
			// to (-0.165334, 10.24514), a shift of -4.306723 and -9.243698 over 200 units. This
			// matches the shadow sprite's move at the same time. At 1798 they shift again, by
			// -1.57563 and +1.155462.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.165334f, 10.24514f, 90f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_001, objectId 14, with seven keys. In the mainline it is bone reference 7, with
	 * parent position 0. It is the parent of references 8, 11 and 12 and of the Y_chest sprite, so
	 * the arm, head and chest branches all rotate with it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The third value goes 0.450507, 0.450507, 19.886454, 2.330155, 5.168816, 5.168816 and
			// 0. The largest step is the rise of 19.435947 between 200 and 498.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 19.886454f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 2.330155f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 5.168816f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1396f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 5.168816f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds PatchObject, a sprite with five identical keys whose sixth constructor argument is
	 * 0f. Every other sprite key in this file passes 1f there, except the last tool-feather key.
	 * Its mainline object reference gives parent position 15, the bone reference built on
	 * timeline33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	
	/**
	 * Builds bone_044, objectId 15, with six keys at 0, 200, 498, 799, 1196 and 1798, with no 1396
	 * key. In the mainline it is bone reference 15, with parent position 14. It is the parent of
	 * PatchObject and, in mainline keys 0 and 1, of tool-feather.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 293.92282f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 293.92282f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Between 200 and 498 the third value drops by 25.2872 (293.92282 to 268.63562) and
			// then holds to the end. Because there is no 1396 key, mainline[5] points at key index
			// 4 (1196).
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds Center, a sprite with five identical keys holding (0, 16, 0, 1, 1, 1, 0, 0) and file
	 * arguments (18, 5). Its mainline object reference gives parent position -1, so, like the
	 * shadow, it is not placed under any bone reference.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	
	/**
	 * Builds tool-feather, the only timeline here with two keys at the same time (498). It is also
	 * the only one whose last key is at 799 and the only sprite timeline with a Bezier key.
	 * Mainline keys 0 and 1 give it parent position 15. Mainline[2] switches to key index 3 with
	 * parent position -1, and mainline keys 4 to 6 leave it out entirely.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots at times 0, 200, 498, 498 and 799. No mainline key refers to index 2; the
		// mainline moves from index 1 at 200 straight to index 3 at 498.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.015643f, -5.98203f, 291.031f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 22));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.015643f, -5.98203f, 291.031f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 22));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// The fourth value becomes -1f from this key on, where every earlier key uses 1f. Its
			// offset (-1.498442, 7.918157) is measured under parent position 15 like keys 0 and 1,
			// because key 3 is the one the mainline uses once the parent becomes -1.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-1.498442f, 7.918157f, 291.031f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 22));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Same time as the key above but different numbers: (-40.26591, 37.997818, 357.83398).
			// Mainline[2] selects this key together with parent position -1. Reordering these two
			// keys would change which one index 3 names.
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-40.26591f, 37.997818f, 357.83398f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 22));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 799f;
			// The Bezier key stores c1 0.7205 and c3 0.690516 with c2 and c4 at zero. These are
			// the only non-zero curve values on a timeline key in this file.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.7205f;
			key.c2 = 0f;
			key.c3 = 0.690516f;
			key.c4 = 0f;
			
			// Compared with key 3, only x moves (by -5.69307, from -40.26591 to -45.95898), and
			// the sixth argument drops from 1f to 0f. Mainline[3] selects this key at 799, and
			// later mainline keys no longer reference this timeline.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-45.95898f, 37.997818f, 357.83398f, -1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(2, 22));
		}
		return timeline;
	}
	
	/**
	 * Creates the animation record, writes seven mainline keys, and only then builds the 36
	 * timelines in index order. The mainline references are plain numbers, so nothing checks them
	 * against the timelines here. Each call allocates an entirely new graph, so a caller may
	 * mutate the result without affecting later calls.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		animation.name = "Library_work3_stopwrite";
		// The length is 1800, two units past the last key time of 1798, so the final mainline key
		// sits just before the end.
		animation.length = 1800f;
		animation.looping = false;
		// Seven mainline keys, at 0, 200, 498, 799, 1196, 1396 and 1798. That is the full set of
		// key times used by any timeline, so every time at which some timeline has a key also has
		// a mainline key.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[7];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each SpriterRef holds three values. The first is -1 or the position of an earlier
			// entry in this same array, which makes the entries a tree rooted at entry 0. The
			// second is a position in animation.timelines. The third is a key index in that
			// timeline. For example, the entry (7, 16, 0) hangs below entry 7 (timeline31) and
			// uses timeline16's key 0 at time 0.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// Each SpriterObjectRef holds four values. The first is the parent position, either -1
			// or an index into boneRefs above. The second is a timeline position. The third is a
			// key index. The fourth runs 0 to 19 in array order. For example, (12, 9, 0, 1) uses
			// Y_arm_right's key 0 under bone reference 12, which is timeline19.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(15, 35, 0, 19)
			};
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 200 only the timelines with a 200 key advance their key index: 30, 24, 31, 19, 20
			// and 33 among the bones, and 35 among the sprites. Every other reference keeps index
			// 0, which is the key at time 0.
			key.time = 200f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// For example, (-1, 30, 1) moves the root to key 1 of timeline30, which has time 200.
			// (0, 23, 0) stays on key 0, because timeline23's next key is at 498.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1)
			};
			// Only the last entry changes from the previous key: tool-feather moves to key 1, at
			// time 200, and still has parent position 15.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(15, 35, 1, 19)
			};
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 498 every timeline has a key, so every reference advances. The five-key timelines
			// reach index 1, and the seven-key ones reach index 2.
			key.time = 498f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			// The last entry changes parent position from 15 to -1 and jumps to key index 3,
			// skipping index 2 which shares time 498. From here on, tool-feather is placed
			// independently of the bone chain.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18),
				new SpriterObjectRef(-1, 35, 3, 19)
			};
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[3] = key;
			// At 799 the five-key timelines use index 2, the six-key ones with a 200 key use index
			// 3, and the seven-key ones use index 3.
			key.time = 799f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3)
			};
			// Tool-feather uses its last key, index 4, which is also its only Bezier key and the
			// one with sixth value 0f.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18),
				new SpriterObjectRef(-1, 35, 4, 19)
			};
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[4] = key;
			// Tool-feather is absent from here on. This array has 19 entries instead of 20, but
			// the fourth values 0 to 18 still match the earlier arrays for the sprites that
			// remain.
			key.time = 1196f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4)
			};
			// Every remaining object reference uses key index 3. That is the 1196 key in the
			// five-key sprite timelines, and also key index 3 of the shadow's six keys.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1396f;
			// The last two mainline keys use Bezier with c1 0.5541, c2 0, c3 0.6667 and c4 0.6667.
			// These are the only non-Linear mainline keys.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.5541f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Timelines without a 1396 key stay on their 1196 key here. For example, (0, 23, 3)
			// and (9, 18, 3) keep index 3, while timelines that do have a 1396 key advance, such
			// as (-1, 30, 5) and (7, 16, 4). Every reference points at the latest key with time at
			// or before 1396.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4)
			};
			// Only the shadow advances, to key 4 at 1396. Every other object reference stays on
			// key 3, because those sprite timelines have no 1396 key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			animation.mainline[6] = key;
			// The last mainline key uses each referenced timeline's final key: index 4, 5 or 6
			// depending on whether the timeline has five, six or seven keys.
			key.time = 1798f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.5541f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5)
			};
			// The object references end on key 4 for five-key sprites and key 5 for the shadow,
			// keeping the same 19 entries as at 1196.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		// The position of each call in this array is the number every mainline reference uses.
		// Removing or reordering an entry would make the references point at the wrong timelines,
		// or past the end of the array.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[]{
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
			timeline35()
		};
		// There are no event lines. The array is empty rather than null.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// Soundlines gets a zero-length outer array, so there are no sound lines while the field
		// is still non-null.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][];
		return animation;
	}

}
