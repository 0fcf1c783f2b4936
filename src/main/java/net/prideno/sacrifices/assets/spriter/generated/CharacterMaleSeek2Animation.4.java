package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for three sprite timelines of this animation. Every method builds new objects on each
 * call, so no two callers share a timeline or its key array.
 */
public class CharacterMaleSeek2Animation {

	/**
	 * Forearm timeline. All seven keys carry identical object values, so the sprite holds one pose
	 * across the whole span. The keys still sit at the same times as in the other two timelines.
	 */
	private static SpriterTimeline timeline12(){
	SpriterTimeline out = new SpriterTimeline();
	out.name = "Y_forearm_right";
	out.objectType = SpriterObjectType.Sprite;
	out.objectId = 0;
	// The array length must equal the number of keys filled in below. A larger size leaves null
	// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
	// assignment.
	out.keys = new SpriterTimelineKey[7];
	out.keys[0] = new SpriterTimelineKey();
	out.keys[0].spin = 0;
	// Key times rise strictly: 0, 301, 2401, 2597, 5000, 6697, 7000. They are ordered and
	// identical across the three timelines here, which keeps the parts in step.
	out.keys[0].time = 0f;
	// Linear keys leave the curve parameters c1 to c4 at zero. Those parameters only shape the
	// blend for other curve types.
	out.keys[0].curveType = SpriterCurveType.Linear;
	out.keys[0].c1 = 0f;
	out.keys[0].c2 = 0f;
	out.keys[0].c3 = 0f;
	out.keys[0].c4 = 0f;
	// Every key of this timeline uses the same file reference. Changing it on one key would switch
	// the drawn image at that key's time.
	out.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[1] = new SpriterTimelineKey();
	out.keys[1].spin = 0;
	out.keys[1].time = 301f;
	out.keys[1].curveType = SpriterCurveType.Linear;
	out.keys[1].c1 = 0f;
	out.keys[1].c2 = 0f;
	out.keys[1].c3 = 0f;
	out.keys[1].c4 = 0f;
	out.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[2] = new SpriterTimelineKey();
	out.keys[2].spin = 0;
	out.keys[2].time = 2401f;
	out.keys[2].curveType = SpriterCurveType.Linear;
	out.keys[2].c1 = 0f;
	out.keys[2].c2 = 0f;
	out.keys[2].c3 = 0f;
	out.keys[2].c4 = 0f;
	out.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[3] = new SpriterTimelineKey();
	out.keys[3].spin = 0;
	out.keys[3].time = 2597f;
	out.keys[3].curveType = SpriterCurveType.Linear;
	out.keys[3].c1 = 0f;
	out.keys[3].c2 = 0f;
	out.keys[3].c3 = 0f;
	out.keys[3].c4 = 0f;
	out.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[4] = new SpriterTimelineKey();
	out.keys[4].spin = 0;
	out.keys[4].time = 5000f;
	out.keys[4].curveType = SpriterCurveType.Linear;
	out.keys[4].c1 = 0f;
	out.keys[4].c2 = 0f;
	out.keys[4].c3 = 0f;
	out.keys[4].c4 = 0f;
	out.keys[4].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[5] = new SpriterTimelineKey();
	out.keys[5].spin = 0;
	out.keys[5].time = 6697f;
	out.keys[5].curveType = SpriterCurveType.Linear;
	out.keys[5].c1 = 0f;
	out.keys[5].c2 = 0f;
	out.keys[5].c3 = 0f;
	out.keys[5].c4 = 0f;
	out.keys[5].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[6] = new SpriterTimelineKey();
	out.keys[6].spin = 0;
	out.keys[6].time = 7000f;
	out.keys[6].curveType = SpriterCurveType.Linear;
	out.keys[6].c1 = 0f;
	out.keys[6].c2 = 0f;
	out.keys[6].c3 = 0f;
	out.keys[6].c4 = 0f;
	out.keys[6].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		return out;
	}
	/**
	 * Hand timeline where only the fifth constructor argument changes. It is 1 at time 0, 0.727269
	 * from 301 through 5000, 0.754542 at 6697, and back to 1 at 7000.
	 */
	private static SpriterTimeline timeline13(){
	SpriterTimeline out = new SpriterTimeline();
	out.name = "hand_right";
	out.objectType = SpriterObjectType.Sprite;
	out.objectId = 0;
	out.keys = new SpriterTimelineKey[7];
	out.keys[0] = new SpriterTimelineKey();
	out.keys[0].spin = 0;
	out.keys[0].time = 0f;
	out.keys[0].curveType = SpriterCurveType.Linear;
	out.keys[0].c1 = 0f;
	out.keys[0].c2 = 0f;
	out.keys[0].c3 = 0f;
	out.keys[0].c4 = 0f;
	out.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[1] = new SpriterTimelineKey();
	out.keys[1].spin = 0;
	out.keys[1].time = 301f;
	out.keys[1].curveType = SpriterCurveType.Linear;
	out.keys[1].c1 = 0f;
	out.keys[1].c2 = 0f;
	out.keys[1].c3 = 0f;
	out.keys[1].c4 = 0f;
	// Linear blending from time 0 to 301 gives that argument about 0.8636 at time 150.5, halfway
	// between 1 and 0.727269.
	out.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[2] = new SpriterTimelineKey();
	out.keys[2].spin = 0;
	out.keys[2].time = 2401f;
	out.keys[2].curveType = SpriterCurveType.Linear;
	out.keys[2].c1 = 0f;
	out.keys[2].c2 = 0f;
	out.keys[2].c3 = 0f;
	out.keys[2].c4 = 0f;
	out.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[3] = new SpriterTimelineKey();
	out.keys[3].spin = 0;
	out.keys[3].time = 2597f;
	out.keys[3].curveType = SpriterCurveType.Linear;
	out.keys[3].c1 = 0f;
	out.keys[3].c2 = 0f;
	out.keys[3].c3 = 0f;
	out.keys[3].c4 = 0f;
	out.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[4] = new SpriterTimelineKey();
	out.keys[4].spin = 0;
	out.keys[4].time = 5000f;
	out.keys[4].curveType = SpriterCurveType.Linear;
	out.keys[4].c1 = 0f;
	out.keys[4].c2 = 0f;
	out.keys[4].c3 = 0f;
	out.keys[4].c4 = 0f;
	out.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[5] = new SpriterTimelineKey();
	out.keys[5].spin = 0;
	out.keys[5].time = 6697f;
	out.keys[5].curveType = SpriterCurveType.Linear;
	out.keys[5].c1 = 0f;
	out.keys[5].c2 = 0f;
	out.keys[5].c3 = 0f;
	out.keys[5].c4 = 0f;
	out.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.754542f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[6] = new SpriterTimelineKey();
	out.keys[6].spin = 0;
	out.keys[6].time = 7000f;
	out.keys[6].curveType = SpriterCurveType.Linear;
	out.keys[6].c1 = 0f;
	out.keys[6].c2 = 0f;
	out.keys[6].c3 = 0f;
	out.keys[6].c4 = 0f;
	// These values match key 0 exactly, so the pose at 7000 equals the pose at time 0.
	out.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		return out;
	}
	/**
	 * Left-hand timeline. Like the forearm, it keeps constant values on every key and points to
	 * file index 15 throughout.
	 */
	private static SpriterTimeline timeline14(){
	SpriterTimeline out = new SpriterTimeline();
	out.name = "hand_left";
	out.objectType = SpriterObjectType.Sprite;
	out.objectId = 0;
	out.keys = new SpriterTimelineKey[7];
	out.keys[0] = new SpriterTimelineKey();
	out.keys[0].spin = 0;
	out.keys[0].time = 0f;
	out.keys[0].curveType = SpriterCurveType.Linear;
	out.keys[0].c1 = 0f;
	out.keys[0].c2 = 0f;
	out.keys[0].c3 = 0f;
	out.keys[0].c4 = 0f;
	out.keys[0].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[1] = new SpriterTimelineKey();
	out.keys[1].spin = 0;
	out.keys[1].time = 301f;
	out.keys[1].curveType = SpriterCurveType.Linear;
	out.keys[1].c1 = 0f;
	out.keys[1].c2 = 0f;
	out.keys[1].c3 = 0f;
	out.keys[1].c4 = 0f;
	out.keys[1].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[2] = new SpriterTimelineKey();
	out.keys[2].spin = 0;
	out.keys[2].time = 2401f;
	out.keys[2].curveType = SpriterCurveType.Linear;
	out.keys[2].c1 = 0f;
	out.keys[2].c2 = 0f;
	out.keys[2].c3 = 0f;
	out.keys[2].c4 = 0f;
	out.keys[2].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[3] = new SpriterTimelineKey();
	out.keys[3].spin = 0;
	out.keys[3].time = 2597f;
	out.keys[3].curveType = SpriterCurveType.Linear;
	out.keys[3].c1 = 0f;
	out.keys[3].c2 = 0f;
	out.keys[3].c3 = 0f;
	out.keys[3].c4 = 0f;
	out.keys[3].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[4] = new SpriterTimelineKey();
	out.keys[4].spin = 0;
	out.keys[4].time = 5000f;
	out.keys[4].curveType = SpriterCurveType.Linear;
	out.keys[4].c1 = 0f;
	out.keys[4].c2 = 0f;
	out.keys[4].c3 = 0f;
	out.keys[4].c4 = 0f;
	out.keys[4].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[5] = new SpriterTimelineKey();
	out.keys[5].spin = 0;
	out.keys[5].time = 6697f;
	out.keys[5].curveType = SpriterCurveType.Linear;
	out.keys[5].c1 = 0f;
	out.keys[5].c2 = 0f;
	out.keys[5].c3 = 0f;
	out.keys[5].c4 = 0f;
	out.keys[5].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[6] = new SpriterTimelineKey();
	out.keys[6].spin = 0;
	out.keys[6].time = 7000f;
	out.keys[6].curveType = SpriterCurveType.Linear;
	out.keys[6].c1 = 0f;
	out.keys[6].c2 = 0f;
	out.keys[6].c3 = 0f;
	out.keys[6].c4 = 0f;
	out.keys[6].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		return out;
	}
}
