package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation data.
 * These timelines cover the left hand, the head and a bone of the character's water animation.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

	/**
	 * Builds the "hand_left" sprite timeline. All nine keys carry the same transform and the same
	 * file reference, so the hand holds one pose with one image for the whole animation. Its key
	 * times are a subset of the ones in the bone timeline below.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Here every slot 0 to 8
		// is assigned, so an added or removed key needs this size changed too, or a null entry or
		// an out-of-bounds write follows.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		// With a Linear curve the c1 to c4 control values are not used. They stay at zero on every
		// key.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The spin is 0 and the values match the next key, so nothing moves between keys. The same
		// SpriterFileInfo on every key keeps the drawn image from switching.
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2799;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5201;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7008;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds the "Y_head" sprite timeline on the same nine key times as "hand_left". It also
	 * repeats one transform and one file reference on every key, so the head stays fixed.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2799;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5201;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7008;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds the "bone_002" bone timeline, the only timeline here whose keys differ. Only the
	 * third SpriterSpatial value changes between keys; the other five stay constant.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Thirteen keys are needed because the bone adds times 1399, 1600, 2000 and 5601 to the
		// nine times the sprite timelines use.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		// The spin on a key gives the rotation direction toward the next key. Its sign matches the
		// change in that third value. Here it runs from 140.07306 at 0 ms up to 196.88858 at 598
		// ms with spin 1, so linear interpolation gives about 168.48 at 299 ms. Flipping the sign
		// would make the bone turn the long way round, 303.2 degrees instead of 56.8.
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 196.88858 to 118.03642 by the next key at 1399 ms.
		timelineKey.spin = -1;
		timelineKey.time = 598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.88858f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.03642f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 109.74344f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.043755f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.65002f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2799;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Spin 0 fits here because the next key at 4001 ms repeats 193.96815, so the bone holds
		// still from 2799 to 4001 ms.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.96815f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 4001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.96815f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// This value repeats at 5201 ms, which gives a second still phase from 4399 to 5201 ms.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 120.473045f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 5201;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 120.473045f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[10] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 5601;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.67516f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[11] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.57715f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7008;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The last key repeats the first key's values, so the pose at 7008 ms equals the pose at 0
		// ms. Changing either one alone leaves a jump between the end pose and the start pose.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

}
