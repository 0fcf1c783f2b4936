package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that build individual sprite timelines with their keyframes.
public class CharacterMaleSeek2Animation {

	/**
	 * Builds the "thigh_left" timeline. All seven keys carry the same object values, so this
	 * sprite holds one pose from time 0 to time 7000. Each call creates a new timeline and new
	 * keys, so callers never share an instance.
	 */
	private static SpriterTimeline timeline4() {
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "thigh_left";
		    timeline.objectType = SpriterObjectType.Sprite;
		    // Every timeline in this class sets objectId to 0, so objectId alone does not tell
		    // them apart; only the name differs.
		    timeline.objectId = 0;
		    // The array length must equal the number of keys filled below. A slot left unset stays
		    // null, and writing keys[7] throws ArrayIndexOutOfBoundsException.
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    // Spin 0 and zero c1 to c4 are set the same way on every key. Because all keys hold
		    // identical values, interpolating between any two neighbours gives those same values
		    // back.
		    timeline.keys[0].spin = 0;
		    // Key times rise in the order 0, 301, 2401, 2597, 5000, 6697, 7000, with gaps of 301,
		    // 2100, 196, 2403, 1697 and 303. Keep that ascending order when inserting a key, and
		    // grow the array to match. The same seven times recur in every timeline below.
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // The second value passed to SpriterFileInfo matches this method's number: 4 here,
		    // then 5, 6 and 7 in the methods that follow. Every key of one timeline uses the same
		    // pair, here (0, 4).
		    timeline.keys[0].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    // Each of the seven keys in this timeline is a separate object, even though all hold
		    // equal values.
		    return timeline;
	}

	/**
	 * Builds the "leg_right" timeline, with the same seven key times as the one above. Its fourth
	 * SpriterObject argument is exactly 1F, while both thigh timelines use a fractional value
	 * there.
	 */
	private static SpriterTimeline timeline5() {
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "leg_right";
		    timeline.objectType = SpriterObjectType.Sprite;
		    timeline.objectId = 0;
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    timeline.keys[0].spin = 0;
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // Only the first two numbers and the SpriterFileInfo pair (0, 5) differ from the
		    // "thigh_left" keys. All other arguments match.
		    timeline.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline. It uses the same key times as "thigh_left", but its
	 * fourth SpriterObject argument is 1.231063F against 0.748739F there.
	 */
	private static SpriterTimeline timeline6() {
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "thigh_right";
		    timeline.objectType = SpriterObjectType.Sprite;
		    timeline.objectId = 0;
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    timeline.keys[0].spin = 0;
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // The same values repeat on all seven keys below. Editing one key alone would make the
		    // values change between that key and its neighbours.
		    timeline.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It is the only timeline here with a negative second value
	 * (-8.951417F) and a third argument of 270F; the leg and thigh timelines all use 90F.
	 */
	private static SpriterTimeline timeline7() {
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "Y_chest2";
		    timeline.objectType = SpriterObjectType.Sprite;
		    timeline.objectId = 0;
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    timeline.keys[0].spin = 0;
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // The SpriterFileInfo pair is (0, 7) on every key, following the numbering noted
		    // above. The values stay constant from 0 to 7000, like the other three timelines.
		    timeline.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    // The timeline holds seven keys, matching the array length set at its start.
		    return timeline;
	}
}
