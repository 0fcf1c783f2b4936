package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline builders for one animation. Each method returns a new SpriterTimeline. All of
 * its keys are Linear, with c1 to c4 set to zero and spin set to 0.
 */
public class CharacterMalePublic_Sacrifice7AnimationSD {

	/**
	 * Builds the "shadow" timeline, the only one here with seven keys. The extra key at time 302
	 * is where the fourth and fifth SpriterObject arguments become 1.05, after 1.000 at time 0.
	 * Every later key keeps 1.05, so those values differ only between times 0 and 302.
	 */
	private static SpriterTimeline timeline0() {
		// Timeline 0
		SpriterTimeline timelineElement0 = new SpriterTimeline();
		timelineElement0.name = "shadow";
		timelineElement0.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines. Only the name and the second SpriterFileInfo
		// argument differ between them.
		timelineElement0.objectId = 0;
		{
			// The array size must equal the number of slots filled below. A larger size leaves
			// null entries at the end. A smaller one throws ArrayIndexOutOfBoundsException on the
			// last assignment.
			timelineElement0.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
			// The one local is reused, but a new key object is created before each fill, so every
			// slot holds its own instance. Without the repeated new, several slots would share one
			// key holding only the last values written.
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Keys are stored in ascending time order. Inserting a key means growing the array and
			// shifting the later indices.
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// This key comes 302 time units after the first. The remaining shadow times (1001,
			// 1401, 1500, 1999, 2499) are the same as those in the other timelines.
			key.spin = 0; key.time = 302.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// From this key on, every shadow key carries identical arguments.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[5] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[6] = key;
		}
		return timelineElement0;
	}

	/**
	 * Builds the "feet_right" timeline. All six keys carry identical SpriterObject arguments, so
	 * nothing changes between them. The keys only mark the shared times 0, 1001, 1401, 1500, 1999
	 * and 2499.
	 */
	private static SpriterTimeline timeline1() {
		// Timeline 1
		SpriterTimeline timelineElement1 = new SpriterTimeline();
		timelineElement1.name = "feet_right";
		timelineElement1.objectType = SpriterObjectType.Sprite;
		timelineElement1.objectId = 0;
		{
			// Six keys, one fewer than the shadow timeline, because there is no key at 302.
			timelineElement1.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The second SpriterFileInfo argument follows the timeline number in every builder:
			// shadow uses 0, feet_right 1, feet_left 2, leg_left 3 and thigh_left 4.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[5] = key;
		}
		return timelineElement1;
	}

	/**
	 * Builds "feet_left". It has six identical keys at the same times as feet_right, with its own
	 * constant arguments.
	 */
	private static SpriterTimeline timeline2() {
		// Timeline 2
		SpriterTimeline timelineElement2 = new SpriterTimeline();
		timelineElement2.name = "feet_left";
		timelineElement2.objectType = SpriterObjectType.Sprite;
		timelineElement2.objectId = 0;
		{
			timelineElement2.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[5] = key;
		}
		return timelineElement2;
	}

	/**
	 * Builds "leg_left". It has six identical keys, with the third argument at 90.0 throughout.
	 */
	private static SpriterTimeline timeline3() {
		// Timeline 3
		SpriterTimeline timelineElement3 = new SpriterTimeline();
		timelineElement3.name = "leg_left";
		timelineElement3.objectType = SpriterObjectType.Sprite;
		timelineElement3.objectId = 0;
		{
			timelineElement3.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[5] = key;
		}
		return timelineElement3;
	}

	/**
	 * Builds "thigh_left". It has six identical keys, and its fourth argument is 0.748739 rather
	 * than 1.000 in every key.
	 */
	private static SpriterTimeline timeline4() {
		// Timeline 4
		SpriterTimeline timelineElement4 = new SpriterTimeline();
		timelineElement4.name = "thigh_left";
		timelineElement4.objectType = SpriterObjectType.Sprite;
		timelineElement4.objectId = 0;
		{
			timelineElement4.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// To change a value that is held constant, every key in this timeline must be edited
			// the same way. Editing a single key makes that value differ between neighbouring
			// keys.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[5] = key;
		}
		return timelineElement4;
	}

}
