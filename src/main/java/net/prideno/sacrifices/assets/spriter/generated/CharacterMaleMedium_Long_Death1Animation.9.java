package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one timeline, with its keys and object data,
// for the death animation.
public class CharacterMaleMedium_Long_Death1Animation {

	/**
	 * Builds sprite timeline "Frame2_001". Its six keys run from 199 to 3000 and all hold the same
	 * object data, so the sprite's values do not change between keys. No key sits at time 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Frame2_001";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		// Six slots, one for each key assigned below.
		timeline.keys =  new SpriterTimelineKey[6];
		
		SpriterTimelineKey key;
		
		// Keys are filled in ascending time order, from 199 up to 3000. New keys should keep that
		// order, and the array size above must grow with them.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin =  0;
		key.time =  199.000000F;
		key.curveType =  SpriterCurveType.Linear;
		// The curve type is Linear and all four curve values are zero, here and in every other key
		// of this file.
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin =  0;
		key.time =  399.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin =  0;
		key.time =  499.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin =  0;
		key.time =  2001.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin =  0;
		key.time =  2699.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin =  0;
		key.time =  3000.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}

	/**
	 * Builds sprite timeline "Frame2_000" with a single key at time 0. That key holds the same
	 * object data as every key of timeline34.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Frame2_000";
		timeline.objectType =  SpriterObjectType.Sprite;
		timeline.objectId =  0;
		// Only one key is created, so this timeline has no second key to move towards.
		timeline.keys =  new SpriterTimelineKey[1];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin =  0;
		key.time =  0F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}

	/**
	 * Builds the point timeline "Death_ev1". Its fourteen keys run from 399 to 3000 and all carry
	 * identical object data, so only the key times differ between them.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "Death_ev1";
		timeline.objectType =  SpriterObjectType.Point;
		timeline.objectId =  0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys =  new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin =  0;
		key.time =  399.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		// The point timeline passes SpriterFileInfo(-1, -1) in every key, where both sprite
		// timelines pass (18, 4). Keep that pair when editing or adding keys here.
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin =  0;
		key.time =  499.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin =  0;
		key.time =  693.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin =  0;
		key.time =  855.000000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin =  0;
		key.time =  1026.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin =  0;
		key.time =  1151.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin =  0;
		key.time =  1300.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin =  0;
		key.time =  1500.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin =  0;
		key.time =  2001.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin =  0;
		key.time =  2401.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin =  0;
		key.time =  2548.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin =  0;
		key.time =  2699.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin =  0;
		key.time =  2796.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin =  0;
		// The final key at 3000 matches the last key time of timeline34, so both timelines end
		// together.
		key.time =  3000.00000F;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 =  0F;
		key.c2 =  0F;
		key.c3 =  0F;
		key.c4 =  0F;
		key.objectInfo =  new SpriterObject(17.3481369F, 29.3697300F, 350.153168F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

}
