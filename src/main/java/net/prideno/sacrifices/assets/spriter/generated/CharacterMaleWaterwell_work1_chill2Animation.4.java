package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines of the male waterwell character animation,
 * one timeline per body part.
 */
public class CharacterMaleWaterwell_work1_chill2Animation {

	/**
	 * Builds the "Y_forearm_right" timeline. All seven keys hold the same arguments and the same
	 * file reference (0, 13), so this part keeps one pose for the whole animation. The keys mark
	 * the same times that the other timelines in this class use. Each call returns a new timeline
	 * with new keys, so a caller can change the result without affecting later calls.
	 */
	static private SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end. Keys
		// are stored in ascending time order, with each index matching the block's position.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// Key times rise strictly: 0, 4007, 5001, 5986, 6985, 9010 and 10406. The gaps between
			// neighbours are 4007, 994, 985, 999, 2025 and 1396. Keep the times ascending when
			// adding or moving a key. Also keep them in step with the other timelines here, which
			// use the same seven times.
			key.time = 0.00f;
			// Every key is Linear with all four control values at zero. Because neighbouring keys
			// hold identical arguments, any point between them gives the same pose. For example,
			// time 4504, halfway between 4007 and 5001, yields exactly these values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// Each key builds its own SpriterObject even though the arguments repeat, so editing
			// one key's objectInfo leaves the others untouched. To move the part at one moment,
			// change only that key's arguments. The neighbouring keys then bound the motion on
			// either side.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Builds the "hand_right" timeline with the same seven times as timeline12. Every key holds
	 * one fixed set of arguments and the file reference (0, 14).
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Builds the "hand_left" timeline with the same seven times. Its file reference is (0, 15),
	 * and its constant third argument is 113.702644 where the right hand has 137.48955. Edits to
	 * one hand do not carry over to the other.
	 */
	static private SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_head" timeline. Its file reference is (0, 9), so the file indices here do not
	 * follow timeline order: 13, 14, 15, then 9. Like the other three, it is a Sprite timeline
	 * with objectId 0 and seven unchanging keys.
	 */
	static private SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

}
