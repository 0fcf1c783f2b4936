package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the builder for this animation's feet_left timeline. The method returns a new graph on
 * each call, so callers never share key objects.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	// Left-foot sprite timeline: every key holds the same pose at a different time
	private static SpriterTimeline timeline2() {
		// The timeline drives one sprite object, id 0. The name, type and id are fixed here and
		// are not derived from the keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// k is the write cursor into keys. After the last block it equals keys.length, 20.
		int k = 0;
		// The array length must equal the number of key blocks below, which is 20. One more block
		// without raising it throws ArrayIndexOutOfBoundsException at k++. One fewer leaves a null
		// last slot.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key uses a linear curve with all four coefficients zeroed. Between two identical
		// poses, linear blending gives that same pose at any time in between.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key builds its own SpriterObject and SpriterFileInfo, so no instance is shared
		// between keys. Changing one key's objectInfo later leaves the other nineteen untouched.
		// To move the foot, all twenty copies of these arguments must change together.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		// Keys are appended in strictly rising time order, 0 up to 19701. They are unevenly
		// spaced: from here to 14994 they are about 100 apart (14598 - 14498 = 100), while
		// elsewhere gaps reach 3003 (10003 - 7000 would be wrong; 10003 - 7999 = 2004, 18498 -
		// 15496 = 3002). Any new key must keep this order.
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		// The returned timeline holds exactly 20 non-null keys.
		return timeline;
	}
}
