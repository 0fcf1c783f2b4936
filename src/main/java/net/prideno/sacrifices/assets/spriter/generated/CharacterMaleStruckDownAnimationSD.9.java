package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain objects in code. Each method fills one timeline
 * with its keys in ascending time order, and every timeline here ends at 5000, so keys that hold
 * the same values keep a pose until then.
 */
public class CharacterMaleStruckDownAnimationSD {

	/**
	 * Bone timeline with eight keys. Only the third SpriterSpatial argument changes; position and
	 * the other arguments stay fixed on every key.
	 */
	private static SpriterTimeline timeline28() {
		// Timeline bone_014 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must match the number of key blocks below. Adding a key without growing
		// it throws an ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 480.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			// Same values as key 0, so the bone holds still from 0 to 480 before it starts moving.
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 960.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			// From 480 to 960 the third argument drops from 322.603394 to 307.248901, a change of
			// -15.354493 over 480 ms.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.248901f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1800.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			// Repeats key 2, holding the pose from 960 to 1800.
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.248901f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2261.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.248901f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2493.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			// Key 4 to key 5 drops the third argument from 307.248901 to 260.972443, a change of
			// -46.276458 over 232 ms (2261 to 2493), so this move is much quicker than the one
			// before it.
			timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2761.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		// Key 7
		{
			timeline.keys[7] = new SpriterTimelineKey();
			
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			// Keys 5 to 7 are identical, so the pose from 2493 is held to the end at 5000.
			timeline.keys[7].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Sprite timeline whose seven keys all carry the same SpriterObject and the same
	 * SpriterFileInfo(3, 0), so this sprite neither moves nor changes image during the animation.
	 * Sprite timelines set objectInfo, while bone timelines set boneInfo.
	 */
	private static SpriterTimeline timeline29() {
		// Timeline TopHead (Sprite)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// Changing this pose means changing it on all seven keys. A key left with the old
			// values would make the sprite move between that key and its neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 480.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1800.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2261.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2493.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2761.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5000.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline with fourteen keys and the densest motion in this class. The fourth
	 * SpriterSpatial argument stays at 0.645945 on every key, while the other bones shown use 1.
	 */
	private static SpriterTimeline timeline30() {
		// Timeline bone_000 (Bone)
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[14];
		
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 480.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 960.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			// From 480 to 960 the third argument eases from 90 to 83.672806 while position stays
			// put.
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 83.672806f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			// Only 39 ms after key 2 (960 to 999), the position jumps from (-1.740964, 11.400602)
			// to (-2.069911, 14.690076). Moving this key further from key 2 would slow that jump.
			timeline.keys[3].boneInfo = new SpriterSpatial(-2.069911f, 14.690076f, 80.316544f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1200.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].boneInfo = new SpriterSpatial(-2.069911f, 14.690076f, 85.118950f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1318.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			// Keys 3 to 6 swing the third argument between about 72 and 86 over roughly 560 ms.
			// Position changes only at key 6.
			timeline.keys[5].boneInfo = new SpriterSpatial(-2.069911f, 14.690076f, 72.220062f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1560.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].boneInfo = new SpriterSpatial(-6.275519f, 5.344282f, 86.218124f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 7
		{
			timeline.keys[7] = new SpriterTimelineKey();
			
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1677.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 78.557823f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 8
		{
			timeline.keys[8] = new SpriterTimelineKey();
			
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1800.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			// Same values as key 7, so the pose from 1677 holds until 1800.
			timeline.keys[8].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 78.557823f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 9
		{
			timeline.keys[9] = new SpriterTimelineKey();
			
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2261.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			
			// Same values again, so the pose from 1677 holds until 2261, when the large move
			// starts.
			timeline.keys[9].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 78.557823f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 10
		{
			timeline.keys[10] = new SpriterTimelineKey();
			
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2400.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			
			// From 2261 to 2400 the third argument rises from 78.557823 to 144.299057, a change of
			// 65.741234 over 139 ms, the fastest change in this timeline.
			timeline.keys[10].boneInfo = new SpriterSpatial(-5.925051f, 5.461104f, 144.299057f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 11
		{
			timeline.keys[11] = new SpriterTimelineKey();
			
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2493.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			
			// By 2493 the third argument reaches 175.699935 and the position settles at
			// (-2.240964, 2.400602). That is 0.5 left of and 9.0 below the starting position of
			// key 0.
			timeline.keys[11].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699935f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 12
		{
			timeline.keys[12] = new SpriterTimelineKey();
			
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2761.000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			
			timeline.keys[12].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699935f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		// Key 13
		{
			timeline.keys[13] = new SpriterTimelineKey();
			
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 5000.000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000f;
			timeline.keys[13].c2 = 0.000000f;
			timeline.keys[13].c3 = 0.000000f;
			timeline.keys[13].c4 = 0.000000f;
			
			// Keys 11 to 13 are identical, so this final pose is held from 2493 to the end at
			// 5000.
			timeline.keys[13].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699935f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
}
