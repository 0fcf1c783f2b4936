package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that create bone timelines with their keyframes for the male character's animation.
public class CharacterMaleEnthousiast1AnimationSD {

	/**
	 * Builds the timeline for bone_006 with objectId 4. In all three builders the number in the
	 * name and objectId differ by 2, so neither can be derived from the other.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled below, or the unset slots stay
		// null. Key times rise with the index and end at 1798, as in the other two timelines.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Across this timeline only the third SpriterSpatial argument changes and the other five
		// stay fixed. From keys[0] to keys[1] it rises from 7.278332 to 50.639282 over 199 time
		// units, which is about 0.218 per unit when interpolated linearly.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 50.639282f, 1, 1, 1);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 107.952835f, 1, 1, 1);
		// From keys[3] to keys[11] the third value alternates between 121.62297 and 105.214165
		// about every 100 time units, and spin flips sign at each key, giving a repeated
		// back-and-forth swing. Editing one of these keys breaks the rhythm unless its neighbours
		// are changed to match.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 63.086544f, 1, 1, 1);
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1761;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 30.840807f, 1, 1, 1);
		// This key comes only 37 time units after keys[13] and changes the third value by
		// 0.545307, so the closing pose stays close to the one at 1761.
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 31.386114f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline for bone_007 with 12 keys. Every key time here also appears in
	 * timeline20, so both bones reach their keyed poses together.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At the next key the third value wraps from 353.42484 to 13.582757. Read as degrees, the
		// forward step across 360 is 20.157917, whereas the plain difference is -339.842083.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 13.582757f, 1, 1, 1);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 65.33138f, 1, 1, 1);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[10] = new SpriterTimelineKey();
		// This key has spin 0, and the last key repeats its 39.925587, so this bone keeps one pose
		// from 1399 to 1798.
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline for bone_008. All ten keys carry identical SpriterSpatial values and
	 * spin 0, so interpolating between any two of them gives the same pose. The key times are a
	 * subset of those in timeline20 and timeline21.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument, 1.54812, is the only non-unit value among the last three, and it is
		// the same on every key of this timeline.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		return timeline;
	}
}
