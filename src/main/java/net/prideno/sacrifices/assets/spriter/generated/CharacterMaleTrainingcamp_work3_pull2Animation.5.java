package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter timeline data for this animation as code, built with plain field
 * assignments rather than loaded at runtime.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

	/**
	 * Builds the "thigh_left" sprite timeline. Each call returns a new timeline with new keys, so
	 * callers never share key objects.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the number of keys filled in below, 0 through 18. A larger array
		// leaves null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;
		// Local alias so each key can be written into the array and configured through the same
		// reference.
		SpriterTimelineKey[] keys = timeline.keys;
		// Key times rise strictly from 0 to 6000. A new key belongs at the index that keeps that
		// order.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// Every key uses a Linear curve with all four curve values at zero, and spin is always
		// zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All nineteen keys carry identical object values and the same file reference (0,4), so
		// this sprite holds one pose for the whole timeline. Changing one key alone makes the
		// sprite move only between that key and its neighbours.
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		// Last key, at time 6000, the highest time in this timeline.
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

}
