package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for a death animation; each helper method creates one timeline with its key data.
public class CharacterMaleShort_Short_Death2Animation {
		
	/**
	 * Sprite timeline with one key at time 0. File info 18, 4 picks its image, while the point
	 * timelines below use -1, -1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Each timeline in this class holds exactly one key, so key0 is the whole timeline.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			// Position -132, 114.5 with angle 0, and scale and alpha all at 1.
			key0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}
	
	/**
	 * The event point timelines below are not in event order by method number. By key time they
	 * run ev1 600, ev2 850, ev3 1100, ev4 2100, ev5 2348, ev6 2501.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		// Every timeline in this class, sprite or point, uses objectId 0.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// At 2348, ev5 falls between ev4 at 2100 and ev6 at 2501.
			key0.time = 2348.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			// Points carry no image here, so file info is -1, -1 rather than a folder and file
			// pair.
			key0.objectInfo = new SpriterObject(30.233595f, 0.172392f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 2501.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(30.665756f, 0.735059f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// ev1 is the earliest event, at 600.
			key0.time = 600.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 850.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(25.76546f, -0.223808f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 1100.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			// ev3 is the only event whose angle drops below 270, at about 259.
			key0.objectInfo = new SpriterObject(26.262665f, 4.070209f, 259.13943f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 2100.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(27.493029f, -0.156264f, 280.73325f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
}
