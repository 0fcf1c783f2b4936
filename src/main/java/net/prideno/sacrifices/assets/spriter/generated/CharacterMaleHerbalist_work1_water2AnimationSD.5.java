package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each private helper builds one sprite timeline with its nine keys.
public class CharacterMaleHerbalist_work1_water2AnimationSD {
	
	/**
	 * Every key in this timeline carries the same object values, so the left forearm sprite holds
	 * one pose for the whole animation. The nine keys only mark the shared key times.
	 */
	private static SpriterTimeline timeline11(){ /* Y_forearm_left */
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		// All three timelines here use object id 0. They are told apart by name and by the second
		// file index in their key values (12, 13, 14).
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. A tenth key would need
		// the length raised, and an unfilled slot would stay null.
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey(); /* 0 */
		result.keys[0].spin = 0;
		// Key times rise strictly from 0 to 7008, and the same nine times appear in every timeline
		// here. Keys with the same index therefore line up across the limbs.
		result.keys[0].time = 0f;
		// With linear curves and equal values on both sides, blending returns that value
		// unchanged. At time 1000, between keys 598 and 2400: v + (v - v) * (1000 - 598) / (2400 -
		// 598) = v.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Editing the values in this key alone would make the forearm move away and back between 0
		// and 598. To change the pose for the whole animation, all nine keys need the same edit.
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[1] = new SpriterTimelineKey(); /* 598 */
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[2] = new SpriterTimelineKey(); /* 2400 */
		result.keys[2].spin = 0;
		result.keys[2].time = 2400f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[3] = new SpriterTimelineKey(); /* 2799 */
		result.keys[3].spin = 0;
		result.keys[3].time = 2799f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[4] = new SpriterTimelineKey(); /* 4001 */
		result.keys[4].spin = 0;
		result.keys[4].time = 4001f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[5] = new SpriterTimelineKey(); /* 4399 */
		result.keys[5].spin = 0;
		result.keys[5].time = 4399f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[6] = new SpriterTimelineKey(); /* 5201 */
		result.keys[6].spin = 0;
		result.keys[6].time = 5201f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[7] = new SpriterTimelineKey(); /* 6800 */
		result.keys[7].spin = 0;
		result.keys[7].time = 6800f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[8] = new SpriterTimelineKey(); /* 7008 */
		result.keys[8].spin = 0;
		// The last key sits at 7008, the largest time in the timeline. It comes 7008 - 6800 = 208
		// after the key before it, the shortest gap after 2400 to 2799 (399) and 4001 to 4399
		// (398).
		result.keys[8].time = 7008f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}
	
	/**
	 * This has the same layout and key times as the left forearm timeline, with its own fixed
	 * values and file index 13.
	 */
	private static SpriterTimeline timeline12(){ /* Y_forearm_right */
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey(); /* 0 */
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// As in the other timelines, these values repeat unchanged in all nine keys, so the right
		// forearm never moves.
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey(); /* 598 */
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey(); /* 2400 */
		result.keys[2].spin = 0;
		result.keys[2].time = 2400f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[3] = new SpriterTimelineKey(); /* 2799 */
		result.keys[3].spin = 0;
		result.keys[3].time = 2799f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[4] = new SpriterTimelineKey(); /* 4001 */
		result.keys[4].spin = 0;
		result.keys[4].time = 4001f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[5] = new SpriterTimelineKey(); /* 4399 */
		result.keys[5].spin = 0;
		result.keys[5].time = 4399f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[6] = new SpriterTimelineKey(); /* 5201 */
		result.keys[6].spin = 0;
		result.keys[6].time = 5201f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[7] = new SpriterTimelineKey(); /* 6800 */
		result.keys[7].spin = 0;
		result.keys[7].time = 6800f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[8] = new SpriterTimelineKey(); /* 7008 */
		result.keys[8].spin = 0;
		result.keys[8].time = 7008f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	
	/**
	 * The nine key times are the same again. The hand uses file index 14, right after the
	 * forearms' 12 and 13.
	 */
	private static SpriterTimeline timeline13(){ /* hand_right */
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey(); /* 0 */
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Editing only this key would make the hand move between 0 and 598 and then return. The
		// other eight keys must match to keep the hand still.
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey(); /* 598 */
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey(); /* 2400 */
		result.keys[2].spin = 0;
		result.keys[2].time = 2400f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[3] = new SpriterTimelineKey(); /* 2799 */
		result.keys[3].spin = 0;
		result.keys[3].time = 2799f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[4] = new SpriterTimelineKey(); /* 4001 */
		result.keys[4].spin = 0;
		result.keys[4].time = 4001f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[5] = new SpriterTimelineKey(); /* 4399 */
		result.keys[5].spin = 0;
		result.keys[5].time = 4399f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[6] = new SpriterTimelineKey(); /* 5201 */
		result.keys[6].spin = 0;
		result.keys[6].time = 5201f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[7] = new SpriterTimelineKey(); /* 6800 */
		result.keys[7].spin = 0;
		result.keys[7].time = 6800f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[8] = new SpriterTimelineKey(); /* 7008 */
		result.keys[8].spin = 0;
		result.keys[8].time = 7008f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}

}
