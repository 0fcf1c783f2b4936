package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds animation timelines (bones and sprites) with their keyframes,
// each returned from its own factory method.
public class CharacterMaleHealercamp_work2_read1AnimationSD {

	/**
	 * Builds the timeline for "bone_013", the only timeline here whose values change. The third
	 * constructor argument rises from 39.454453 at 2504 to 44.053715 at 3995 (a difference of
	 * 4.599262), holds until 6495, and falls back by the same amount at 8000.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys sit in ascending time order by index: 0, 2504, 3995, 6495, 8000. Every timeline in
		// this class uses these same five times, so a new key means shifting the later indices and
		// resizing the array.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// This key and key 3 are the only ones here with a non-zero spin. Each opens a span where
		// the angle changes: +1 before the rise to 44.053715, and -1 before the fall back to
		// 39.454453.
		key.spin = 1;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin returns to 0 on this key, whose span to 6495 keeps the same values.
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.053715f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.053715f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		// This key repeats key 0 exactly, so the bone ends the 8000 span in the pose it started
		// with.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_014" timeline. All five keys are identical, so this bone holds one pose
	 * across the whole span.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline. Every key refers to the same SpriterFileInfo(3, 0) and
	 * carries identical values, so neither the image nor its placement changes.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines use their own objectId numbering, while the bone timelines here take
		// distinct ids from 11 to 14. Both sprite timelines in this class use 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Each call builds new key and info objects, so timelines returned by separate calls share
		// no instances.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds the "bone_000" timeline, held constant at the same values in all five keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline, held constant at the same values in all five keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline, which refers to SpriterFileInfo(0, 16). It also
	 * differs from "TopHead" in the sixth constructor argument, which is 0f in every key here and
	 * 1f there.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

}
