package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the male character's pour-water animation.
 */
public class CharacterMalePourWaterAnimation {

	/**
	 * Builds a new "thigh_right" timeline on each call. All five keys carry identical values, so
	 * sampling at any time from 0 to 2000 gives the same pose. The extra keys only mark times and
	 * change nothing on their own.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class, so it does not tell timelines apart. The
		// name and the file index do.
		timeline.objectId = 0;
			
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots at the end, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException. The same holds for every timeline in this class.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every key uses a Linear curve with c1 to c4 left at zero. Neighbouring keys hold equal
		// values, so linear interpolation returns that same value. For example, halfway between
		// 997 and 1401, at 1199, the result is still the key-0 pose.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// Each key gets its own SpriterObject instance, so editing one key's values leaves the
		// other keys untouched. To make this part move, change the values in one key; the spans on
		// either side of it then interpolate linearly toward the new values.
		timeline.keys[0].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		// Every timeline in this class uses the same key times: 0, 997, 1401, 1599 and 2000. The
		// spans between them are 997, 404, 198 and 401. The times strictly increase, and retiming
		// a key in one timeline alone would break its alignment with the others.
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		// The last key at 2000 repeats the first key's values, so the pose at the end equals the
		// pose at the start.
		return timeline;
	}

	/**
	 * Builds a new "Y_chest2" timeline on each call, using file index 7. Its five keys hold
	 * identical values, so this part does not move either. Its third and fourth constructor
	 * values, 270f and 1.548120f, match those of "Y_chest".
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds a new "Y_chest" timeline on each call, using file index 8. The values are constant
	 * across all five keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * From this timeline on, the file index no longer equals the timeline number. timeline9 points
	 * at file 10, timeline10 at 11 and timeline11 at 12, and no timeline here uses 9. Pair a
	 * timeline with its image by the second SpriterFileInfo argument, not by the method name.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// The same nine constructor values repeat unchanged in keys 1 to 4 below. Editing one copy
		// without the others introduces motion only in the spans next to the edited key.
		timeline.keys[0].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds a new "Y_arm_left" timeline on each call, using file index 11. The values are
	 * constant across all five keys, and like the other arm timelines its fourth constructor value
	 * is 1f.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds a new "Y_forearm_left" timeline on each call, using file index 12. The values are
	 * constant across all five keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		return timeline;
	}


}
