package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male hunter character: builds animation timelines
 * such as the forearm and hand sprites.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

	/**
	 * Builds the "Y_forearm_left" sprite timeline: nine linear keys that all share one position
	 * and file reference.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. A tenth block would
		// throw ArrayIndexOutOfBoundsException, and dropping a block would leave a null slot in
		// keys.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey c = timeline.keys[0] = new SpriterTimelineKey();
			c.spin = 0;
			// Key times must stay in ascending order starting at 0, because each key is read as
			// the start of the segment that runs to the next one.
			c.time = 0f;
			// Spin stays 0 and the angle argument is the same on every key, so no rotation happens
			// between keys in this timeline.
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			// All nine keys in this timeline carry the same SpriterObject arguments, so the sprite
			// holds one pose for the whole animation. Linear interpolation between equal values
			// returns that value. For example, at time 3000, between the keys at 2200 and 4247,
			// the fraction is 800/2047, about 0.39, and the result is unchanged. To make the part
			// move, edit individual keys rather than this shared argument list.
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[1] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 501f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[2] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 1399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[3] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 2200f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[4] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4247f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[5] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4499f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[6] = new SpriterTimelineKey();
			c.spin = 0;
			// This key sits only 51 units after the one at 4499. The three timelines shown use the
			// same nine times, so their key boundaries line up.
			c.time = 4550f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[7] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 6399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[8] = new SpriterTimelineKey();
			c.spin = 0;
			// 7485 is the last key time, so the final segment runs from 6399 to 7485, a span of
			// 1086.
			c.time = 7485f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline. It has the same key times as timeline11, with its own
	 * fixed pose and SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey c = timeline.keys[0] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 0f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			// Only the SpriterFileInfo second argument (12, 13 or 14) separates the file reference
			// of the three timelines. Changing it changes which file this timeline draws.
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[1] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 501f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[2] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 1399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[3] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 2200f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[4] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4247f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[5] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4499f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[6] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4550f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[7] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 6399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[8] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 7485f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline. It has the same nine key times as the forearm timelines,
	 * with its own fixed pose and SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// objectId is 0 in all three timelines. Only the name and the key data tell them apart.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey c = timeline.keys[0] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 0f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[1] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 501f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[2] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 1399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[3] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 2200f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[4] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4247f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[5] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4499f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[6] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4550f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[7] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 6399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[8] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 7485f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		// A new SpriterTimeline is created on every call, so each caller gets its own key array.
		return timeline;
	}
}
