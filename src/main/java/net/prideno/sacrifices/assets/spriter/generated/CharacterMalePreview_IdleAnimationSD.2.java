package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this idle animation in code. Each method creates new objects on every
 * call, so two callers never share keys.
 */
public class CharacterMalePreview_IdleAnimationSD {

	/**
	 * Timeline for "leg_left". All eleven keys carry the same pose, so the sprite holds still from
	 * time 0 to 11040. The key times match timeline4 and timeline5 exactly, which keeps the three
	 * limbs on one time grid.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots at the end. A shorter one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		timeline.keys = new SpriterTimelineKey[11];
		// The chained assignment stores the new key in its slot and keeps a handle to it. The same
		// local is reused for every later key, so each block must start with a new
		// SpriterTimelineKey. Otherwise it overwrites the fields of the previous key.
		SpriterTimelineKey timelineKey_3 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		// Key times rise with the array index; keep that order when adding a key.
		timelineKey_3.time = 0;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		// File reference (0, 3) matches the timeline number. The other two timelines use (0, 4)
		// and (0, 5), so each limb draws from its own file entry.
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1998;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4002;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 6001;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 8000;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10000;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		// The first six keys are spaced about 2000 apart: 1998, 2004, 1999, 1999, 2000. From 10000
		// on, the gaps shrink to 399, 151, 149, 141 and 200.
		timelineKey_3.time = 10399;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10550;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10699;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 10840;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey_3 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		// Last key. 11040 is the largest time in all three timelines.
		timelineKey_3.time = 11040;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	/**
	 * Timeline for "thigh_left". It uses the same eleven key times as timeline3, with one constant
	 * pose repeated in every key.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey_4 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 0;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		// Unlike the two leg timelines, the fourth argument here is 0.748739 instead of 1. It is
		// repeated in every key, so changing it means changing all eleven.
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1998;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 4002;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 6001;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 8000;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10000;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10399;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10550;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10699;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 10840;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey_4 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 11040;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	/**
	 * Timeline for "leg_right". It has the same times and the same constant-pose layout as
	 * timeline3.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey_5 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 0;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		// Only the first two arguments and the file index (0, 5) differ from leg_left.
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1998;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 4002;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 6001;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 8000;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10000;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10399;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10550;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10699;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 10840;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey_5 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 11040;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
}
