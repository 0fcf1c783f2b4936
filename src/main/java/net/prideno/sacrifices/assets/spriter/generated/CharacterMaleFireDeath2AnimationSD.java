package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline from scratch, so every call returns new key and object instances
 * that a caller can change without affecting another call. All four timelines start at time 0 and
 * end at 4000, so they cover the same span.
 */
public class CharacterMaleFireDeath2AnimationSD {

	// shadow
	private static SpriterTimeline timeline0() {

		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "shadow";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because any index left
		// unassigned stays null. Keys are listed in rising time order.
		spriterTimeline.keys = new SpriterTimelineKey[10];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// Every key in this class uses spin 0, a linear curve and zero for c1 to c4. Under linear
		// interpolation, at time 100 between this key and the next one, the fourth and fifth
		// arguments are 1 + 0.2 * 100 / 201, about 1.0995.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.2f,1.2f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 298f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.1f,1.1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 401f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		// From the key at 298 to this key at 401, the first argument jumps from 0.125 to 3.375.
		// That is a rise of 3.25 over 103 time units, far steeper than the keys on either side.
		spriterTimeline.keys[3].objectInfo = new SpriterObject(3.375f,0.0625f,0f,1.636364f,1.150000f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 599f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(3.625f,-0.3125f,0f,1.650909f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 1601f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		// From 599 to 1601 the first argument climbs 3.59622 over 1002 units, about 0.0036 per
		// unit. The next step, to 1842, climbs 13.40378 over only 241 units, about 0.056 per unit,
		// so the motion speeds up sharply near the end.
		spriterTimeline.keys[5].objectInfo = new SpriterObject(7.221220f,-0.219863f,0f,1.587129f,1.012945f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 1842f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0f;
		spriterTimeline.keys[6].c2 = 0f;
		spriterTimeline.keys[6].c3 = 0f;
		spriterTimeline.keys[6].c4 = 0f;
		// Keys 6 to 9 carry identical values, so this timeline holds still from 1842 to 4000. The
		// extra keys keep its key times lined up with those of the other timelines.
		spriterTimeline.keys[6].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 2507f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0f;
		spriterTimeline.keys[7].c2 = 0f;
		spriterTimeline.keys[7].c3 = 0f;
		spriterTimeline.keys[7].c4 = 0f;
		spriterTimeline.keys[7].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 3001f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0f;
		spriterTimeline.keys[8].c2 = 0f;
		spriterTimeline.keys[8].c3 = 0f;
		spriterTimeline.keys[8].c4 = 0f;
		spriterTimeline.keys[8].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = 0;
		spriterTimeline.keys[9].time = 4000f;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0f;
		spriterTimeline.keys[9].c2 = 0f;
		spriterTimeline.keys[9].c3 = 0f;
		spriterTimeline.keys[9].c4 = 0f;
		spriterTimeline.keys[9].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		return spriterTimeline;
	}

	// feet_right
	private static SpriterTimeline timeline1() {

		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		// The objectId is 0 in every timeline here. The timelines differ by name and by the second
		// argument of SpriterFileInfo, which matches each method's own index: 0 to 3.
		spriterTimeline.objectId = 0;
		// The six keys sit at times 0, 201, 1842, 2507, 3001 and 4000, all of which also appear in
		// the shadow timeline.
		spriterTimeline.keys = new SpriterTimelineKey[6];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// All keys in this timeline hold identical values, so the object stays fixed for the whole
		// span. Changing a single key would add motion only in the two intervals that border it,
		// so a change meant to be static must be copied to every key.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1842f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2507f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3001f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		return spriterTimeline;
	}

	// feet_left
	private static SpriterTimeline timeline2() {

		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// As with feet_right, every key repeats the same values, so this part never moves; it
		// differs only in position, angle and the file index 2.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1842f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2507f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3001f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		return spriterTimeline;
	}

	// leg_left
	private static SpriterTimeline timeline3() {

		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// Constant across all six keys like the feet timelines, with a third argument of exactly
		// 90 and file index 3.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1842f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2507f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3001f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		return spriterTimeline;
	}

}
