package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders, each returning a new SpriterTimeline for one named body part of this animation.
 * A second call builds new objects rather than reusing earlier ones.
 */
public class CharacterMaleExpeditions_work2_planAnimation{
	/**
	 * Shadow timeline. All five keys carry identical object data, so the shadow stays in one place
	 * for the whole run.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "shadow";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null.
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times in every timeline here are 0, 2244, 3501, 4495 and 4647, leaving gaps of 2244,
		// 1257, 994 and 152. Keep them identical across timelines so the parts stay keyed
		// together.
		key.time = 0.0f;
		// With Linear blending, two neighbouring keys holding equal values give that same value at
		// any point between them.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key gets its own SpriterObject rather than a shared one. Changing a field on one
		// key, as the pivot lines in timeline4 do, then affects only that key.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return tmln;
	}

	/**
	 * Right-foot timeline. Its data is the same in every key, like the shadow's.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "feet_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterFileInfo second argument runs 0 to 5 across the six timelines, one distinct
		// value each, matching the timeline's number.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return tmln;
	}

	/**
	 * Left-foot timeline. Its values are close to the right foot's but not equal. Copy them
	 * exactly when editing.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "feet_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return tmln;
	}

	/**
	 * Left-leg timeline, constant across all keys.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "leg_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return tmln;
	}

	/**
	 * Left-thigh timeline. It is the only one here that differs from 1.0 in the fourth constructor
	 * argument and the only one that sets a pivot.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "thigh_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is assigned after construction, so it lands on this key's own object. It must
		// be repeated for every key because each key builds a new SpriterObject; a key that skips
		// it keeps whatever the constructor left.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return tmln;
	}

	/**
	 * Right-leg timeline, constant across all keys. It shares the left leg's third constructor
	 * value of 90.0f but not its position values.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "leg_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return tmln;
	}

}
