package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for three timelines of one animation. All three use the same eleven key times,
 * from 0 to 6000, and every key gets its own newly built SpriterObject, so changing one key's
 * objectInfo never touches another key.
 */
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {
	/**
	 * Builds the "feet_left" timeline. All eleven keys hold the same position, angle and file, so
	 * the part never moves during the animation.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra block.
		timeline.keys = new SpriterTimelineKey[11];
		{// < key 1 >
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey1;
			timelineKey1.spin = 0;
			// Key times rise strictly with the array index: 0, 502, 902, 1592, 2199, 2998, 3503,
			// 3603, 4002, 5196, 6000. A new key must go at the index that keeps this order, and
			// the later keys must shift up.
			timelineKey1.time = 0;
			// Between two equal keys, a linear curve yields the same value at every time. For
			// example, at 2600 the fraction between 2199 and 2998 is 401/799, about 0.502, but
			// 1.3381328 plus 0.502 times zero is still 1.3381328.
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// This same SpriterObject argument list is repeated on all eleven keys. A change meant
			// to apply to the whole timeline has to be made on every key, or the part will move
			// between the edited and unedited keys.
			timelineKey1.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 2 >
			SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey2;
			timelineKey2.spin = 0;
			timelineKey2.time = 502;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 3 >
			SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey3;
			timelineKey3.spin = 0;
			timelineKey3.time = 902;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 4 >
			SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey4;
			timelineKey4.spin = 0;
			timelineKey4.time = 1592;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 5 >
			SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey5;
			timelineKey5.spin = 0;
			timelineKey5.time = 2199;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 6 >
			SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey6;
			timelineKey6.spin = 0;
			timelineKey6.time = 2998;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 7 >
			SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey7;
			timelineKey7.spin = 0;
			timelineKey7.time = 3503;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 8 >
			SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey8;
			timelineKey8.spin = 0;
			// The gap between the two previous times, 3503 and 3603, is 100, the shortest interval
			// in these timelines. A value that differs across this pair changes faster there than
			// anywhere else.
			timelineKey8.time = 3603;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 9 >
			SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey9;
			timelineKey9.spin = 0;
			timelineKey9.time = 4002;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 10 >
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 5196;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			timelineKey10.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 11 >
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey11;
			timelineKey11.spin = 0;
			// The last key, at 6000, repeats the pose of key 1. The value at the end of the
			// timeline therefore equals the value at the start.
			timelineKey11.time = 6000;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0.0f;
			timelineKey11.c2 = 0.0f;
			timelineKey11.c3 = 0.0f;
			timelineKey11.c4 = 0.0f;
			timelineKey11.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}

		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline. It uses the same key times as "feet_left" and keeps one
	 * fixed pose on all eleven keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here set objectId to 0.
		timeline.objectId = 0;

		// Same rule as in the other timelines: the eleven slots must match the eleven key blocks.
		timeline.keys = new SpriterTimelineKey[11];
		{// < key 1 >
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 0;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// This timeline refers to SpriterFileInfo(0,3), where "feet_left" uses (0,2) and
			// "thigh_left" uses (0,4). The angle of 90 stays the same on every key.
			timelineKey1.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 2 >
			SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey2;
			timelineKey2.spin = 0;
			timelineKey2.time = 502;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 3 >
			SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey3;
			timelineKey3.spin = 0;
			timelineKey3.time = 902;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 4 >
			SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey4;
			timelineKey4.spin = 0;
			timelineKey4.time = 1592;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 5 >
			SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey5;
			timelineKey5.spin = 0;
			timelineKey5.time = 2199;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 6 >
			SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey6;
			timelineKey6.spin = 0;
			timelineKey6.time = 2998;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 7 >
			SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey7;
			timelineKey7.spin = 0;
			timelineKey7.time = 3503;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 8 >
			SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey8;
			timelineKey8.spin = 0;
			timelineKey8.time = 3603;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 9 >
			SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey9;
			timelineKey9.spin = 0;
			timelineKey9.time = 4002;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 10 >
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 5196;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			timelineKey10.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 11 >
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey11;
			timelineKey11.spin = 0;
			timelineKey11.time = 6000;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0.0f;
			timelineKey11.c2 = 0.0f;
			timelineKey11.c3 = 0.0f;
			timelineKey11.c4 = 0.0f;
			timelineKey11.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}

		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. It is the only timeline here that sets pivot values. As in
	 * the others, all eleven keys carry one fixed pose.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The eleven slots here must also match the eleven key blocks, in the same ascending time
		// order.
		timeline.keys = new SpriterTimelineKey[11];
		{// < key 1 >
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 0;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The fourth argument is 0.7487390 here and 1 in the other two timelines. Like every
			// other value, it is repeated unchanged on all eleven keys.
			timelineKey1.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			// The pivot is assigned after the constructor returns, so these values replace
			// whatever the constructor left in pivotX and pivotY. They are set again on each key
			// because each key holds a separate object.
			timelineKey1.objectInfo.pivotX = 0.5f;
			timelineKey1.objectInfo.pivotY = 0.5f;
		}
		{// < key 2 >
			SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey2;
			timelineKey2.spin = 0;
			timelineKey2.time = 502;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey2.objectInfo.pivotX = 0.5f;
			timelineKey2.objectInfo.pivotY = 0.5f;
		}
		{// < key 3 >
			SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey3;
			timelineKey3.spin = 0;
			timelineKey3.time = 902;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey3.objectInfo.pivotX = 0.5f;
			timelineKey3.objectInfo.pivotY = 0.5f;
		}
		{// < key 4 >
			SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey4;
			timelineKey4.spin = 0;
			timelineKey4.time = 1592;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey4.objectInfo.pivotX = 0.5f;
			timelineKey4.objectInfo.pivotY = 0.5f;
		}
		{// < key 5 >
			SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey5;
			timelineKey5.spin = 0;
			timelineKey5.time = 2199;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey5.objectInfo.pivotX = 0.5f;
			timelineKey5.objectInfo.pivotY = 0.5f;
		}
		{// < key 6 >
			SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey6;
			timelineKey6.spin = 0;
			timelineKey6.time = 2998;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey6.objectInfo.pivotX = 0.5f;
			timelineKey6.objectInfo.pivotY = 0.5f;
		}
		{// < key 7 >
			SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey7;
			timelineKey7.spin = 0;
			timelineKey7.time = 3503;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey7.objectInfo.pivotX = 0.5f;
			timelineKey7.objectInfo.pivotY = 0.5f;
		}
		{// < key 8 >
			SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey8;
			timelineKey8.spin = 0;
			timelineKey8.time = 3603;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey8.objectInfo.pivotX = 0.5f;
			timelineKey8.objectInfo.pivotY = 0.5f;
		}
		{// < key 9 >
			SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey9;
			timelineKey9.spin = 0;
			timelineKey9.time = 4002;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey9.objectInfo.pivotX = 0.5f;
			timelineKey9.objectInfo.pivotY = 0.5f;
		}
		{// < key 10 >
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 5196;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			timelineKey10.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey10.objectInfo.pivotX = 0.5f;
			timelineKey10.objectInfo.pivotY = 0.5f;
		}
		{// < key 11 >
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey11;
			timelineKey11.spin = 0;
			timelineKey11.time = 6000;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0.0f;
			timelineKey11.c2 = 0.0f;
			timelineKey11.c3 = 0.0f;
			timelineKey11.c4 = 0.0f;
			// The last key keeps the same fourth argument, 0.7487390, as key 1, so it is constant
			// across the whole timeline.
			timelineKey11.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			// The last key needs the same pivot assignment too. If it were left out, the final key
			// could end with a different pivot than the keys before it.
			timelineKey11.objectInfo.pivotX = 0.5f;
			timelineKey11.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

}
