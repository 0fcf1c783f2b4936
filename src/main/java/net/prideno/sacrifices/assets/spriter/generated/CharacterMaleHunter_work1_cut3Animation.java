package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three sprite timelines of one animation: "shadow", "feet_right" and
 * "feet_left". All three use the same ten key times, from 0 to 5000, so a key index refers to the
 * same moment on every timeline.
 */
public class CharacterMaleHunter_work1_cut3Animation {

	/**
	 * Builds the "shadow" timeline. Its keys differ only in the fourth and fifth arguments of
	 * SpriterObject, which alternate between 1 and 1.05. Every other argument stays the same on
	 * all ten keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// key.
		result.keys = new SpriterTimelineKey[10];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Keys must stay in ascending time order, since each linear segment runs from one key to
		// the next. Key 0 at time 0 gives the value at the very start.
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 503f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// With linear interpolation from key 0, the value halfway to this key (time 251.5) is
		// about 1.025.
		result.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// This key repeats the values of key 1, so the value holds at 1.05 from 503 to 1500
		// instead of changing.
		result.keys[2].time = 1500f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		// This key drops back to 1, so between 1500 and 2001 the value shrinks by 0.05 over 501
		// time units.
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		// From here through key 8 every key holds 1.05. The value stays constant from 3003 to
		// 4500.
		result.keys[4].time = 3003f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3751f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4252f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4500f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		// This is the last key. Its time, 5000, is the end point of every timeline in this class.
		result.keys[9].time = 5000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		// These values match key 0, so a wrap from 5000 back to 0 shows no jump.
		result.keys[9].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}

	/**
	 * Builds the "feet_right" timeline. All ten keys carry identical values, so this sprite does
	 * not move. The keys still use the same times as the other timelines. To animate it, change
	 * only the objectInfo of the keys involved, and keep the times aligned.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The second argument of SpriterFileInfo is 1 here, 0 for "shadow" and 2 for "feet_left".
		// Each timeline in this class uses a different value.
		result.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 503f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1500f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3003f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3751f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4252f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4500f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 5000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}

	/**
	 * Builds the "feet_left" timeline. Like "feet_right", all ten keys hold identical values over
	 * the same key times, so this sprite also stays still for the whole 0 to 5000 span.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// These values differ slightly from "feet_right", so the two sprites do not overlap
		// exactly. Every key below repeats them unchanged.
		result.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 503f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1500f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3003f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3751f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4252f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4500f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 5000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}
}
