package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Leg and thigh sprite timelines of the animation.
public class CharacterMaleTemple_work2_diesadAnimationSD {

	/**
	 * Builds a new "leg_left" timeline on every call, so callers never share key objects. Unlike
	 * the other two timelines, its last key keeps the sixth SpriterObject argument at 1.0, so this
	 * sprite holds the same values for the whole run.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null keys at the end.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Keys are stored in ascending time order. All three timelines use the same ten times
			// (0, 3005, 3500, 5627, 6396, 7501, 8201, 9008, 9985, 10494), so their keys line up
			// one to one.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline carries these same values, so the keys only mark times
			// and the part never moves between them.
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. It uses the same key times as the "leg_left" timeline, but
	 * the fourth SpriterObject argument is 0.748739 here instead of 1.0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines, so it does not tell them apart. The name and the
		// second SpriterFileInfo argument (3, 4, 5) differ per timeline.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 0 through 8 are identical. Only the sixth argument of the final key differs.
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument drops from 1.0 (key 8, time 9985) to 0.0 here at time 10494, a
			// span of 509. With linear keys the value at about time 10240 would be 0.5. Keeping
			// this key last depends on the ascending order of times.
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 0.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline. Its key times match the two timelines above, and it ends
	 * with the same change in the sixth argument as "thigh_left".
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All ten keys share this position, the 90.0 third argument and file (0, 5). Only the
			// final key changes, and only in its sixth argument.
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// As in "thigh_left", the sixth argument goes from 1.0 at time 9985 to 0.0 at time
			// 10494. If this key moved or its time changed, the drop would happen over a different
			// span.
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 0.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

}
