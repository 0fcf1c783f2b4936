package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines of this animation as static data. Each method allocates a new
 * timeline and new keys, so changing one returned object never reaches the result of another call
 * or another timeline.
 */
public class CharacterMaleArena_work1_train1AnimationSD {
	/**
	 * Timeline "Y_arm_right": one sprite with objectId 0, eight Linear keys, file info (0, 10) on
	 * every key.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines of this file, so the timelines here are told apart
		// by name and file info, not by this field.
		result.objectId = 0;
		
		// The array length must equal the number of keys filled below. An assignment past index 7
		// throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Key times rise strictly: 0, 299, 998, 1400, 1540, 1697, 1898, 2500. The gaps are 299,
		// 699, 402, 140, 157, 201 and 602, which sum to 2500. All four timelines in this file use
		// these same eight times.
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this file, and spin is zero on every key as well.
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// All eight keys of this timeline hold identical object values and file info (0, 10). Any
		// linear blend between two neighbours gives those values back. For example, at time 648.5,
		// halfway between 299 and 998, the result equals key 1, so the sprite keeps one pose for
		// the whole run.
		result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		// The last key sits at 2500 in every timeline here. Moving it in one timeline alone leaves
		// the timelines ending at different times.
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		
		return result;
	}

	/**
	 * Timeline "Y_arm_left". It has the same key times, curve and zero spin as timeline9, and its
	 * own constant object values with file info (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// The length must stay equal to the eight keys filled below, as in timeline9.
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// Every key repeats these values, so the linear blend between any two keys returns them
		// unchanged.
		result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577844f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		
		return result;
	}

	/**
	 * Timeline "Y_forearm_left". It has the same eight key times as the others, constant object
	 * values and file info (0, 12) on every key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// Every key repeats these values, so interpolation at any time between 0 and 2500 yields
		// them unchanged.
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		
		return result;
	}

	/**
	 * Timeline "Y_forearm_right". It has the same eight key times as the others, constant object
	 * values and file info (0, 13) on every key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// Eight slots, one per key below. Adding or removing a key means changing this length too.
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		
		// Every key repeats these values, so the pose stays fixed across all eight keys.
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 299.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 998.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1400.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1540.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1697.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1898.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		
		result.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2500.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		
		result.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));
		
		return result;
	}
}
