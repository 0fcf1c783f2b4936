package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for two timelines of this animation. Each call builds and returns a new timeline,
 * so callers never share key arrays.
 */
public class CharacterMaleLong_Long_Death1Animation {

	// -- Timeline: Frame2_001 -- //
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The array length must equal the number of key blocks below. A larger array leaves
			// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
			// extra assignment.
			timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				// Key times run in ascending order: 0, 399, 499, 2001, 2699, 3000.
				key.time = 0f;
				// With equal values on both sides of every span, the linear curve and the zero c1
				// to c4 have no visible effect here.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	// -- Timeline: Death_ev1 -- //
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			// Fourteen slots, matching the fourteen key blocks below. Adding or removing a key
			// means changing this length too.
			timeline.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Unlike the sprite keys, which use file info (18, 4), the point keys use (-1,
				// -1).
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 693f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 855f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1026f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1151f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2548f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2796f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 0;
				// The last key sits at 3000, the same end time as the last key of Frame2_001.
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

}
