package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated timeline data for one animation, with each key filled in field by field in code.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
	
	/**
	 * Builds a new timeline and new keys on each call, so separate results never share key
	 * objects.
	 */
	private static SpriterTimeline timeline35() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Trainingcamp_002";
	timeline.objectType = SpriterObjectType.Sprite;
	// The object id and the name are set before any key is built.
	timeline.objectId = 0;
			// The array length must equal the number of key blocks below, 19 here, filling indices
			// 0 to 18. A smaller array throws on the last assignment, and a larger one leaves
			// trailing null keys.
			timeline.keys = new SpriterTimelineKey[19];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				// Key 0 sits at time 0, so the timeline has a value from its very start.
				key.time = 0;
				// Every key uses a Linear curve, and its control values c1 to c4 all stay at 0.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Every key carries the same object values and the same file info (101, 48).
				// Linear blending between two equal neighbours gives back those values, so the
				// sprite holds still for the whole timeline and the keys only mark times.
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 995;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1197;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1302;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1399;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2399;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 3100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 3199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 3299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 3398;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 4498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 5001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 5497;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 5596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 5702;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 5795;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 5887;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				// This final key at 6000 has the largest time. Keys run in strictly rising time
				// order: key 1 at 995 follows key 0 at 0, and key 2 comes 202 later at 1197. A new
				// key keeps that order only if it is inserted by time rather than appended.
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
		return timeline;
	}
}
