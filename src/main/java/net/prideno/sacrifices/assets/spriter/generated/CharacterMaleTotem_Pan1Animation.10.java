package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built directly as objects. Every timeline here has nine keys at
 * the same times, 0, 150, 300, 498, 668, 800, 950, 1150 and 1333, in ascending order. A time
 * changed in one timeline should be changed in the others so the keys stay aligned.
 */
public class CharacterMaleTotem_Pan1Animation {

	/**
	 * Builds the bone_000 timeline for object 13. Its pose runs two similar cycles, 0 to 668 and
	 * 668 to 1333, each dipping to the same low pose and rising once in between.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			// The array length must equal the number of keys filled in below, since an index left
			// unassigned stays null.
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// Across this file the sign of spin follows the third value on its way to the next
				// key: 1 where it rises, -1 where it falls, 0 where it stays the same. Here it
				// rises from 83.976204 to 90, so spin is 1. When an angle is edited, its spin
				// needs to be checked as well.
				timelineKey.spin = 1;
				// Times are in milliseconds, as in Spriter data.
				timelineKey.time = 0.0f;
				// Every key in this file uses Linear, so c1 to c4 are left at zero.
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// Start pose. With a linear blend toward the next key, the third value at 75
					// ms is halfway, (83.976204 + 90) / 2 = 86.988102. The fourth value stays
					// 0.645945 on every key of this bone.
					timelineKey.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// Only the second value changes from the keys on either side: 22.801205
					// against 19.540335, a rise of 3.26087.
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				// The spin is -1 because the third value falls from 90 to 85.16587 at 668.
				timelineKey.spin = -1;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 1;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// Middle pose, close to the first key but not equal to it: 44.268597 against
					// 42.094685, and 85.16587 against 83.976204.
					timelineKey.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// This repeats key 0 exactly, so playback ends on the pose it started with.
					// Edit both keys together or the loop will jump.
					timelineKey.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
				}
			}
		}

		return timeline;
	}

	/**
	 * Builds the bone_001 timeline for object 14. The third value goes from 9.281135 to 0 over the
	 * first 150 ms, holds at 0 until 1150, then returns to 9.281135 by 1333. The first two values
	 * never change.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// The spin is -1 because the third value falls from 9.281135 to 0.
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				// The spin is 1 because the third value rises from 0 back to 9.281135.
				timelineKey.spin = 1;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// Same as key 0, closing the loop.
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
				}
			}
		}

		return timeline;
	}

	/**
	 * Builds the PatchObject timeline for object 0. Each key sets objectInfo, matching the Sprite
	 * type, where the bone timelines set boneInfo. All nine keys are identical, so this sprite
	 * holds still for the whole animation while keeping the shared key times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// The spin stays 0 on every key because the angle never changes.
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
		}

		return timeline;
	}

	/**
	 * Builds the bone_044 timeline for object 15. The third value rests at 268.63562 and swings
	 * out twice, each time returning by the next key. The first swing reaches 284.2946 at 668
	 * (+15.65898), and the second reaches 278.43698 at 1150 (+9.80136).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				// The spin is 1 because the third value rises from 268.63562 here to 284.2946 at
				// 668.
				timelineKey.spin = 1;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				// The spin is -1 because the third value falls back to 268.63562 at 800.
				timelineKey.spin = -1;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 284.2946f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				// The spin is 1 for the second, smaller rise to 278.43698.
				timelineKey.spin = 1;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.43698f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// Same as key 0, so the loop closes without a jump.
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
		}

		return timeline;
	}

}
