package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data for this animation through static factory methods.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {
	
	/**
	 * Builds the "leg_right" sprite timeline from twenty keys that all carry the same pose, so the
	 * leg holds still from time 0 to 14805.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// This length must match the number of key blocks below. A slot left unassigned stays
			// null, and a block writing index 20 or higher throws ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[20];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Each block writes the next index, and key times rise with the index. Keep both
				// orders when adding or removing a key.
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				// With Linear and equal values at every key, any time between two keys gives that
				// same pose. c1 to c4 stay zero here.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// This exact argument list repeats in all twenty keys. Changing it in only some of
				// them makes the leg move between those keys.
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				// Keys are spaced unevenly: 79 after the first key, then 1499 (1578 - 79) before
				// the third.
				key.time = 79;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1578;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 3941;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 4341;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 5520;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 5917;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 6711;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 7498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 7892;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 8286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 9077;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 10264;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 11449;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 13021;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 13418;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 13815;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 14210;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				key.time = 14606;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = 0;
				// This is the last key; 14805 is the latest time this timeline sets.
				key.time = 14805;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
		}
		// Each call builds new timeline and key objects, so callers never share them.
		return timeline;
	}

}
