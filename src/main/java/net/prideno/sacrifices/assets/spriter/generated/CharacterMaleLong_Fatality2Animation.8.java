package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the CharacterMaleLong Fatality2 animation.
 * These timelines cover the head, arm and hand sprites, each with four keyframes.
 */
public class CharacterMaleLong_Fatality2Animation {

	/**
	 * Builds a new timeline on every call, so each caller gets its own keys and objects to change.
	 * All four keys hold the same object state, so this sprite stays still for the whole span from
	 * 0 to 2400.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key means
		// enlarging this array, or the extra assignment throws ArrayIndexOutOfBoundsException.
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		// Key times must stay in ascending order because interpolation runs between neighbouring
		// keys. The gaps here are 498, 1005 and 897, ending at 2400.
		ret.keys[0].time = 0f;
		// Linear interpolation between equal values gives that same value at every time in
		// between. For example, the angle is 270.72522 at time 1000, just as it is at 498 and at
		// 1503.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Each key builds its own object with identical values. Editing only one key makes the
		// sprite move only in the spans next to that key.
		ret.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		// The last key repeats the first key's state. If playback wraps from 2400 back to 0, the
		// sprite shows no jump.
		ret.keys[3].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		return ret;
	}
	
	/**
	 * Same layout and key times as timeline27, but with its own object values and file info. Every
	 * key repeats the same values, so this sprite also holds still.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		return ret;
	}
	
	/**
	 * Uses the same four key times as the head timelines, so all of these sprites share key
	 * boundaries. Its values are constant across the keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		return ret;
	}
	
	/**
	 * Uses the same four key times as the timelines above. All keys share one object state, so
	 * there is no motion between them.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		return ret;
	}
	
	/**
	 * Uses the same four key times as the timelines above. Its values are repeated in every key,
	 * so the sprite stays fixed for the full 2400 span.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		return ret;
	}
	

	}
