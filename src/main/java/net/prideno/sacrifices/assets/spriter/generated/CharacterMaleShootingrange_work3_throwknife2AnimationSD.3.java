package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the static builders for this animation's timelines. Each call creates new objects, so two
 * calls never share keys.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {
	/**
	 * Builds the "thigh_left" timeline. All twelve keys carry equal objectInfo, so its values do
	 * not change anywhere from time 0 to 5601.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timelineBuilder = new SpriterTimeline();
		timelineBuilder.name = "thigh_left";
		timelineBuilder.objectType = SpriterObjectType.Sprite;
		timelineBuilder.objectId = 0;
		// The size must match the blocks below, which fill slots 0 through 11 once each. A smaller
		// array throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the
		// end.
		timelineBuilder.keys = new SpriterTimelineKey[12];
		// keysArray is the same array as timelineBuilder.keys, so each assignment through it lands
		// in the timeline.
		SpriterTimelineKey[] keysArray = timelineBuilder.keys;
		{
			// Each brace block scopes its own timelineKeyBuilder, so the name can be reused and
			// every key is a separate object.
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[0] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			// Times rise strictly with the index, from 0 to 5601. The gaps run from 99 (2001 to
			// 2100) to 1400 (601 to 2001). Inserting a key keeps that order only if it takes its
			// slot and every later index shifts up by one.
			timelineKeyBuilder.time = 0;
			// Every key is Linear with c1 to c4 at zero. Both ends of every span hold equal
			// objectInfo, so blending across any span gives back the same values.
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			// A new SpriterObject and SpriterFileInfo are built for each key, so changing one
			// key's objectInfo leaves the others alone. These arguments repeat unchanged in all
			// twelve keys, so editing the pose means editing every copy.
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[1] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[2] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2001;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[3] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2100;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[4] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[5] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3400;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[6] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[7] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4298;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[8] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4500;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[9] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4994;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[10] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 5200;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[11] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			// The last key, at 5601, holds the same values as the key at 0, so the timeline ends
			// where it starts.
			timelineKeyBuilder.time = 5601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timelineBuilder;
	}
	/**
	 * Builds the "leg_right" timeline on the same twelve key times as thigh_left. Only objectInfo
	 * differs, and it too is equal across all keys, so these values stay fixed from 0 to 5601.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timelineBuilder = new SpriterTimeline();
		timelineBuilder.name = "leg_right";
		timelineBuilder.objectType = SpriterObjectType.Sprite;
		timelineBuilder.objectId = 0;
		// Same rule as thigh_left: one slot per block below, no more and no fewer.
		timelineBuilder.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keysArray = timelineBuilder.keys;
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[0] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 0;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			// Differs from thigh_left in its values and in the second SpriterFileInfo argument, 5
			// instead of 4. Every key repeats these arguments, so a change must be copied to all
			// twelve.
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[1] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[2] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2001;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[3] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2100;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[4] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[5] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3400;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[6] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[7] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4298;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[8] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4500;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[9] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4994;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[10] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 5200;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[11] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 5601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timelineBuilder;
	}
}
