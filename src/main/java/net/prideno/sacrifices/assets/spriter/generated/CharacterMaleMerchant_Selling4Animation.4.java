package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for sprite timelines. Every key in them is linear with c1 to c4 at zero, and
 * within each timeline the keys differ only in time.
 */
public class CharacterMaleMerchant_Selling4Animation {

	/**
	 * Builds the "Y_forearm_right" timeline. Each call allocates a new timeline, new keys and new
	 * key objects, so no two calls share any of them.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines use objectId 0 and SpriterObjectType.Sprite. They differ only by name
		// and by the second SpriterFileInfo value (13, 14, 15, 9).
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and dropping a key leaves a
		// null slot at the end.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		// The chained assignment stores the new key in the array and keeps a local handle to it,
		// so the field writes that follow change the stored entry.
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		// All seven keys of this timeline carry the same values, so the part holds one pose for
		// the whole run. At time 450, halfway between the keys at 200 and 700, linear blending of
		// two equal values still gives 6.449905 for the first argument.
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The last key sits at 2500, the largest time here. The seven key times 0, 200, 700, 1099,
		// 1403, 1698 and 2500 ascend and are the same in all four timelines.
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline with the same seven key times as timeline12, but with its
	 * own fixed values and SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		// Every key here is linear, so changing one key's values and not the others would make
		// this part move between the neighbouring key times.
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline. As in the others, every key repeats one set of values, here
	 * with SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the "Y_head" timeline, whose keys all repeat one set of values with
	 * SpriterFileInfo(0, 9). The first argument is negative here, unlike in the three timelines
	 * above.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		return timeline;
	}
}
