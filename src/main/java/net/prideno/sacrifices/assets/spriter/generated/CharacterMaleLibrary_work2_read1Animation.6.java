package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timelines 27 to 32 of one animation, each built by its own factory method. Every timeline
 * has five keys at times 0, 2504, 3995, 6495 and 8000, stored in ascending time order. Keep that
 * schedule the same across timelines when editing one of them.
 */
public class CharacterMaleLibrary_work2_read1Animation {

	/**
	 * Builds timeline "bone_013", the only timeline here whose values change over time. The third
	 * SpriterSpatial argument holds at 39.454453, moves up to 44.053715, holds, then returns to
	 * 39.454453. The change between each pair of values is 4.599262.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of key blocks below. A larger array leaves
		// trailing null slots. A smaller one makes the last assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,39.454453f,0.748739f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin is nonzero only on the keys that start a change in the third argument: 1 here,
			// before it rises, and -1 at 6495, before it falls. Keys with no change that follows
			// use 0.
			key.spin = 1;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// These values repeat key 0, so nothing moves from 0 to 2504. Under linear
			// interpolation, the value halfway to the next key, at time 3249.5, is 39.454453 +
			// 4.599262 / 2 ≈ 41.754084.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,39.454453f,0.748739f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This key is reached 3995 - 2504 = 1491 time units after the previous one. The return
			// step from 6495 to 8000 takes 1505, so the rise and the fall are close in length but
			// not equal.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,44.053715f,0.748739f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,44.053715f,0.748739f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Matches key 0 exactly, so the values at time 8000 equal those at time 0.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f,0.037861f,39.454453f,0.748739f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	/**
	 * Builds timeline "bone_014". All five keys carry identical values. The keys exist only to
	 * follow the shared five-key schedule.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Same rule as every other timeline here: length 5 must match the five key blocks, with
		// indices 0 to 4 in time order.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f,0.191175f,329.20026f,1f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	/**
	 * Builds sprite timeline "TopHead". All five keys are identical and refer to the same
	 * SpriterFileInfo(3, 0).
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// Both sprite timelines in this class use objectId 0. The bone timelines use 11 to 14.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Each key constructs its own SpriterObject and SpriterFileInfo rather than sharing
			// one instance. Changing one key's objectInfo fields therefore leaves the other keys
			// unchanged.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
			timeline.keys[4] = key;
		}

		return timeline;
	}

	/**
	 * Builds timeline "bone_000". Its name does not follow objectId order: it has objectId 13,
	 * after "bone_013" (11) and "bone_014" (12). Look timelines up by objectId or name, not by
	 * assuming the two line up.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Each key gets a new SpriterSpatial instance, so editing one key's boneInfo does not
			// affect the others.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(12.194146f,35.511932f,83.47434f,0.645945f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	/**
	 * Builds timeline "bone_001" with objectId 14. All five keys are identical.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
			timeline.keys[4] = key;
		}

		return timeline;
	}

	/**
	 * Builds sprite timeline "PatchObject". All five keys are identical and refer to
	 * SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The sixth argument is 0 on every key of this timeline, while TopHead passes 1 in the
			// same position. Any edit should change all five keys together to keep the timeline
			// constant.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
			timeline.keys[4] = key;
		}

		return timeline;
	}

}
