package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for one animation, built entirely from literal values with no runtime input.
 */
public class CharacterMalePanicFire2AnimationSD
{
	/**
	 * Builds the "Y_chest2" sprite timeline: 24 keys that share one position, angle and file
	 * reference, and differ only in time and in the fifth SpriterObject argument.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
			// The array length must equal the number of keys filled in below. A longer array
			// leaves trailing null entries, and a shorter one throws
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[24];
			// The local alias writes into the same array that timeline.keys refers to, so each key
			// stored here is part of the returned timeline.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
	
			// Keys are written in ascending time order, 150 apart: index i sits at i * 150, for
			// example index 10 at 1500. Every key uses Linear curves with all four curve
			// coefficients at 0.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first eight constructor arguments are identical in every key except the fifth,
			// so any change to the others must be copied to all 24 keys to keep the sprite still
			// in those values.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every fourth key (indices 2, 6, 10, 14, 18, 22, at times 300, 900, ..., 3300) sets
			// the fifth argument to 0.916448 instead of 1. With linear curves the value moves
			// toward the dip over the 150 before it and back over the 150 after it, repeating
			// every 600.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
			// The last key sits at 3449 instead of the 3450 the 150 step would give, so the final
			// gap is 149.
			key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			key.time = 3449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends on the same values as key 0 at time 0, so the timeline's start and
			// end states match.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
	
	
		return timeline;
	}
	
}
