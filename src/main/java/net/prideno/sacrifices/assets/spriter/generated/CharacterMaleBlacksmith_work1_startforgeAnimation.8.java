package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the blacksmith's startforge animation. Each method builds one timeline for one
 * bone or sprite. objectId does not follow the name: bone_014 is 12, bone_000 is 13 and bone_001
 * is 14.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {

	/**
	 * Key times ascend from 0 to 9000, the span every timeline here shares. Apart from 1696, which
	 * only this timeline has, the times line up with the other bones, so they reach their poses
	 * together.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the extra assignment.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 0;
		  // Every key in this file is Linear with c1 to c4 at 0.
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // Each key gets its own new SpriterSpatial rather than sharing one, even where values
		  // repeat.
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 398;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // From key 0 the angle moves from 322.6034 to 303.77258, a difference of 18.83 degrees
		  // over 398 time units.
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.77258f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.8246f, 1f, 1f, 1f);
		// Keys 2, 3 and 4 hold the same angle 306.8246 from time 801 through 2500, so the bone
		// stays still for 1699 time units. Only spin differs on key 4.
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 1696;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.8246f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.8246f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 3002;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.65607f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.65607f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.59146f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.23462f, 1f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // This last key at time 9000 repeats key 0's angle of 322.6034, so the bone ends where
		  // it started. Changing one without the other makes the pose jump when the animation
		  // starts over.
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Every key carries the same position, angle and SpriterFileInfo(3, 0), so this sprite
		// neither moves nor changes image. It has no keys at 398, 1696 or 3002.
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 0;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Scale x stays 0.645945 on every key, and the other scales stay at 1. Only position and angle
	 * change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 0;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 398;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 19.63654f, 97.182594f, 0.645945f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 19.63654f, 97.182594f, 0.645945f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 19.63654f, 97.182594f, 0.645945f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 3002;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 20.653982f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 20.653982f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 20.653982f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-4.077174f, 20.91305f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // Repeats key 0 (x -3.481928, y 22.801205, angle 90), so the bone ends where it started.
		  key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Only the angle changes. Position stays at 22.838547, -30.413258. The angle peaks at
	 * 14.522315 and holds there from 801 to 2500.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 0;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 398;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.467224f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.522315f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.522315f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 3002;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.679582f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.679582f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.679582f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.845346f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // The angle returns to 0 at time 9000, matching key 0.
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		
		return timeline;
	}

}
