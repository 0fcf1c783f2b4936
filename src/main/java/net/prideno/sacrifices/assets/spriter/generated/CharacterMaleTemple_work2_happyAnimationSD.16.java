package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for one animation. Each method creates new objects on every call, so
 * callers never share keys between timelines.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Bone timeline with 20 keys at ascending times from 0 to 8000. Only the angle, the third
	 * SpriterSpatial argument, changes between keys. Position, scales and alpha stay constant
	 * throughout.
	 */
	private static SpriterTimeline timeline28()
	{
		final SpriterTimeline retVal = new SpriterTimeline();
		retVal.name = "bone_014";
		retVal.objectType = SpriterObjectType.Bone;
		retVal.objectId = 12;
		// The array length must equal the number of key blocks below. Each key is stored at the
		// index matching its time order, so any added or removed key needs this size and the later
		// indices adjusted.
		retVal.keys = new SpriterTimelineKey[20];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[0] = key;

			// Spin varies from key to key (0, 1 or -1) while the curve stays Linear. In Spriter
			// data, spin gives the turning direction used for the angle change, so editing an
			// angle may also need its spin checked.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The c1 to c4 coefficients are zero on every key, and every key uses the Linear
			// curve.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[1] = key;

			key.spin = 1;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Repeats key 0's pose 298 units later, which holds the bone still at the start.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[2] = key;

			key.spin = 1;
			key.time = 897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,323.52628f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[3] = key;

			key.spin = -1;
			key.time = 1196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.5469f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[4] = key;

			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.26764f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[5] = key;

			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same angle as the key at 1601, so the bone holds from 1601 to 1803.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.26764f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[6] = key;

			key.spin = 1;
			key.time = 2395f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,321.38705f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[7] = key;

			key.spin = -1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.26764f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[8] = key;

			key.spin = 1;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,311.03577f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[9] = key;

			key.spin = -1;
			key.time = 4099f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,313.6987f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[10] = key;

			key.spin = 1;
			key.time = 4399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,298.7867f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[11] = key;

			key.spin = -1;
			key.time = 4699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,321.87665f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[12] = key;

			key.spin = 1;
			key.time = 4998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,291.6265f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[13] = key;

			key.spin = -1;
			key.time = 5692f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,325.30173f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[14] = key;

			key.spin = 1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the smallest angle in the timeline. The next key, 100 units later, is at
			// 358.70685, a raw difference of 94.21231 degrees, which is the fastest swing here.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,264.49454f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[15] = key;

			key.spin = -1;
			key.time = 6100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,358.70685f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[16] = key;

			key.spin = 0;
			key.time = 6199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From this key on, the angle stays at 326.4498 through 8000. The keys at 6301 and
			// 6401 repeat the same pose.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[17] = key;

			key.spin = 0;
			key.time = 6301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[18] = key;

			key.spin = 0;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[19] = key;

			key.spin = -1;
			// The final key time, 8000, is also the last key time of the TopHead timeline.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		return retVal;
	}

	/**
	 * Sprite timeline with 9 keys. Every key carries an identical SpriterObject, so this sprite
	 * does not move during the animation. Its key times are a subset of bone_014's key times.
	 */
	private static SpriterTimeline timeline29()
	{
		final SpriterTimeline retVal = new SpriterTimeline();
		retVal.name = "TopHead";
		retVal.objectType = SpriterObjectType.Sprite;
		retVal.objectId = 0;
		// The array length must stay equal to the number of key blocks below.
		retVal.keys = new SpriterTimelineKey[9];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same constructor arguments are repeated on every key, including the
			// SpriterFileInfo. Changing the sprite's pose or file means editing all nine keys
			// consistently, or the sprite will change between keys.
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[1] = key;

			key.spin = 0;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[2] = key;

			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[3] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[4] = key;

			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[5] = key;

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[6] = key;

			key.spin = 0;
			key.time = 6301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[7] = key;

			key.spin = 0;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[8] = key;

			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		return retVal;
	}

}
