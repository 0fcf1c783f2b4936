package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as two timelines with identical key times: 0, 1000, 1199,
 * 1948, 2078, 2200, 2401, 2598, 2756 and 2800.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2Animation {

	/**
	 * Nine of this timeline's ten keys hold the same object state. Only the last key, at 2800,
	 * differs, so any change of the object falls in the final 44 time units (2800 - 2756).
	 */
	static private SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// The array length must equal the number of key blocks below. A shorter array throws on
		// the later index writes, and a longer one leaves null slots at the end.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			// Key times must rise from index to index. Changing one time here without changing the
			// matching key in the other timeline puts the two out of step.
			k.time = 0f;
			// With a Linear curve, c1 to c4 are left at zero. The same pattern holds for every key
			// in this class.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1948f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2078f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2598f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			// This is the only key in this timeline with a nonzero spin. It sits on the segment
			// ending at the last key, where the third value goes from 256.9604 to 0.0f.
			k.spin = 1;
			k.time = 2756f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = -1;
			k.time = 2800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			// Every value here except the file reference differs from the earlier keys. Editing
			// the earlier keys alone leaves this end state unchanged.
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;
	}

	/**
	 * Every key in this timeline carries the same object state, so it holds one fixed pose for the
	 * whole 0 to 2800 span. The negative fourth value is kept on every key. Changing it on only
	 * some keys would make the interpolated value change between those keys.
	 */
	static private SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Trainingcamp_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1948f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2078f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2598f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			// Unlike the key at the same time in timeline34, this key keeps spin at 0.
			k.spin = 0;
			k.time = 2756f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 2800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		return t;
	}

}
