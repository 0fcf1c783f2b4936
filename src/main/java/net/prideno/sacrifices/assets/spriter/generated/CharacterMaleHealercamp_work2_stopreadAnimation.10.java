package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one animation. Each timeline method builds a new SpriterTimeline on
 * every call, so no two calls share keys.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimation {

	/**
	 * The "diploma-middle" sprite moves and shrinks by 399 and holds still until 700. Its sixth
	 * SpriterObject value then falls from 1.0 to 0 by 999 and stays there. All four timelines use
	 * the same eight key times: 0, 399, 700, 999, 1398, 1501, 1599 and 2000.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. An extra slot would stay
		// null, and a missing one throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Scale goes from 1.0 by 1.0 to 0.690752 by 0.212617, and x moves about 13.49 units (from
		// -3.780116 to 9.712269). The angle stays at 270.
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key is identical to the one at 399, so with linear interpolation the sprite does
		// not change between 399 and 700.
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the sixth value differs from the previous key. Linearly, it is about 0.5 at time
		// 850, which is 150 of the 299-unit span from 700 to 999.
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key and the ones after it repeat the 999 values, so the sixth value stays at 0
		// through 2000.
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}

	/**
	 * The "diploma-bottom" sprite moves from (-17.863466, -7.675725) to (2.913981, -1.44441) by
	 * 399 at unchanged scale. It then holds and fades on the same times as timeline35.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}

	/**
	 * The "diploma-top" sprite never moves. Its only change is the sixth value, which falls from
	 * 1.0 at 700 to 0 at 999.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

	/**
	 * This is the bone timeline for objectId 18. It sets boneInfo rather than objectInfo, and its
	 * angle changes, while all three sprite timelines keep 270.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 on this key sets the turn toward the next key to run downward. The angle goes
		// from 27.344427 through 0 to 340.762420, a turn of 46.58 degrees rather than 313.42 the
		// other way.
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The bone's large move happens between 399 and 700: about 10.04 units in x and 10.76 in
		// y. During that span the diploma sprites' own keys do not change. From here to 2000 the
		// bone's values stay fixed.
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

}
