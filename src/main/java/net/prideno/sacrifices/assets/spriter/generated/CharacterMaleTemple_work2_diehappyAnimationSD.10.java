package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static data for one animation. timeline9 builds a new timeline and new keys on every call, so no
 * key object is shared between calls.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	// Builds the "Y_arm_right" timeline with its keyframes.
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below (24, indices 0 to 23).
		// Adding a key without growing the array throws ArrayIndexOutOfBoundsException, and
		// dropping one leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// keys is the same array as timeline.keys, so writes through it land directly in the
		// timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Keys are stored in strictly increasing time order, from 0 here to 13000 in the last
		// slot. Insert any new key at the matching position to keep that order.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin and c1 to c4 stay 0 on all 24 keys.
		key.spin = 0;
 		key.time = 0f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		// Every key below repeats exactly these constructor arguments, so this timeline never
 		// changes value. A blend between neighbouring keys, say halfway between 512 and 800 at
 		// 656, still gives 5.596334, 0.885778 and 104.349335.
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
 		// The gaps between key times are uneven (512, then 288, then 201). Because the values are
 		// identical, the spacing has no visible effect.
 		key.time = 512f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		// Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
 		// values later leaves the other keys untouched.
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
 		key.time = 800f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
 		key.time = 1001f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
 		key.time = 1402f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
 		key.time = 1986f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
 		key.time = 2305f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
 		key.time = 2601f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
 		key.time = 2802f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
 		key.time = 3005f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
 		key.time = 3500f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
 		key.time = 4002f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
 		key.time = 4504f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
 		key.time = 5493f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
 		key.time = 6003f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
 		key.time = 6396f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
 		key.time = 6599f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
 		key.time = 7501f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
 		key.time = 8201f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
 		key.time = 9008f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
 		key.time = 9985f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
 		key.time = 10494f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
 		key.time = 11488f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
 		// The final key repeats the first key's values, so wrapping from 13000 back to time 0
 		// shows no jump.
 		key.time = 13000f;
 		key.curveType = SpriterCurveType.Linear;
 		key.c1 = 0f;
 		key.c2 = 0f;
 		key.c3 = 0f;
 		key.c4 = 0f;
 		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
}
