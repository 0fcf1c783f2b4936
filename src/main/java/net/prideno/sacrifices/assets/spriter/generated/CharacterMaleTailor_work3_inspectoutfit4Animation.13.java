package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for one timeline of the CharacterMaleTailor_work3_inspectoutfit4 animation.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {
	/**
	 * Builds the "Y_forearm_right" sprite timeline with twenty linear keys. Each call allocates a
	 * fresh timeline, so callers never share key objects.
	 */
	private static SpriterTimeline timeline12(){ 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, indexes 0 through 19.
		// Adding a key means enlarging this array, and any slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused, but every key, object and file info below is a new instance, so
		// changing one key never changes another.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			// Key times rise strictly from 0 to 14805. Keep that order when inserting a key, and
			// give the new key the next index.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			// All twenty keys carry exactly these values and file info (0,13). Linear blending
			// between equal values gives the same values, so the sprite holds one pose for the
			// whole timeline. Only the key times differ.
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			// Gaps between keys are uneven. This key is 79 after the first, and the next is 1499
			// after this one (1578 - 79).
			key.time = 79;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1578;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 3941;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 4341;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 5520;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 5917;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 6711;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 7892;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 8286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 9077;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 0;
			key.time = 10264;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = 0;
			key.time = 11449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[14] = key;
			key.spin = 0;
			key.time = 13021;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 13418;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[16] = key;
			key.spin = 0;
			key.time = 13815;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[17] = key;
			key.spin = 0;
			key.time = 14210;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[18] = key;
			key.spin = 0;
			key.time = 14606;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[19] = key;
			key.spin = 0;
			// This is the last key, so 14805 is the latest time any key on this timeline covers.
			key.time = 14805;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		return timeline;
	}

}
