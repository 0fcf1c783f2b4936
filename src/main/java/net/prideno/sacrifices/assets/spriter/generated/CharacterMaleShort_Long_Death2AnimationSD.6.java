package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of a death animation; each builder creates one
 * timeline with its keys.
 */
public class CharacterMaleShort_Long_Death2AnimationSD {
	/**
	 * Builds the "Y_arm_right" timeline with five linear keys. Each key gets its own
	 * SpriterObject, so editing one key's object leaves the other keys unchanged. Every call
	 * returns a newly allocated timeline.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "Y_arm_right";
		TL.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class has objectId 0. They differ only by name and by the second
		// SpriterFileInfo argument: 10, 14, 13, 1, 6 and 5.
		TL.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// trailing slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		// Each key uses spin 0 and a Linear curve, with c1 through c4 all zero.
		TL.keys[0].spin = 0;
		// Key times rise through 0, 700, 1803, 2502 and 3000, with gaps of 700, 1103, 699 and 498.
		// Every timeline in this class uses the same five times, so changing a time here and not
		// in the others puts this sprite's keys out of step with the rest.
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// All five keys of this timeline hold the same values, so any linear blend between two of
		// them gives those same values. At time 1250, between 700 and 1803, the fraction is
		// 550/1103, about 0.499, but both ends are equal, so the sprite stays still.
		TL.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		// The final key at 3000 ends the timeline. Its values match key 0, so there is no jump if
		// playback wraps back to the start.
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		

		return TL;
	}
	
	/**
	 * Builds the "hand_right" timeline, using the same key times and layout as the others, with
	 * one fixed pose held in all five keys.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "hand_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		TL.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		

		return TL;
	}
	
	/**
	 * Builds the "Y_forearm_right" timeline, with one pose repeated in all five keys.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "Y_forearm_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		TL.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		

		return TL;
	}
	
	/**
	 * Builds the "feet_right" timeline, with one pose repeated in all five keys.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "feet_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		TL.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f,
				128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		

		return TL;
	}
	
	/**
	 * Builds the "thigh_right" timeline. Its held pose is the only one in this class with 1.231063
	 * as its fourth SpriterObject argument.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "thigh_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		// This is the only timeline here whose fourth SpriterObject argument is 1.231063 instead
		// of 1.0. It is repeated in all five keys, and changing it in one key alone would make the
		// value vary over the animation.
		TL.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		

		return TL;
	}
	
	/**
	 * Builds the "leg_right" timeline, with one pose repeated in all five keys. Its third
	 * SpriterObject argument is 90.0, the same as in the thigh timeline.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline TL = new SpriterTimeline();
		TL.name = "leg_right";
		TL.objectType = SpriterObjectType.Sprite;
		TL.objectId = 0;
		TL.keys = new SpriterTimelineKey[5];
		
		TL.keys[0] = new SpriterTimelineKey();
		TL.keys[0].spin = 0;
		TL.keys[0].time = 0.0f;
		TL.keys[0].curveType = SpriterCurveType.Linear;
		TL.keys[0].c1 = 0.0f;
		TL.keys[0].c2 = 0.0f;
		TL.keys[0].c3 = 0.0f;
		TL.keys[0].c4 = 0.0f;
		TL.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[1] = new SpriterTimelineKey();
		TL.keys[1].spin = 0;
		TL.keys[1].time = 700.0f;
		TL.keys[1].curveType = SpriterCurveType.Linear;
		TL.keys[1].c1 = 0.0f;
		TL.keys[1].c2 = 0.0f;
		TL.keys[1].c3 = 0.0f;
		TL.keys[1].c4 = 0.0f;
		TL.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[2] = new SpriterTimelineKey();
		TL.keys[2].spin = 0;
		TL.keys[2].time = 1803.0f;
		TL.keys[2].curveType = SpriterCurveType.Linear;
		TL.keys[2].c1 = 0.0f;
		TL.keys[2].c2 = 0.0f;
		TL.keys[2].c3 = 0.0f;
		TL.keys[2].c4 = 0.0f;
		TL.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[3] = new SpriterTimelineKey();
		TL.keys[3].spin = 0;
		TL.keys[3].time = 2502.0f;
		TL.keys[3].curveType = SpriterCurveType.Linear;
		TL.keys[3].c1 = 0.0f;
		TL.keys[3].c2 = 0.0f;
		TL.keys[3].c3 = 0.0f;
		TL.keys[3].c4 = 0.0f;
		TL.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		TL.keys[4] = new SpriterTimelineKey();
		TL.keys[4].spin = 0;
		TL.keys[4].time = 3000.0f;
		TL.keys[4].curveType = SpriterCurveType.Linear;
		TL.keys[4].c1 = 0.0f;
		TL.keys[4].c2 = 0.0f;
		TL.keys[4].c3 = 0.0f;
		TL.keys[4].c4 = 0.0f;
		TL.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f,
				90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		

		return TL;
	}
	
}
