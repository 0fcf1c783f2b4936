package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines as plain data. Each method returns a newly allocated timeline on
 * every call, so callers never share key objects between calls.
 */
public class CharacterMaleArena_work3_lift2AnimationSD {

	/**
	 * Every key here holds the same values and the same file info, so this sprite stays still for
	 * the whole animation.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// The sprite here and the bone in timeline16 both use id 0, while their object types
		// differ.
		timeline.objectId = 0;
		// All three timelines use the same ten key times: 0, 400, 597, 3001, 3400, 3800, 4201,
		// 4401, 4598 and 5000. Keys are stored in ascending time order. Change a time in all of
		// them together to keep the keys aligned.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		// Every key in this class is linear, with c1 to c4 left at 0.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 597f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Only this bone moves. The first, second, fourth, fifth and sixth values are the same in
	 * every key, so only the third value changes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below. Any slot that is never
		// assigned stays null.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// The spin sign follows the direction the third value moves towards the next key. Here it
		// is 1 and the value rises from 195.422 to 210.33527 by time 400, about 14.9 over 400 time
		// units. Keep the sign matching if the values change.
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		// The spin is -1 because the third value falls from 210.33527 to 188.50461 by time 597.
		// That is about 21.8 over only 197 units, the fastest change in this timeline.
		timelineKey.spin = -1;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.33527f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		// The spin is 0 while the next key has the same values. This holds from 597 to 4201, where
		// the third value stays at 188.50461.
		timelineKey.spin = 0;
		timelineKey.time = 597f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		// From here the spin is 1 again as the value climbs to 199.58615 at 4401 and then to
		// 210.33527 at 4598.
		timelineKey.spin = 1;
		timelineKey.time = 4201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.50461f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 4401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.58615f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		// The spin is -1 for the drop back from 210.33527 to 195.422 at time 5000.
		timelineKey.spin = -1;
		timelineKey.time = 4598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.33527f, 1.54812f, 1f, 1f);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The last key repeats the values of key 0. This makes the end pose equal the start pose,
		// so playback that wraps from 5000 to 0 does not jump.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Like Y_head, every key holds identical values, so this bone keeps one fixed pose for the
	 * full 0 to 5000 span.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// This id is 1, while bone_002 uses 0.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 597f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		return timeline;
	}

}
