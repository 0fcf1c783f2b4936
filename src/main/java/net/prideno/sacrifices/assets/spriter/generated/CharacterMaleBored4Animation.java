package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds a new timeline for one named sprite part. The part moves
 * through seven keys ordered by time, from 0 to 2400. Every call returns fresh objects, so a
 * caller can change one result without affecting later calls.
 */
public class CharacterMaleBored4Animation {

	/**
	 * The shadow is the only part whose values change. Its fourth and fifth constructor values
	 * alternate between 1.0 and 1.1 from key to key, and everything else stays fixed. With linear
	 * keys, time 200 falls 200/399 ≈ 0.50 of the way from key 0 to key 1, which gives about 1.05.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length has to match the number of keys filled in below. A smaller array makes
		// the write to keys[6] throw ArrayIndexOutOfBoundsException. A larger one leaves null
		// slots after the last key.
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		// Every key in this class uses a Linear curve with c1 to c4 left at zero, so all parts
		// share the same easing setting.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The second value of SpriterFileInfo differs per timeline, running 0, 1, 2, 3 from shadow
		// to leg_left. Copying a timeline without changing it would draw the wrong sprite.
		ret.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		// Key 1 sits at 399 while the later keys are 400 apart. The first two gaps are 399 and
		// 401, so the rise and fall of the shadow take slightly different lengths.
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		// The last key repeats key 0's values exactly. If the animation restarts from time 0, the
		// shadow continues from the same values it ended on.
		ret.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return ret;
	}

	/**
	 * Every key of feet_right holds the same values, so this part stays still for the whole 2400.
	 * Editing a single key moves the part only between that key and its two neighbours.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The angle stays at 128.4802 on every key, and spin is 0, so no rotation happens between
		// keys.
		ret.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return ret;
	}

	/**
	 * Like feet_right, feet_left repeats one pose on all seven keys and stays fixed while the
	 * shadow changes.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return ret;
	}

	/**
	 * leg_left also repeats one pose on all seven keys. Its times must stay in the same ascending
	 * order as the other timelines so the keys line up at 0, 399, 800 and so on.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The angle is exactly 90 on every key and spin is 0, so the leg keeps the same
		// orientation throughout.
		ret.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 800.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1600.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2000.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2400.0f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return ret;
	}
}
