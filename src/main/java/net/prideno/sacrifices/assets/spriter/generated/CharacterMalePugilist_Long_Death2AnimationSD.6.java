package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for six sprite timelines of one animation, Y_arm_right, hand_right,
 * Y_forearm_right, feet_right, thigh_right and leg_right. Each builder fills a new SpriterTimeline
 * with five linear keys at 0, 700, 1803, 2502 and 3000.
 */
public class CharacterMalePugilist_Long_Death2AnimationSD {

	// SpriterTimeline Y_arm_right
	private static SpriterTimeline timeline16() {
		// Each call builds a new timeline, new keys and a new SpriterObject and SpriterFileInfo
		// per key. No instance is shared between keys or between calls, so changing one key's
		// objectInfo leaves the others alone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all six timelines of this class. They differ only by name and by the
		// second SpriterFileInfo argument: 10, 14, 13, 1, 6 and 5.
		timeline.objectId = 0;
		// The array length has to match the number of keys assigned below. A slot left unassigned
		// stays null, and writing to keys[5] throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// 0f/1000f evaluates to 0, so the first key sits at the origin in the same unit as the
		// literal times of the later keys. Key times must stay in ascending order: 0, 700, 1803,
		// 2502, 3000.
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this class. Any change to them or to curveType has to
		// be made key by key, because each key sets its own copy.
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// All five keys in this timeline get the same argument list, so the pose never changes
		// between 0 and 3000. For example, at time 1250 the position between keys 700 and 1803 is
		// (1250 - 700) / 1103, about 0.499, and blending two equal values still gives the same
		// values.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gaps between keys are 700, 1103, 699 and 498, so the spans are not evenly spaced.
		// Every timeline here uses the same five times, and changing a time in only one of them
		// puts its keys out of step with the rest.
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
			
		// The caller receives a fully populated timeline with no null keys, as long as the key
		// count still matches the array length.
		return timeline;
	}

	// SpriterTimeline hand_right
	private static SpriterTimeline timeline17() {
		// Builds the hand_right timeline. Its five keys repeat one argument list ending in
		// SpriterFileInfo(0, 14), so this sprite holds still for the whole 0 to 3000 range.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
			
		return timeline;
	}

	// SpriterTimeline Y_forearm_right
	private static SpriterTimeline timeline18() {
		// Builds the Y_forearm_right timeline. Its five keys share the argument list ending in
		// SpriterFileInfo(0, 13), so the output is constant across all key times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
			
		return timeline;
	}

	// SpriterTimeline feet_right
	private static SpriterTimeline timeline19() {
		// Builds the feet_right timeline. Its five keys share the argument list ending in
		// SpriterFileInfo(0, 1), so the output is constant across all key times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
			
		return timeline;
	}

	// SpriterTimeline thigh_right
	private static SpriterTimeline timeline20() {
		// Builds the thigh_right timeline. Its five keys share the argument list ending in
		// SpriterFileInfo(0, 6), so the output is constant across all key times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// This is the only timeline in the class that passes 1.231063f instead of 1.f as the
		// fourth argument. All five of its keys repeat that value, so nothing is blended toward 1.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
			
		return timeline;
	}

	// SpriterTimeline leg_right
	private static SpriterTimeline timeline21() {
		// Builds the leg_right timeline. Its five keys share the argument list ending in
		// SpriterFileInfo(0, 5), so the output is constant across all key times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The third argument is 90.0f here and in thigh_right, while the arm, hand and feet
		// timelines use non-round values. Each timeline keeps its own value the same in all five
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
			
		return timeline;
	}

	
}
