package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data for the "getcaught" animation.
public class CharacterMaleChild_GetcaughtAnimation {

	/**
	 * Builds the key track for bone_002. Keys run in ascending time from 0 to 2000 ms. Under the
	 * Spriter convention, each key's spin sets which way the angle moves on the way to the next
	 * key: 1 increases it, -1 decreases it and 0 means no rotation.
	 */
	private static SpriterTimeline timeline16() {

		//Create the timeline object
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 0 while the name ends in 002, so the two numbers are not the same index.
		timeline.objectId = 0;

		// Timelines keys
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey current;

		// Time   0 ms
		current = keys[0] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 0f;
		// c1 to c4 stay zero on every key in this class. In Spriter data they only carry values
		// for curve types other than Linear.
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		// Only the third SpriterSpatial value differs between the keys of this timeline. The other
		// five never change, so only that value animates.
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		// Time   101 ms
		current = keys[1] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 101f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.11844f, 1.54812f, 1f, 1f);

		// Time   199 ms
		current = keys[2] = new SpriterTimelineKey();
		// This spin of -1 decides the path to the 300 ms key. Going down from 143.93 to 355.16
		// sweeps 148.77 through zero, not 211.23 the other way. Setting this key's spin to 1 would
		// take the long way round.
		current.spin = -1;
		current.time = 199f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 143.93176f, 1.54812f, 1f, 1f);

		// Time   300 ms
		current = keys[3] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 300f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 355.1579f, 1.54812f, 1f, 1f);

		// Time   398 ms
		current = keys[4] = new SpriterTimelineKey();
		// Spin is 1 from here, so going from 311.23 up to 14.05 sweeps 62.82 through 360.
		current.spin = 1;
		current.time = 398f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 311.22928f, 1.54812f, 1f, 1f);

		// Time   599 ms
		current = keys[5] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 599f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 14.049827f, 1.54812f, 1f, 1f);

		// Time   802 ms
		current = keys[6] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 802f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 67.928444f, 1.54812f, 1f, 1f);

		// Time   1000 ms
		current = keys[7] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 1000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 53.384895f, 1.54812f, 1f, 1f);

		// Time   1264 ms
		current = keys[8] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 1264f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 15.82f, 1.54812f, 1f, 1f);

		// Time   1398 ms
		current = keys[9] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 1398f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 358.5793f, 1.54812f, 1f, 1f);

		// Time   1498 ms
		current = keys[10] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 1498f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 339.81168f, 1.54812f, 1f, 1f);

		// Time   1598 ms
		current = keys[11] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 1598f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 27.632809f, 1.54812f, 1f, 1f);

		// Time   2000 ms
		current = keys[12] = new SpriterTimelineKey();
		current.spin = 1;
		current.time = 2000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 55.187897f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline17() {

		//Create the timeline object
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Timelines keys
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey current;

		// Time   0 ms
		current = keys[0] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 0f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		// Time   199 ms
		current = keys[1] = new SpriterTimelineKey();
		// Keys 0 and 1 hold the same value, so this bone stays still for the first 199 ms. This
		// key's spin of 1 then carries 332.31 up through 360 to 12.02, a 39.71 sweep.
		current.spin = 1;
		current.time = 199f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		// Time   398 ms
		current = keys[2] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 398f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.024983f, 1f, 1f, 1f);

		// Time   599 ms
		current = keys[3] = new SpriterTimelineKey();
		current.spin = -1;
		current.time = 599f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.000938f, 1f, 1f, 1f);

		// Time   802 ms
		current = keys[4] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 802f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.0038f, 1f, 1f, 1f);

		// Time   1000 ms
		current = keys[5] = new SpriterTimelineKey();
		// This key has the same value as the 802 ms key, so the bone holds still from 802 to 1000
		// ms.
		current.spin = -1;
		current.time = 1000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.0038f, 1f, 1f, 1f);

		// Time   1264 ms
		current = keys[6] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 1264f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.04477f, 1f, 1f, 1f);

		// Time   2000 ms
		current = keys[7] = new SpriterTimelineKey();
		// This key equals the 1264 ms key, so the pose is held to the end. Its spin has no later
		// key to turn toward within this timeline.
		current.spin = 1;
		current.time = 2000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.04477f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * All four keys of bone_004 carry identical values with spin 0, so this bone never moves. The
	 * keys at 199 and 1000 ms change nothing visible.
	 */
	private static SpriterTimeline timeline18() {

		//Create the timeline object
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Timelines keys
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey current;

		// Time   0 ms
		current = keys[0] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 0f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Time   199 ms
		current = keys[1] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 199f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Time   1000 ms
		current = keys[2] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 1000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Time   2000 ms
		current = keys[3] = new SpriterTimelineKey();
		current.spin = 0;
		current.time = 2000f;
		current.curveType = SpriterCurveType.Linear;
		current.c1 = 0;
		current.c2 = 0;
		current.c3 = 0;
		current.c4 = 0;
		current.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

}
