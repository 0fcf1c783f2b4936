package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Pose data for one animation, split into one builder per timeline. All five timelines share the
 * same six key times (0, 148, 299, 1349, 1496 and 2000). Within each timeline the objectInfo is
 * identical on every key, so every part holds one pose for the whole span. Keep the key times
 * matching across timelines when editing one of them.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {
	
	/**
	 * Builds a new timeline on each call; nothing is cached or shared, so a caller may change the
	 * result without affecting later calls.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "leg_left";
		x.objectType = SpriterObjectType.Sprite;
		// objectId is 0 and objectType is Sprite on all five timelines in this class.
		x.objectId = 0;
		// The array length must equal the number of keys filled below. Any slot left unfilled
		// stays null, since Java fills new object arrays with null.
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key in every timeline here.
			x.keys[0].spin = 0;
			// Keys sit in the array in ascending time order, starting at 0.
			x.keys[0].time = 0;
			// Every key here is Linear with c1 to c4 left at 0f.
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// The second SpriterFileInfo argument runs 3 to 7 in step with the method number,
			// timeline3 to timeline7. The first argument is 0 in all of them.
			x.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			// The gaps between keys are 148, 151, 1050, 147 and 504, which add up to the last time
			// of 2000.
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			// The longest gap, 1349 - 299 = 1050, falls between keys 2 and 3.
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			// The last key has the same values as the first, so the pose at 2000 matches the pose
			// at 0.
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return x;
	}

	/**
	 * Same key times and layout as timeline3, with its own name and values. The fourth
	 * SpriterObject argument here is 0.748739f instead of 1f.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "thigh_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return x;
	}

	/**
	 * Same key times and layout as timeline3. Every key uses the same SpriterObject values, with
	 * file index 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "leg_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return x;
	}

	/**
	 * Same key times and layout as timeline3. The fourth SpriterObject argument is 1.231063f on
	 * every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "thigh_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return x;
	}
	
	/**
	 * Same key times and layout as timeline3. Its values differ from the four leg timelines: 270f
	 * in the third argument instead of 90f, and 1.548120f in the fourth.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_chest2";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return x;
	}
}
