package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the right thigh, right leg, left foot and left thigh of the animation.

public class CharacterMaleMedium_Fatality2AnimationSD {

	/**
	 * Returns a new timeline for "thigh_right" on each call, so a caller may change the result
	 * without affecting other calls.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "thigh_right";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		// objectId is 0 on all four timelines here; only the name differs between them.
		tmpTimeline.objectId = 0;
		
		// Seven slots, filled as indices 0 to 6 below. Adding a key means growing this size, or
		// the new assignment throws ArrayIndexOutOfBoundsException; a slot left unassigned stays
		// null.
		tmpTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key; with the angle fixed at 90 there is no rotation for it to
		// direct.
		key.spin = 0;
		// 0.0f / 1000f evaluates to 0, so the first key sits at time zero; the later keys give
		// their times directly, from 200 through 2200.
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Every key of this timeline repeats these exact values, so linear steps between them
		// change nothing and the right thigh holds one pose for the whole run. For example, the
		// 201 between times 200 and 401 produces no motion.
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// 2200 is the last key time, the same final time as in the other three timelines.
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		return tmpTimeline;
	}
		
	/**
	 * Builds "leg_right" on the same seven ascending key times as timeline20: 0, 200, 401, 551,
	 * 1200, 2002 and 2200.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "leg_right";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		
		tmpTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Identical on all seven keys, so the right leg does not move; the SpriterFileInfo second
		// argument is 5 here, against 6 for the right thigh.
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		return tmpTimeline;
	}
		
	/**
	 * Builds "feet_left"; like the others it holds one still pose across seven keys at the shared
	 * times.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "feet_left";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		
		tmpTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument, 127.396614, is the only one among these four timelines that is not
		// 90, and the second, -0.152648, is the only negative one; keep all seven keys equal to
		// hold the foot still.
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		return tmpTimeline;
	}
		
	/**
	 * Builds "thigh_left" with the same key times and the same still-pose pattern as the right
	 * thigh.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "thigh_left";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		
		tmpTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth argument is 0.748739 here against 1.231063 for the right thigh. Change it on
		// every key at once, since editing a single key would make the thigh move toward that
		// value and back.
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		return tmpTimeline;
	}
}
