package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male maillet 3 build character.
 */
public class CharacterMaleBuildMaillet3Animation {
	// Timeline
	private static SpriterTimeline timeline11() {
		// Builds a new timeline on every call, so no key or SpriterObject is shared between calls
		// or between the three timelines in this class.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_forearm_left";
		timeline.objectType =SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size must match the eight keys filled below, indices 0 to 7. If a key is dropped and
		// the size kept, a null slot is left. If a key is added without growing the array, the
		// store throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		// A new key is made before each store. Reusing the previous instance would point several
		// slots at one object, and all of them would end up with the last values written.
		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Times rise from 0 through 199, 502, 600, 701, 799 and 901 to 1000, and each slot index
		// follows that order. Keep them ascending when inserting a key.
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All eight keys pass identical arguments. Linear blending between any two of them
		// therefore yields the same values, and this sprite holds still for the whole timeline.
		// Changing one key's values makes the sprite move only in the spans next to that key, for
		// example between 199 and 600 when editing the key at 502.
		key.objectInfo = new SpriterObject(
			6.889655f,    
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 701.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 799.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// The last key repeats the first key's values, so going from 1000 back to 0 shows no jump
		// if the timeline is replayed.
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		return timeline;
	}

	// Timeline
	private static SpriterTimeline timeline12() {
		// Same key count, times and curve settings as timeline11. Only the name, the first three
		// SpriterObject arguments and the SpriterFileInfo second argument differ.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_forearm_right";
		timeline.objectType =SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Constant across all eight keys here too, so this sprite also stays still over the whole
		// timeline.
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 701.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 799.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		return timeline;
	}

	// Timeline
	private static SpriterTimeline timeline13() {
		// Same layout as the two forearm timelines. This one has its own first three SpriterObject
		// arguments and uses SpriterFileInfo(0, 14).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="hand_right";
		timeline.objectType =SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Identical in every key, so, as above, linear interpolation leaves this sprite unchanged
		// from 0 to 1000.
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 701.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 799.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		return timeline;
	}
}
