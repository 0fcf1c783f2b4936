package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds and returns a new SpriterTimeline on every call, so callers never share key
 * or object instances. All five timelines here use the same six key times: 0, 201, 1842, 2507,
 * 3001 and 4000.
 */
public class CharacterMaleFireDeath2AnimationSD {

	/**
	 * Timeline "thigh_left". All six keys carry identical object values, so this part holds one
	 * pose from 0 to 4000. Under a linear curve, any time between two keys gives those same
	 * values; for example, time 1021 between keys 201 and 1842 gives the same values as either
	 * key.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class, so this field does not tell the timelines
		// apart.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below. A seventh assignment would
		// throw ArrayIndexOutOfBoundsException, and a longer array would leave null entries at the
		// end.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must stay ascending. The gaps here are 201, 1641 (1842 − 201), 665, 494 and
		// 999. The same six times appear on every timeline in this class, so changing them here
		// puts this part's keys out of step with the others.
		timeline.keys[0].time = 0;
		// Every key in this class uses a Linear curve with all four coefficients c1 to c4 at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		// Each key builds its own SpriterObject and SpriterFileInfo instead of reusing one
		// instance, so changing one key's object leaves the other keys untouched. The second
		// SpriterFileInfo argument matches the method number on every timeline here: 4 in this
		// method, 5 in timeline5, up to 8 in timeline8.
		timeline.keys[0].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// This last key sits at 4000, the latest time on any timeline in this class. It repeats
		// key 0's values, so the end pose equals the start pose.
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		return timeline;
	}

	/**
	 * Timeline "leg_right", with the same key times as thigh_left. Its values are also identical
	 * on every key, so this part stays fixed too. Its fourth argument is 1.0, where thigh_left has
	 * 0.748739.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		// File index 5, in step with the method number like every other timeline here.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		return timeline;
	}

	/**
	 * Timeline "thigh_right". It repeats a single set of values across all six keys.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		return timeline;
	}

	/**
	 * Timeline "Y_chest2". Its third argument is 270, not the 90 used by the leg timelines, and
	 * its second argument is negative. Like the others, it keeps the same values on every key.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		return timeline;
	}

	/**
	 * Timeline "Y_chest". It shares its third and fourth arguments (270 and 1.548120) with
	 * Y_chest2 and differs only in the first two. Its values are also constant across all keys.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		
		return timeline;
	}

}
