package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the male character's fire death animation.
 */
public class CharacterMaleFireDeath1AnimationSD {


	/**
	 * Six keys that all carry the same object data, so "hand_right" holds one pose for the whole
	 * run. Its key times (0, 200, 348, 1000, 2302, 2899) match those of the other sprite timelines
	 * here.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException on the extra
		// assignments.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		// Key times rise strictly through the array, starting at 0. Insert any new key in time
		// order, not appended at the end.
		key.time = 0.0f;

		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this class. Every curve here is Linear.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Every key in this timeline repeats these values and the file pair (0, 14). A linear
		// blend between two equal keys gives the same values, so the sprite never moves or swaps
		// image.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 200.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 348.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 2302.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		// 2899 is the latest key time in every timeline of this class.
		key.time = 2899.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Same layout as timeline13 for "hand_left". All six keys share one set of values and the file
	 * pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 200.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 348.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 2302.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2899.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Same layout as timeline13 for "Y_head". All six keys share one set of values and the file
	 * pair (0, 9).
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 200.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 348.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 2302.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2899.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone timeline with twelve keys. Only the third SpriterSpatial value changes between keys.
	 * Each key's spin sign matches the direction that value moves toward the next key, so edit the
	 * spin together with the value.
	 */
	private static SpriterTimeline timeline16() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Twelve keys, one more than the highest index filled below.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 1;
		key.time = 0.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The first two values and the last three stay fixed on every key. The third goes from
		// 19.584002 here to 70.69864 at time 100, a rise of about 51.11 under spin 1.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 1;
		key.time = 100.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 70.69864f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 1;
		key.time = 200.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.40666f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;

		// Spin turns to -1 on this key because the third value next falls, from 157.2042 here to
		// 155.69948 at time 599.
		key.spin = -1;
		key.time = 348.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 157.2042f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 1;
		// Back to spin 1: the third value rises slightly, from 155.69948 to 156.2745 at time 755.
		key.time = 599.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 155.69948f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;

		// The largest drop before the midpoint: from 156.2745 to 28.61641 at time 1000, about
		// 127.66 under spin -1.
		key.spin = -1;
		key.time = 755.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.2745f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;

		// From 28.61641 up to 184.557 at time 2000, a rise of about 155.94 spread over 1000 time
		// units.
		key.spin = 1;
		key.time = 1000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 28.61641f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 1;
		key.time = 2000.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.557f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;

		// The value falls from 205.38443 to 188.90274 at time 2200, so this key carries spin -1.
		key.spin = -1;
		key.time = 2095.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.38443f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;

		key.spin = 1;
		key.time = 2200.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.90274f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;

		// The value falls from 197.86775 here to 88.44992 on the last key, a drop of about 109.42.
		key.spin = -1;
		key.time = 2302.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.86775f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;

		key.spin = -1;
		key.time = 2899.0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

}
