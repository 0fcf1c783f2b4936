package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation, one static method per timeline. Each call creates
 * new timeline and key objects, so no instance is shared between callers.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation {

	// Y_forearm_right
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();	
		
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The length must equal the number of key blocks below, which is nine. i goes up by one
		// after each block, so adding a block without growing the array throws
		// ArrayIndexOutOfBoundsException at keys[9]. Dropping a block leaves keys[8] null.
		result.keys = new SpriterTimelineKey[9];	

		// Slot for the next key. It is only advanced by the i++ after each block, so the blocks
		// fill keys[0] to keys[8] in written order.
		int i = 0;
		
		{ // key i
			// The chained assignment stores the new key in the array and keeps a local handle for
			// setting its fields.
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			// Key times are written in ascending order: 0, 400, 800, 999, 1397, 1500, 2201, 2299,
			// 4000. The gaps are uneven (999 to 1397 is 398, 2201 to 2299 is 98), so an inserted
			// key must go where its time fits to keep that order.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All nine keys here repeat these exact arguments. A linear blend of two equal values
			// gives back that value, so the sprite's object info is the same at every time between
			// 0 and 4000.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key
		

		return result;
	}

	// hand_right
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();	
		
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Nine slots, one per key block below. The count must change together with the blocks.
		result.keys = new SpriterTimelineKey[9];	

		int i = 0;
		
		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These arguments are repeated unchanged in every key of this timeline, so its object
			// info does not vary over time.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key
		

		return result;
	}

	// hand_left
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();	
		
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Nine slots, one per key block below. The count must change together with the blocks.
		result.keys = new SpriterTimelineKey[9];	

		int i = 0;
		
		{ // key i
			// Same chained store as in the other timelines. i starts at 0, so the first key lands
			// in keys[0].
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key of this timeline carries these identical arguments. A change here must be
			// repeated in all nine blocks, or the value will shift between key times.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key
		

		return result;
	}

}
