package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 16 to 20 of this character's Death1 animation as plain data. Every timeline
 * shares one key schedule, at times 0, 250, 500, 3101, 3601 and 4000. Each timeline repeats a
 * single pose on all of its keys, so these five parts stay still for the whole animation.
 */
public class CharacterMalePugilist_Short_Death1AnimationSD {
	
	/**
	 * Timeline for "Y_arm_right". All six keys carry identical object data, so interpolating
	 * between any two of them gives back that same pose. Editing one key adds motion only in the
	 * intervals next to that key.
	 */
	private static SpriterTimeline timeline16(){
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A larger size would
		// leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException when the next
		// key is assigned.
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		// The angle never changes between keys, so this spin value has no visible effect. It would
		// matter only if a later key were given a different angle.
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		// With a linear curve, the value halfway through an interval is the average of the two
		// keys. Here both keys are equal, so the result is the same at every point in time.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		// These four curve values are zero on every key in this class. None of them is changed for
		// the linear curve used here.
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		// The only thing that differs between the five timelines is this constructor call. The
		// second SpriterFileInfo argument changes per timeline (10, 14, 13, 1, 6), while the first
		// is always 0.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		// Keys are listed in ascending time. This key leaves the longest gap, 3101 - 500 = 2601,
		// against 250, 250, 500 and 399 for the other intervals. Keep the same times in all five
		// timelines so they stay aligned.
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		// The last key ends the timeline at 4000. That is 399 after the key at 3601.
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	/**
	 * Timeline for "hand_right". It uses the same key times as the other timelines and the same
	 * constant pose on every key, with file index 14.
	 */
	private static SpriterTimeline timeline17(){
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		// The second argument is negative here. Key 0 sets the pose that every later key in this
		// timeline repeats.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Timeline for "Y_forearm_right". It has six keys with the same object data on each, using
	 * file index 13.
	 */
	private static SpriterTimeline timeline18(){
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * Timeline for "feet_right". It has six keys with the same object data on each, using file
	 * index 1.
	 */
	private static SpriterTimeline timeline19(){
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Timeline for "thigh_right". It is the only timeline here whose fourth SpriterObject argument
	 * is not 1.0 (1.231063), and whose third is a round 90.0.
	 */
	private static SpriterTimeline timeline20(){
		
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		// All five timelines use objectId 0, so the name is what distinguishes them.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		// The 1.231063 value is repeated unchanged on all six keys. Changing it on only some keys
		// would make the value ramp linearly between the neighbouring key times.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
}
