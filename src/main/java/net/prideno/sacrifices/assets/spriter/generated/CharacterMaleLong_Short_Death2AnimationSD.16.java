package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation data for the male character's long-short death 2 animation.
// The death event point timelines below each hold a single key.
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Builders are numbered by event name, not by file order. Key times rise with the number: ev2
	 * at 850, ev3 at 1100, ev4 at 2100, ev5 at 2348, ev6 at 2501. Each builder only fills a fresh
	 * object, so their order in this file has no effect.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		// The array length must match the number of keys written below. Adding a key means growing
		// this array and filling every slot, or the unfilled slots stay null.
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A point draws no image, so both file indices are -1.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(13.131332f,2.035105f,259.13943f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(12.88273f,-0.111904f,272.9091f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// This event comes a full second after ev3 (2100 - 1100). The last two events are only
			// 153 apart (2501 - 2348).
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(13.746514f,-0.078132f,280.73325f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(15.116797f,0.086196f,270.178f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline42() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		// This is the last event point in the animation, at the latest key time, 2501.
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(15.332878f,0.36753f,270.178f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
}
