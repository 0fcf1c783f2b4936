/*
 * Builds, on every call, a new SpriterAnimation for a 900-unit, non-looping throw; no static state
 * is kept, so each caller gets its own objects. animation() writes the mainline, the single
 * eventline and an empty soundline set. It fills timelines by calling the 37 private timelineN()
 * builders in numeric order, and each builder returns one new SpriterTimeline of key frames.
 * Mainline refs tie these together by position: each ref names a timeline by its index in that
 * array and a key by its index within that timeline. Most sprite timelines hold the same values at
 * every key, so the motion comes from the bone timelines, the shadow and the stone.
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
 * Holds only static builders and no fields. The single public entry point is animation(). Every
 * timelineN() helper is private and is reached only through the timelines array that animation()
 * builds.
 */
public class CharacterMaleMiner_work3_throwrockAnimation {

	/**
	 * Builds timeline index 0, the only sprite besides the stone whose keys differ from one
	 * another. It has four keys (0, 399, 500, 900) instead of the three that most sprite timelines
	 * use. Mainline key 2 points at its key 2, so the dip at 500 is reached exactly on the
	 * mainline beat.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must match the number of blocks that follow. Mainline refs index into
		// this array, so mainline[4] can ask for key 3 here only because four keys exist.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
			timeline.keys[1].objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Between 399 and 500 the fourth and fifth constructor values fall from 1.2 to 1.15.
			// With linear blending, at time 450 the fraction is 51/101 ≈ 0.505, which gives about
			// 1.1748.
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// The 900 key returns to the 1.2 values of keys 0 and 1. From 500 to 900 the value
			// rises back, and at 700 it is halfway, about 1.175.
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 1. All three keys carry identical values, so this sprite never moves
	 * relative to its parent bone. Object ref 6 parents it to bone ref 3, whose own timeline is
	 * also constant, so it moves only through that bone's ancestors.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Keys at 399 and 900 repeat the 0 values. They exist so that mainline keys 1 and 4
			// have a key of this timeline to point to (indexes 1 and 2).
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 2, a constant three-key sprite like timeline1. Object ref 9 attaches
	 * it to bone ref 6, so it follows that bone's angle, which swings at 399 and 500.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value, 127.396614, differs only slightly from timeline1's 128.4802. The
			// two SpriterFileInfo numbers (0, 2) differ in their second part, so each timeline
			// draws a separate image entry.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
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
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 3, a constant three-key sprite. Object ref 11 places it under bone ref
	 * 5, whose angle changes between 399 and 900.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value is exactly 90.0 on all three keys. It is the same on thigh and leg
			// sprites 3 to 6, which keeps these parts at a fixed angle to their bones.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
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
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 4. It is one of only three timelines here (4, 6 and 7) that also set
	 * pivotX and pivotY after constructing each key's object.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value, 0.748739, is the same factor that bone_013 (timeline27) uses as
			// its fourth value.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot is written after the constructor on every key of this timeline, not only
			// on the first. Each key is a separate SpriterObject, so leaving one key out would let
			// that key keep whatever pivot the constructor sets.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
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
			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 5, a constant three-key sprite. Object ref 8 hangs it from bone ref 2,
	 * whose timeline (24) is also constant.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair (0, 5) happens to match this timeline's own index, as it does for
			// timelines 1 to 8. From timeline9 on the pairing no longer holds, so the file numbers
			// must not be inferred from the timeline numbers.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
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
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 6, the second of the three timelines that set the pivot to 0.5/0.5 on
	 * every key. Object ref 7 parents it to bone ref 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value, 1.231063, matches the fourth value of bone_011 (timeline24). The
			// second argument of SpriterFileInfo is 6.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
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
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 7, the third pivot-setting timeline. Object ref 12 parents it to bone
	 * ref 0, the root bone, so it follows only the root's own key values.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value is 270.0, and the fourth, 1.54812, is the same factor carried by
			// bones 002, 005 and 008 and by timeline8.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			// This timeline and timeline8 share the same 270.0 and 1.54812 values, but only this
			// one overrides the pivot. Copying a key between the two therefore changes where it
			// rotates from.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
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
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 8, a constant three-key sprite. Object ref 13 parents it to bone ref
	 * 7, the bone whose timeline (31) crosses 0 and 360 in its third value.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Positions 34.449802 and 21.026047 are large next to the other body sprites. The
			// offset is measured from bone ref 7's origin, not from the animation's origin.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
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
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 9, constant on all three keys. Object ref 17 parents it to bone ref 8
	 * (bone_002), which makes the widest swings in this animation, including 122 units of the
	 * third value between 500 and 900.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair is (0, 10) although this is timeline 9. Index 9 of that sequence is
			// used by timeline15, so renumbering one of them without the other swaps their images.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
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
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 10, constant on all three keys. Object ref 19 attaches it to bone ref
	 * 9 (bone_003).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair (0, 11) continues the sequence started in timeline9, which is shifted
			// one from the timeline number.
			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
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
			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 11, a constant three-key sprite. Object ref 11 is the entry that names
	 * this timeline, and it places the sprite under bone ref 5.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Values repeat unchanged at 399 and 900. Only the mainline's choice of key index
			// advances, from 0 to 1 to 2.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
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
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 12, constant across its three keys. Object ref 3 parents it to bone
	 * ref 13 (bone_006), whose third value dips at 399 and comes partly back by 900.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value, 130.91438, stays fixed relative to the bone. Any visible turn of
			// this part comes from bone ref 13 and its parents.
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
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
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 13, constant on all three keys. Object ref 2 parents it to bone ref
	 * 14, whose timeline (21) is itself constant.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair (0, 14) is one higher than this timeline's index, keeping the shift
			// that begins at timeline9.
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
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
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 14, a constant three-key sprite. Object ref 18 parents it to bone ref
	 * 10, whose timeline (18) is also constant.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value, 113.702644, differs from timeline13's 137.48955. The two hand
			// sprites sit at different fixed angles on their own chains of bones.
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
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
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 15, constant on every key. Object ref 15 attaches it to bone ref 11
	 * (bone_008), the bone that crosses 0/360 between 0 and 399 and back between 399 and 900.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// File pair (0, 9) fills the slot that timeline9 skipped. The third value, 270.72522,
			// is the same as TopHead's in timeline29, and both sprites share parent bone ref 11.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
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
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 16, the first Bone timeline. It fills boneInfo instead of objectInfo
	 * and has four keys, one of them at 500. Bone ref 8 points here with parent bone ref 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// From this timeline on, objectId counts bones 0, 1, 2 ... in timeline order, while the
		// sprite timelines all keep 0. Bone ref positions do not follow objectId: bone ref 0
		// points at timeline30, whose objectId is 13.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 on key 0 matches the third value's fall from 167.40396 to 118.891266, a
			// 48.51 change. Key 1 also has -1 and falls a further 32.61, to 86.27917, by 500.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.40396f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 118.891266f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 here matches the rise from 86.27917 to 208.33395 over 500 to 900, a change of
			// 122.05478. With linear blending that reaches about 147.31 at 700.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.27917f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// The 900 key is the last one and the animation does not loop. Its spin is therefore
			// never the starting spin of a blended segment in this data.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.33395f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 17 (objectId 1). Bone ref 9 points here, parented to bone ref 8, so
	 * this bone's angle adds onto bone_002's.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 goes with an unchanged third value (303.33774) from 0 to 399, so this bone
			// holds still during the first segment.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 303.33774 to 351.33444 by 500, about 48.0. Key 2's spin
			// of -1 then matches the fall to 332.31308 by 900, about 19.02.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.33444f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 18 (objectId 2), whose three keys are identical. Bone ref 10 points
	 * here under bone ref 9, and object ref 18 hangs timeline14's sprite from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Spin stays 0 on every key because no value changes. The key at 399 exists so that
			// mainline keys 1 to 3 can point at key index 1.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 19 (objectId 3), with four keys. Bone ref 12 points here under bone
	 * ref 7. Bone ref 13 and object ref 1 both hang from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.22913f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on key 1 matches the fall from 154.22913 to 89.85556 between 399 and 500,
			// 64.37 in 101 units. It is the fastest turn in this file.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.22913f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 on key 2 matches the climb to 160.94928 by 900, a change of 71.09. It ends
			// 6.72 above where the bone started at 0.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 89.85556f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.94928f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 20 (objectId 4) with only three keys, so mainline keys at 500 and 700
	 * both point at key 1. The segment from 399 to 900 is therefore one straight blend.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 350.7531 to 298.0116 by 399, 52.74.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.7531f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 298.0116 to 333.1943 over 501 units. At 700, the
			// fraction 301/501 ≈ 0.601 gives about 319.15.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.0116f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.1943f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 21 (objectId 5), with three identical keys. Bone ref 14 points here
	 * under bone ref 13, and bone ref 15 and object ref 2 hang from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value, 353.42484, never changes, so any turn seen on this bone comes from
			// bone refs 13, 12, 7 and 0 above it.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 22 (objectId 6). It has three keys, and its third value crosses the
	 * 0/360 boundary twice. Bone ref 11 points here under bone ref 7.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with the values 21.289438 and 355.3191 gives the short way through 0.
			// Reading 355.3191 as -4.6809, the change is 25.970338, not the 334 of an unwrapped
			// difference.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 turns the other way back across 0: from 355.3191 up to 21.289438 + 360 =
			// 381.289438, again 25.970338. With linear blending the midpoint at 649.5 is about
			// 8.30 (368.30 reduced by 360).
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.3191f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// The 900 key copies key 0 exactly, so the bone ends where it started.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 23 (objectId 7), with four keys. Bone ref 1 points here as a direct
	 * child of the root bone ref 0, and bone ref 2 hangs from it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on key 1 matches the drop from 134.31323 to 127.49165 by 500, 6.82. Key 2's
			// spin of 1 matches the return to 134.31323 by 900.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 127.49165f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 24 (objectId 8), with three identical keys. Bone ref 2 points here
	 * under bone ref 1, and object ref 8 hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value, 1.231063, is the same as timeline6's. Spin is 0 throughout because
			// nothing changes.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.0f, 1.0f);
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
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 25 (objectId 9), with three identical keys. Bone ref 3 points here
	 * under bone ref 2, and object ref 6 hangs timeline1's sprite from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Chained under bones 024 and 023, this bone moves only as much as bone_010's small
			// 6.82 swing carries it.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 26 (objectId 10), with four keys. Bone ref 4 points here as a second
	 * direct child of the root, and bone ref 5 hangs from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value, 2.067637, is the largest such factor among the bones here.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 on key 1 matches the rise from 120.13663 to 123.49209 by 500, 3.36. Key 2's
			// -1 matches the return to 120.13663 by 900.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 123.49209f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 27 (objectId 11), with four keys. Bone ref 5 points here under bone
	 * ref 4, and object ref 10 hangs timeline4's sprite from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 74.24753 to 59.11668 between 399 and 500, 15.13. Key
			// 2's spin of 1 carries it back up to 74.24753 by 900.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.11668f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 28 (objectId 12), with four keys. Bone ref 6 points here under bone
	 * ref 5, and object ref 9 hangs timeline2's sprite from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches a rise of 2.83, from 311.49576 to 314.3296, by 500. Key 2's -1 brings
			// it back by 900.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 314.3296f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 29, a constant three-key sprite. Object ref 16 shares parent bone ref
	 * 11 with timeline15's sprite and comes just after it in the object list.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair (3, 0) has a first number other than 0, unlike the body sprites in
			// timelines 1 to 15, so this sprite's image comes from a separate group.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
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
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 30 (objectId 13). This is the root bone: bone ref 0 points here with
	 * parent -1, and bone refs 1, 4 and 7 hang directly from it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value, 0.645945, is the smallest factor among the bones here. Under the
			// root, it is applied before every other bone's own values.
			timeline.keys[0].boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 76.41584 to 84.434456 by 500, 8.02. Key 2's spin of -1
			// matches the return by 900, which tilts the whole skeleton and back.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 84.434456f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 31 (objectId 14), four keys with the third value near 0/360
	 * throughout. Bone ref 7 points here under the root, and bones 8, 11 and 12 hang from it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with 9.805914 and 359.5881 gives the short way down through 0: 359.5881 is
			// read as -0.4119, a change of 10.22.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.805914f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 then goes from 359.5881 up to 10.70758 + 360 = 370.70758, a rise of 11.12 in
			// 101 units.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.5881f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 on key 2 matches the fall from 10.70758 to 1.35427 by 900, 9.35. Key 3's
			// spin is last and ends no segment.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.70758f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 900.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.35427f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 32, a constant three-key sprite. Object ref 4 parents it to bone ref
	 * 15 (bone_044), which it shares with timeline35's sprite.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The sixth constructor value is 0.0 on every key here, whereas the body sprites use
			// 1.0. The same holds for timeline34 and for the stone's last two keys.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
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
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 33 (objectId 15), with three identical keys. Bone ref 15 points here
	 * under bone ref 14, at the end of the longest chain: 0, 7, 19, 20, 21, then this bone.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value, 268.63562, never changes. Object refs 4 and 5 both attach here, so
			// those sprites move only with the bones above.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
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
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 34, a constant three-key sprite. Object ref 20, the last entry in each
	 * object list, attaches it to no bone (parent -1).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The y value is exactly 32.0 and the sixth value is 0.0, as in timeline32. The file
			// pair (18, 5) is used nowhere else in this class.
			timeline.keys[0].objectInfo = new SpriterObject(-5.345913f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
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
			timeline.keys[1].objectInfo = new SpriterObject(-5.345913f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.345913f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 35, a constant three-key sprite. Object ref 5 hangs it from bone ref
	 * 15 next to timeline32's sprite, which sits one place earlier in the object list.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_small";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair (2, 8) uses a first number of 2, which no other timeline here uses.
			timeline.keys[0].objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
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
			timeline.keys[1].objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 36, the only timeline with five keys and the only sprite whose
	 * position changes. Object ref 14 has parent -1, so its x/y path is laid out in the
	 * animation's own space rather than riding on a bone.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "stone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the turn from 164.71172 down to 116.67135 by 399, 48.04.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value is -1.0 on every key. Because it never changes sign between keys,
			// blending never passes it through 0.
			timeline.keys[0].objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// From 0 to 399, x drifts from -27.822746 to -30.696308 and y rises 61.21. With linear
			// blending, at 200 (fraction ≈ 0.501) y is about 36.4.
			timeline.keys[1].objectInfo = new SpriterObject(-30.696308f, 66.97025f, 116.67135f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 116.67135 to 162.74292 by 500, 46.07, while y climbs
			// further to 105.76335.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Key 2's spin of 1 matches the rise to 216.09386 by 700, 53.35. Over the same 200
			// units x moves from -57.42045 to -84.7193 and y falls 36.49.
			timeline.keys[2].objectInfo = new SpriterObject(-57.42045f, 105.76335f, 162.74292f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// The key at 700 is why the mainline has a key at 700: mainline[3] differs from
			// mainline[2] only in pointing object ref 14 at this key.
			timeline.keys[3].time = 700.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// The sixth value drops to 0.0 here, while it was 1.0 up to 500. With linear blending
			// it would be 0.5 at 600.
			timeline.keys[3].objectInfo = new SpriterObject(-84.7193f, 69.269104f, 216.09386f, -1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 repeats key 3's values, so the stone holds still from 700 to 900. Its spin of
			// -1 starts no segment because 900 is the end.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(-84.7193f, 69.269104f, 216.09386f, -1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(100, 1));
		}
		return timeline;
	}

	/**
	 * Assembles the animation in a fixed order: header, five mainline keys, the timelines array
	 * from all 37 builders, one eventline and an empty soundline array. Every ref's second number
	 * must be a valid index in the timelines array and its third number a valid key index in that
	 * timeline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work3_throwrock";
		// 900 equals the time of the last key in every timeline and in the mainline, so no
		// timeline runs short of the length.
		animation.length = 900.0f;
		// Because the animation does not loop, the 900 keys are end states; there is no segment
		// from 900 back to 0.
		animation.looping = false;
		// Five mainline keys at 0, 399, 500, 700 and 900, the union of every time used by any
		// timeline. Each later key's refs move forward only where a timeline has a key at that
		// time.
		animation.mainline = new SpriterMainlineKey[5];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.0f;
			animation.mainline[0].c2 = 0.0f;
			animation.mainline[0].c3 = 0.0f;
			animation.mainline[0].c4 = 0.0f;
			// Each SpriterRef's second number is a timeline index that always names a Bone
			// timeline, and its third is a key index. The first is the parent's position in this
			// list, or -1 for the root. Every parent position is lower than the entry's own, so a
			// pass in array order meets each parent before its children.
			animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0),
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
					new SpriterRef(14, 33, 0),
			};
			// Object refs name only Sprite timelines. The first number is a position in boneRefs
			// (0 to 15) or -1 for none, and the fourth counts 0 to 20 in array order. Every parent
			// number is within the 16-entry boneRefs list.
			animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(15, 35, 0, 5),
					new SpriterObjectRef(3, 1, 0, 6),
					new SpriterObjectRef(1, 6, 0, 7),
					new SpriterObjectRef(2, 5, 0, 8),
					new SpriterObjectRef(6, 2, 0, 9),
					new SpriterObjectRef(4, 4, 0, 10),
					new SpriterObjectRef(5, 3, 0, 11),
					new SpriterObjectRef(0, 7, 0, 12),
					new SpriterObjectRef(7, 8, 0, 13),
					new SpriterObjectRef(-1, 36, 0, 14),
					new SpriterObjectRef(11, 15, 0, 15),
					new SpriterObjectRef(11, 29, 0, 16),
					new SpriterObjectRef(8, 10, 0, 17),
					new SpriterObjectRef(10, 14, 0, 18),
					new SpriterObjectRef(9, 11, 0, 19),
					new SpriterObjectRef(-1, 34, 0, 20),
			};
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			// At 399 every ref moves to key 1. Every timeline has a key at 399, so the first
			// segment ends in step for all 37.
			animation.mainline[1].time = 399.0f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.0f;
			animation.mainline[1].c2 = 0.0f;
			animation.mainline[1].c3 = 0.0f;
			animation.mainline[1].c4 = 0.0f;
			animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
			};
			animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(15, 35, 1, 5),
					new SpriterObjectRef(3, 1, 1, 6),
					new SpriterObjectRef(1, 6, 1, 7),
					new SpriterObjectRef(2, 5, 1, 8),
					new SpriterObjectRef(6, 2, 1, 9),
					new SpriterObjectRef(4, 4, 1, 10),
					new SpriterObjectRef(5, 3, 1, 11),
					new SpriterObjectRef(0, 7, 1, 12),
					new SpriterObjectRef(7, 8, 1, 13),
					new SpriterObjectRef(-1, 36, 1, 14),
					new SpriterObjectRef(11, 15, 1, 15),
					new SpriterObjectRef(11, 29, 1, 16),
					new SpriterObjectRef(8, 10, 1, 17),
					new SpriterObjectRef(10, 14, 1, 18),
					new SpriterObjectRef(9, 11, 1, 19),
					new SpriterObjectRef(-1, 34, 1, 20),
			};
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			// At 500 only timelines that have a 500 key advance to key 2: bone timelines 16, 17,
			// 19, 23, 26, 27, 28, 30 and 31, plus sprite timelines 0 and 36. Three-key timelines
			// stay on key 1 until 900.
			animation.mainline[2].time = 500.0f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0.0f;
			animation.mainline[2].c2 = 0.0f;
			animation.mainline[2].c3 = 0.0f;
			animation.mainline[2].c4 = 0.0f;
			// Three-key bones such as timeline 24, 25, 18, 22, 20, 21 and 33 still point at key 1
			// here. Their blend runs from 399 straight to 900 with no break at 500.
			animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
			};
			// Only the first entry (timeline 0) and the stone entry (timeline 36) move to key 2.
			// All other sprite timelines have three keys and stay on key 1.
			animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(15, 35, 1, 5),
					new SpriterObjectRef(3, 1, 1, 6),
					new SpriterObjectRef(1, 6, 1, 7),
					new SpriterObjectRef(2, 5, 1, 8),
					new SpriterObjectRef(6, 2, 1, 9),
					new SpriterObjectRef(4, 4, 1, 10),
					new SpriterObjectRef(5, 3, 1, 11),
					new SpriterObjectRef(0, 7, 1, 12),
					new SpriterObjectRef(7, 8, 1, 13),
					new SpriterObjectRef(-1, 36, 2, 14),
					new SpriterObjectRef(11, 15, 1, 15),
					new SpriterObjectRef(11, 29, 1, 16),
					new SpriterObjectRef(8, 10, 1, 17),
					new SpriterObjectRef(10, 14, 1, 18),
					new SpriterObjectRef(9, 11, 1, 19),
					new SpriterObjectRef(-1, 34, 1, 20),
			};
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			// The 700 key exists for the stone alone; every bone ref here matches mainline[2]
			// exactly.
			animation.mainline[3].time = 700.0f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0.0f;
			animation.mainline[3].c2 = 0.0f;
			animation.mainline[3].c3 = 0.0f;
			animation.mainline[3].c4 = 0.0f;
			// Identical to mainline[2]'s bone refs. Removing the stone's 700 key would make this
			// whole mainline key redundant and would require dropping it and shifting the stone's
			// later key indexes.
			animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
			};
			// Only the stone entry (timeline 36) changes, from key 2 to key 3, matching the stone
			// key at 700.
			animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(15, 35, 1, 5),
					new SpriterObjectRef(3, 1, 1, 6),
					new SpriterObjectRef(1, 6, 1, 7),
					new SpriterObjectRef(2, 5, 1, 8),
					new SpriterObjectRef(6, 2, 1, 9),
					new SpriterObjectRef(4, 4, 1, 10),
					new SpriterObjectRef(5, 3, 1, 11),
					new SpriterObjectRef(0, 7, 1, 12),
					new SpriterObjectRef(7, 8, 1, 13),
					new SpriterObjectRef(-1, 36, 3, 14),
					new SpriterObjectRef(11, 15, 1, 15),
					new SpriterObjectRef(11, 29, 1, 16),
					new SpriterObjectRef(8, 10, 1, 17),
					new SpriterObjectRef(10, 14, 1, 18),
					new SpriterObjectRef(9, 11, 1, 19),
					new SpriterObjectRef(-1, 34, 1, 20),
			};
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			// The last mainline key points every ref at its timeline's final key: index 3 for
			// four-key timelines, 2 for three-key ones and 4 for the stone.
			animation.mainline[4].time = 900.0f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0.0f;
			animation.mainline[4].c2 = 0.0f;
			animation.mainline[4].c3 = 0.0f;
			animation.mainline[4].c4 = 0.0f;
			// Each third number here is the timeline's key count minus one. Adding a key to any
			// timeline without raising its number here would leave the new key unreached at 900.
			animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
			};
			// The stone entry reaches key 4, the only index of 4 in any ref. It is valid only
			// because timeline36 allocates five keys.
			animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 32, 2, 4),
					new SpriterObjectRef(15, 35, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(-1, 36, 4, 14),
					new SpriterObjectRef(11, 15, 2, 15),
					new SpriterObjectRef(11, 29, 2, 16),
					new SpriterObjectRef(8, 10, 2, 17),
					new SpriterObjectRef(10, 14, 2, 18),
					new SpriterObjectRef(9, 11, 2, 19),
					new SpriterObjectRef(-1, 34, 2, 20),
			};
		}
		// The position in this array is the index that every ref uses, so timelineN() must sit at
		// index N. Reordering or inserting an entry would repoint refs at the wrong body parts.
		animation.timelines = new SpriterTimeline[]{timeline0(),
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
		};
		{
			// One eventline with one key. The eventline is built after the timelines but does not
			// depend on them.
			animation.eventlines = new SpriterEventline[1];
			animation.eventlines[0] = new SpriterEventline();
			// The whole string is stored as the event's name; nothing in this class splits it or
			// checks its parts.
			animation.eventlines[0].name = "Throw1#f#a#Sound/Activity/Throw_Rock";
			animation.eventlines[0].keys = new SpriterKey[1];
			{
				animation.eventlines[0].keys[0] = new SpriterKey();
				// 671 falls between mainline keys 500 and 700, while the stone is moving from its
				// 500 key toward its 700 key, 171 units after the stone's 500 key.
				animation.eventlines[0].keys[0].time = 671.0f;
				animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
				animation.eventlines[0].keys[0].c1 = 0.0f;
				animation.eventlines[0].keys[0].c2 = 0.0f;
				animation.eventlines[0].keys[0].c3 = 0.0f;
				animation.eventlines[0].keys[0].c4 = 0.0f;
			}
		}
		// A zero-length outer array, not null, so code that loops over soundlines finds nothing to
		// do and needs no null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built object; the next call builds a separate one from scratch.
		return animation;
	}
}
