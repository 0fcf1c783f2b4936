package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private builders that each create one timeline with its keyframes for a character animation.
 */
public class CharacterMaleLibrary_work1_startreadAnimationSD {
	
	/**
	 * Builds the "Y_arm_left" timeline. All six keys carry the same SpriterObject values, so this
	 * part holds one pose over the whole span. The key times are the same in all five builders in
	 * this class.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_arm_left";
		s.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline here. The timelines differ only by name and by the
		// second SpriterFileInfo value (11 to 15).
		s.objectId = 0;
		// The array length must equal the number of keys filled in below. A seventh assignment
		// without growing the array throws ArrayIndexOutOfBoundsException, and filling fewer keys
		// leaves null slots.
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key, and since the angle never changes there is no angle difference
		// for it to act on.
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		// Every key is Linear with c1 to c4 at 0. Between identical values the curve choice makes
		// no visible difference.
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		// Each key builds its own SpriterObject, so editing one key's values leaves the other keys
		// unchanged.
		s.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		// Key times rise strictly: 0, 198, 400, 601, 800, 1500. The gaps are uneven (198, 202,
		// 201, 199, 700), so the last stretch is about three and a half times longer than the
		// others.
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		// The last key at 1500 ends the span the keys cover. Moving it changes the length of this
		// timeline but not the other four.
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return s;
	}
	
	/**
	 * Same six key times and static pose as timeline10, for "Y_forearm_left" with
	 * SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_forearm_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return s;
	}
	
	/**
	 * Same six key times and static pose as timeline10, for "Y_forearm_right" with
	 * SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_forearm_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return s;
	}
	
	/**
	 * Same six key times and static pose as timeline10, for "hand_right" with SpriterFileInfo(0,
	 * 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "hand_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return s;
	}
	
	/**
	 * Same six key times and static pose as timeline10, for "hand_left" with SpriterFileInfo(0,
	 * 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "hand_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[6];
		s.keys[0] = new SpriterTimelineKey();
		s.keys[0].spin = 0;
		s.keys[0].time = 0f;
		s.keys[0].curveType = SpriterCurveType.Linear;
		s.keys[0].c1 = 0f;
		s.keys[0].c2 = 0f;
		s.keys[0].c3 = 0f;
		s.keys[0].c4 = 0f;
		s.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[1] = new SpriterTimelineKey();
		s.keys[1].spin = 0;
		s.keys[1].time = 198f;
		s.keys[1].curveType = SpriterCurveType.Linear;
		s.keys[1].c1 = 0f;
		s.keys[1].c2 = 0f;
		s.keys[1].c3 = 0f;
		s.keys[1].c4 = 0f;
		s.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[2] = new SpriterTimelineKey();
		s.keys[2].spin = 0;
		s.keys[2].time = 400f;
		s.keys[2].curveType = SpriterCurveType.Linear;
		s.keys[2].c1 = 0f;
		s.keys[2].c2 = 0f;
		s.keys[2].c3 = 0f;
		s.keys[2].c4 = 0f;
		s.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[3] = new SpriterTimelineKey();
		s.keys[3].spin = 0;
		s.keys[3].time = 601f;
		s.keys[3].curveType = SpriterCurveType.Linear;
		s.keys[3].c1 = 0f;
		s.keys[3].c2 = 0f;
		s.keys[3].c3 = 0f;
		s.keys[3].c4 = 0f;
		s.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[4] = new SpriterTimelineKey();
		s.keys[4].spin = 0;
		s.keys[4].time = 800f;
		s.keys[4].curveType = SpriterCurveType.Linear;
		s.keys[4].c1 = 0f;
		s.keys[4].c2 = 0f;
		s.keys[4].c3 = 0f;
		s.keys[4].c4 = 0f;
		s.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		s.keys[5] = new SpriterTimelineKey();
		s.keys[5].spin = 0;
		s.keys[5].time = 1500f;
		s.keys[5].curveType = SpriterCurveType.Linear;
		s.keys[5].c1 = 0f;
		s.keys[5].c2 = 0f;
		s.keys[5].c3 = 0f;
		s.keys[5].c4 = 0f;
		s.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return s;
	}
}
