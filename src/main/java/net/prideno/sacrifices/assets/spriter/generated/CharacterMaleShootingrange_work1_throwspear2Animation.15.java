package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShootingrange_work1_throwspear2Animation {
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays
		// null. Key times must never decrease.
		timeline.keys = new SpriterTimelineKey[23];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This start pose is repeated exactly in keys 21 and 22, so the end of the timeline at
		// 6000 matches its start. If this pose is edited, those two keys must be changed with it.
		timeline.keys[0].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// All keys are Linear. Halfway between key 0 and this key, at 251, x is 81.90873 -
		// 27.009682 / 2 ≈ 68.40.
		timeline.keys[1].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// This key repeats key 1, so the sprite holds still from 502 to 902.
		timeline.keys[2].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		// Keys 4 and 5 share time 1048. Between them the file changes from (2, 4) to (2, 23) and
		// the pose jumps from about (174, -58) to (-223, 169). Because the gap has zero length,
		// the switch happens in one step instead of being interpolated.
		timeline.keys[4].time = 1048.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(174.11925f, -57.77169f, 166.10286f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1048.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// From here through key 14 the file is (2, 23) at the same x and y, and only the angle
		// moves.
		timeline.keys[5].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		// Keys 6 to 8 move the angle around 335.5164, to 338.72, 333.08 and then 336.63. Their
		// spin signs alternate with the direction of each change. Key 9 settles the angle back at
		// 335.5164.
		timeline.keys[6].time = 1098.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 338.71667f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1147.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 333.0774f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1194.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 336.63403f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1252.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1592.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1903.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2199.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2499.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		// Keys 14 and 15 also share a time, 2998. The pose jumps from about (-225, 170) to (25.82,
		// 40.93) at angle 239.35 while the file stays (2, 23).
		timeline.keys[14].time = 2998.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(-225.00494f, 169.86737f, 334.92404f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2998.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 3503.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		// Only the file changes here, back to (2, 4). The position and angle are the same as in
		// key 16, so the image swaps without moving.
		timeline.keys[17].time = 3603.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 4002.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		// Keys 18 to 21 ease the sprite back toward the start pose. The angle goes 239.35 → 223.00
		// → 219.63 → 173.526.
		timeline.keys[19].time = 4299.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(37.688393f, 32.335033f, 222.99695f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 4599.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(46.61611f, 32.689804f, 219.6329f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 5196.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		// The last key holds the start pose from 5196 to 6000, so if the timeline is replayed from
		// time 0, the position does not jump.
		timeline.keys[22].time = 6000.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}
}
