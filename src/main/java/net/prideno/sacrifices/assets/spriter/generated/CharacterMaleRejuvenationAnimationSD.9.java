package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter data for the male rejuvenation character animation. Each private
// factory method builds one timeline, with its keys and sprite object data.
public class CharacterMaleRejuvenationAnimationSD {

	/**
	 * Builds the "leg_left" timeline. Its eight keys add a key at 999 that the other timelines
	 * here lack. Every key keeps the same position, angle and file, so only the fourth and fifth
	 * object arguments change.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline t = new SpriterTimeline();
			t.name = "leg_left";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				// The array length must equal the number of keys filled below. A slot that is
				// never assigned stays null.
				t.keys = new SpriterTimelineKey[8];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				// Every key uses a linear curve with c1 to c4 at zero and spin 0. The same pattern
				// repeats on every key in this file.
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			// Keys 0 to 2 (times 0, 501 and 849) carry identical values, so the sprite holds still
			// for the first 849 time units.
			t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 999.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			// The fourth and fifth arguments drop from 1.0 to 0.5 over the 150 units after 849
			// (849 to 999). Halfway, at 924, the linear curve gives 0.75.
			t.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1503.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			// This key repeats the 0.5 values, so the sprite stays at half from 999 to 1503
			// instead of easing back.
			t.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 1799.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			// The values return to 1.0 over 296 units (1503 to 1799). At 1651 the linear value is
			// 0.75.
			t.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 2748.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[7] = new SpriterTimelineKey();
				t.keys[7].spin = 0;
				// The last key sits at 4000 in every timeline here. If it moves in one timeline,
				// the others need the same change to keep ending together.
				t.keys[7].time = 4000.0f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			t.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return t;
	}

	/**
	 * Builds the "Y_chest2" timeline. All seven keys carry identical object data, so this sprite
	 * never changes. The keys only repeat the shared times 0, 501, 849, 1503, 1799, 2748 and 4000.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline t = new SpriterTimeline();
			t.name = "Y_chest2";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				// Seven keys, one for each shared time. Times must stay in rising order, so
				// inserting a key means shifting the later indices.
				t.keys = new SpriterTimelineKey[7];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 1503.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			t.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1799.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 2748.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 4000.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return t;
	}

	/**
	 * Builds the "Y_chest" timeline. Like "Y_chest2", every key holds the same values on the
	 * shared key times, and only the coordinates and file index differ from that timeline.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline t = new SpriterTimeline();
			t.name = "Y_chest";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				t.keys = new SpriterTimelineKey[7];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 1503.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1799.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 2748.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			t.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 4000.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return t;
	}

	/**
	 * Builds the "Y_head" timeline, with the same seven key times as the chest timelines. Only the
	 * key at 1503 differs from the rest.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline t = new SpriterTimeline();
			t.name = "Y_head";
				t.objectType = SpriterObjectType.Sprite;
				t.objectId = 0;
			
				t.keys = new SpriterTimelineKey[7];
			t.keys[0] = new SpriterTimelineKey();
				t.keys[0].spin = 0;
				t.keys[0].time = 0.0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			t.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
				t.keys[1].spin = 0;
				t.keys[1].time = 501.0f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			t.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
				t.keys[2].spin = 0;
				t.keys[2].time = 849.0f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			// At 849 the values are still 1.0, so the shrink toward 1503 starts here.
			t.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[3] = new SpriterTimelineKey();
				t.keys[3].spin = 0;
				t.keys[3].time = 1503.0f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			// The fourth and fifth arguments reach 0.5 here after a 654-unit ramp from 849. At
			// 1176 the linear value is 0.75. The leg finishes the same drop at 999, so the head
			// shrinks later and more slowly.
			t.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[4] = new SpriterTimelineKey();
				t.keys[4].spin = 0;
				t.keys[4].time = 1799.0f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			// The head returns to 1.0 over 296 units, matching the leg's recovery between 1503 and
			// 1799.
			t.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[5] = new SpriterTimelineKey();
				t.keys[5].spin = 0;
				t.keys[5].time = 2748.0f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			// The values hold at 1.0 from 1799 through 2748 to 4000.
			t.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[6] = new SpriterTimelineKey();
				t.keys[6].spin = 0;
				t.keys[6].time = 4000.0f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			t.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}
}
