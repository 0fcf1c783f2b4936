package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Three sprite timelines that share the same ten key times: 0, 198, 399, 599, 800, 1198, 1399,
 * 1600, 1800 and 2000. Because the times match, changes in the three parts line up. A retimed key
 * in one timeline leaves it out of step with the other two.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {

	/**
	 * Timeline "diploma-middle". It moves and rescales in keys 0 to 2, and keys 6 to 8 play the
	 * same values back in reverse. Keys 3 to 5 change only the sixth value.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. Java fills a new array
		// with null, so a length larger than the keys written leaves null entries. A smaller one
		// throws on the extra index.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0, 8 and 9 hold identical values, so the timeline ends in the state it starts in.
		// Angle 270 and spin 0 are the same on every key of all three timelines, so the angle
		// never changes.
		timeline.keys[0].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Worked example for linear interpolation between key 0 and key 1: at time 99, x is
		// (-1.890058 + 4.856134) / 2 = 1.483038. The fourth value goes from 1 to 0.690752, and the
		// fifth from 1 to 0.212617.
		timeline.keys[1].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.000000f, 0.690752f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The fourth value returns to 1, but the fifth stays at 0.212617 through key 6, so this
		// part stays squeezed along one axis.
		timeline.keys[2].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Only the sixth value differs from key 2: it drops from 1 to 0 over 200 time units. With
		// linear interpolation it is 0.5 at time 499.
		timeline.keys[3].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Same values as key 3, so the sixth value holds at 0 from 599 to 1198.
		timeline.keys[4].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1198.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The sixth value returns to 1 over 599 to 1399, three times the span it took to fall.
		timeline.keys[6].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Same values as key 1, which mirrors the opening move on the way back.
		timeline.keys[7].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.000000f, 0.690752f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		// Duplicates key 8, so the last 200 time units hold still instead of moving.
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		return timeline;
	}

	/**
	 * Timeline "diploma-bottom". Between 0 and 198 it moves from (-8.931733, -3.837862) to
	 * (1.456990, -0.722205); at time 99 x is -3.7373715. It holds that position until 1600,
	 * returns by 1800, and holds to 2000. Its fourth and fifth values stay 1 throughout.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The sixth value falls to 0 over the same span as the other timelines, so all three reach
		// 0 together at 599.
		timeline.keys[3].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1198.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		return timeline;
	}

	/**
	 * Timeline "diploma-top". Position, angle and the fourth and fifth values never change; only
	 * the sixth value moves, from 1 to 0 over 399 to 599 and back over 1198 to 1399.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Every key in a timeline passes the same SpriterFileInfo pair, and each timeline uses its
		// own pair, so no timeline switches to another file mid-animation.
		timeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1198.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		return timeline;
	}
}
