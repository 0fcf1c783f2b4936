package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the raining male character animation,
 * each with its keys and their bone or object data.
 */
@SuppressWarnings("all")
public class CharacterMaleRainingAnimationSD {

	/**
	 * Builds the bone_006 timeline: seven keys from 0 to 4000 ms. Its angle holds, dips, rises,
	 * holds from 1499 to 3000, then wraps past 360.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys set below; adding a key without growing
		// it throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// c1 to c4 stay 0 on every key, since each curve here is Linear.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key's spin sets the rotation direction toward the next key in Spriter's format: 1
		// turns counter-clockwise, -1 clockwise, 0 no turn. This key holds 268.83194 and the 200
		// key also holds it, so its spin has no effect.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 makes the angle turn clockwise from 268.83194 here to 239.41649 at 1000, a drop
		// of about 29.42 degrees.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 turns counter-clockwise from 239.41649 to 325.77917 at 1499, about +86.36
		// degrees.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41649f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 turns counter-clockwise past 360: 325.77917 to 7.278332 is about +41.5 degrees.
		// With spin -1 the bone would instead swing clockwise about 318.5 degrees.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_007 timeline: the angle holds at 338.19058 until 3000 ms, then turns to
	 * 353.42484 by 4000.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 gives a counter-clockwise turn of about +15.23 degrees toward the 4000 key.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline. Its x offset and scale move while the other values stay
	 * fixed.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The 4000 key repeats this key's values exactly, so the shadow ends where it began.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The scale rises from 1 to 1.05 and then dips to 1.04 at 299 before going back to 1.05 at
		// 400, which makes a short pulse.
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.04f, 1.04f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.887346f, -0.371142f, 0f, 1.04f, 1.04f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key sits halfway between the 3000 and 4000 keys on the way back to the start. Its
		// scale of 1.02505 lies between 1.04 and 1.
		key.objectInfo = new SpriterObject(-2.733179f, -0.21713f, 0f, 1.02505f, 1.02505f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline. All five keys carry the same values, so the sprite
	 * holds still. Its key times match the other timelines.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key uses SpriterFileInfo(0, 10), so the image never changes over the animation.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline. All five keys are identical, so the hand stays fixed
	 * with image (0, 14) throughout.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

}
