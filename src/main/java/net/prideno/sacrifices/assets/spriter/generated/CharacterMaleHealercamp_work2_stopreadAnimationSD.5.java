package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one sprite timeline and three bone timelines. Each timeline comes from two
 * methods: one builds its keys and the other wraps them with a name, an object type and an id.
 */
@SuppressWarnings("unused")
public class CharacterMaleHealercamp_work2_stopreadAnimationSD {
	
	private static SpriterTimelineKey[] timeline15_keys() {
		SpriterTimelineKey timelineKey;

		// The array size must equal the number of keys filled in below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		// The chained assignment stores a new key in the slot and in timelineKey. The field writes
		// that follow go to this slot's key only.
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key times rise from slot to slot and use the same eight values, 0 to 2000, in every
		// timeline of this class. Adding or moving a key in one timeline leaves the others keyed
		// at the old times.
		timelineKey.time = 0.0f;
		// Every key in this class is Linear, with c1 to c4 left at 0.0f.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Every key of this timeline has the same position, the same angle of 270.72522, unit
		// scale and the same file reference. The head sprite therefore never moves or swaps image,
		// although it is keyed at the same eight times as the bones.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timelineKeyArray;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId 0 is also used by bone_002. The two timelines differ only in objectType, Sprite
		// here and Bone there.
		timeline.objectId = 0;
		timeline.keys = timeline15_keys();
		return timeline;
	}

	private static SpriterTimelineKey[] timeline16_keys() {
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Position 18.114956, 1.712677 and x scale 1.54812 repeat unchanged on all eight keys.
		// Only the angle animates on this bone.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The angle drops from 174.81706 to 129.96303 between 0 and 399, a difference of 44.85403
		// degrees.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The angle matches key 2, so this bone holds at 209.97594 from 700 to 999.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// From 999 to 1398 the angle moves from 209.97594 to 192.75061. It then rises to 215.91501
		// at 1501 and 228.19003 at 1599, and settles at 195.422 at 2000.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.75061f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.91501f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.19003f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		return timelineKeyArray;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = timeline16_keys();
		return timeline;
	}

	private static SpriterTimelineKey[] timeline17_keys() {
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Only the angle changes on this bone; position 11.899263, -1.061134 and unit scale stay
		// fixed on every key.
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The angle stays at 309.10825 from 399 through 999, so these keys only mark the shared
		// times.
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The angle steps up 13.09825 degrees to 322.2065 between 999 and 1398. It holds there
		// until 1599 and reaches 332.31308 at 2000.
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		return timelineKeyArray;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = timeline17_keys();
		return timeline;
	}

	private static SpriterTimelineKey[] timeline18_keys() {
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Keys 0 and 7 both hold 348.56213 degrees, so the bone ends where it started. Every key
		// between them sits at 3.334093, which is 14.771963 degrees past 348.56213 once the angle
		// wraps through 360 (348.56213 + 14.771963 = 363.334093).
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// 3.334093 is the wrapped form of 363.334093. It stays within 0 to 360 like every other
		// angle in this class.
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// From 399 through 1599 this bone holds 3.334093 on every key. The only motion is the turn
		// away from 348.56213 at the start and back to it at 2000.
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timelineKeyArray;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = timeline18_keys();
		return timeline;
	}

}
