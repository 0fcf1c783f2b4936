package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline. All keys in a timeline carry identical values, so every
 * part shown here holds the same pose for the whole clip.
 */
public class CharacterMaleLibrary_work1_stopreadAnimationSD {

	/**
	 * Builds the "Y_arm_left" timeline. Six keys repeat one pose, and each key gets its own
	 * SpriterObject instance, so changing one key's objectInfo leaves the other keys unchanged.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			// Every timeline in this class uses objectId 0. What tells the parts apart is the name
			// and the file entry in SpriterFileInfo.
			timeline.objectId = 0;
			// The array length must match the number of key blocks below. A larger array leaves
			// null slots, and a smaller one throws ArrayIndexOutOfBoundsException when a block
			// writes past the end.
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					// If this pose is edited, every key in this timeline needs the same values, or
					// the part starts to drift between keys.
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				// Spin 0 is used throughout. Because the angle is the same on both sides of every
				// key, the spin setting cannot change the result here.
				key.spin = 0;
				// Key times rise strictly: 0, 299, 600, 800, 999, 1500. A new key must keep this
				// order and its index must follow it.
				key.time = 0.0f;
				// With Linear blending between equal keys, any time gives the same pose. For
				// example, at time 450 the weight toward the next key is (450-299)/(600-299) ≈
				// 0.50, but both ends are equal, so the value stays put.
				key.curveType = SpriterCurveType.Linear;
				// The c1 to c4 curve parameters stay zero on every key in this class.
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				// The gaps between keys are uneven: 299, 301, 200, 199, and 501. The pose is
				// constant, so these spacings do not affect the output.
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" with the same six key times as the other timelines. Only the pose
	 * values and file entry 12 differ.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_right" against file entry 13, using the same key layout.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Builds "hand_right" against file entry 14. Its pose values differ from "hand_left", so the
	 * two hands are not mirrored copies of each other.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}

	/**
	 * Builds "hand_left" against file entry 15. As in the other timelines, all six keys repeat one
	 * pose.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
				}
				key.spin = 0;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		return timeline;
	}
}
