package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two timelines of one animation as fixed data; every value is a literal, so an edit here
 * changes the animation directly.
 */
public class CharacterMaleTrainingcamp_work1_race5Animation {

	/**
	 * Y_head
	 */
	private static SpriterTimeline timeline15() {
		// Every key holds the same position, angle, scale and file, so the head sprite stays
		// still; its eleven keys mark the same times the bone timeline uses from 3501 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the keys filled below, or a slot is left null.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;
		
		// key[0]
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise from 0 to 5000 in array order; a new key belongs at the index that keeps
		// that order.
		key.time = 0f;
		// With Linear curves, c1 to c4 stay 0 in every key of both timelines.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[1]
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[2]
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[3]
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[4]
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[5]
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[6]
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[7]
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[8]
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[9]
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[10]
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	/**
	 * bone_002
	 */
	private static SpriterTimeline timeline16() {
		// Only the third value of the bone spatial changes from key to key; the other five stay
		// the same throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fourteen keys: three more than the head timeline, at 201, 399 and 2000, ahead of the
		// shared times.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		
		// key[0]
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin matches the sign of the change to the next key's third value: -1 here as
		// 199.6136 falls to 194.67468, 1 at key[1] as it rises to 200.15662, and 0 where the value
		// holds.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[1]
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.67468f, 1.54812f, 1f, 1f);
		
		// key[2]
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.15662f, 1.54812f, 1f, 1f);
		
		// key[3]
		key = timeline.keys[3] = new SpriterTimelineKey();
		// This is the longest stretch, from 238.29558 at 2000 down to 212.98868 at 3501, a fall of
		// about 25.3 over 1501 time units.
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 238.29558f, 1.54812f, 1f, 1f);
		
		// key[4]
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.98868f, 1.54812f, 1f, 1f);
		
		// key[5]
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.67468f, 1.54812f, 1f, 1f);
		
		// key[6]
		key = timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 fits here because keys 6 and 7 hold the same value, 199.6136.
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[7]
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[8]
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f, 1f, 1f);
		
		// key[9]
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[10]
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1f, 1f);
		
		// key[11]
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[12]
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[13]
		key = timeline.keys[13] = new SpriterTimelineKey();
		// The last key ends at 5000 with 195.422, not the 199.6136 of key[0].
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

}
