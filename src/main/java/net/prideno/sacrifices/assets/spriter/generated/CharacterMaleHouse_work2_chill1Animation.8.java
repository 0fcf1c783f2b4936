package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation in code. Every call creates new timeline, key and value
 * objects, so no two callers share an instance.
 */
public class CharacterMaleHouse_work2_chill1Animation {

	/**
	 * Bone timeline with eleven keys at 0, 499, 695, 2497, 3999, 6003, 7999, 8404, 8997, 12007 and
	 * 14606. Only the third value given to each SpriterSpatial changes. The first two values and
	 * the three 1f values are the same on every key.
	 */
	private static SpriterTimeline timeline31()
	{			
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			// The array length must match the number of key blocks below. Each block writes a
			// fixed index, so an extra block without a larger array throws
			// ArrayIndexOutOfBoundsException, and a larger array leaves trailing null entries.
			timeline.keys = new SpriterTimelineKey[11];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// In the Spriter format spin gives the direction of rotation toward the next key.
				// Here it moves between 1, 0 and -1 from key to key, so edit it together with the
				// value on the same key.
				key.spin = 1;
				key.time = 0f;
				// Every key in this class uses a Linear curve with c1 to c4 all zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 10.942874f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				// Keys 1 and 2 both carry 18.51148, so the bone holds still from 499 to 695, a
				// pause of 196.
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 2497f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 15.895324f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 6003f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 14.895324f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 18.51148f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				// Keys 7 and 8 both carry 11.340049, so the bone holds still from 8404 to 8997, a
				// pause of 593.
				key.time = 8404f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 11.340049f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 11.340049f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 1;
				key.time = 12007f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 9.864014f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = -1;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(22.838547f
, -30.413258f
, 11.340049f
, 1f
, 1f
, 1f
);
			}
		}		
		return timeline;
	}	

	/**
	 * Six keys at 0, 695, 3999, 7999, 8997 and 14606, all of which are also key times of bone_001.
	 * Every key has identical values and the same SpriterFileInfo(0, 16), so this sprite neither
	 * moves nor changes image during the animation.
	 */
	private static SpriterTimeline timeline32()
	{			
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Six keys, matching the six blocks below at indices 0 to 5.
			timeline.keys = new SpriterTimelineKey[6];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The sixth argument here is 0f, while the Center timeline passes 1f in the same
				// position.
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f
, -0.090678f
, 181.02704f
, 1f
, 1f
, 0f
, 0
, 0
,new SpriterFileInfo(0, 16));
			}
		}		
		return timeline;
	}	

	/**
	 * This timeline uses the same six key times as PatchObject, and every key is identical, so
	 * bone_044 keeps one fixed pose for the whole animation.
	 */
	private static SpriterTimeline timeline33()
	{			
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			timeline.keys = new SpriterTimelineKey[6];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f
, -0.418421f
, 268.63562f
, 1f
, 1f
, 1f
);
			}
		}		
		return timeline;
	}	

	/**
	 * Same six key times, with identical values and SpriterFileInfo(18, 5) on every key. Like
	 * PatchObject it uses objectId 0. The two timelines differ in name, file reference and
	 * placement values.
	 */
	private static SpriterTimeline timeline34()
	{			
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[6];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Placed at 0f, 32f with no change on any key.
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 695f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 3999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 7999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 8997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 14606f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(0f
, 32f
, 0f
, 1f
, 1f
, 1f
, 0
, 0
,new SpriterFileInfo(18, 5));
			}
		}		
		return timeline;
	}	

}
