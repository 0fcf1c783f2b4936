package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for two bones, each built as one SpriterTimeline by a private static factory.
 * Both timelines put keys at 0, 696, 7900, 8900, 9300, 11591, 13004 and 14601, so the two bones
 * change pose at the same instants. Moving one of these times in only one timeline breaks that
 * match.
 */
public class CharacterMaleHouse_work1_repair1AnimationSD {
	
	/**
	 * Builds the bone_000 timeline. It holds one pose from 0 to 8900, moves to a second pose by
	 * 9300, holds until 11591, returns to the first pose by 13004 and holds to the last key at
	 * 14601.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled below. Writing a key past the end
		// throws ArrayIndexOutOfBoundsException, and filling fewer keys leaves null slots. Keys
		// are filled in ascending time order.
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 here goes with the third value rising from 90 to 97.99614 at key 4. Spin 0
		// appears only on keys whose next key has the same third value.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// The first two values shift along with the third: -1.740964 becomes -1.935264, and
		// 11.400602 becomes 10.299566.
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.935264F, 10.299566F, 97.99614F, 0.645945F, 1F, 1F);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 goes with the third value falling from 97.99614 back to 90 at key 6. This
		// retraces the move made after key 3.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.935264F, 10.299566F, 97.99614F, 0.645945F, 1F, 1F);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_001 timeline. Across all 20 keys only the third value changes, staying
	 * between 355.5373 and 13.100843. Values near 360 sit just below 0, so spin decides which way
	 * each step goes.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[20];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 here matches a step downward through 0. From 2.208136 to 355.77078 is a 6.437356
		// turn down, not a 353.562644 turn up.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.208136F, 1F, 1F, 1F);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches the reverse wrap. 355.77078 climbs through 360 to 2.605183 at the next
		// key, a 6.834403 turn.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 355.77078F, 1F, 1F, 1F);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.605183F, 1F, 1F, 1F);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 696f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.605183F, 1F, 1F, 1F);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1250f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 355.5373F, 1F, 1F, 1F);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1351f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.448083F, 1F, 1F, 1F);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2003f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.590368F, 1F, 1F, 1F);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 takes 358.967 up to 0 at key 8, a 1.033 step. Spin -1 on key 6 took 0.590368 down
		// to 358.967, a 1.623368 step through 0.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 358.967F, 1F, 1F, 1F);
		
		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6999f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		// Key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7400f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 356.4821F, 1F, 1F, 1F);
		
		// Key 10
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 matches 5.168816 falling to 1.988421. Key 9's spin 1 had taken 356.4821 up
		// through 360 to 5.168816, an 8.686716 step.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 7499f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 5.168816F, 1F, 1F, 1F);
		
		// Key 11
		timeline.keys[11] = new SpriterTimelineKey();
		// Keys 11 to 13 share 1.988421, so the bone holds still from 7600 to 8900.
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7600f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.988421F, 1F, 1F, 1F);
		
		// Key 12
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7900f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.988421F, 1F, 1F, 1F);
		
		// Key 13
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 8900f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.988421F, 1F, 1F, 1F);
		
		// Key 14
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 9300f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.047772F, 1F, 1F, 1F);
		
		// Key 15
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 9601f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 13.100843F, 1F, 1F, 1F);
		
		// Key 16
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 11591f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 13.100843F, 1F, 1F, 1F);
		
		// Key 17
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 13004f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.208136F, 1F, 1F, 1F);
		
		// Key 18
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 13501f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.544766F, 1F, 1F, 1F);
		
		// Key 19
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 14601f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		// The timeline ends at 0.305297 rather than key 0's 2.208136, so the pose at 14601 is not
		// the pose at 0.
		timeline.keys[19].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.305297F, 1F, 1F, 1F);
		
		return timeline;
	}
	
}
