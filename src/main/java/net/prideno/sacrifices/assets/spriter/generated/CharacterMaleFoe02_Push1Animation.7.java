package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this push animation. Each call allocates a new timeline and
 * new keys, so callers never share these objects.
 */
public class CharacterMaleFoe02_Push1Animation {
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must match the keys filled in below. A ninth assignment would throw
		// ArrayIndexOutOfBoundsException, and dropping one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key in this class uses Linear with c1 to c4 set to 0f.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This position differs only slightly from key 1: x moves by 1.295584 - 1.370327 =
		// -0.074743 across the first 400 time units. From key 1 onward the values never change.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// Key times 1000 and 1001 sit one unit apart and hold the same values. Each timeline in
		// this class keys the same set of times, up to 1700, except timeline36.
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "W_foe02_broken2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eleven keys for nine distinct times, because times 0 and 400 are each keyed twice.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-36.401257f, 109.4637f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Keys 0 and 1 share time 0 with different positions, so only their array order tells them
		// apart. Keep this order when editing.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.029954f, 8.782022f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin is 0, 1 or -1 per key in this timeline, and changes between neighbouring keys.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.029954f, 8.782022f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 3 and 4 share time 400 but differ in position and angle, for example x goes from
		// 26.568167 to -174.55843. Reordering them swaps which value comes first at that instant.
		key.objectInfo = new SpriterObject(26.568167f, -7.898367f, 302.68152f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-174.55843f, 19.732935f, 73.191315f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-206.28925f, 11.641136f, 112.15217f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-238.91458f, 1.909486f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-238.91458f, 1.909486f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-274.7887f, -0.405638f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-274.7887f, -0.405638f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only this final key sets the sixth constructor argument to 0f instead of 1f.
		key.objectInfo = new SpriterObject(-274.7887f, -0.405638f, 310.29572f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(31,83));
		
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_029";
		// A bone timeline, so keys carry boneInfo rather than objectInfo. Its objectId, 21, is
		// nonzero, unlike the sprite and point timelines here.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 21;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All nine keys hold the same spatial values, so this bone stays fixed for the whole
		// animation.
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Convert_ev1";
		// A point timeline. Its keys use SpriterFileInfo(-1,-1) rather than a real file and folder
		// pair like the sprites above.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// Only five keys. This timeline has none after time 1000, unlike the others here that run
		// to 1700.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(61.11042f, 3.156337f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(58.184067f, -21.856943f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// With spin 1 on the previous key, the angle goes from 271.6473 to 80.984116. Read as
		// increasing through 360, that is 80.984116 + 360 - 271.6473 = 169.336816 degrees, not a
		// drop of 190.663184.
		key.objectInfo = new SpriterObject(81.712906f, -3.373993f, 80.984116f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(115.93771f, 0.340351f, 135.6961f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		return timeline;
	}

}
