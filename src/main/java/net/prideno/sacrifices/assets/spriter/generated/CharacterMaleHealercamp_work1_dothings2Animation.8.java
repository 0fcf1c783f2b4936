package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the animation: each private static method creates one timeline
 * with its bone or sprite keys.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {

	/**
	 * Builds bone_014. Only the third SpriterSpatial value ever changes. It drops from 322.6034 to
	 * 297.46185, which is 25.14155 less, between 801 and 1066. It holds until 1332 and is back at
	 * 322.6034 by 3334. The last key repeats the first, so going from 3730 back to 0 adds no
	 * change.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must match the number of key blocks below, since each block fills one
		// slot. Key times stay in ascending order.
		timeline.keys = new SpriterTimelineKey[8];
		{ SpriterTimelineKey tmp = timeline.keys[0] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 0f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[1] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 133f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[2] = new SpriterTimelineKey();
			// A nonzero spin sits on the key that starts a rotation. Here -1 leads into the lower
			// angle at 1066, while keys between equal angles keep 0.
			tmp.spin = -1;
			tmp.time = 801f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[3] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1066f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 has the opposite sign for the segment that raises the angle back to 322.6034
			// at 3334.
			tmp.spin = 1;
			tmp.time = 1332f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[5] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3334f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[6] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3464f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[7] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3730f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the TopHead sprite. All seven keys carry the same SpriterObject and file (3, 0), so
	 * the sprite never changes. The keys only repeat the shared times, with no key at 1066.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey tmp = timeline.keys[0] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 0f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[1] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 133f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[2] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 801f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[3] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1332f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[4] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3334f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[5] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3464f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[6] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3730f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds bone_000. From 133 to 3334 the third value is 270 and the fourth is -0.645945. At 0,
	 * 3464 and 3730 they are 90 or 92.31898 and +0.645945. Changing one of this pair without the
	 * other changes the pose.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey tmp = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 on the first key covers the 180-degree turn from 90 to the 270 reached at
			// 133.
			tmp.spin = 1;
			tmp.time = 0f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[1] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 133f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.360177f, 20.055283f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[2] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 400f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(12.307546f, 28.936861f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[3] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 801f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(11.783855f, 33.205494f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[4] = new SpriterTimelineKey();
			// The keys from 1066 through 3334 hold the same values, so the bone rests for that
			// span. The keys at 1993 and 2665 add no motion.
			tmp.spin = 0;
			tmp.time = 1066f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[5] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1332f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[6] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1993f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[7] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 2665f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 leads the turn from 270 down to 92.31898 at 3464, which comes together with
			// the sign flip of the fourth value.
			tmp.spin = -1;
			tmp.time = 3334f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[9] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3464f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(-0.614225f, 24.89749f, 92.31898f, 0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[10] = new SpriterTimelineKey();
			tmp.spin = -1;
			tmp.time = 3730f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			// Unlike the other two timelines, this last key does not repeat the first, because its
			// position and angle differ from the key at 0.
			tmp.boneInfo = new SpriterSpatial(2.017354f, 17.879946f, 92.31898f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

}
