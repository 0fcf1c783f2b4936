package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this animation. Each call allocates a new SpriterTimeline
 * with new keys and objects, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleLong_Medium_Death2AnimationSD {

	/**
	 * Builds the "Y_forearm_right" sprite timeline. All six keys carry identical object data, so
	 * this part holds one pose from time 0 to 2500. The keys only mark times and do not move it.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline in this class. The timelines are told apart by name and
		// file reference, not by this field.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// The curve is Linear with c1 to c4 left at 0. Because each pair of neighbouring keys
		// holds equal values, interpolation returns that same value at any time, whatever the
		// curve.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		// Each key constructs its own SpriterObject with file reference (0, 13). To change the
		// pose, edit all six together. Editing only some makes frames between two unequal keys
		// blend old and new values. For example, if only the key at 1200 changes, the part moves
		// from 550 to 1200 and back again by 2001.
		timeline.keys[0].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times must stay in ascending order. Every timeline in this class uses the same six
		// times (0, 499, 550, 1200, 2001, 2500), so retime all of them together to keep the parts'
		// keys aligned.
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));

		// Returns a timeline whose keys are fully populated, with no null entries between index 0
		// and 5.
		return timeline;
	}
	/**
	 * Builds the "feet_right" timeline with the same six times and file reference (0, 1). The
	 * values are constant across all keys, so this part also holds still.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		// All six keys repeat these arguments. A change made here alone would make the part drift
		// between 0 and 499 toward the old values at the next key.
		timeline.keys[0].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));

		return timeline;
	}
	/**
	 * Builds the "thigh_right" timeline with file reference (0, 6). Unlike the other timelines
	 * here, its fourth SpriterObject argument is 1.2310630f rather than 1f. It is the same in all
	 * six keys, so it holds for the whole animation.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		// If the 1.2310630f argument is edited, repeat the value in every key of this timeline.
		// Otherwise it is interpolated toward the unedited keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));

		return timeline;
	}
	/**
	 * Builds the "leg_right" timeline with file reference (0, 5). It has the same key times as the
	 * other timelines, and its values do not change between keys.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));

		return timeline;
	}
	/**
	 * Builds the "feet_left" timeline with file reference (0, 2). It follows the same six-key,
	 * constant-value layout as the timelines above.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));

		return timeline;
	}
}
