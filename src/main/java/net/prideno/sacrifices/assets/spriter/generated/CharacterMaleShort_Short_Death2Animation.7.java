package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Builds the timeline for the bone named "bone_005" with object id 3, as 18 keys whose times
	 * rise from 0 to 3000. Each call returns a new timeline with new key objects.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of keys filled in below, indices 0 to 17. Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves
		// a null slot.
		timeline.keys = new SpriterTimelineKey[18];

		// Every key uses the same pattern: linear curve type, all four curve coefficients at zero,
		// and only the third SpriterSpatial argument changing. The other five arguments stay at
		// the same values in all 18 keys.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		// Between key 0 and this key the third value falls from 156.08504 to 135.46336, a change
		// of about -20.62 over 200 time units.
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.46336f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 82.892853f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.421944f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.22412f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.10857f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.73169f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1351.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.45566f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.29869f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.5799f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 112.910904f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 146.86589f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// Keys 13 to 16 all hold 200.64609, so this value stays put from time 2300 to 2600. Keys
		// 13 to 15 are the only ones with spin 0.
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		// The final key returns to 193.24449, the same value as key 9 at time 1840.
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

}
