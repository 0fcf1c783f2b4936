package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines from literal data. Every factory call creates new objects, so
 * a caller can change a returned timeline or key without affecting any other.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {

	/**
	 * Seven keys at times 0, 133, 801, 1332, 3334, 3464 and 3730. The other three timelines use
	 * the same seven times, so changing a time here without changing them puts this part's keys
	 * out of step with the rest.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys are listed in ascending time order. A new key belongs where its time falls: a key
		// at 1000 would go between key2 (801) and key3 (1332).
		timeline.keys = new SpriterTimelineKey[] {timeline12key0(),
			timeline12key1(),
			timeline12key2(),
			timeline12key3(),
			timeline12key4(),
			timeline12key5(),
			timeline12key6()
		};
		return timeline;
	}
	/**
	 * All seven keys of this timeline hold the same SpriterObject values and file reference
	 * (0,13). Linear blending between any two of them therefore gives the same result, and the
	 * part stays still for the whole span. To make it move, edit the values in individual keys,
	 * not the times.
	 */
	private static SpriterTimelineKey timeline12key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key gets its own SpriterObject and SpriterFileInfo, so editing one key's values
		// never changes another key.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		// The last key, at 3730, holds the same values as key0. If the animation repeats, going
		// from the end back to the start shows no jump.
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}

	/**
	 * Same seven key times as timeline12. Every key holds one unchanging pose with file reference
	 * (0,14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline here. Only the name, the values and the file reference
		// differ between timelines.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {timeline13key0(),
			timeline13key1(),
			timeline13key2(),
			timeline13key3(),
			timeline13key4(),
			timeline13key5(),
			timeline13key6()
		};
		return timeline;
	}
	/**
	 * The key at time 0 sets the pose from the very start. No earlier key exists to blend from.
	 */
	private static SpriterTimelineKey timeline13key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}

	/**
	 * Same layout as timeline13. Every key holds one unchanging pose with file reference (0,15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {timeline14key0(),
			timeline14key1(),
			timeline14key2(),
			timeline14key3(),
			timeline14key4(),
			timeline14key5(),
			timeline14key6()
		};
		return timeline;
	}
	private static SpriterTimelineKey timeline14key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}

	/**
	 * Same layout as the timelines above. Every key holds one unchanging pose with file reference
	 * (0,9), the only one outside 13–15 in this class.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {timeline15key0(),
			timeline15key1(),
			timeline15key2(),
			timeline15key3(),
			timeline15key4(),
			timeline15key5(),
			timeline15key6()
		};
		return timeline;
	}
	private static SpriterTimelineKey timeline15key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}

}
