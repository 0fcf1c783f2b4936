package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code, one method per bone timeline. Both timelines shown run from time 0
 * to 6000.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

	/**
	 * Builds the "bone_004" timeline. Every key carries the same SpriterSpatial values, so this
	 * bone keeps one pose for the whole run. Its eleven key times all appear among the key times
	 * of timeline19.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		// The array length must equal the number of key blocks below. A larger size would leave
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first extra key.
		instance.keys = new SpriterTimelineKey[11];
		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[0] = key;
			// spin is 0 on every key of this timeline, which fits the values never changing.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every key of both timelines, so no curve control values are given
			// alongside Linear.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[7] = key;
			key.spin = 0;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[8] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[9] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[10] = key;
			key.spin = 0;
			// Key times ascend to 6000. This last key repeats key 0's values, so the end pose
			// equals the start pose.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return instance;
	}

	/**
	 * Builds the "bone_005" timeline. Only the third SpriterSpatial value changes from key to key;
	 * the other five stay fixed throughout.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		// 16 keys, matching the blocks Key 0 to Key 15.
		instance.keys = new SpriterTimelineKey[16];
		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[0] = key;
			// spin is set per key and switches between -1 and 1 along this timeline. In the
			// Spriter format, its sign gives the turning direction toward the next key.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 to key 1, the third value goes from 165.65067 to 83.97463. That is a
			// change of -81.67604 over 502 time units.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[1] = key;
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 83.97463f, 1.54812f, 1f, 1f);
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[2] = key;
			key.spin = -1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 53.638294f, 1.54812f, 1f, 1f);
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[3] = key;
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.641994f, 1.54812f, 1f, 1f);
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[4] = key;
			key.spin = 1;
			key.time = 1048f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.156822f, 1.54812f, 1f, 1f);
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[5] = key;
			key.spin = 1;
			key.time = 1194f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.3225f, 1.54812f, 1f, 1f);
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[6] = key;
			key.spin = -1;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same values as key 0, so the bone returns to its starting pose at 1592 before moving
			// again.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[7] = key;
			key.spin = 1;
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.78094f, 1.54812f, 1f, 1f);
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[8] = key;
			key.spin = 1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.21072f, 1.54812f, 1f, 1f);
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[9] = key;
			key.spin = -1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.17043f, 1.54812f, 1f, 1f);
		}
		{ // Key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[10] = key;
			key.spin = 1;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 103.68978f, 1.54812f, 1f, 1f);
		}
		{ // Key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[11] = key;
			key.spin = -1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.98616f, 1.54812f, 1f, 1f);
		}
		{ // Key 12
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[12] = key;
			key.spin = 1;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 66.85155f, 1.54812f, 1f, 1f);
		}
		{ // Key 13
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[13] = key;
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.65845f, 1.54812f, 1f, 1f);
		}
		{ // Key 14
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[14] = key;
			key.spin = -1;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.84488f, 1.54812f, 1f, 1f);
		}
		{ // Key 15
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[15] = key;
			// The last key is the only one here with spin 0. Its values equal key 0 and key 6, so
			// the timeline ends in its starting pose.
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return instance;
	}

}
