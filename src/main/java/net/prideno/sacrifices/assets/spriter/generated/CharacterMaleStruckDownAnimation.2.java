package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private builders that each create a Spriter timeline with its keys for the
 * struck-down character animation.
 */
public class CharacterMaleStruckDownAnimation {

	/**
	 * Builds the "thigh_left" timeline. All seven keys hold identical object values, so
	 * interpolating between them leaves this part still from time 0 to 5000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId 0. The timelines differ by name and by the
		// SpriterFileInfo on their keys, not by objectId.
		t.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		t.keys = new SpriterTimelineKey[7];
		{
			// Braces scope each tk so the name can be reused. Keys are stored in ascending time
			// order on the grid 0, 480, 1800, 2261, 2493, 2761, 5000, which every timeline here
			// shares.
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[0] = tk;
			// Spin and the four curve coefficients are zero on every key. Because the values on
			// both sides of each span are equal, they cannot change the interpolated result.
			tk.spin = 0;
			tk.time = 0f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			// Each key gets its own SpriterObject instance, so changing one key's values does not
			// alter the others. The second SpriterFileInfo argument, 4, matches this timeline's
			// number.
			tk.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[1] = tk;
			tk.spin = 0;
			tk.time = 480f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[2] = tk;
			tk.spin = 0;
			tk.time = 1800f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[3] = tk;
			tk.spin = 0;
			tk.time = 2261f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[4] = tk;
			tk.spin = 0;
			tk.time = 2493f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[5] = tk;
			tk.spin = 0;
			tk.time = 2761f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[6] = tk;
			tk.spin = 0;
			// This is the last key. Changing the values here but not in the earlier keys would
			// make the part move only between 2761 and 5000.
			tk.time = 5000f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return t;
	}

	/**
	 * Builds "leg_right" with the same seven-key layout as timeline4. Every key holds identical
	 * values, so this part is also static.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[0] = tk;
			tk.spin = 0;
			tk.time = 0f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			// The second SpriterFileInfo argument, 5, follows the timeline number, as in the other
			// builders.
			tk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[1] = tk;
			tk.spin = 0;
			tk.time = 480f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[2] = tk;
			tk.spin = 0;
			tk.time = 1800f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[3] = tk;
			tk.spin = 0;
			tk.time = 2261f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[4] = tk;
			tk.spin = 0;
			tk.time = 2493f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[5] = tk;
			tk.spin = 0;
			tk.time = 2761f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[6] = tk;
			tk.spin = 0;
			tk.time = 5000f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return t;
	}

	/**
	 * Builds "thigh_right" on the shared time grid. Its values never change between keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[0] = tk;
			tk.spin = 0;
			tk.time = 0f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			// The second SpriterFileInfo argument, 6, matches the timeline number.
			tk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[1] = tk;
			tk.spin = 0;
			tk.time = 480f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[2] = tk;
			tk.spin = 0;
			tk.time = 1800f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[3] = tk;
			tk.spin = 0;
			tk.time = 2261f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[4] = tk;
			tk.spin = 0;
			tk.time = 2493f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[5] = tk;
			tk.spin = 0;
			tk.time = 2761f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[6] = tk;
			tk.spin = 0;
			tk.time = 5000f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return t;
	}

	/**
	 * Builds "Y_chest2". It differs from the leg timelines in its third argument, 270 instead of
	 * 90, and in its negative second argument. Like them, it is static across all seven keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[0] = tk;
			tk.spin = 0;
			tk.time = 0f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			// The second SpriterFileInfo argument, 7, matches the timeline number.
			tk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[1] = tk;
			tk.spin = 0;
			tk.time = 480f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[2] = tk;
			tk.spin = 0;
			tk.time = 1800f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[3] = tk;
			tk.spin = 0;
			tk.time = 2261f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[4] = tk;
			tk.spin = 0;
			tk.time = 2493f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[5] = tk;
			tk.spin = 0;
			tk.time = 2761f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[6] = tk;
			tk.spin = 0;
			tk.time = 5000f;
			tk.curveType = SpriterCurveType.Linear;
			tk.c1 = 0f;
			tk.c2 = 0f;
			tk.c3 = 0f;
			tk.c4 = 0f;
			tk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return t;
	}

}
