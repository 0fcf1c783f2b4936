package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: builds the timelines for the forge character's
 * bones and sprites, one factory method per timeline.
 */
public class CharacterMaleBlacksmith_work1_forge1Animation {
    

	/**
	 * Builds the key list for bone "bone_001". Only the third argument of each SpriterSpatial
	 * changes between keys; the other five are the same on every key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array is sized to exactly the number of keys filled below. Adding a key means
		// raising this count, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);		
				
		timeline.keys[1] = new SpriterTimelineKey();
		// Each key's spin sign matches the direction of the angle change toward the next key. Here
		// -1 goes with 15.361518 falling to 8.490571, and 1 goes with 3.47127 rising to 7.373994.
		// Keep spin and angle in step when editing either one.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// With Linear keys, the angle drops by about 6.87 over the 2908 units from 593 to 3501.
		// Halfway, at about 2047, it is near 11.93.
		timeline.keys[2].time = 3501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.490571f, 1f, 1f, 1f);		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 4498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.47127f, 1f, 1f, 1f);		
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 5499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;		
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.373994f, 1f, 1f, 1f);		
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The last key sits at 6000 and repeats key 0's values, so the end of the cycle meets its
		// start without a jump. Change both keys together.
		timeline.keys[5].time = 6000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;		
		// This is the same SpriterSpatial as key 0. It carries spin 0, and the angle does not
		// change from key 0 to key 1 either.
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);		
				
		return timeline;
	}

	

	/**
	 * Sprite timeline whose four keys are identical, so this part holds still for the whole cycle.
	 * Its keys at 593 and 5499 share those times with the bone timelines.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys, matching the assignments below. Each key holds its own SpriterObject instance
		// rather than sharing one.
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		// Every key refers to the same file info, so the image never swaps during the cycle.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		return timeline;
	}

	

	/**
	 * Bone "bone_044" has nine keys with short back-and-forth swings between 1488 and 2702. The
	 * angle rises and falls within roughly 305 to 326 before returning to its starting value at
	 * 6000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Nine keys, in ascending time order. Inserting a swing means shifting the later indices
		// and raising this count.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		// Between 1488, 1602 and 1699 the key gaps are only 114 and 97 units. The spin sign flips
		// at each of these keys to follow the angle: up, down, then up again.
		timeline.keys[2].time = 1488f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.47766f, 1f, 1f, 1f);		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1602f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.64255f, 1f, 1f, 1f);		
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;		
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.99814f, 1f, 1f, 1f);		
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2603f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;		
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.76102f, 1f, 1f, 1f);		
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2702f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;		
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 316.44083f, 1f, 1f, 1f);		
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;		
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.7229f, 1f, 1f, 1f);		
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// Spin 0 on this final key, and its angle, 325.49203, equals key 0's, so the loop closes
		// at the value it started from.
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;		
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);		
				
		return timeline;
	}

	

	/**
	 * Sprite "Center" stays constant across all keys. Its second argument is an int literal, which
	 * widens to the same value the other keys use.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		// The same argument list is repeated on all four keys. Editing one key alone would make
		// the sprite move between key times.
		timeline.keys[0].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		return timeline;
	}

	

	/**
	 * Sprite "craftblade" has four identical keys that share the key times of the other sprite
	 * timelines.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		timeline.keys[0].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		return timeline;
	}

	

	/**
	 * Sprite "crafthammer" has four identical keys. Its file info differs from craftblade's only
	 * in the second number.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		// The negative fourth argument is identical on every key, so linear blending between keys
		// leaves it unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		return timeline;
	}

	

}
