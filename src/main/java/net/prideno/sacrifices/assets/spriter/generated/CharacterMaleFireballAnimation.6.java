package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders, each returning a newly built SpriterTimeline from literal key data. A new
 * timeline and key array are allocated on every call, so two calls never share keys.
 */
public class CharacterMaleFireballAnimation {
	
	/**
	 * Builds the "shadow" timeline from twelve linear keys. It holds its start values up to time
	 * 2500, moves away and back between 2646 and 3800, and its key at 3901 repeats the key at 0
	 * exactly, so the end pose matches the start pose.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must match the twelve key blocks below, because any slot left unfilled
		// stays null. Keys are written in ascending time order.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Each key sits in its own block so the local name key can be reused. Every key in
			// this class uses a Linear curve, leaves c1 to c4 at zero and has spin 0.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				0.250000F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			// Same values as key 0, so nothing changes between time 0 and 2500; the motion starts
			// only after this key.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				0.250000F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2646.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// From this key on, the fourth and fifth SpriterObject arguments change (1.1, 0.9,
			// 0.85 and back to 1.0), but the two stay equal to each other in every key of this
			// timeline.
			key.objectInfo = new SpriterObject(
				-0.043373F,
				-0.121486F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2803.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Worked example: between key 2 at 2646 and this key at 2803 (157 time units), the
			// first SpriterObject argument goes from -0.043373 to 67.643341. Linear interpolation
			// halfway, at 2724.5, gives about 33.80.
			key.objectInfo = new SpriterObject(
				67.643341F,
				0.208960F,
				0.000000F,
				0.900000F,
				0.900000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				149.261795F,
				-0.649743F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				149.867653F,
				-1.012062F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3298.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				183.387146F,
				-0.062695F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				167.392853F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				126.678574F,
				-0.482143F,
				0.000000F,
				0.850000F,
				0.850000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				94.535713F,
				0.232143F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				50.607143F,
				-0.482143F,
				0.000000F,
				0.850000F,
				0.850000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Repeats key 0 value for value, so the timeline ends where it started.
			key.objectInfo = new SpriterObject(
				0.250000F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds "Y_arm_right" from nine keys that all carry the same SpriterObject values with file
	 * (0, 10), so sampling it at any time gives the same result. Its key times are a subset of the
	 * shadow's; 2646, 2803 and 3298 are absent.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine slots for the nine key blocks below; the count and the blocks must change together.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds "hand_right" the same way: nine identical keys with file (0, 14), at the same times
	 * as "Y_arm_right", so it also stays constant over the whole timeline.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine slots for the nine key blocks below; an unfilled slot would stay null.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		
		return timeline;
		
	}
	
}
