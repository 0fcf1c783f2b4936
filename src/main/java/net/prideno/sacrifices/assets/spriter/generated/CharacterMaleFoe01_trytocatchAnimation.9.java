package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of the trytocatch animation. Each method returns a new timeline
 * object on every call, so callers never share keys.
 */
public class CharacterMaleFoe01_trytocatchAnimation {

	/**
	 * Timeline for bone_000. Eight keys span 0 to 1400, alternating between two positions while
	 * the angle rises again on each cycle.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The timeline finds its bone or sprite through this id together with the object type.
		// Changing it moves the animation onto a different object.
		timeline.objectId = 13;
		// The array is sized to exactly the number of blocks below, and each key is stored at its
		// own index in rising time order. Adding or removing a key means changing this size and
		// renumbering the indices, or a slot stays null.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			// Every key sets these four values to 0 alongside a Linear curve type.
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// At time 100, halfway to key 1, y is 22.801205 + (33.817062 - 22.801205) / 2 =
			// 28.3091335. The angle is 90 + 15.89779 / 2 = 97.948895. The 0.645945 value is the
			// same on every key, so interpolation never changes it.
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			// Spin gives the rotation direction from this key to the next: 1 turns the angle
			// upward, -1 downward. Here the keys alternate 1 and -1 so the bone swings out and
			// back. Flipping a sign sends the bone the long way round the circle instead.
			timelinekey.spin = -1;
			timelinekey.time = 200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					105.89779f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 600f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					106.791336f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					118.869644f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[6] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[7] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					95.57f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_001. The position stays fixed and only the angle moves, between 0 and
	 * about 20.3.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					9.366479f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					16.402105f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			// From here the spin turns negative because the angle drops from 18.614868 to 7.263315
			// by time 800.
			timelinekey.spin = -1;
			timelinekey.time = 600f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					18.614868f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					7.263315f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					12.180105f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[6] = timelinekey;

			// Both of the last two keys use -1 because the angle falls at each step: 20.31871 to
			// 9.78007.
			timelinekey.spin = -1;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					20.31871f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[7] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					9.78007f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_044. It has six keys with no key at 200 or 400, so the first move runs
	 * straight from 0 to 600.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			// At time 300, halfway to the next key, the angle is 268.63562 + (312.89856 -
			// 268.63562) / 2 = 290.76709. The position stays at (4.508642, -0.418421) because
			// every key of this bone repeats it.
			timelinekey.spin = 1;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			// This key returns the angle from 312.89856 to 268.63562 by 800, so its spin must be
			// -1. Going the other way it would sweep about 316 degrees rather than 44.
			timelinekey.spin = -1;
			timelinekey.time = 600f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					312.89856f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					283.38992f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					298.14426f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					312.89856f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for the PatchObject sprite, kept at one fixed placement.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			// Spin is 0 on every key of this sprite, and all six keys carry identical values, so
			// it keeps the same pose through the whole animation.
			timelinekey.spin = 0;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// Every key points at the same file reference, so the image never changes during the
			// animation.
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
}
