package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one timeline of this animation as hand-expanded data. Every key is
 * assigned by index, so the array length and the number of key blocks must stay in step. A shorter
 * array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
 */
public class CharacterMaleLibrary_work2_startreadAnimation {

	/**
	 * Bone timeline for "bone_013" with ten keys, times 0 to 2000. Keys must stay in ascending
	 * time order, since each pair of neighbours forms one segment.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Ten slots, one for each key block below. Change this together with the blocks.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin changes from key to key (1, -1, 1, then 0). It is kept exactly as exported, so do
		// not copy one key's spin onto another.
		key.spin = 1;
		key.time = 0;
		// All keys in this file use Linear with c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Across these keys only the third SpriterSpatial value changes. It starts at 0, reaches
		// 51.02897 at time 400 and drops to 10.717493 at 499.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 51.02897F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 10.717493F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From time 601 to 2000 every key repeats 39.454453, which holds the pose still. The
		// repeated keys keep the same time marks as the other timelines.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		// The last key goes back to spin -1 but keeps the held value, so its spin has no visible
		// effect here.
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline for "bone_014" with the same ten key times as bone_013. Only the third value
	 * changes, from 322.6034 to 291.96375 at 400 and then to 329.20026, which it holds from 499 to
	 * the end.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// This key starts with spin -1, the opposite of bone_013's first key.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 291.96375F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		return timeline;
	}

	/**
	 * Sprite timeline "TopHead" with nine keys. It has no key at 499, unlike the bone timelines,
	 * so its array holds 9, not 10. Every key carries the same SpriterObject values and the same
	 * SpriterFileInfo(3, 0), so the sprite stays still and shows one image for the whole 0 to 2000
	 * span.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, matching the nine key blocks below.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is 0 on every key here. The values never change, so there is no rotation to
		// interpolate.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

}
