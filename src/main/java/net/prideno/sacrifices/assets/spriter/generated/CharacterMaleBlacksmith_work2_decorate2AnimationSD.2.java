package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data: private factory methods that each build one sprite timeline
// with its five keyframes.
public class CharacterMaleBlacksmith_work2_decorate2AnimationSD {

	/**
	 * Builds the "thigh_right" sprite timeline. All five keys hold the same object data, so this
	 * part never moves. The keys still sit on the same time grid as every other timeline in this
	 * class: 0, 2001, 5998, 6502 and 7000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the number of keys filled in below. A spare slot stays null,
		// and writing a sixth key without resizing throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Spin only picks a turning direction between two different angles. The angle is 90.0 at
		// every key here, so spin 0 changes nothing until a key's angle is edited.
		key.spin = 0;
		// Array index order follows time order (0 < 2001 < 5998 < 6502 < 7000). Keep it that way
		// when inserting or moving a key.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// The control values stay zero with a Linear curve. Neighbouring keys carry equal values,
		// so the curve shape cannot alter the pose here.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Editing one key's
		// numbers leaves the others untouched.
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		// The gaps between keys are 2001, 3997, 504 and 498 time units. The two short spans near
		// the end mark points where other timelines can change while this one holds still.
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		// This is the last key of the timeline. Repeating the first key's data here holds the pose
		// through to 7000 rather than leaving the span after 6502 without an end value.
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline on the same five-key time grid. Every key repeats
	 * identical data, so the part stays fixed at the 270.0 angle throughout.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. Angle and scale match "Y_chest2", but the position differs,
	 * and the file index is 8 rather than 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values match the other four keys exactly. Changing only this one would make the part
		// drift between 0 and 2001 and then snap back.
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline. It repeats one static pose on every key, with scale 1.0
	 * instead of the larger values used by the chest and thigh.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline. Its five keys are identical, and the time grid is shared
	 * with the other timelines.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline. It holds one unchanging pose on every key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A pose edit must be copied into all five keys of this method. Otherwise the part
		// interpolates toward the old values between keys.
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));
		return timeline;
	}
}
