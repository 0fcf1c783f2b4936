package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static animation data built in code. Each timelineN method returns a newly allocated timeline,
 * so callers may modify the result without affecting later calls.
 */
public class CharacterMaleShootingrange_work1_throwspear1AnimationSD {

	/**
	 * Builds the left forearm timeline. All ten keys carry an identical object, so interpolating
	 * between any two of them yields the same pose. The part stays still for the whole clip, and
	 * the keys only mark the shared time grid.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use object id 0.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// trailing slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first key
		// past the end. Keys are stored in ascending time order, 0 through 6000, so each key's
		// successor is the next index.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// With the angle equal on every key there is no rotation to direct, so a spin of 0 gives
		// the same result as any other value here.
		key.spin = 0;
		key.time = 0.0f;
		// With a linear curve and identical keys, the c1 to c4 values have no effect on the
		// result. They stay at zero so every key sets every field explicitly.
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key in this timeline repeats these exact arguments. Changing one key alone makes
		// the part move between that key's neighbours, while changing all ten moves it for the
		// whole clip.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		// The final key repeats the first key's object, so the end of the clip matches its start
		// and no jump appears when the clip wraps from 6000 back to 0.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the right forearm timeline. It uses the same ten key times as the left forearm and
	 * hand, so all three parts share key boundaries. Editing a time in one timeline and not the
	 * others breaks that alignment. Like the others, it holds one unchanging object across all
	 * keys.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file index here is 13, one past the left forearm's 12 and one below the hand's 14.
		// Each timeline points at its own image.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the right hand timeline, using the same key times and the same single repeated object
	 * pattern as the two forearm timelines.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
}
