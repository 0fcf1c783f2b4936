package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyed timelines for one animation. Each method returns a new timeline on every call, so
 * callers never share key objects.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {

	// Y_chest
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is sized to exactly the eight keys filled below. Adding a key means enlarging
		// it, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Key times run upward: 0, 200, 600, 700, 1200, 1600, 1697, 1799. The arm timelines use
		// the same eight times, so keep them in step when retiming.
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Only the rotation of 270 and the first scale of 1.54812 differ from the arm keys'
		// defaults. Edit every key together, or interpolation between keys will start to move the
		// sprite.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[7] = new SpriterTimelineKey();
		// Interpolating between two equal keys, for example 1697 and 1799, gives the same values
		// at every time in between.
		key.spin = 0; key.time = 1799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	// Y_arm_right
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0 and differ by name and file info, so renaming a
		// timeline changes how it is told apart.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	// Y_arm_left
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The negative y offset, -0.991634, sits opposite the right arm's positive 0.885778.
		// Changing one side alone breaks that symmetry.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
}
