package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for one looping animation. Every timeline starts with a key at time 0 and ends
 * with a key at 4000. Each method returns a new timeline object on each call.
 */
public class CharacterMaleBlacksmith_work1_forge4AnimationSD {

	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of key blocks below (13 here). An extra slot
		// would stay null, and a missing one would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The c1 to c4 values are zero throughout this file. Every key uses Linear, so these
			// values are left at zero.
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The first two values are the same in every key of this timeline. Only the third
			// value changes, so this timeline only turns the bone.
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 325.4920348f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// The spin sign sets which way round the third value moves between keys. For example,
			// from 325.49 to 95.97 is +130.48 one way or -229.52 the other, so flipping a sign
			// changes the motion.
			timelineKey.spin = -1;
			timelineKey.time = 492.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 95.9748840f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 311.0342700f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 305.6274720f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1601.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 314.6130310f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1699.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 310.2420300f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2103.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 313.3683500f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2201.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 307.3036200f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 327.7874800f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2693.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 328.8618800f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			// This key and the next share 79.6675, so the bone holds still from 2999 to 3498.
			timelineKey.spin = 0;
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 79.6675000f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			// From 79.67 back to the closing 325.49, a negative turn covers 114.18 degrees (79.67
			// down to -34.51). A positive turn covers 245.82.
			timelineKey.spin = -1;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 79.6675000f, 1.0000000f, 1.0000000f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;
			// These values copy key 0 so that the loop wraps without a jump. Change both keys
			// together.
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(2.2543210f, -0.2092110f, 325.4920348f, 1.0000000f, 1.0000000f, 1.0f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The values are the same in all four keys, so this sprite never moves. The keys at 746
		// and 3498 only line up with times used by other timelines.
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The fourth value is negative here. Keep it unchanged across all keys, or the sprite
			// would scale through zero between them.
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(-34.1250000f, 16.0000000f, 0.0000000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The keys must stay in time order. Two pairs share a time (492 and 2999), and for those
		// pairs the array order decides which key comes first.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// Between 0 and 246 only the third value changes: 28.59 to 57.22, a turn of 28.63.
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(58.8634100f, -47.4558000f, 28.5915180f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 246.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(58.8634100f, -47.4558000f, 57.2247350f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 492.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(58.5343930f, -41.3376100f, 105.9858000f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			// This key has the same time as the previous one, 492, so the position, the third
			// value and the sign of the fourth value all change at once with no in-between frames.
			// Both keys need the same time for the switch to stay instant.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 492.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.0583980f, 1.2978670f, 23.1759260f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			// Keys 3, 4 and 5 have identical values, so the sprite holds from 492 to 2693.
			timelineKey.spin = 0;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.0583980f, 1.2978670f, 23.1759260f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2693.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.0583980f, 1.2978670f, 23.1759260f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			// Only a small shift happens from 2693 to 2999, with the third value going from 23.18
			// to 22.44. Then the next key, also at 2999, switches back to the first pose.
			timelineKey.spin = 1;
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(4.9250070f, 0.3946640f, 22.4360120f, 0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			// This is the reverse of the switch at 492. The fourth value returns to -0.7438 and
			// the position jumps back near the opening values.
			timelineKey.spin = -1;
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(50.8826330f, -45.4029400f, 103.3518100f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			// The third value goes from 103.35 at 2999 to 8.35 here, then to 28.59 at 4000. The
			// spins on these keys set the direction of both turns.
			timelineKey.spin = 1;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(57.3265340f, -44.9812400f, 8.3485500f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			// These values copy key 0 so that the loop wraps without a jump.
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(58.8634100f, -47.4558000f, 28.5915180f, -0.7438210f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Like "Center", this sprite holds one pose in all four keys. It only needs keys at 0 and
		// 4000 to cover the loop.
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This uses a different file reference from "craftblade" ((2, 17) against (2, 16)), so
			// the two sprites draw different images.
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 746.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(2.6946960f, 2.4567950f, 266.2476000f, -1.0000000f, 1.0000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		}
		return timeline;
	}
}
