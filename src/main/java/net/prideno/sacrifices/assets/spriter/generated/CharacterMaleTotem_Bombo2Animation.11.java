package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds animation data as code: each method builds one timeline with its keys already filled in.
 */
public class CharacterMaleTotem_Bombo2Animation {

	/**
	 * Bone timeline whose angle goes from 9.281135 to 0 in the first 150 ms and returns to
	 * 9.281135 only at 1333 ms. With linear curves the angle at 75 ms is about 4.64.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
			// Nine keys at 0, 150, 300, 498, 666, 800, 950, 1150 and 1333 ms, the same times used
			// by timeline32.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
		
			// Spin -1 here matches the drop from 9.28 to 0, and spin 1 at 1150 ms matches the rise
			// back. Key 8 has spin 0 because its angle equals key 0's.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			// With a Linear curve, c1 to c4 are all left at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,9.281135f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			// The last key repeats key 0's angle and position, so a wrap from 1333 ms back to 0
			// shows no jump.
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,9.281135f, 1f, 1f, 1f);
			
		return timeline;
	}

	/**
	 * Every key here carries the same values, so the sprite holds still for the whole 1333 ms. The
	 * nine keys only mirror the key times of the bone timelines.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
		return timeline;
	}

	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
			// The array length must equal the number of keys filled in below. A spare slot would
			// stay null, and an extra key would throw ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[12];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
		
			// Keys must stay in ascending time order. This timeline adds keys at 1018, 1100 and
			// 1248 ms between the times it shares with the other timelines, so it needs 12 slots.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,143.06726f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,90.654434f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,156.58038f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,132.75069f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.222242f, -0.216592f,131.60092f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,90.654434f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,90.654434f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1018f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,141.59679f, 1f, 1f, 1f);
			
			// Each key's spin sign follows the angle change to the next key: 143.07 to 90.65 has
			// spin -1, 90.65 to 156.58 has spin 1, and equal angles at 800 and 950 ms have spin 0.
			// When an angle is edited, keep its spin in step.
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,87.146820f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,137.68852f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 1248f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,94.80825f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			// The last key's spin also points toward key 0 (93.71 up to 143.07, spin 1), which
			// matches the timeline wrapping back to its start.
			keys[11] = key;
			key.spin = 1;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,93.71143f, 1f, 1f, 1f);
			
		return timeline;
	}

	/**
	 * A single key at time 0 means nothing changes over time, and this sprite keeps one pose for
	 * the whole animation.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "I06_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-16.903011f,-32.900330f,89.69626f,1f,1f,1f,0,0,new SpriterFileInfo(33,3));
			
		return timeline;
	}

	
}
