package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Each timeline is made of keyframes with their object transforms.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {

	/**
	 * Builds the "Center" timeline. All 12 keys carry the same transform and file info, so this
	 * object never moves. Its key times are the knife timeline's times without 2170, 2241 and
	 * 3801. Both timelines end at 5601, and both use objectId 0.
	 */
	static private SpriterTimeline timeline34 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The size must equal the number of key blocks below (12). Change both together.
		t.keys = new SpriterTimelineKey[12];

		{
			t.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[10];
			k.spin = 0;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[11];
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}

		return t;
	}

	/**
	 * Builds the "tool-knife_001" timeline. Its keys are in ascending time order. Equal times
	 * occur only at 2100 (keys 3 and 4) and 4000 (keys 10 and 11), where each pair marks an
	 * instant jump.
	 */
	static private SpriterTimeline timeline35 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "tool-knife_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The size must equal the number of key blocks below (17). A block added without growing
		// the array throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null.
		t.keys = new SpriterTimelineKey[17];

		{
			t.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			// Every key in both timelines is Linear, with c1 to c4 all left at zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[3];
			k.spin = -1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			// This key shares time 2100 with the key above but holds a different transform, so the
			// knife jumps to it with no in-between frames. Keep both keys and keep them in this
			// order: the earlier one closes the span that starts at 2001, and this one opens the
			// span to 2170.
			t.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[4];
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-50.005623f,
				101.787964f,
				159.181090f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			// With a linear curve over the 70 units from 2100, the halfway time 2135 gives about
			// (-84.01, 97.05) for the first two values. That is the midpoint of (-50.01, 101.79)
			// and (-118.01, 92.31).
			t.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[5];
			k.spin = 1;
			k.time = 2170;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-118.007301f,
				92.313896f,
				267.473724f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 2241;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The fifth value drops from 1.0 to 0.8 here. It stays at 0.8 through key 14 and goes
			// back to 1.0 at key 15.
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[9];
			k.spin = 1;
			k.time = 3801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[10];
			k.spin = -1;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-132.380295f,
				93.730415f,
				89.943909f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			// A second jump, like the one at 2100: key 10 and this key both sit at 4000, so the
			// knife snaps from (-132.38, 93.73) to (0.886, -0.487) at once.
			t.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[11];
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[12];
			k.spin = 0;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[13];
			k.spin = 0;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[14];
			k.spin = -1;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[15];
			k.spin = 0;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// This key restores the exact transform of key 0, and key 16 repeats it at 5601. So
			// the last frame matches the first, and the knife holds still over the final 401
			// units.
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[16];
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}

		return t;
	}

}
