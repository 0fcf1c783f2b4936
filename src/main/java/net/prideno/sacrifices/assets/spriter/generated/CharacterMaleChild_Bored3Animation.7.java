package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for one animation, with one builder method per timeline. Each builder
 * returns a freshly allocated SpriterTimeline, so callers never share key or object instances
 * between calls.
 */
public class CharacterMaleChild_Bored3Animation {

	/**
	 * Builds the "hand_right" sprite timeline. All seven keys carry identical object values and
	 * the same SpriterFileInfo(0, 14), so linear blending between any two keys gives back that
	 * same pose. For example, at time 1000, between 498 and 1997, the values still equal key 0's.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must match the seven keys[0..6] filled in below, or an index will be
		// left null or run out of bounds. Each slot is a distinct instance, so setting fields on
		// one key never touches another.
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		// Key times rise strictly: 0, 297, 498, 1997, 2039, 2798, 2842. The gaps are 297, 201,
		// 1499, 42, 759 and 44. The same seven times repeat in every timeline of this class, so a
		// retimed key should be changed in all four.
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// A new SpriterObject and SpriterFileInfo is built for each key even though the values
		// repeat. No two keys hold the same object reference.
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[6].spin = 0;
		// 2842 is the latest key time in every timeline here.
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}

	/**
	 * Builds the "Y_forearm_right" sprite timeline with the same seven key times as timeline17.
	 * Every key uses identical object values and SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[6].spin = 0;
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}

	/**
	 * Builds the "feet_right" sprite timeline with the shared seven key times. Every key uses
	 * identical object values and SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[6].spin = 0;
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}

	/**
	 * Builds the "thigh_right" sprite timeline with the shared seven key times. Every key uses
	 * identical object values and SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Unlike the other timelines, the third constructor argument is a round 90 and the fourth
		// is 1.231063 rather than 1. Every key in this timeline repeats both values.
		t.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[6].spin = 0;
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return t;
	}
}
