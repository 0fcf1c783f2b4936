package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the keyframed timelines of the character's sprite parts (shadow, feet, legs, ...).
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	/**
	 * Shadow part. Its ten keys hold the pose between some pairs of neighbouring keys and move it
	 * between others. The last key brings it back toward its starting shape.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must match the number of key blocks that follow. Adding or removing a key
		// means changing this count and renumbering the indexes, or a slot is left null.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			// Key times rise strictly from key to key. The other timelines in this class use a
			// subset of these times (they lack 600, 1000 and 1197), so key indexes do not line up
			// across parts.
			__.time = 0.0f;
			// Every key here is Linear, so the four curve values below are all left at zero.
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(-84.52231f,42.003647f,0.0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// The fourth argument changes from 1 to -1 here, and stays negative until the final
			// key sets it back to 1.
			__.objectInfo = new SpriterObject(-78.91604f,38.710674f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// Same values as the previous key, so the shadow holds still from 99 to 400.
			__.objectInfo = new SpriterObject(-78.91604f,38.710674f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 600.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// Halfway from the previous key (time 400) to this one, a linear blend of the first
			// argument gives (-78.91604 + -33.415314) / 2 = -56.165677.
			__.objectInfo = new SpriterObject(-33.415314f,26.92185f,0.0f,-0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(3.078847f,-2.10774f,0.0f,-1.05f,1.05f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// Keys 5 to 8 carry identical values, so the shadow stays put from 896 to 1400.
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1000.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[7] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1197.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[8] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(3.361502f,-0.065032f,0.0f,-1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey __ = timeline.keys[9] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// Only the span from 1400 to 1501 moves the shadow to this closing position.
			__.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Right-foot part. All seven keys carry the same values, so it never moves during the
	 * animation. The keys still mark the times shared with the other parts.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys. The count must match the blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 0.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			// The second argument of the file info is 1 here, while the shadow uses 0, the left
			// foot 2 and the left leg 3. Changing it makes this part draw another file.
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Left-foot part. Like the right foot, every key repeats one pose, so the part holds still
	 * from 0 to 1501.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys. The count must match the blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 0.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Left-leg part. Every key repeats one pose with a third argument of 90, so it stays fixed for
	 * the whole span.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys. The count must match the blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey __ = timeline.keys[0] = new SpriterTimelineKey();
			__.spin = 0;
			// The leg keys use the same times as the feet, so the three static parts stay aligned
			// with each other.
			__.time = 0.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[1] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 99.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[2] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[3] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 701.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[4] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 896.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[5] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1400.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey __ = timeline.keys[6] = new SpriterTimelineKey();
			__.spin = 0;
			__.time = 1501.0f;
			__.curveType = SpriterCurveType.Linear;
			__.c1 = 0.0f;
			__.c2 = 0.0f;
			__.c3 = 0.0f;
			__.c4 = 0.0f;
			__.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

}
