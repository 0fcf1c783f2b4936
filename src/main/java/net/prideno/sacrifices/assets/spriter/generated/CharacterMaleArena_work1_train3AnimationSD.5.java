package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines as literal data. Each call creates new timeline and key objects, so
 * two callers never share or mutate the same keys.
 */
public class CharacterMaleArena_work1_train3AnimationSD {

	/**
	 * Sprite timeline whose eight keys are identical, so the sprite holds one pose and one image
	 * for the whole run. The keys still sit at the same times as the other timelines here.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. One more key would throw
		// ArrayIndexOutOfBoundsException, and one fewer would leave a null slot at the end.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// With Linear curves these four coefficients stay at zero. Only the other curve types give
		// them a role.
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		// Key times must rise through the array. They share the schedule 0, 304, 402, 796, 998,
		// 1598, 1800, 2500 with the other timelines, so all parts keep their timing together.
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		return timeline;
	}

	/**
	 * Same pattern as timeline13, with its own fixed offset, angle and image. Changing one key
	 * without the others would make this sprite move.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		return timeline;
	}

	/**
	 * Same pattern again: eight identical keys on the shared schedule, so this sprite never moves.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * Bone timeline, the only timeline here whose values change. Across its keys only the third
	 * argument, the angle, varies.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys instead of eight. The extra key at 1102 adds one more swing that the sprite
		// timelines have no key for.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		// Each key's spin sign matches the direction of the angle change to the next key. Here
		// 208.10 rises to 259.10, so spin is 1 and the change is +51.00. If an angle is edited so
		// the change reverses, this sign has to flip with it.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101580f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key;
		// The angle falls from 259.10 to 145.75, a change of -113.35, so spin is -1.
		key.spin = -1;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 259.099824f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 1;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.747650f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = -1;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101580f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.916080f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		// The largest swing: the angle rose by 72.56, from 201.92 to 274.48, and now falls back by
		// the same 72.56 before 1598.
		key.time = 1102.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 274.478730f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.916080f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.656450f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[8] = key;
		// This is the last key, so no following key gives a direction and spin is 0.
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The same pose as key 0 at time 0. Ending here lets a replay from the start continue
		// without a jump.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101580f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}
}
