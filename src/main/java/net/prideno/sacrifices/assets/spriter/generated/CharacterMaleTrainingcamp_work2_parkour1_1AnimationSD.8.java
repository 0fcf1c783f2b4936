package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation timelines for the male training camp parkour work animation.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD {

	/**
	 * Timeline for "bone_009": 14 keys from time 0 to 2000. Every key has the same first, second,
	 * fourth, fifth and sixth SpriterSpatial arguments, so only the third value, the angle, moves.
	 * Keys 0 and 13 both hold 180, so the pose at 2000 matches the pose at 0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		{
			// The array length must match the keys filled below. An index past 13 throws
			// ArrayIndexOutOfBoundsException, and filling fewer keys leaves null slots at the end.
			timeline.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 0.0f;
				// The c1 to c4 values stay zero in every key of this class. A Linear curve takes
				// no control values, so they have no effect on the motion here.
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 148.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
				// In Spriter data, spin gives the turning direction toward the next key. Here -1
				// takes 180 down to 128.80649 at 449, a 51.2 degree turn, and not the 308.8 degree
				// turn the other way round.
				mainlineKey.spin = -1;
				mainlineKey.time = 299.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// This key has the same values as keys 0 and 1, so the bone holds still from 0
					// to 299 before it starts turning.
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 449.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 128.80649f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 599.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 118.7906f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 750.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.35587f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 899.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 204.76442f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1048.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.0395f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1199.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.55551f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 1349.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 123.935295f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[10] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 1496.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.45692f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[11] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1795.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.9659f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[12] = new SpriterTimelineKey();
				// The spin of 1 turns 141.13695 up to 180, a 38.9 degree turn in the 23 time units
				// before the closing key.
				mainlineKey.spin = 1;
				mainlineKey.time = 1977.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.13695f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[13] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				// The closing key repeats key 0. If one changes without the other, the end pose no
				// longer matches the start pose.
				mainlineKey.time = 2000.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Timeline for "bone_013": 10 keys. Its angles cross between values near 0 and near 360
	 * (359.68707, 359.8002), so the spin on the key before each crossing decides whether that turn
	 * is short or close to a full circle.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		{
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 0.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 148.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.388755f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 299.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.980656f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
				// The spin of -1 takes 62.544323 down through 0 to 359.68707 at 899. That is a
				// turn of about 62.9 degrees, not about 297.
				mainlineKey.spin = -1;
				mainlineKey.time = 750.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.544323f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
				// The spin of 1 takes 359.68707 up past 360 to 65.10598 at 1048, a turn of about
				// 65.4 degrees.
				mainlineKey.spin = 1;
				mainlineKey.time = 899.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.68707f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1048.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 65.10598f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1349.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 56.87212f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
				// The spin of 1 carries 359.8002 on past 360 to 29.790642 at 1977. That is about a
				// 30 degree turn, not about 330 back the other way.
				mainlineKey.spin = 1;
				mainlineKey.time = 1496.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.8002f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
				// The spin of -1 brings 29.790642 back to 0 at 2000, matching key 0.
				mainlineKey.spin = -1;
				mainlineKey.time = 1977.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.790642f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 2000.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Timeline for "bone_014": 8 keys. The bone stays near 323 degrees except for a dip to
	 * 274.90024 at 750. Keys 0 and 7 both hold 322.6034, so the cycle ends where it starts.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			timeline.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 0.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 148.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.05896f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
				// The spin of -1 takes 325.05896 down to 274.90024 at 750, a drop of about 50.2
				// degrees.
				mainlineKey.spin = -1;
				mainlineKey.time = 299.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.05896f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
				// The spin of 1 brings 274.90024 back up to 323.42163 at 899, a rise of about 48.5
				// degrees.
				mainlineKey.spin = 1;
				mainlineKey.time = 750.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.90024f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 899.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.42163f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
				// Keys 4 to 6 share the angle 323.42163, so the bone holds still from 899 to 1496.
				mainlineKey.spin = 0;
				mainlineKey.time = 1349.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.42163f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
				// The spin of -1 eases 323.42163 down by about 0.82 degrees to the closing
				// 322.6034.
				mainlineKey.spin = -1;
				mainlineKey.time = 1496.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.42163f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 2000.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
				}
			}
		}
		return timeline;
	}
}
