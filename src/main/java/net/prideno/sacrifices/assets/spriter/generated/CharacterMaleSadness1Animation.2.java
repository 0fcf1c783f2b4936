package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of a character's sadness animation.
 */
public class CharacterMaleSadness1Animation {
	/**
	 * Builds the feet_left sprite timeline: sixteen linear keys that all hold one pose from 0 to
	 * 8505.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A longer array would leave
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the first index
		// past its end.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times must rise strictly from one key to the next. This timeline uses the same
			// sixteen times as leg_left, from 0 to 8505, so both parts are keyed at the same
			// instants.
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Every key in this timeline repeats these same values, so interpolating between any
			// two keys returns them unchanged. For example, at 3707, midway between the keys at
			// 3013 and 4401, the result still equals this pose. Each key builds its own
			// SpriterObject, so no two keys share an instance.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1399F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1501F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1599F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1800F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1899F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2001F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2199F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2399F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3013F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4401F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0F;
			timeline.keys[12].c2 = 0F;
			timeline.keys[12].c3 = 0F;
			timeline.keys[12].c4 = 0F;
			timeline.keys[12].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 6009F;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0F;
			timeline.keys[13].c2 = 0F;
			timeline.keys[13].c3 = 0F;
			timeline.keys[13].c4 = 0F;
			timeline.keys[13].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7503F;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0F;
			timeline.keys[14].c2 = 0F;
			timeline.keys[14].c3 = 0F;
			timeline.keys[14].c4 = 0F;
			timeline.keys[14].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			// This final key closes the span at 8505. The gaps between keys run from 98 (1501 to
			// 1599) up to 1608 (4401 to 6009). Because every key holds one pose, gap length has no
			// visible effect.
			timeline.keys[15].time = 8505F;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0F;
			timeline.keys[15].c2 = 0F;
			timeline.keys[15].c3 = 0F;
			timeline.keys[15].c4 = 0F;
			timeline.keys[15].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}
	/**
	 * Builds the leg_left sprite timeline on the same sixteen key times as feet_left. Every key
	 * again holds a single pose.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines here use objectId 0 and are told apart by name.
		timeline.objectId = 0;
		// As in feet_left, this length must match the sixteen keys filled below, or the array
		// keeps null slots or overflows.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times follow the same strictly rising order as feet_left. Adding or moving a key
			// in one timeline without the other breaks their shared timing.
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// These values repeat on all sixteen keys, so leg_left also holds still across the
			// whole span. They differ from feet_left's values and use the file pair 0, 3 where
			// feet_left uses 0, 2.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1399F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1501F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1599F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1800F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1899F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2001F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2199F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2399F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3013F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4401F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0F;
			timeline.keys[12].c2 = 0F;
			timeline.keys[12].c3 = 0F;
			timeline.keys[12].c4 = 0F;
			timeline.keys[12].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 6009F;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0F;
			timeline.keys[13].c2 = 0F;
			timeline.keys[13].c3 = 0F;
			timeline.keys[13].c4 = 0F;
			timeline.keys[13].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7503F;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0F;
			timeline.keys[14].c2 = 0F;
			timeline.keys[14].c3 = 0F;
			timeline.keys[14].c4 = 0F;
			timeline.keys[14].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			// Last key, at 8505, matching the end of feet_left.
			timeline.keys[15].time = 8505F;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0F;
			timeline.keys[15].c2 = 0F;
			timeline.keys[15].c3 = 0F;
			timeline.keys[15].c4 = 0F;
			timeline.keys[15].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}
}
