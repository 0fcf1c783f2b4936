package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation timelines of a miner character's mining animation: timelines for
 * bones and sprites with their keyframes, each built by a private static factory method.
 */
public class CharacterMaleMiner_work2_mine6Animation {

	/**
	 * bone_014 only turns between 307.067 and 307.514 degrees, a 0.447 degree move. Its position
	 * and scale never change.
	 */
	private static SpriterTimeline timeline28() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		// Key times 0, 200, 600, 700, 1200, 1600, 1697 and 1799 ms are shared by every timeline in
		// this class, in ascending order.
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		// keys
		// 8 keys
		t.keys = new SpriterTimelineKey[8];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		// Spin 1 raises the angle toward key 1's 307.514. Key 3 uses -1 to bring it back down to
		// 307.067 by 1200 ms.
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Keys 1 and 2 hold the same pose, so the bone stays still from 200 to 600 ms. The same
		// holds from 1600 to 1799 ms.
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.time = 600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.time = 700;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 1200;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 1600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1697;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1799;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Every key carries the same position, angle, scale and file, so this sprite does not move at
	 * any key time. Changing one key alone adds motion only between that key and its neighbours.
	 */
	private static SpriterTimeline timeline29() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// keys
		// 8 keys
		t.keys = new SpriterTimelineKey[8];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.time = 600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.time = 700;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 1200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 1600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1697;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1799;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		return t;
	}

	/**
	 * bone_000 shifts by (-0.62, +0.51) and turns from 90 to 91.27 degrees between 0 and 200 ms.
	 * It holds until 700 ms, returns by 1200 ms, repeats the shift by 1600 ms and holds to the
	 * end. The x scale stays 0.645945 throughout.
	 */
	private static SpriterTimeline timeline30() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;

		// keys
		// 8 keys
		t.keys = new SpriterTimelineKey[8];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.214548f, 21.063236f, 90f, 0.645945f, 1f, 1f);
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.time = 600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.time = 700;
		// Spin -1 turns the angle back down from 91.27 to key 4's 90 degrees. Key 0 and key 4 use
		// spin 1 for the upward turn.
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 1200;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.214548f, 21.063236f, 90f, 0.645945f, 1f, 1f);
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 1600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1697;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1799;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);

		return t;
	}

	/**
	 * bone_001 swings its angle back and forth across 0 degrees, so stored values jump between
	 * about 350 and 15 while each turn stays small. The spin on each key picks the turning
	 * direction toward the next key.
	 */
	private static SpriterTimeline timeline31() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;

		// keys
		// 10 keys
		t.keys = new SpriterTimelineKey[10];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		// Spin -1 turns the angle downward toward key 1. From 2.237 to 349.613 that is a 12.62
		// degree turn through 0, not 347.38 degrees the other way, so flipping the sign would spin
		// the bone almost a full circle.
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1f, 1f, 1f);
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		// Spin 1 turns upward through 360. From 349.613 to 15.630 that is a 26.02 degree turn.
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1f, 1f, 1f);
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		// Keys 2 and 3 are only about 100 ms apart, a quick extra swing. No other timeline in this
		// class has keys at 299 or 399.
		k.time = 299;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1f, 1f, 1f);
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		// Spin -1 again, so 4.392 down to key 4's 349.613 is a 14.78 degree turn through 0.
		k.time = 399;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.391955f, 1f, 1f, 1f);
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 600;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1f, 1f, 1f);
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 700;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1f, 1f, 1f);
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1200;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1f, 1f, 1f);
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1600;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1f, 1f, 1f);
		// 8
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.time = 1697;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1f, 1f, 1f);
		// 9
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.time = 1799;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.391955f, 1f, 1f, 1f);

		return t;
	}

}
