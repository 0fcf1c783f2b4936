package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Groups the timeline factories for this animation. Each method rebuilds its data from literals,
 * and the class holds no static state.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

	/**
	 * Builds the "bone_000" bone track of 15 Linear keys from time 0 to 6000. Every call makes a
	 * new timeline and new key objects, so results from separate calls share nothing.
	 */
	private static SpriterTimeline timeline30() {
		// "bone_000"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the number in the name: "bone_000" uses 13 and "bone_001" uses
		// 14.
		timeline.objectId = 13;
		
		// The length must equal the number of keys filled below (15, indices 0 to 14). A slot left
		// unassigned stays null, and adding a key means growing this array.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Across these timelines, spin follows the angle toward the next key: +1 where it rises,
		// -1 where it falls, and 0 where it holds. After editing an angle, check the spin of the
		// key before it.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo =
		new SpriterSpatial(
				//x
				-3.481928f
				,
				//y
				22.801205f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 248f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Worked example: between key 0 (x -3.481928 at time 0) and this key (x -28.731659 at
		// 248), the linear x at time 124 is about -16.106794.
		timeline.keys[1].boneInfo =
		new SpriterSpatial(
				//x
				-28.731659f
				,
				//y
				22.951044f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 502f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo =
		new SpriterSpatial(
				//x
				-56.304527f
				,
				//y
				23.980034f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin is +1 because the angle rises from 90 to 270 toward the next key. A 180-degree
		// change is equally far either way, so only this sign tells the two directions apart.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 753f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo =
		new SpriterSpatial(
				//x
				-82.840744f
				,
				//y
				25.063953f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		// Here the angle moves from 90 to 270 while scaleX changes sign, 102 time units after key
		// 3. With Linear keys, scaleX passes through zero at the midpoint, time 804.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo =
		new SpriterSpatial(
				//x
				-74.299934f
				,
				//y
				25.063953f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1249f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo =
		new SpriterSpatial(
				//x
				-69.78186f
				,
				//y
				23.407326f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		// Keys 6 through 9 (times 1497, 3005, 4495 and 4794) hold the same pose, so the bone stays
		// still over that span.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3005f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4495f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4794f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5102f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo =
		new SpriterSpatial(
				//x
				-83.21451f
				,
				//y
				35.214718f
				,
				//angle
				289.246857f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		// Keys 11 and 12 repeat the values of keys 5 and 4 in reverse order, so this stretch
		// retraces the earlier path backwards.
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5198f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo =
		new SpriterSpatial(
				//x
				-69.78186f
				,
				//y
				23.407326f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5348f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo =
		new SpriterSpatial(
				//x
				-74.299934f
				,
				//y
				25.063953f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[13] = new SpriterTimelineKey();
		// This key and key 14 mirror keys 3 and 4. The angle goes back from 270 to 90 with spin
		// -1, and scaleX returns to positive over the last 148 units, crossing zero near time
		// 5926.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5852f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo =
		new SpriterSpatial(
				//x
				3.447938f
				,
				//y
				21.391407f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		// This key copies key 0 exactly, so the pose at 6000 matches the pose at 0. Change both
		// together.
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo =
		new SpriterSpatial(
				//x
				-3.481928f
				,
				//y
				22.801205f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		return timeline;
	}

	/**
	 * Builds "bone_001". Its position stays at (22.838547, -30.413258) in every key, and only the
	 * angle moves, between 0 and about 10.09 degrees. All its key times also appear in timeline30.
	 */
	private static SpriterTimeline timeline31() {
		// "bone_001"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		// This key has the same angle as key 0, so the bone holds still until 855. Spin 1 points
		// toward the rise to 8.951501 at the next key.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1249f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				8.951501f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		// The angle dips from 10.090064 to 8.792457 here, so spin is -1. The next key rises back
		// with spin 1.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1497f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				10.090064f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3005f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				8.792457f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				10.090064f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4794f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				10.090064f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5198f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				8.951501f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5348f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5852f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		// This key matches key 0, so the track ends at time 6000 in its starting pose.
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite track. All nine keys carry the same transform and the same
	 * file reference, so the sprite neither moves nor changes image. Its key times are also a
	 * subset of those in timeline30.
	 */
	private static SpriterTimeline timeline32() {
		// "PatchObject"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		// The sprite uses objectId 0, while the bones here use 13 and 14.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		return timeline;
	}

}
