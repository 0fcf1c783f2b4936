package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class building the sprite timelines of an animation,
 * with their keyframes and object data.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {

	/**
	 * Builds the "leg_left" timeline. All nine keys carry identical object data, so the sprite
	 * holds one pose for the whole 0 to 2000 span, whatever the interpolation.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		// The array length must equal the number of keys assigned below. An extra key throws
		// ArrayIndexOutOfBoundsException, and a removed key leaves a null slot in keys.
		timeline3.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey ptimeline3key0;
		// Keys are stored in ascending time order. Any key added or moved must keep that order,
		// since each key's time is set directly with no sorting here.
		timeline3.keys[0] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 0.0f;
		// With every key Linear and c1 to c4 all zero, the curve coefficients carry no shape.
		// Swapping in a curved type without setting them gives it all-zero coefficients.
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		// Each key gets its own new SpriterObject, so a later change to one key's objectInfo
		// leaves the other keys untouched. Editing the pose means changing this argument list in
		// all nine keys alike.
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// The same local is reused for each key, but every assignment first creates a fresh
		// SpriterTimelineKey, so no two array entries share an instance.
		timeline3.keys[1] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		// The gaps are uneven, for example 400 to 601 is 201 and 601 to 880 is 279. Since the data
		// does not change between keys, the spacing has no visible effect in this timeline.
		ptimeline3key0.time = 400.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[2] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 601.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[3] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 880.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[4] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1199.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[5] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1400.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[6] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1599.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[7] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1798.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[8] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 2000.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}

	/**
	 * Builds the "thigh_left" timeline with the same nine key times as the other two timelines.
	 * Keeping the times in step across timelines keeps the parts aligned if any of them is later
	 * given differing poses.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		// objectId is 0 here and in both other timelines; the three timelines are told apart by
		// name and by the second SpriterFileInfo argument (3, 4 and 5).
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey ptimeline4key0;
		timeline4.keys[0] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 0.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		// This is the only timeline that passes 0.748739f rather than 1.0f as the fourth
		// constructor argument, and the only one that sets the pivot afterwards.
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is assigned after the constructor, so these values override whatever the
		// constructor left there. Dropping either line for one key would give that key a different
		// pivot from its neighbours.
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[1] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 400.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[2] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 601.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[3] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 880.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[4] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1199.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[5] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1400.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[6] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1599.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[7] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1798.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[8] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 2000.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;
		return timeline4;
	}

	/**
	 * Builds the "leg_right" timeline. Like "leg_left", it sets no pivot, so its keys keep the
	 * pivot values the SpriterObject constructor gives them.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// Nine keys, matching the count and times of the other two timelines. A change to one
		// timeline's key times should be mirrored in the others to keep them aligned.
		timeline5.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey ptimeline5key0;
		timeline5.keys[0] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 0.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		// The values differ from "leg_left" only in the first two constructor arguments and the
		// file index (5 instead of 3). Every other argument is shared between the two legs.
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[1] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 400.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[2] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 601.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[3] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 880.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[4] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1199.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[5] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1400.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[6] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1599.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[7] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1798.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[8] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 2000.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline5;
	}

}
