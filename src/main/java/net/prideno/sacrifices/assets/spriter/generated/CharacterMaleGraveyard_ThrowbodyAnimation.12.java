package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the throw-body animation, each with its
 * keyframes and object data.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {

	// @formatter:off
	/* spriter timelines */
	
	private static SpriterTimeline timeline39() {
		// Builds the "BottomJute" sprite track from eleven keys whose times rise strictly from 0
		// to 3000. The sprite holds one pose until 1001, then moves and turns until 2203, drifts
		// slightly through 2501, and at 3000 returns to the position and angle of key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of key blocks below. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException while the
		// timeline is built.
		timeline.keys = new SpriterTimelineKey[11];
		{	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every key of all three tracks, each of which uses only the Linear
			// curve type.
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			// Pivot is set to the centre on every BottomJute key, while the other two tracks never
			// assign pivotX or pivotY.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[3].objectInfo.pivotX = 0.5f;
			timeline.keys[3].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin is nonzero exactly on the keys whose angle differs from the next key's, and its
			// sign follows the change. It is -1 on keys 4 to 6, where the angle falls from
			// 296.6486 to 268.0903, then 245.76428, then 242.32222. It is +1 on key 9, where the
			// angle rises back to 296.6486. Changing any angle means rechecking the spin of the
			// key before it.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Keys 3 and 4 share the same angle, so across this span only position changes. With
			// the linear curve, at time 1201.5 (halfway between 1001 and 1402), x is about 20.74
			// and y is about 40.54.
			timeline.keys[4].objectInfo = new SpriterObject(4.538698f, 67.23627f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[4].objectInfo.pivotX = 0.5f;
			timeline.keys[4].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1799f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.923774f, 122.58864f, 268.0903f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[5].objectInfo.pivotX = 0.5f;
			timeline.keys[5].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(114.837494f, 185.95988f, 245.76428f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[6].objectInfo.pivotX = 0.5f;
			timeline.keys[6].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2203f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(80.66972f, 285.77753f, 242.32222f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[7].objectInfo.pivotX = 0.5f;
			timeline.keys[7].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2350f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// From this key on, the sixth constructor argument is 0 instead of 1, and key 10 keeps
			// it at 0. So the pose at 3000 matches key 0 in position and angle but not in that
			// value.
			timeline.keys[8].objectInfo = new SpriterObject(49.49985f, 310.97784f, 242.32222f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[8].objectInfo.pivotX = 0.5f;
			timeline.keys[8].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(60.958183f, 295.8737f, 242.32222f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[9].objectInfo.pivotX = 0.5f;
			timeline.keys[9].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[10].objectInfo.pivotX = 0.5f;
			timeline.keys[10].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Builds "Graveyard_001", where all six keys carry the same object data, so the sprite never
	 * moves. Its key times are a subset of BottomJute's times. Adding or moving a key here changes
	 * nothing on screen unless its object data differs from the others.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Unlike the other two tracks, the fourth and fifth arguments are 4 rather than 1 on
			// every key.
			timeline.keys[0].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2501f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}

		return timeline;
	}

	/**
	 * Builds "Center" from seven identical keys, fixed at (0, 32) with angle 0. Its times again
	 * all appear among BottomJute's key times, including 2350.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}

		return timeline;
	}
	//@formatter:on
}
