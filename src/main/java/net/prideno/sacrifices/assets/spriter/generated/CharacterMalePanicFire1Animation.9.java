package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline data for this animation as plain Java objects, built entirely in code.
 */
public class CharacterMalePanicFire1Animation {

/**
 * Builds the "Y_chest" sprite timeline. Every call returns a new timeline with new keys, so
 * callers may change the result without touching other copies.
 */
private static SpriterTimeline timeline8() {
	SpriterTimeline timeline = new SpriterTimeline();
	// The name and object id must match what the rest of the animation uses to refer to this
	// timeline. Changing either alone can leave the timeline attached to nothing.
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;

	// The array is sized for exactly 24 keys, and every slot from 0 to 23 is filled below. Adding
	// or removing a key means changing this size too, or a slot stays null or the index runs past
	// the end.
	timeline.keys = new SpriterTimelineKey[24];
	SpriterTimelineKey tempKey;
	
	// Keys are written in ascending time order. Inserting a new key means placing it by its time
	// and shifting the indices after it.
	timeline.keys[0] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	// Spin is 0 on every key. The angle never changes from key to key, so there is no rotation for
	// spin to direct.
	tempKey.spin = 0;
	tempKey.time = 0f;
	// Every key uses Linear, but because all keys carry identical object values, the result is the
	// same pose at any time.
	tempKey.curveType = SpriterCurveType.Linear;
	// The four curve values are left at zero on every key. A Linear curve does not read any
	// control values.
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	// All 24 keys repeat this exact SpriterObject and SpriterFileInfo(0, 8), so the chest holds
	// one pose and one image for the whole timeline. A change meant to affect the whole animation
	// has to be made on every key, or the sprite will move between the keys that differ.
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[1] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 150f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[2] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 300f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[3] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 449f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[4] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 600f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[5] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 750f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[6] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 900f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[7] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1050f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[8] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1200f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[9] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1350f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[10] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1500f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[11] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1650f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[12] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1800f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[13] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 1950f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[14] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2100f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[15] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2250f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[16] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2400f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[17] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2550f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[18] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2700f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[19] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 2850f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[20] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3000f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[21] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3150f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	timeline.keys[22] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3300f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	// The last key sits at 3450. Any time after it has no later key to blend toward.
	timeline.keys[23] = tempKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	tempKey.spin = 0;
	tempKey.time = 3450f;
	tempKey.curveType = SpriterCurveType.Linear;
	tempKey.c1 = 0f; tempKey.c2 = 0f;
	tempKey.c3 = 0f; tempKey.c4 = 0f;
	tempKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
	// The returned timeline owns its key array and objects, and nothing here keeps a reference to
	// them.
	return timeline;
}


}
