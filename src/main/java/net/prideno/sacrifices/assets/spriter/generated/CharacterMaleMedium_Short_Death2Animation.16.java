package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static factory methods that each build one point timeline with a single key.
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Each call builds a new timeline and a new key, so a caller can change the result without
	 * affecting later calls. Across the four methods the names run Death_ev3 to Death_ev6, and the
	 * key times rise with them: 1100, 2100, 2348, 2501.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// The array holds exactly one key, and keys[0] below fills it, so no slot stays null.
		timeline.keys = new SpriterTimelineKey[1];
		// keys refers to the same array as timeline.keys, so storing into it fills the timeline's
		// own keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 1100.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Both file indices are -1 in every timeline here, and objectId is always 0.
		key.objectInfo = new SpriterObject(26.262665f,4.070209f,259.13943f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 2100.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(27.493029f,-0.156264f,280.73325f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 2348.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(30.233595f,0.172392f,270.178f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 2501.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(30.665756f,0.735059f,270.178f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

}
