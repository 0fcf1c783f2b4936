package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated growth-spurt animation data: builders for individual Spriter timelines,
// each method creates one timeline with its keys.
public class CharacterMaleGrowthspurtAnimationSD {

	/**
	 * Builds the "shadow" timeline with 12 keys. Its fourth and fifth arguments go 0.5, 0.6, 0.7,
	 * 0.8, 0.6, 0.7, 1.3, then settle at 1.0 on the last key. Its first two arguments also differ
	 * between the first and last keys, so the pose at 3000 is not the pose at 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; a larger array leaves
		// null slots, and a smaller one makes a later assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];
		
		// Key times must rise in array order, because each key blends toward the next one listed.
		// Adding or moving a key means keeping the times sorted and resizing the array.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0625f,-0.03125f,0.0f,0.5f,0.5f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0625f,-0.03125f,0.0f,0.5f,0.5f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 848.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0625f,-0.03125f,0.0f,0.5f,0.5f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 947.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0625f,-0.03125f,0.0f,0.5f,0.5f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1044.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the first key whose values differ from the starting pose. With Linear keys, the
		// shadow holds still from 0 to 947 and only starts moving between 947 and 1044.
		key.objectInfo = new SpriterObject(-2.191598f,-0.236168f,0.0f,0.6f,0.6f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Worked example: between this key (0.7 at 1396) and the next (0.8 at 1652), a linear
		// blend at time 1524 gives 0.75 for the fourth and fifth arguments.
		key.objectInfo = new SpriterObject(-0.867059f,-0.127299f,0.0f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-1.543102f,-0.150580f,0.0f,0.8f,0.8f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1751.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.762717f,-0.103974f,0.0f,0.6f,0.6f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1861.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.104377f,-0.052188f,0.0f,0.7f,0.7f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.3f,1.3f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.3f,1.3f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Builds the "Y_arm_right" timeline with 11 keys. It shares every key time with "shadow"
	 * except 1751, so the two timelines cannot be edited by index in parallel. Only the fourth and
	 * fifth arguments change: 1.0, then about 2.0 from 1396 to 1652, about 1.72 at 1861, and 1.0
	 * again from 2002. The first and last keys are equal.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		// All keys use the same file info (0, 10) as each other, while "shadow" uses (0, 0). Both
		// timelines use objectId 0.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 848.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 947.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1044.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth and fifth arguments differ slightly here (1.999999 and 2.0), so the two
		// values are not exactly equal during this stretch.
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.999999f,2.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.999999f,2.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1861.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.717142f,1.717143f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
		
		return timeline;
	}

}
