package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {

	// Builds the timeline for the left log in the woodcut animation, with its keys and their object positions.
	private static SpriterTimeline timeline36() {
		// Every key uses SpriterFileInfo(100, 9), so the same image is shown throughout and only
		// its placement changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-left_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below (indices 0 to 22); a spare slot
		// would stay null, and an extra key would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[23];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first key sits at 200, not 0. Its sixth SpriterObject argument is 0 and becomes 1 at
		// the 400 key, while the fourth moves from -0.82836 to -1.
		key.objectInfo = new SpriterObject(4.905156f, -0.634539f, 76.619446f, -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.136035f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.136034f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		// This key shares time 599 with the previous one but has a very different position and
		// angle. The pair makes the log jump instead of sliding, so neither key can be dropped and
		// their order must not change.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle goes from 351.29 here to 7.09 at the next key. Read as a turn across 360, that
		// is a short step of about 15.8 degrees rather than a sweep of about 344, and the spin
		// value set on this key is what tells those two readings apart.
		key.objectInfo = new SpriterObject(-31.695915f, 23.80468f, 351.28607f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-34.695393f, 22.453526f, 7.089971f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.809917f, 22.195482f, 0.688878f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-31.858393f, 22.077003f, 356.38327f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		// Keys 7 to 10 carry identical values, so the log holds still from 999 to 2201. Key 11
		// differs only by 0.000002 in the second argument.
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994293f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		// This is a second zero-length jump, sharing time 2299 with the previous key.
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.080558f, 20.390503f, 225.6891f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(15.006169f, 16.529793f, 225.6891f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(15.006169f, 16.529793f, 225.6891f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(22.019882f, 11.945766f, 224.59846f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		// This is a third zero-length jump, sharing time 3602 with the previous key. This time
		// both keys have spin 1.
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.11565f, 22.855213f, 9.18969f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 3701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-44.533676f, 18.833372f, 45.022022f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 3799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-45.258312f, -13.231845f, 149.13457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 3902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		// From 4001 the sixth argument drops from 1 to 0, and it stays there through the last key
		// at 5500 with an unchanged pose.
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = -1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		return timeline;
	}

}
