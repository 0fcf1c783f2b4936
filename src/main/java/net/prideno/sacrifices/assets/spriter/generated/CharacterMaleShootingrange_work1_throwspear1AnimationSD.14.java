package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for one spear-throw cycle. Each method builds a timeline by hand. Both
 * timelines run from 0 to 6000 and share the key times 502, 902, 1592, 2199, 2998, 3503, 4002 and
 * 5196, so their keys line up.
 */
public class CharacterMaleShootingrange_work1_throwspear1AnimationSD {

	/**
	 * Builds the "Center" timeline. All ten keys carry the same pose (0, 16, angle 0, file (18,
	 * 5)), so this sprite holds still for the whole cycle. Its keys only mark the times the spear
	 * timeline also uses.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl0 = new SpriterTimeline();
		tl0.name = "Center";
		tl0.objectType = SpriterObjectType.Sprite;
		tl0.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		tl0.keys = new SpriterTimelineKey[10];
		{
			// Keys are stored in ascending time order, and the array index follows that order.
			SpriterTimelineKey tlk0 = new SpriterTimelineKey();
			tl0.keys[0] = tlk0;
			tlk0.spin = 0;
			tlk0.time = 0f;
			tlk0.curveType = SpriterCurveType.Linear;
			tlk0.c1 = 0f;
			tlk0.c2 = 0f;
			tlk0.c3 = 0f;
			tlk0.c4 = 0f;
			tlk0.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk1 = new SpriterTimelineKey();
			tl0.keys[1] = tlk1;
			tlk1.spin = 0;
			tlk1.time = 502f;
			tlk1.curveType = SpriterCurveType.Linear;
			tlk1.c1 = 0f;
			tlk1.c2 = 0f;
			tlk1.c3 = 0f;
			tlk1.c4 = 0f;
			tlk1.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk2 = new SpriterTimelineKey();
			tl0.keys[2] = tlk2;
			tlk2.spin = 0;
			tlk2.time = 902f;
			tlk2.curveType = SpriterCurveType.Linear;
			tlk2.c1 = 0f;
			tlk2.c2 = 0f;
			tlk2.c3 = 0f;
			tlk2.c4 = 0f;
			tlk2.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk3 = new SpriterTimelineKey();
			tl0.keys[3] = tlk3;
			tlk3.spin = 0;
			tlk3.time = 1592f;
			tlk3.curveType = SpriterCurveType.Linear;
			tlk3.c1 = 0f;
			tlk3.c2 = 0f;
			tlk3.c3 = 0f;
			tlk3.c4 = 0f;
			tlk3.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk4 = new SpriterTimelineKey();
			tl0.keys[4] = tlk4;
			tlk4.spin = 0;
			tlk4.time = 2199f;
			tlk4.curveType = SpriterCurveType.Linear;
			tlk4.c1 = 0f;
			tlk4.c2 = 0f;
			tlk4.c3 = 0f;
			tlk4.c4 = 0f;
			tlk4.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk5 = new SpriterTimelineKey();
			tl0.keys[5] = tlk5;
			tlk5.spin = 0;
			tlk5.time = 2998f;
			tlk5.curveType = SpriterCurveType.Linear;
			tlk5.c1 = 0f;
			tlk5.c2 = 0f;
			tlk5.c3 = 0f;
			tlk5.c4 = 0f;
			tlk5.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk6 = new SpriterTimelineKey();
			tl0.keys[6] = tlk6;
			tlk6.spin = 0;
			tlk6.time = 3503f;
			tlk6.curveType = SpriterCurveType.Linear;
			tlk6.c1 = 0f;
			tlk6.c2 = 0f;
			tlk6.c3 = 0f;
			tlk6.c4 = 0f;
			tlk6.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk7 = new SpriterTimelineKey();
			tl0.keys[7] = tlk7;
			tlk7.spin = 0;
			tlk7.time = 4002f;
			tlk7.curveType = SpriterCurveType.Linear;
			tlk7.c1 = 0f;
			tlk7.c2 = 0f;
			tlk7.c3 = 0f;
			tlk7.c4 = 0f;
			tlk7.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk8 = new SpriterTimelineKey();
			tl0.keys[8] = tlk8;
			tlk8.spin = 0;
			tlk8.time = 5196f;
			tlk8.curveType = SpriterCurveType.Linear;
			tlk8.c1 = 0f;
			tlk8.c2 = 0f;
			tlk8.c3 = 0f;
			tlk8.c4 = 0f;
			tlk8.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk9 = new SpriterTimelineKey();
			tl0.keys[9] = tlk9;
			tlk9.spin = 0;
			tlk9.time = 6000f;
			tlk9.curveType = SpriterCurveType.Linear;
			tlk9.c1 = 0f;
			tlk9.c2 = 0f;
			tlk9.c3 = 0f;
			tlk9.c4 = 0f;
			tlk9.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return tl0;
	}// timeline34

	/**
	 * Builds the "spear" timeline. Its sprite switches from file (2, 4) to (2, 23) at 1048 and
	 * back at 3603, with positional jumps in between.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tl0 = new SpriterTimeline();
		tl0.name = "spear";
		tl0.objectType = SpriterObjectType.Sprite;
		tl0.objectId = 0;
		// The length must match the 22 keys below.
		tl0.keys = new SpriterTimelineKey[22];
		{
			SpriterTimelineKey tlk0 = new SpriterTimelineKey();
			tl0.keys[0] = tlk0;
			tlk0.spin = 0;
			tlk0.time = 0f;
			tlk0.curveType = SpriterCurveType.Linear;
			tlk0.c1 = 0f;
			tlk0.c2 = 0f;
			tlk0.c3 = 0f;
			tlk0.c4 = 0f;
			// Key 0 repeats the pose of keys 20 and 21, so the cycle ends where it starts.
			tlk0.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk1 = new SpriterTimelineKey();
			tl0.keys[1] = tlk1;
			tlk1.spin = 0;
			tlk1.time = 502f;
			tlk1.curveType = SpriterCurveType.Linear;
			tlk1.c1 = 0f;
			tlk1.c2 = 0f;
			tlk1.c3 = 0f;
			tlk1.c4 = 0f;
			tlk1.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk2 = new SpriterTimelineKey();
			tl0.keys[2] = tlk2;
			tlk2.spin = 0;
			tlk2.time = 902f;
			tlk2.curveType = SpriterCurveType.Linear;
			tlk2.c1 = 0f;
			tlk2.c2 = 0f;
			tlk2.c3 = 0f;
			tlk2.c4 = 0f;
			tlk2.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk3 = new SpriterTimelineKey();
			tl0.keys[3] = tlk3;
			// The spin sign follows the angle's direction toward the next key. From 999 to 1048
			// the angle rises from 173.526 to 179.29468, so spin is 1.
			tlk3.spin = 1;
			tlk3.time = 999f;
			tlk3.curveType = SpriterCurveType.Linear;
			tlk3.c1 = 0f;
			tlk3.c2 = 0f;
			tlk3.c3 = 0f;
			tlk3.c4 = 0f;
			tlk3.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk4 = new SpriterTimelineKey();
			tl0.keys[4] = tlk4;
			tlk4.spin = 1;
			tlk4.time = 1048f;
			tlk4.curveType = SpriterCurveType.Linear;
			tlk4.c1 = 0f;
			tlk4.c2 = 0f;
			tlk4.c3 = 0f;
			tlk4.c4 = 0f;
			tlk4.objectInfo = new SpriterObject(84.08265f, -3.978037f, 179.29468f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			// This key shares time 1048 with the key above, which makes an instant cut. Position,
			// angle and file change in zero time. Splitting the two times would make the sprite
			// slide between the two poses.
			SpriterTimelineKey tlk5 = new SpriterTimelineKey();
			tl0.keys[5] = tlk5;
			tlk5.spin = 1;
			tlk5.time = 1048f;
			tlk5.curveType = SpriterCurveType.Linear;
			tlk5.c1 = 0f;
			tlk5.c2 = 0f;
			tlk5.c3 = 0f;
			tlk5.c4 = 0f;
			tlk5.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk6 = new SpriterTimelineKey();
			tl0.keys[6] = tlk6;
			// With spin -1 the angle falls from 352.35095 through 349.30634 to 349.14334, a drop
			// of about 3 degrees. The key above has spin 1 because the angle rises from 348.70822
			// to 352.35095.
			tlk6.spin = -1;
			tlk6.time = 1098f;
			tlk6.curveType = SpriterCurveType.Linear;
			tlk6.c1 = 0f;
			tlk6.c2 = 0f;
			tlk6.c3 = 0f;
			tlk6.c4 = 0f;
			tlk6.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 352.35095f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk7 = new SpriterTimelineKey();
			tl0.keys[7] = tlk7;
			tlk7.spin = -1;
			tlk7.time = 1147f;
			tlk7.curveType = SpriterCurveType.Linear;
			tlk7.c1 = 0f;
			tlk7.c2 = 0f;
			tlk7.c3 = 0f;
			tlk7.c4 = 0f;
			tlk7.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 349.30634f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk8 = new SpriterTimelineKey();
			tl0.keys[8] = tlk8;
			tlk8.spin = -1;
			tlk8.time = 1194f;
			tlk8.curveType = SpriterCurveType.Linear;
			tlk8.c1 = 0f;
			tlk8.c2 = 0f;
			tlk8.c3 = 0f;
			tlk8.c4 = 0f;
			tlk8.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 349.14334f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk9 = new SpriterTimelineKey();
			tl0.keys[9] = tlk9;
			tlk9.spin = 0;
			tlk9.time = 1252f;
			tlk9.curveType = SpriterCurveType.Linear;
			tlk9.c1 = 0f;
			tlk9.c2 = 0f;
			tlk9.c3 = 0f;
			tlk9.c4 = 0f;
			tlk9.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk10 = new SpriterTimelineKey();
			tl0.keys[10] = tlk10;
			tlk10.spin = 0;
			tlk10.time = 1592f;
			tlk10.curveType = SpriterCurveType.Linear;
			tlk10.c1 = 0f;
			tlk10.c2 = 0f;
			tlk10.c3 = 0f;
			tlk10.c4 = 0f;
			tlk10.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk11 = new SpriterTimelineKey();
			tl0.keys[11] = tlk11;
			tlk11.spin = 0;
			tlk11.time = 2199f;
			tlk11.curveType = SpriterCurveType.Linear;
			tlk11.c1 = 0f;
			tlk11.c2 = 0f;
			tlk11.c3 = 0f;
			tlk11.c4 = 0f;
			tlk11.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk12 = new SpriterTimelineKey();
			tl0.keys[12] = tlk12;
			tlk12.spin = 0;
			tlk12.time = 2499f;
			tlk12.curveType = SpriterCurveType.Linear;
			tlk12.c1 = 0f;
			tlk12.c2 = 0f;
			tlk12.c3 = 0f;
			tlk12.c4 = 0f;
			tlk12.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk13 = new SpriterTimelineKey();
			tl0.keys[13] = tlk13;
			tlk13.spin = -1;
			tlk13.time = 2998f;
			tlk13.curveType = SpriterCurveType.Linear;
			tlk13.c1 = 0f;
			tlk13.c2 = 0f;
			tlk13.c3 = 0f;
			tlk13.c4 = 0f;
			tlk13.objectInfo = new SpriterObject(-113.36032f, 59.804450f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			// This key also shares a time, 2998, with the key above. The spear snaps from
			// (-113.36, 59.80, angle 348.71) to (12.91, 20.46, angle 239.35), and the file stays
			// (2, 23).
			SpriterTimelineKey tlk14 = new SpriterTimelineKey();
			tl0.keys[14] = tlk14;
			tlk14.spin = 0;
			tlk14.time = 2998f;
			tlk14.curveType = SpriterCurveType.Linear;
			tlk14.c1 = 0f;
			tlk14.c2 = 0f;
			tlk14.c3 = 0f;
			tlk14.c4 = 0f;
			tlk14.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk15 = new SpriterTimelineKey();
			tl0.keys[15] = tlk15;
			tlk15.spin = 0;
			tlk15.time = 3503f;
			tlk15.curveType = SpriterCurveType.Linear;
			tlk15.c1 = 0f;
			tlk15.c2 = 0f;
			tlk15.c3 = 0f;
			tlk15.c4 = 0f;
			tlk15.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			// Only the file changes here, back to (2, 4). Position and angle match the key above,
			// so the new image appears in the same spot.
			SpriterTimelineKey tlk16 = new SpriterTimelineKey();
			tl0.keys[16] = tlk16;
			tlk16.spin = 0;
			tlk16.time = 3603f;
			tlk16.curveType = SpriterCurveType.Linear;
			tlk16.c1 = 0f;
			tlk16.c2 = 0f;
			tlk16.c3 = 0f;
			tlk16.c4 = 0f;
			tlk16.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk17 = new SpriterTimelineKey();
			tl0.keys[17] = tlk17;
			// The angle falls from 239.34996 to 222.99695 and then to 219.6329, matching spin -1.
			tlk17.spin = -1;
			tlk17.time = 4002f;
			tlk17.curveType = SpriterCurveType.Linear;
			tlk17.c1 = 0f;
			tlk17.c2 = 0f;
			tlk17.c3 = 0f;
			tlk17.c4 = 0f;
			tlk17.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk18 = new SpriterTimelineKey();
			tl0.keys[18] = tlk18;
			tlk18.spin = -1;
			tlk18.time = 4299f;
			tlk18.curveType = SpriterCurveType.Linear;
			tlk18.c1 = 0f;
			tlk18.c2 = 0f;
			tlk18.c3 = 0f;
			tlk18.c4 = 0f;
			tlk18.objectInfo = new SpriterObject(18.844196f, 16.167517f, 222.99695f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk19 = new SpriterTimelineKey();
			tl0.keys[19] = tlk19;
			tlk19.spin = -1;
			tlk19.time = 4599f;
			tlk19.curveType = SpriterCurveType.Linear;
			tlk19.c1 = 0f;
			tlk19.c2 = 0f;
			tlk19.c3 = 0f;
			tlk19.c4 = 0f;
			tlk19.objectInfo = new SpriterObject(23.308056f, 16.344902f, 219.6329f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			// The start pose returns at 5196 and holds unchanged until 6000.
			SpriterTimelineKey tlk20 = new SpriterTimelineKey();
			tl0.keys[20] = tlk20;
			tlk20.spin = 0;
			tlk20.time = 5196f;
			tlk20.curveType = SpriterCurveType.Linear;
			tlk20.c1 = 0f;
			tlk20.c2 = 0f;
			tlk20.c3 = 0f;
			tlk20.c4 = 0f;
			tlk20.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk21 = new SpriterTimelineKey();
			tl0.keys[21] = tlk21;
			tlk21.spin = 0;
			tlk21.time = 6000f;
			tlk21.curveType = SpriterCurveType.Linear;
			tlk21.c1 = 0f;
			tlk21.c2 = 0f;
			tlk21.c3 = 0f;
			tlk21.c4 = 0f;
			tlk21.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		}
		return tl0;
	}// timeline35

}
