package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one fresh timeline for this animation. Key times run from 0 to 9000, and the
 * timelines share most of their key times (801, 2500, 5598, 6015, 6597, 9000). Moving one of these
 * times in a single timeline makes that timeline's poses fall out of step with the others.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimationSD {

	/**
	 * Builds the bone timeline named "bone_014". The number in the name does not match objectId
	 * (12), so the two cannot be derived from each other. Only the angle changes here; position
	 * and scale stay the same in every key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// The array length must equal the number of keys filled in below. Java leaves any unfilled
		// slot null. Keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		// The spin values in this timeline are -1, 0 and 1. They are set per key independently of
		// whether the angle changes, so they are kept exactly as given rather than derived from
		// the angles.
		timelineKey0.spin = -1;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The angle starts at 322.6034 and drops to 303.77258 by 398, a change of 18.83082
		// degrees.
		timelineKey0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 398;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 303.77258f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 801;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		// Keys 2, 3 and 4 share the angle 306.8246, so the bone holds still from 801 through 2500.
		timelineKey2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.8246f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		// Time 1696 appears only in this timeline. The other timelines have no key here.
		timelineKey3.time = 1696;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.8246f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 1;
		timelineKey4.time = 2500;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.8246f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 3002;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		// Keys 5 and 6 share the angle 308.65607, so the bone holds from 3002 to 5598.
		timelineKey5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.65607f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = -1;
		timelineKey6.time = 5598;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.65607f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		timelineKey7.spin = 1;
		timelineKey7.time = 6015;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 303.59146f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		timelineKey8.spin = 1;
		timelineKey8.time = 6597;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.23462f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 9000;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		// This key repeats key 0's values, so the pose at 9000 equals the pose at 0.
		timelineKey9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the sprite timeline "TopHead". All seven keys carry identical values and the same
	 * file reference (3, 0), so this sprite does not move. Its keys only mark times shared with
	 * the other timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length is 7, not 9 or 10. This timeline has no keys at 398, 1696 or 3002.
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 801;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 2500;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 5598;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 6015;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 6597;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 9000;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Builds the bone timeline "bone_000" (objectId 13). The x-scale stays at 0.645945 in every
	 * key, and only position and angle change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The start pose is x -1.740964, y 11.400602, angle 90.0. Key 8 repeats it, so the pose at
		// 9000 matches the pose at 0.
		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 398;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		// From 0 to 398 the angle rises by 7.182594 to 97.182594, and x shifts by -2.82353. The
		// pose then holds through 2500.
		timelineKey1.boneInfo = new SpriterSpatial(-4.564494f, 9.81827f, 97.182594f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 801;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.boneInfo = new SpriterSpatial(-4.564494f, 9.81827f, 97.182594f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = -1;
		timelineKey3.time = 2500;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.boneInfo = new SpriterSpatial(-4.564494f, 9.81827f, 97.182594f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 3002;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		// The angle eases back to 93.85495, and y rises by 0.508721. This pose holds through 6015.
		timelineKey4.boneInfo = new SpriterSpatial(-4.564494f, 10.326991f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 5598;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.boneInfo = new SpriterSpatial(-4.564494f, 10.326991f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 6015;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.boneInfo = new SpriterSpatial(-4.564494f, 10.326991f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		timelineKey7.spin = -1;
		timelineKey7.time = 6597;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		// Only x moves at 6597, from -4.564494 to -2.038587. The angle stays at 93.85495 until the
		// final key returns it to 90.0.
		timelineKey7.boneInfo = new SpriterSpatial(-2.038587f, 10.456525f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 9000;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the bone timeline "bone_001" (objectId 14). Its position is the same in every key,
	 * and only the angle changes.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The angle starts at 0.0 and climbs to 6.467224 at 398, then to 14.522315 at 801. It
		// holds there until 2500.
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 398;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.467224f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 801;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.522315f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = -1;
		timelineKey3.time = 2500;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.522315f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 3002;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		// At 3002 the angle settles at 8.679582 and holds through 6015.
		timelineKey4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.679582f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 5598;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.679582f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = -1;
		timelineKey6.time = 6015;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.679582f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		timelineKey7.spin = -1;
		timelineKey7.time = 6597;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		// At 6597 the angle falls to 1.845346, a drop of 6.834236 from 8.679582. It then reaches
		// 0.0 at 9000, matching key 0.
		timelineKey7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.845346f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 9000;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

}
