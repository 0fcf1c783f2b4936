package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds and returns a new SpriterTimeline on every call. Nothing is
 * cached, so callers never share keys or object values between calls.
 */
public class CharacterMaleShort_Medium_Death1Animation {

	private static SpriterTimeline timeline34() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Frame2_000";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		// The array is sized to exactly eight keys, and each slot is filled below in index order.
		// Resizing it without adding or removing a matching block leaves a null key or overflows
		// the array. Key times must keep rising with the index.
		e.keys = new SpriterTimelineKey[8];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key in this timeline repeats the same object values, so linear blending
			// between any two keys yields those values unchanged. Several key times (300, 450,
			// 699, 2403) also appear in the point timelines below.
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 3
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 4
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 5
			SpriterTimelineKey k = e.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 6
			SpriterTimelineKey k = e.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 7
			SpriterTimelineKey k = e.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return e;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Frame2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		// The key times are a subset of those in "Frame2_000" (0, 1201, 2403, 3001, 3500), with
		// identical values. Both sprite timelines therefore hold the same object state from 0 to
		// 3500.
		e.keys = new SpriterTimelineKey[5];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 3
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{ // Timekey 4
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return e;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev1";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			// The only key sits at 300 rather than 0, so this timeline defines nothing before that
			// time.
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Point keys carry file info (-1, -1), where the sprite timelines use (18, 4).
			k.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.47229f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev2";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		// The three keys at 450, 699 and 801 share one set of values, so the point stays fixed
		// over that span.
		e.keys = new SpriterTimelineKey[3];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.320853f, 0.358980f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev3";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			// This is a single key at 1999, which matches no key time in the other timelines of
			// this file.
			k.time = 1999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Death_ev4";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		// The keys at 2100, 2292 and 2403 are identical. The last one lines up with the 2403 key
		// in both sprite timelines.
		e.keys = new SpriterTimelineKey[3];
		{ // Start timekey
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 1
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2292f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{ // Timekey 2
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return e;
	}
}
