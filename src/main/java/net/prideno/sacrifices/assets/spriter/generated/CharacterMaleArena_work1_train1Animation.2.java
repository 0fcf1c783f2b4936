package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for one animation as plain data. Every timeline uses the key times 0,
 * 299, 998, 1400, 1540, 1697, 1898 and 2500, so the parts stay keyed in step with each other. A
 * new key time has to be added to every timeline to keep that alignment.
 */
public class CharacterMaleArena_work1_train1Animation {

	/**
	 * Returns a new timeline on every call, with eight identical keys and file info (0,3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the eight blocks below. A larger array leaves trailing
		// null keys, and a smaller one throws on the highest index.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly from index 0 to index 7. A new key must be inserted at the
			// index that keeps this order.
			key.time = 0f;
			// With a linear curve the c1 to c4 values below are left at zero here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All eight keys of this timeline hold the same values, so interpolating between any
			// two keys gives the same pose. For example, at time 650 (between 299 and 998) x stays
			// 4.073394 and the angle stays 90. To animate the part, change values on individual
			// keys, not the curve settings.
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1540f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key repeats the first key's values, so the pose at time 2500 equals the
			// pose at time 0.
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}

		return timeline;
	}

	/**
	 * Same key times as timeline3, with file info (0,4) and an explicit centre pivot on every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 0.748739 here, while the legs use 1 in that position, so the
			// thigh's values differ from the legs' in more than position.
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			// The pivot fields are written after the constructor call, so these values replace
			// whatever the constructor left there. Moving them above it would write to the
			// previous key's object or fail on a null. Each key gets its own SpriterObject, so
			// changing one key's pivot leaves the other keys alone.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1540f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}

		return timeline;
	}

	/**
	 * Same key times as timeline3, with file info (0,5) and different x and y offsets.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1540f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}

		return timeline;
	}

}
