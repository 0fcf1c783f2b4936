package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines of bone and sprite keys for the death animation of the
 * male short pugilist character.
 */
public class CharacterMaleShort_Pugilist_Death1AnimationSD {

	/**
	 * Builds the timeline for bone_006, the busiest track here. It has twelve keys, and only the
	 * third SpriterSpatial argument changes between them. Every call allocates new key objects, so
	 * a caller may alter the result without affecting later calls.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		// The objectId is set apart from the name, so bone_006 carries 4 and bone_007 carries 5.
		timeline13.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline13.keys = new SpriterTimelineKey[12];
		{
			// Keys are listed in rising time order. Times 0, 500, 999, 1704 and 1900 appear in
			// every timeline in this class, while 199, 300, 400, 748, 800, 1501 and 1800 appear
			// only here.
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline13.keys[0] = timelineKey_0;
			// In this timeline, each key's spin sign matches the direction its angle moves toward
			// the next key: -1 where it falls and 1 where it rises. Here 308.4708 falls to
			// 296.1202 by time 199.
			timelineKey_0.spin = -1;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline13.keys[1] = timelineKey_1;
			// Rises from 296.1202 to 338.1066, a step of 41.9864.
			timelineKey_1.spin = 1;
			timelineKey_1.time = 199f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.1202f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline13.keys[2] = timelineKey_2;
			timelineKey_2.spin = -1;
			timelineKey_2.time = 300f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.1066f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline13.keys[3] = timelineKey_3;
			timelineKey_3.spin = -1;
			timelineKey_3.time = 400f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.07092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline13.keys[4] = timelineKey_4;
			timelineKey_4.spin = 1;
			timelineKey_4.time = 500f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.73584f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline13.keys[5] = timelineKey_5;
			timelineKey_5.spin = -1;
			timelineKey_5.time = 748f;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.5793f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline13.keys[6] = timelineKey_6;
			timelineKey_6.spin = -1;
			timelineKey_6.time = 800f;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.655f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline13.keys[7] = timelineKey_7;
			timelineKey_7.spin = 1;
			timelineKey_7.time = 999f;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 257.00027f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
			timeline13.keys[8] = timelineKey_8;
			timelineKey_8.spin = 1;
			timelineKey_8.time = 1501f;
			timelineKey_8.curveType = SpriterCurveType.Linear;
			timelineKey_8.c1 = 0f;
			timelineKey_8.c2 = 0f;
			timelineKey_8.c3 = 0f;
			timelineKey_8.c4 = 0f;
			timelineKey_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.89285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
			timeline13.keys[9] = timelineKey_9;
			// The rise to the next key crosses 360: 282.9043 plus 125.83911 gives 408.74341, which
			// wraps to 48.74341. With spin -1, the same pair would read as a fall of 234.16089.
			timelineKey_9.spin = 1;
			timelineKey_9.time = 1704f;
			timelineKey_9.curveType = SpriterCurveType.Linear;
			timelineKey_9.c1 = 0f;
			timelineKey_9.c2 = 0f;
			timelineKey_9.c3 = 0f;
			timelineKey_9.c4 = 0f;
			timelineKey_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.9043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
			timeline13.keys[10] = timelineKey_10;
			// Back to falling, from 48.74341 down to 19.193789 at the final key.
			timelineKey_10.spin = -1;
			timelineKey_10.time = 1800f;
			timelineKey_10.curveType = SpriterCurveType.Linear;
			timelineKey_10.c1 = 0f;
			timelineKey_10.c2 = 0f;
			timelineKey_10.c3 = 0f;
			timelineKey_10.c4 = 0f;
			timelineKey_10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 48.74341f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
			timeline13.keys[11] = timelineKey_11;
			// This is the last key, so no following angle checks its spin.
			timelineKey_11.spin = -1;
			timelineKey_11.time = 1900f;
			timelineKey_11.curveType = SpriterCurveType.Linear;
			timelineKey_11.c1 = 0f;
			timelineKey_11.c2 = 0f;
			timelineKey_11.c3 = 0f;
			timelineKey_11.c4 = 0f;
			timelineKey_11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
		}
		return timeline13;
	}

	/**
	 * Builds bone_007. It holds the third argument at 353.42484 through time 1704 and moves only
	 * in the final 196 units.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		timeline14.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline14.keys[0] = timelineKey_0;
			// Spin 0 on keys 0 to 2 pairs with an unchanged angle, so no direction is involved.
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline14.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline14.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline14.keys[3] = timelineKey_3;
			// The angle rises across the 360 wrap. From 353.42484 it climbs 6.57516 to reach 360,
			// then 1.75446 more, for 8.32962 in all. Read as a fall, the same pair would be
			// 351.67038.
			timelineKey_3.spin = 1;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline14.keys[4] = timelineKey_4;
			timelineKey_4.spin = -1;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
		}
		return timeline14;
	}

	/**
	 * Builds the shadow sprite track. Keys 0 to 3 are identical, so the shadow holds still until
	 * 1704 and changes only toward the key at 1900.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline15.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline15.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline15.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline15.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline15.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			// Only this key differs. The first argument goes from 0.125 to -19.0, and the fourth
			// and fifth go from 1.1 to 1.781818 and 1.210145, spread over the 196 units after
			// 1704.
			timelineKey_4.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline15;
	}

	/**
	 * Builds the Y_arm_right sprite track. All five keys carry the same values, so the sprite does
	 * not move and the keys only mirror the shared key times. Editing one key alone would
	 * introduce motion on both sides of it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline16.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline16.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline16.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline16.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline16.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline16;
	}

	/**
	 * Builds the hand_right sprite track, which also has five identical keys at the shared times.
	 * Editing a single key alone would likewise add motion around it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline17.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline17.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 500f;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline17.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 999f;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline17.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 1704f;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline17.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 1900f;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline17;
	}
}
