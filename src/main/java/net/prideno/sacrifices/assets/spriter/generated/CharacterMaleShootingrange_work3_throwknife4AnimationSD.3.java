package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Suppresses every compiler warning for the whole class, including warnings for anything added to
 * it later.
 */
@SuppressWarnings("all")
public class CharacterMaleShootingrange_work3_throwknife4AnimationSD {
	/**
	 * Builds the "Y_arm_right" timeline with six keys. Each call returns a new SpriterTimeline
	 * whose keys and objects are all newly constructed, so callers can change one result without
	 * affecting another.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline here, so timelines are told apart by name and file info,
		// not by this field.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra assignment; a larger one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The brace block declares no locals. It only groups one key's assignments and has no
			// effect on behavior.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The first key sits at time 0, so the timeline has a value from its very start.
			timeline.keys[0].time = 0;
			// Every key is Linear with all four control values at zero, and the keys hold equal
			// values, so interpolation gives the same number everywhere. For example, at time 700,
			// inside the 448 to 1000 segment, the first argument stays 5.596334.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// All six keys of this timeline take the same nine constructor arguments, so the pose
			// never changes across the 2300 time units. Editing one key alone would add motion
			// only in the two segments next to it.
			timeline.keys[0].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times ascend 0, 448, 1000, 1599, 1900, 2300, giving segments of 448, 552, 599,
			// 301 and 400. Every timeline in this class uses these same six times, so moving or
			// adding a key here puts this timeline out of step with the others.
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				5.596334f, 
				0.885778f, 
				104.349335f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		// The timeline goes back to the caller and this class keeps no reference to it.
		return timeline;
	}
	/**
	 * Builds "Y_arm_left" with the same six key times as timeline9, but with its own first three
	 * arguments and SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Only the first three arguments and the second SpriterFileInfo argument vary between
			// timelines. The trailing 1f, 1f, 1f, 0, 0 are the same in every key of the class.
			timeline.keys[0].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				5.367135f, 
				-0.991634f, 
				74.577840f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		return timeline;
	}
	/**
	 * Builds "Y_forearm_left" with the shared key times and SpriterFileInfo(0, 12) on every key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				3.444828f, 
				-0.136222f, 
				102.264770f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		return timeline;
	}
	/**
	 * Builds "Y_forearm_right" with the shared key times and SpriterFileInfo(0, 13) on every key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				3.224952f, 
				0.075441f, 
				130.91438f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		return timeline;
	}
	/**
	 * Builds "hand_right" with the shared key times. Across the five timelines the second
	 * SpriterFileInfo argument runs 10 through 14, one value per timeline, and no two timelines
	 * share one.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 448.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(
				1.934399f, 
				-0.412523f, 
				137.489550f, 
				1f, 
				1f, 
				1f, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		return timeline;
	}
}
