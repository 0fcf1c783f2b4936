package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static helpers that build bone and sprite timelines for the character's animation data.
public class CharacterMaleTotem_Pan2AnimationSD {

	/**
	 * Builds the timeline for bone "bone_000" (object id 13). It has nine linear keys from time 0
	 * to 1333, and every call creates new key objects.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// The array length must equal the number of keys filled below. A tenth assignment would
		// throw ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		timeline30.keys = new SpriterTimelineKey[9];
		
		timeline30.keys[0] = new SpriterTimelineKey();
		// On this timeline the spin sign follows the third SpriterSpatial value toward the next
		// key. Spin is 1 here as the value rises from 83.976204 to 90, and 1 again at key 4 as it
		// rises from 85.16587. It is -1 at keys 3 and 7, where the value falls, and 0 wherever it
		// stays at 90. Editing the angle without the spin breaks that agreement.
		timeline30.keys[0].spin = 1;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this class, so no curve parameters are set for these
		// Linear keys.
		timeline30.keys[0].c1 = 0f;
		timeline30.keys[0].c2 = 0f;
		timeline30.keys[0].c3 = 0f;
		timeline30.keys[0].c4 = 0f;
		// Worked example: at time 75, halfway to key 1, a linear blend of the second value gives
		// (21.047342 + 9.770167) / 2 ≈ 15.408755.
		timeline30.keys[0].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1F, 1F);
		
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 150f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0f;
		timeline30.keys[1].c2 = 0f;
		timeline30.keys[1].c3 = 0f;
		timeline30.keys[1].c4 = 0f;
		timeline30.keys[1].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		// Keys 1 to 3 and keys 5 to 7 both alternate the second value between 9.770167 and
		// 11.400602, so the same short motion plays twice per cycle.
		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 300f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0f;
		timeline30.keys[2].c2 = 0f;
		timeline30.keys[2].c3 = 0f;
		timeline30.keys[2].c4 = 0f;
		timeline30.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = -1;
		timeline30.keys[3].time = 498f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0f;
		timeline30.keys[3].c2 = 0f;
		timeline30.keys[3].c3 = 0f;
		timeline30.keys[3].c4 = 0f;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 1;
		timeline30.keys[4].time = 668f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0f;
		timeline30.keys[4].c2 = 0f;
		timeline30.keys[4].c3 = 0f;
		timeline30.keys[4].c4 = 0f;
		// Key 4 is close to the opening pose but not equal to it: 22.134298 and 85.16587 here,
		// against 21.047342 and 83.976204. As a result, the two halves of the cycle differ
		// slightly.
		timeline30.keys[4].boneInfo = new SpriterSpatial(-2.692051F, 22.134298F, 85.16587F, 0.645945F, 1F, 1F);
		
		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 800f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0f;
		timeline30.keys[5].c2 = 0f;
		timeline30.keys[5].c3 = 0f;
		timeline30.keys[5].c4 = 0f;
		timeline30.keys[5].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = 0;
		timeline30.keys[6].time = 950f;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0f;
		timeline30.keys[6].c2 = 0f;
		timeline30.keys[6].c3 = 0f;
		timeline30.keys[6].c4 = 0f;
		timeline30.keys[6].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[7] = new SpriterTimelineKey();
		timeline30.keys[7].spin = -1;
		timeline30.keys[7].time = 1150f;
		timeline30.keys[7].curveType = SpriterCurveType.Linear;
		timeline30.keys[7].c1 = 0f;
		timeline30.keys[7].c2 = 0f;
		timeline30.keys[7].c3 = 0f;
		timeline30.keys[7].c4 = 0f;
		timeline30.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[8] = new SpriterTimelineKey();
		timeline30.keys[8].spin = 0;
		timeline30.keys[8].time = 1333f;
		timeline30.keys[8].curveType = SpriterCurveType.Linear;
		timeline30.keys[8].c1 = 0f;
		timeline30.keys[8].c2 = 0f;
		timeline30.keys[8].c3 = 0f;
		timeline30.keys[8].c4 = 0f;
		// The last key repeats key 0 exactly, so time 1333 ends on the pose the timeline starts
		// from.
		timeline30.keys[8].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1F, 1F);
		
		return timeline30;
	}

	/**
	 * Builds the timeline for bone "bone_001" (object id 14). Only the third value moves: it is
	 * 9.281135 at both ends and 0 at every key in between.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[9];
		
		timeline31.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 9.281135 to 0 by key 1. Spin 1 at key 7 matches the rise
		// back to 9.281135 at key 8.
		timeline31.keys[0].spin = -1;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 9.281135F, 1F, 1F, 1F);
		
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 0;
		timeline31.keys[1].time = 150f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 0;
		timeline31.keys[2].time = 300f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 0;
		timeline31.keys[3].time = 498f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = 0;
		timeline31.keys[4].time = 668f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = 0;
		timeline31.keys[5].time = 800f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[6] = new SpriterTimelineKey();
		timeline31.keys[6].spin = 0;
		timeline31.keys[6].time = 950f;
		timeline31.keys[6].curveType = SpriterCurveType.Linear;
		timeline31.keys[6].c1 = 0f;
		timeline31.keys[6].c2 = 0f;
		timeline31.keys[6].c3 = 0f;
		timeline31.keys[6].c4 = 0f;
		timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[7] = new SpriterTimelineKey();
		timeline31.keys[7].spin = 1;
		timeline31.keys[7].time = 1150f;
		timeline31.keys[7].curveType = SpriterCurveType.Linear;
		timeline31.keys[7].c1 = 0f;
		timeline31.keys[7].c2 = 0f;
		timeline31.keys[7].c3 = 0f;
		timeline31.keys[7].c4 = 0f;
		timeline31.keys[7].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[8] = new SpriterTimelineKey();
		timeline31.keys[8].spin = 0;
		timeline31.keys[8].time = 1333f;
		timeline31.keys[8].curveType = SpriterCurveType.Linear;
		timeline31.keys[8].c1 = 0f;
		timeline31.keys[8].c2 = 0f;
		timeline31.keys[8].c3 = 0f;
		timeline31.keys[8].c4 = 0f;
		// Matching key 0 here closes the cycle for this bone at time 1333.
		timeline31.keys[8].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 9.281135F, 1F, 1F, 1F);
		
		return timeline31;
	}

	/**
	 * Builds the sprite timeline "PatchObject" (object id 0). All nine keys are identical, so the
	 * sprite holds one place and keeps the same SpriterFileInfo(0, 16) throughout. The keys still
	 * sit at the same times as the bone timelines.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[9];
		
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// Sprite keys fill objectInfo rather than boneInfo, matching the Sprite object type set
		// above.
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 150f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 300f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 498f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 668f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 800f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0f;
		timeline32.keys[5].c2 = 0f;
		timeline32.keys[5].c3 = 0f;
		timeline32.keys[5].c4 = 0f;
		timeline32.keys[5].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 950f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0f;
		timeline32.keys[6].c2 = 0f;
		timeline32.keys[6].c3 = 0f;
		timeline32.keys[6].c4 = 0f;
		timeline32.keys[6].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 1150f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0f;
		timeline32.keys[7].c2 = 0f;
		timeline32.keys[7].c3 = 0f;
		timeline32.keys[7].c4 = 0f;
		timeline32.keys[7].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[8] = new SpriterTimelineKey();
		timeline32.keys[8].spin = 0;
		timeline32.keys[8].time = 1333f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0f;
		timeline32.keys[8].c2 = 0f;
		timeline32.keys[8].c3 = 0f;
		timeline32.keys[8].c4 = 0f;
		timeline32.keys[8].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline32;
	}

	/**
	 * Builds the timeline for bone "bone_044" (object id 15). Every key holds the same values with
	 * spin 0, so this bone stays fixed for the whole span from 0 to 1333.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[9];
		
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 150f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 300f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 498f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 668f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 800f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0f;
		timeline33.keys[5].c2 = 0f;
		timeline33.keys[5].c3 = 0f;
		timeline33.keys[5].c4 = 0f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 950f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0f;
		timeline33.keys[6].c2 = 0f;
		timeline33.keys[6].c3 = 0f;
		timeline33.keys[6].c4 = 0f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 1150f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0f;
		timeline33.keys[7].c2 = 0f;
		timeline33.keys[7].c3 = 0f;
		timeline33.keys[7].c4 = 0f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = 0;
		timeline33.keys[8].time = 1333f;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0f;
		timeline33.keys[8].c2 = 0f;
		timeline33.keys[8].c3 = 0f;
		timeline33.keys[8].c4 = 0f;
		timeline33.keys[8].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		return timeline33;
	}

}
