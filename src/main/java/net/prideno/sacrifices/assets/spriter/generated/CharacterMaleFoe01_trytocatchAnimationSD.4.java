package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private static builders for three timelines. Each call returns a new SpriterTimeline with eight
 * keys on a time axis from 0 to 1400. Within one timeline, every key repeats the same values.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {
	
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines, so only the name sets them apart here.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size would
		// leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		
		// key
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are filled in rising time order, starting at 0.
		key.time = 0f;
		// Every key in this file uses Linear with c1 to c4 all set to zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All eight keys here carry identical object values, so the sprite holds one pose across
		// the whole span from 0 to 1400.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		// This key sits at 999 rather than 1000. The spacing is therefore uneven: 199 before it
		// and 201 after it, while the other gaps are all 200.
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	/**
	 * Built the same way as timeline11. Only the name, the object values and the second
	 * SpriterFileInfo argument differ, and the same eight key times are used.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// key
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// As in timeline11, all eight keys repeat these values, so this sprite's pose stays fixed
		// throughout.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	/**
	 * Built the same way as timeline11 and timeline12, with its own name, object values and second
	 * SpriterFileInfo argument.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// key
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All eight keys repeat these values, so this timeline holds a single pose from 0 to 1400.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
}
