package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static helpers that build individual animation timelines (sprite and bone tracks)
// with their keyframes.
public class CharacterMaleHunter_work1_cut1AnimationSD {

	/**
	 * Sprite track that holds one pose: all four keys carry identical object data, so nothing
	 * moves between 0 and 1500.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is sized to exactly the keys filled below. Adding a key without growing it
		// throws, and shrinking it drops the last keys.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		// Keys are stored in ascending time order: 0, 300, 1143, 1500. The same four times recur
		// in every four-key track in this class.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Sprite track with the same four key times as hand_left, also held still at one pose.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone track whose angle swings out and back. It reaches 207.17355 by 300, holds until 1143,
	 * and returns to 195.422 at 1500.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		// Sprite tracks set objectInfo, while bone tracks set boneInfo instead.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The spin sign follows the angle change toward the next key. Here 195.422 rises to
		// 207.17355 (+11.75155), so spin is 1.
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// The angle is unchanged between this key and the next, and spin is 0 to match.
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.173550f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// The angle falls from 207.17355 back to 195.422 (-11.75155) by 1500, so spin is -1.
		key.spin = -1;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.173550f, 1.548120f, 1.000000f, 1.000000f);

		// The last key repeats key 0's values, so the track ends in the pose it started from.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Bone track held still: all four keys share the same position, angle and scale.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectId values run 0 to 3 across bone_002 through bone_005, each used once. Both
		// sprite tracks use objectId 0.
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Bone track held still, following the same pattern as bone_003.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Bone track where only the angle varies. Position and the scale values stay fixed across all
	 * eleven keys, and the key times are uneven (100 to 199 apart).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Sized for the eleven keys below, with times 0 through 1500 in ascending order.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign agrees with the direction of its angle change. For example,
		// 172.34239 falls to 127.734505 by 300 (-44.607885), so spin is -1. Then 127.734505 rises
		// to 141.71751 by 400, so the next spin is 1. Editing an angle so it changes direction
		// needs its spin flipped too.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.342390f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.734505f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.717510f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.308800f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.017430f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.807200f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 849.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.954960f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 979.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.857670f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1143.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.490780f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.962940f, 1.548120f, 1.000000f, 1.000000f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		// The final key has spin 0 and the same angle as key 0 (172.34239), so the track closes on
		// its starting pose.
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.342390f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

}
