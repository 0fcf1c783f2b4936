package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of one animation as literal data. Each method builds a new SpriterTimeline
 * on every call, so each caller gets its own objects and can change them without affecting later
 * calls.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

	/**
	 * Builds the "Y_chest" timeline. All fifteen keys carry the same object values and file
	 * reference (0,8), so linear interpolation between any two of them gives those same values.
	 * The sprite therefore holds one pose across the whole 0 to 4700 span.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// key past the end.
		result.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey key;
		// Key times rise with the array index, as they do throughout. A new key must go in at the
		// index that matches its time, and the array size above must grow with it.
		keys[0] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key builds its own SpriterObject and SpriterFileInfo, so no two keys share an
			// instance. Changing one key's values leaves the others as they are.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[1] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[2] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			// The gaps between keys are uneven: 1403 - 499 = 904 here, against 1699 - 1403 = 296
			// for the next key. Because every key holds identical values, this spacing has no
			// visible effect.
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[3] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[4] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[5] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[6] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[7] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[8] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[9] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[10] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[11] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[12] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[13] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[14] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			// The last key sits at 4700, the end of the span this timeline covers.
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		return result;
	}
	
	/**
	 * Builds the "Y_arm_right" timeline with file reference (0,10). It uses the same fifteen key
	 * times as timeline8, and its values are likewise constant across every key. Changing a time
	 * here without the same change in timeline8 puts the two timelines' keys out of step.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in both timelines of this file, so within this file only the name tells
		// them apart.
		result.objectId = 0;
		// The same rule as in timeline8 applies: the length 15 must match the number of keys
		// filled below.
		result.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[1] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[2] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[3] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[4] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[5] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[6] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[7] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[8] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[9] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[10] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[11] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[12] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[13] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[14] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			// This final key at 4700 closes the span, matching the last key of timeline8.
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		return result;
	}
	
}
