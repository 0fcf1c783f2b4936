package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class. Each timeline method builds one timeline, with its
 * keys and object data, for the animation.
 */
public class CharacterMaleShootingrange_work1_startthrowspearAnimation {

	/**
	 * Builds the "thigh_left" timeline. Every call creates new timeline, key and object instances,
	 * so a caller can modify the result without affecting later calls. All six keys carry the same
	 * object data, so the sprite holds one pose for the whole span from 0 to 2000, whatever
	 * interpolation is applied between keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline shown. Only the file index given to SpriterFileInfo
		// differs between them.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first index past the end, and a larger one leaves
		// null slots at the end. Key times rise with the index: 0, 320, 597, 999, 1600 and 2000,
		// giving gaps of 320, 277, 402, 601 and 400. The other timelines use the same six times.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				// The angle is 90 on every key of this timeline, so spin 0 and the linear curve
				// produce no rotation. c1 to c4 are zero on every key of every timeline shown.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				// The file index 4 matches the number in the method name. The same pairing holds
				// in timelines 5, 6 and 7.
				timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[0].objectInfo.pivotX = 0.5f;
					timeline.keys[0].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				// Unlike the other keys in this timeline, this key assigns no pivot, so its pivotX
				// and pivotY stay at whatever the SpriterObject constructor sets. Key 1 in
				// timelines 6 and 7 follows the same pattern.
				timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[2].objectInfo.pivotX = 0.5f;
					timeline.keys[2].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[3].objectInfo.pivotX = 0.5f;
					timeline.keys[3].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[4].objectInfo.pivotX = 0.5f;
					timeline.keys[4].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[5].objectInfo.pivotX = 0.5f;
					timeline.keys[5].objectInfo.pivotY = 0.5f;

				}

			}

		}
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with the same six key times as the other timelines. No key
	 * here assigns a pivot, so every pivot is left as the SpriterObject constructor sets it. All
	 * six keys repeat one pose.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

		}
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline. Like "thigh_left", it repeats one pose on all six keys
	 * and sets a 0.5 pivot on every key except key 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[0].objectInfo.pivotX = 0.5f;
					timeline.keys[0].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[2].objectInfo.pivotX = 0.5f;
					timeline.keys[2].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[3].objectInfo.pivotX = 0.5f;
					timeline.keys[3].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[4].objectInfo.pivotX = 0.5f;
					timeline.keys[4].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[5].objectInfo.pivotX = 0.5f;
					timeline.keys[5].objectInfo.pivotY = 0.5f;

				}

			}

		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Its keys use an angle of 270 rather than the 90 used by the
	 * three leg timelines, and a negative second argument. All six keys still hold identical data,
	 * so this sprite does not move either.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[0].objectInfo.pivotX = 0.5f;
					timeline.keys[0].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[2].objectInfo.pivotX = 0.5f;
					timeline.keys[2].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[3].objectInfo.pivotX = 0.5f;
					timeline.keys[3].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[4].objectInfo.pivotX = 0.5f;
					timeline.keys[4].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[5].objectInfo.pivotX = 0.5f;
					timeline.keys[5].objectInfo.pivotY = 0.5f;

				}

			}

		}
		return timeline;
	}

}
