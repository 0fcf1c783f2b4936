package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one body-part timeline for this animation, and every key in each timeline
 * carries the same object values, so every part holds one pose for the whole run. The five key
 * times, 0, 998, 1097, 1400 and 2500, are the same across all timelines.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimationSD {
	
	/**
	 * The timeline for "leg_right". All five keys repeat one SpriterObject, so any time between 0
	 * and 2500 resolves to that same pose.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "leg_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// The array length must match the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra index.
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			// Linear blending between equal keys returns the shared value. At time 1200, between
			// keys 2 (1097) and 3 (1400), the fraction is 103 / 303, about 0.34, yet the result is
			// unchanged because both ends match.
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// Each key gets its own SpriterObject instance rather than sharing one, so changing
			// one key's values leaves the others as they are.
			$.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			// Keys are stored in ascending time order. Editing a time must keep 0 < 998 < 1097 <
			// 1400 < 2500 so the neighbouring keys still bracket each point in between.
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			// This is the last key at 2500, the latest time any of these timelines covers.
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return $;
	}
	/**
	 * The timeline for "thigh_right". It follows the same five-key layout as leg_right, and its
	 * pose differs only in the values passed to SpriterObject.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "thigh_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// Unlike leg_right, the fourth constructor argument here is 1.231063 rather than 1.0.
			// It is the same at every key, so it stays constant over the animation.
			$.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return $;
	}
	/**
	 * The timeline for "Y_chest2". It shares its third and fourth constructor values, 270.0 and
	 * 1.54812, with Y_chest, and differs in the first two values and in the SpriterFileInfo index.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest2";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			$.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return $;
	}
	/**
	 * The timeline for "Y_chest". Its values match Y_chest2 apart from the first two arguments and
	 * the SpriterFileInfo index, so an edit meant for both chest parts has to be made in both
	 * methods.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			$.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return $;
	}
	/**
	 * The timeline for "Y_arm_right". The third argument, 104.349335, is its one non-round value,
	 * and it repeats at all five keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_arm_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			$.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return $;
	}
	/**
	 * The timeline for "Y_arm_left". Its third argument, 74.57784, mirrors the right arm's setup
	 * with different numbers. Each key repeats it, so there is no arm motion here.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_arm_left";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// Every timeline in this class uses objectId 0, spin 0 and curve values c1 through c4
			// of 0. Only the name, the object values and the SpriterFileInfo index set the
			// timelines apart.
			$.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return $;
	}
}
