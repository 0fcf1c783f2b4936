package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation in code. Each builder returns a new timeline with new key
 * and object instances on every call, so a caller can change one result without touching another.
 */
public class CharacterMaleFireballAnimationSD {

	/**
	 * The sprite never moves on this timeline: all nine keys carry the same object values and file
	 * reference. Interpolating between any two keys gives that same pose, whatever the curve.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first extra block, and a larger one leaves
		// trailing null entries.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Keys are stored in ascending time order, index 0 first. Keep that order when
			// inserting a key and shift the later indices to match.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// To change the pose, edit every key on this timeline together. Editing a single key
			// makes the sprite move toward and away from that key between its neighbours.
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// There is no change across the long stretch from 0 to 2500; the later keys come
			// closer together, for example 2944 to 3098 is 154 and 3498 to 3600 is 102.
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2944f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * Same key times and the same fixed-pose pattern as the timeline above, with its own object
	 * values and file reference.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one for each key block below; resize together with the blocks.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// All keys on this timeline repeat these exact values. The second argument is the only
			// negative one among the three timelines here.
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2944f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/**
	 * Follows the same key times, 0 through 3901, as the other two timelines, so a key added here
	 * at a new time has no matching key on them.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one for each key block below; resize together with the blocks.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth constructor argument is 1.231063 here, where the other timelines pass 1.
			// It is repeated unchanged on all nine keys, so it stays constant over the whole
			// animation.
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2944f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}
}
