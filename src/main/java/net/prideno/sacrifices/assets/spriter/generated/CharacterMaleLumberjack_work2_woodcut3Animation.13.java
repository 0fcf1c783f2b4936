package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the spriter timelines for the woodcut animation: each method creates one timeline
 * with its keyframes for a sprite or bone object.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation {
	
	// Sprite
	private static SpriterTimeline timeline32() {
		// All nine keys carry identical values, so this object never changes. The keys only repeat
		// the times shared with the other sprite timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			// With a linear curve, c1 to c4 take no part in interpolation, and they stay 0 on
			// every key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	
	// Bone
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// There are thirteen slots, one for each block below, in ascending time.
		timeline.keys = new SpriterTimelineKey[13];
		{
			// Key 0 and key 1 share an angle and key 0 has spin 0, so the bone holds still for the
			// first 200 ms.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		}
		{
			// The sign of spin picks the turn direction toward the next key, and 0 leaves the
			// angle unturned. Here spin 1 carries 293.47 up through 360 to 108.10 by 400 ms, a
			// sweep of 174.63 degrees. With -1 it would go the other way, 185.37 degrees.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.1007614135742f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.1007614135742f, 1f, 1f, 1f);
		}
		{
			// Spin 1 turns 108.10 up to 283.20 by 1397 ms, which is 175.10 degrees. The opposite
			// direction would be 184.90, so flipping the sign reverses the swing at nearly the
			// same size.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.1007614135742f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1f, 1f, 1f);
		}
		{
			// Times 1999, 2750 and 3102 appear only on this timeline. The sprite timelines share
			// the times 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 4000.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708251953125f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 1;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708251953125f, 1f, 1f, 1f);
		}
		{
			// Spin -1 turns the angle down from 357.51 to 296.42 by 2750 ms, 61.09 degrees. Keys 9
			// to 11 alternate their spin sign, so each of them must keep the sign it has.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = -1;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 357.50805664062500f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 1;
			key.time = 2750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 296.42266845703125f, 1f, 1f, 1f);
		}
		{
			// This is the only key that changes the first two values. The next key restores them
			// together with the starting angle.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = -1;
			key.time = 3102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.736073f, -0.158817f, 330.0241088867187f, 1f, 1f, 1f);
		}
		{
			// This key matches key 0 exactly, so the timeline ends in the same pose it starts in.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// Sprite
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value starts at 1 and holds through 999 ms before the fade.
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			// The sixth value drops from 1 to 0 at this key. With a linear curve it falls over 398
			// ms, so at 1198 ms it is about 0.5.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			// The sixth value climbs back to 1 from the 0 held by keys 4 to 7. It rises over 1701
			// ms from 2299 ms, so at 3149.5 ms it is 0.5.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

}
