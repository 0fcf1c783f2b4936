package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one timeline of the start animation, with
// their keyframes for bones and the patch object.
public class CharacterMaleWork3_Incapacity_StartAnimation {

	/**
	 * Builds the seven keys of "bone_000" at times 0, 101, 200, 299, 400, 501 and 800, kept in
	 * ascending order and matching their array index.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		
		// Seven slots, one per block below. A missing block would leave a null entry, and an extra
		// one would throw ArrayIndexOutOfBoundsException, so the length and the blocks must change
		// together.
		result.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			// The four curve values are zero in every key of this class, where only the linear
			// curve type appears.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between 101 and 200 the first two values move from (-4.247234, 20.250185) to
			// (-9.510527, 13.628623), while the third holds at 95.806435 from 101 through 299.
			key.boneInfo =  new SpriterSpatial(-4.247234f, 20.250185f, 95.806435f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(-9.510527f, 13.628623f, 95.806435f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			key.spin = -1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From this key on, the first two values stay at -12.155397 and 10.301205 and only the
			// third changes: 93.08127 at 400, 95.185844 at 501, then down to 83.4452 at 800.
			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 93.08127f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[5] = key;

			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 95.185844f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[6] = key;

			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(-12.155397f, 10.301205f, 83.4452f, 0.645945f, 1f, 1f);
		}

		return result;
	}

	/**
	 * Builds "bone_001". Its first two values never change; only the third does, rising from 0 to
	 * a peak of 16.014874 at time 200 and ending at 8.362184.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		
		result.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			key.spin = 1;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 14.341202f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 16.014874f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 14.591796f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This key has the same third value, 15.669258, as the key at 501, so this bone does
			// not move between 400 and 501.
			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 15.669258f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[5] = key;

			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 15.669258f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[6] = key;

			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 8.362184f, 1f, 1f, 1f);
		}

		return result;
	}

	/**
	 * "bone_044" has only five keys, with none at 101 or 400. All five share the same values, so
	 * this bone keeps one pose over the whole 0 to 800 span.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		
		result.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		return result;
	}

	/**
	 * This is the only sprite timeline here. All seven keys carry identical object data and the
	 * same SpriterFileInfo(0, 16), so its own values never change across the span.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline result = new SpriterTimeline();

		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Unlike the bone keys, sprite keys fill objectInfo rather than boneInfo.
			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[1] = key;

			key.spin = 0;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[2] = key;

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[3] = key;

			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[4] = key;

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[5] = key;

			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			result.keys[6] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		return result;
	}

}
