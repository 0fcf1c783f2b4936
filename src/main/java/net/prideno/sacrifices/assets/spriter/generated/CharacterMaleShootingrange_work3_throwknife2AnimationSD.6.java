package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the throwing-knife animation, one timeline per method.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {


	/**
	 * Builds a new timeline for "Y_arm_left" on every call, so a caller can change the result
	 * without affecting later calls. All twelve keys hold identical object values, so this part
	 * stays in one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first key
		// past the end.
		result.keys = new SpriterTimelineKey[12];

		// Keys are stored in ascending time order, from 0 to 5601. Keep that order when inserting
		// or retiming a key.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
		// values leaves the other keys untouched.
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		// Linear interpolation between equal values gives the same value. At time 1301, halfway
		// between 601 and 2001, the first value is still 5.367135. The repeated keys therefore
		// produce no visible motion; they only hold the pose at these times.
		key1.time = 601f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2100f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		result.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		result.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		result.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		result.keys[11] = key11;
		key11.spin = 0;
		key11.time = 5601f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return result;
	}

	/**
	 * Same structure as timeline10, but for "Y_forearm_left". It has twelve keys at the same
	 * times, all with identical object values, and uses the file reference (0, 12) instead of (0,
	 * 11).
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// This length must match the twelve keys assigned below, as in timeline10.
		result.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Only these object values and the file reference differ from timeline10. If one key here
		// is changed without the others, the forearm moves between that key and its neighbours
		// instead of holding still.
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 601f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2100f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		result.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		result.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		result.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		result.keys[11] = key11;
		key11.spin = 0;
		key11.time = 5601f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return result;
	}

}
