package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines for this animation. All three share the same ten key times, from 0
 * to 5000, and within each timeline every key carries identical pose arguments.
 */
public class CharacterMaleRaiseID1Animation {
	/**
	 * Each call returns a new timeline with new keys, so changes made by one caller do not show up
	 * in the result of another call.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The array length must match the keys[i] assignments below, which is ten. A smaller array
		// throws ArrayIndexOutOfBoundsException at the first index past its end. A larger one
		// leaves null entries after keys[9].
		timeline.name = "Y_arm_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey[] keys = timeline.keys;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				// Keys are stored in rising time order, so index order matches time order. A key
				// added later goes in at its time position, and every index after it moves up by
				// one.
				keys[0] = key;
				key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				// These arguments repeat unchanged in all ten keys. With Linear curves between
				// identical values, every moment from 0 to 5000 gives this same pose. Editing only
				// some keys would make the frames between them slide toward the old values.
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0; key.time = 499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				// The gaps between key times are uneven: 499, 299, 704, 499, 499, 648, 1154, 197
				// and 501. The other two timelines use the same times, so moving a time here alone
				// puts its keys out of step with theirs.
				key.spin = 0; key.time = 798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0; key.time = 2001.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0; key.time = 3148.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0; key.time = 4302.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0; key.time = 4499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				// The last key repeats the pose of the key at 0. If playback wraps from 5000 back
				// to 0, nothing jumps.
				key.spin = 0; key.time = 5000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
		};
		return timeline;
	}

	/**
	 * Same layout as timeline9: ten keys at the same times, one fixed pose. It differs in name,
	 * pose arguments and the SpriterFileInfo second value, which is 11 here instead of 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		// objectId is 0 here and in the other two timelines, so within this class only the name
		// tells them apart.
		timeline.name = "Y_arm_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey[] keys = timeline.keys;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				// Every key in this timeline uses these values. The left arm keeps one pose
				// throughout, just as the right arm does in timeline9.
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0; key.time = 499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0; key.time = 798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0; key.time = 2001.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0; key.time = 3148.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0; key.time = 4302.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0; key.time = 4499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0; key.time = 5000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
		};
		return timeline;
	}

	/**
	 * Same layout as timeline9 and timeline10, with its own name, pose arguments and
	 * SpriterFileInfo second value of 12.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The ten-key array follows the same length rule as in timeline9. Its key times must stay
		// equal to the other two timelines' times to keep all three in step.
		timeline.name = "Y_forearm_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey[] keys = timeline.keys;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				// These values repeat unchanged in all ten keys below. A pose change must be made
				// in each of them.
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0; key.time = 499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0; key.time = 798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0; key.time = 2001.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0; key.time = 3148.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0; key.time = 4302.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0; key.time = 4499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0; key.time = 5000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
		};
		return timeline;
	}

}
