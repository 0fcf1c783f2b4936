package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static keyframe data for the throwspear1 animation. Each private method builds one named
 * timeline from scratch and shares nothing with the others.
 */
public class CharacterMaleShootingrange_work1_throwspear1AnimationSD {

	/**
	 * Every key in this timeline holds the same object values, so "feet_left" keeps the same pose
	 * for the whole span from 0 to 6000.
	 */
	private static SpriterTimeline timeline2()
		{
			SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of key blocks below. A slot with no block
			// would stay null in Java and would reach whatever reads the keys.
			timeline.keys = new SpriterTimelineKey[10];
			{
				// Keys are stored in rising time order, each block at the next index. Keep that
				// order when inserting a key, and shift the later indices and the array size with
				// it.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0f;
				// With a Linear curve the coefficients c1 to c4 stay zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Each key builds its own SpriterObject instead of reusing one instance. Changing
				// one key's object therefore leaves the other keys unchanged.
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				// The gaps between keys are 502, 400, 690, 607, 799, 505, 499, 1194 and 804, which
				// add up to the last time of 6000. All three timelines use the same times.
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

				key.spin = 0;
				// The last key repeats the values of the key at 0. Interpolating toward it from
				// 5196 therefore gives no change.
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			return timeline;
		}

	/**
	 * Same time layout as "feet_left", with its own constant values for "leg_left" on every key.
	 */
	private static SpriterTimeline timeline3()
		{
			SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Differs from "feet_left" only in the numeric values and the second
				// SpriterFileInfo argument (3 instead of 2). objectId is 0 on all three timelines.
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			return timeline;
		}

	/**
	 * Same layout again for "thigh_left". Here each key also sets the pivot fields after building
	 * its object.
	 */
	private static SpriterTimeline timeline4()
		{
			SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The fourth argument is 0.748739 here, while the other timelines pass 1. This
				// value is the same on every key of this timeline.
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				// The pivot is written on the object built on the line above. This line must
				// follow that assignment, since it targets that exact instance. Each of the ten
				// keys repeats the same pair of lines.
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}

			return timeline;
		}
}
