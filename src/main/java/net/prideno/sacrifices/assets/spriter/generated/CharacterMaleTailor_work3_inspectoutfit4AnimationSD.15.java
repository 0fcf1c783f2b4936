package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated Spriter data for this animation's "hand_left" sprite timeline.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds the timeline of the left hand sprite, with its twenty keys in order.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot
		// at the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		// Key 0 sits at time 0 so the timeline has a value from the very start.
		final SpriterTimelineKey timelineKey914 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey914;
		timelineKey914.spin = 0;
		timelineKey914.time = 0f;
		timelineKey914.curveType = SpriterCurveType.Linear;
		timelineKey914.c1 = 0f;
		timelineKey914.c2 = 0f;
		timelineKey914.c3 = 0f;
		timelineKey914.c4 = 0f;
		// Every key in this timeline carries exactly the same object values and file reference.
		// Linear interpolation between any two keys therefore yields these same values, and the
		// hand stays still for the whole timeline. To make it move, this data has to differ
		// between keys.
		timelineKey914.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		{
			// Each later key sits in its own block. From here on, array index and time rise
			// together, so index order matches time order. A new key should be slotted in by time,
			// with the indices after it shifted up.
			final SpriterTimelineKey timelineKey915 = new SpriterTimelineKey();
			timelineKeys[1] = timelineKey915;
			timelineKey915.spin = 0;
			// The gap to the previous key is 79 - 0 = 79. The next gap, 79 to 1578, is 1499. Gaps
			// vary because the keys only mark points in time, and no value changes at any of them.
			timelineKey915.time = 79f;
			timelineKey915.curveType = SpriterCurveType.Linear;
			timelineKey915.c1 = 0f;
			timelineKey915.c2 = 0f;
			timelineKey915.c3 = 0f;
			timelineKey915.c4 = 0f;
			timelineKey915.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey916 = new SpriterTimelineKey();
			timelineKeys[2] = timelineKey916;
			timelineKey916.spin = 0;
			timelineKey916.time = 1578f;
			timelineKey916.curveType = SpriterCurveType.Linear;
			timelineKey916.c1 = 0f;
			timelineKey916.c2 = 0f;
			timelineKey916.c3 = 0f;
			timelineKey916.c4 = 0f;
			timelineKey916.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey917 = new SpriterTimelineKey();
			timelineKeys[3] = timelineKey917;
			timelineKey917.spin = 0;
			timelineKey917.time = 3941f;
			timelineKey917.curveType = SpriterCurveType.Linear;
			timelineKey917.c1 = 0f;
			timelineKey917.c2 = 0f;
			timelineKey917.c3 = 0f;
			timelineKey917.c4 = 0f;
			timelineKey917.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey918 = new SpriterTimelineKey();
			timelineKeys[4] = timelineKey918;
			timelineKey918.spin = 0;
			// The times are strictly increasing with no duplicates. This key at 4341 comes after
			// 3941, a gap of 400.
			timelineKey918.time = 4341f;
			timelineKey918.curveType = SpriterCurveType.Linear;
			timelineKey918.c1 = 0f;
			timelineKey918.c2 = 0f;
			timelineKey918.c3 = 0f;
			timelineKey918.c4 = 0f;
			timelineKey918.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey919 = new SpriterTimelineKey();
			timelineKeys[5] = timelineKey919;
			timelineKey919.spin = 0;
			timelineKey919.time = 5520f;
			timelineKey919.curveType = SpriterCurveType.Linear;
			timelineKey919.c1 = 0f;
			timelineKey919.c2 = 0f;
			timelineKey919.c3 = 0f;
			timelineKey919.c4 = 0f;
			timelineKey919.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey920 = new SpriterTimelineKey();
			timelineKeys[6] = timelineKey920;
			timelineKey920.spin = 0;
			timelineKey920.time = 5917f;
			timelineKey920.curveType = SpriterCurveType.Linear;
			timelineKey920.c1 = 0f;
			timelineKey920.c2 = 0f;
			timelineKey920.c3 = 0f;
			timelineKey920.c4 = 0f;
			timelineKey920.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey921 = new SpriterTimelineKey();
			timelineKeys[7] = timelineKey921;
			timelineKey921.spin = 0;
			timelineKey921.time = 6711f;
			timelineKey921.curveType = SpriterCurveType.Linear;
			timelineKey921.c1 = 0f;
			timelineKey921.c2 = 0f;
			timelineKey921.c3 = 0f;
			timelineKey921.c4 = 0f;
			timelineKey921.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey922 = new SpriterTimelineKey();
			timelineKeys[8] = timelineKey922;
			timelineKey922.spin = 0;
			timelineKey922.time = 7498f;
			timelineKey922.curveType = SpriterCurveType.Linear;
			timelineKey922.c1 = 0f;
			timelineKey922.c2 = 0f;
			timelineKey922.c3 = 0f;
			timelineKey922.c4 = 0f;
			timelineKey922.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey923 = new SpriterTimelineKey();
			timelineKeys[9] = timelineKey923;
			timelineKey923.spin = 0;
			timelineKey923.time = 7892f;
			timelineKey923.curveType = SpriterCurveType.Linear;
			timelineKey923.c1 = 0f;
			timelineKey923.c2 = 0f;
			timelineKey923.c3 = 0f;
			timelineKey923.c4 = 0f;
			timelineKey923.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey924 = new SpriterTimelineKey();
			timelineKeys[10] = timelineKey924;
			timelineKey924.spin = 0;
			timelineKey924.time = 8286f;
			timelineKey924.curveType = SpriterCurveType.Linear;
			timelineKey924.c1 = 0f;
			timelineKey924.c2 = 0f;
			timelineKey924.c3 = 0f;
			timelineKey924.c4 = 0f;
			timelineKey924.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey925 = new SpriterTimelineKey();
			timelineKeys[11] = timelineKey925;
			timelineKey925.spin = 0;
			timelineKey925.time = 9077f;
			timelineKey925.curveType = SpriterCurveType.Linear;
			timelineKey925.c1 = 0f;
			timelineKey925.c2 = 0f;
			timelineKey925.c3 = 0f;
			timelineKey925.c4 = 0f;
			timelineKey925.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey926 = new SpriterTimelineKey();
			timelineKeys[12] = timelineKey926;
			timelineKey926.spin = 0;
			timelineKey926.time = 10264f;
			timelineKey926.curveType = SpriterCurveType.Linear;
			timelineKey926.c1 = 0f;
			timelineKey926.c2 = 0f;
			timelineKey926.c3 = 0f;
			timelineKey926.c4 = 0f;
			timelineKey926.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey927 = new SpriterTimelineKey();
			timelineKeys[13] = timelineKey927;
			timelineKey927.spin = 0;
			timelineKey927.time = 11449f;
			timelineKey927.curveType = SpriterCurveType.Linear;
			timelineKey927.c1 = 0f;
			timelineKey927.c2 = 0f;
			timelineKey927.c3 = 0f;
			timelineKey927.c4 = 0f;
			timelineKey927.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey928 = new SpriterTimelineKey();
			timelineKeys[14] = timelineKey928;
			timelineKey928.spin = 0;
			timelineKey928.time = 13021f;
			timelineKey928.curveType = SpriterCurveType.Linear;
			timelineKey928.c1 = 0f;
			timelineKey928.c2 = 0f;
			timelineKey928.c3 = 0f;
			timelineKey928.c4 = 0f;
			timelineKey928.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey929 = new SpriterTimelineKey();
			timelineKeys[15] = timelineKey929;
			timelineKey929.spin = 0;
			// Several neighbouring keys near the end are about 397 apart. For example, 13418 -
			// 13021 = 397 and 13815 - 13418 = 397.
			timelineKey929.time = 13418f;
			timelineKey929.curveType = SpriterCurveType.Linear;
			timelineKey929.c1 = 0f;
			timelineKey929.c2 = 0f;
			timelineKey929.c3 = 0f;
			timelineKey929.c4 = 0f;
			timelineKey929.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey930 = new SpriterTimelineKey();
			timelineKeys[16] = timelineKey930;
			timelineKey930.spin = 0;
			timelineKey930.time = 13815f;
			timelineKey930.curveType = SpriterCurveType.Linear;
			timelineKey930.c1 = 0f;
			timelineKey930.c2 = 0f;
			timelineKey930.c3 = 0f;
			timelineKey930.c4 = 0f;
			timelineKey930.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey931 = new SpriterTimelineKey();
			timelineKeys[17] = timelineKey931;
			timelineKey931.spin = 0;
			timelineKey931.time = 14210f;
			timelineKey931.curveType = SpriterCurveType.Linear;
			timelineKey931.c1 = 0f;
			timelineKey931.c2 = 0f;
			timelineKey931.c3 = 0f;
			timelineKey931.c4 = 0f;
			timelineKey931.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey932 = new SpriterTimelineKey();
			timelineKeys[18] = timelineKey932;
			timelineKey932.spin = 0;
			timelineKey932.time = 14606f;
			timelineKey932.curveType = SpriterCurveType.Linear;
			timelineKey932.c1 = 0f;
			timelineKey932.c2 = 0f;
			timelineKey932.c3 = 0f;
			timelineKey932.c4 = 0f;
			timelineKey932.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey timelineKey933 = new SpriterTimelineKey();
			timelineKeys[19] = timelineKey933;
			timelineKey933.spin = 0;
			// This last key at 14805 is the highest time in the timeline. It is 199 after the key
			// before it, at 14606.
			timelineKey933.time = 14805f;
			timelineKey933.curveType = SpriterCurveType.Linear;
			timelineKey933.c1 = 0f;
			timelineKey933.c2 = 0f;
			timelineKey933.c3 = 0f;
			timelineKey933.c4 = 0f;
			timelineKey933.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		// The timeline is built fresh on each call, so callers never share the key objects.
		return timeline;
	}
}
