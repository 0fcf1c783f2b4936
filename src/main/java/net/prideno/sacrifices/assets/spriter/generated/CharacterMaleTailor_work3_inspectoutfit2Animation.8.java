package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation from fixed data. Every call returns fresh objects, so
 * callers may change a result without affecting later calls.
 */
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

	/**
	 * Bone timeline with nine keys, running from time 0 to 5502. Keys must stay in ascending time
	 * order, and the array size must equal the number of keys filled in.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// The size 9 matches keys[0] to keys[8]. Adding a key without resizing overflows the
		// array, and removing one leaves a null slot.
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		keys[0] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[1] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[2] = (key = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[3] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle drops from 322.6034 to 315.5453, a change of 7.0581, between 997 and 2001. It
		// then holds until 3002.
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 315.5453f, 1.0f, 1.0f, 1.0f);
		keys[4] = (key = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 315.5453f, 1.0f, 1.0f, 1.0f);
		keys[5] = (key = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 3994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the largest swing on this bone: from 315.5453 down to 268.2241, a change of
		// 47.3212. At 4498 it returns to 322.6034.
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 268.2241f, 1.0f, 1.0f, 1.0f);
		keys[6] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[7] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		// The last key repeats the first key's values exactly, so the pose at 5502 equals the pose
		// at 0. Keep the two in step when editing either one.
		keys[8] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	/**
	 * Sprite timeline whose seven keys all hold the same values, so this sprite does not move. Its
	 * key times are a subset of the bone key times, with no keys at 2001 or 3994.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		keys[0] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// These values are copied into every key below. A change here has no effect on the
		// animation unless the other six keys are changed to match.
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[1] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[2] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[3] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[4] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[5] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[6] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		return result;
	}
	/**
	 * Bone timeline with the same nine key times as bone_014. The x scale stays at 0.645945 and
	 * the angle stays near 90 throughout.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		keys[0] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 6, 7 and 8 repeat keys 2, 1 and 0, so the motion out and back is symmetric. For
		// example, x goes -3.481928, then -39.9105, then -56.577168, and later returns through the
		// same values in reverse.
		key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[1] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -39.9105f, 13.0393f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[2] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -56.577168f, 14.467872f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[3] = (key = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -61.81526f, 15.896442f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[4] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle moves off 90 only here and at 3994, by 1.35346. It is back to 90 at 4498.
		key.boneInfo = new SpriterSpatial( -61.81526f, 15.896442f, 91.35346f, 0.645945f, 1.0f, 1.0f);
		keys[5] = (key = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 3994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -63.02644f, 10.192509f, 91.35346f, 0.645945f, 1.0f, 1.0f);
		keys[6] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -56.577168f, 14.467872f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[7] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -39.9105f, 13.0393f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[8] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key matches keys[0], so the timeline ends on its starting pose.
		key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return result;
	}
}
