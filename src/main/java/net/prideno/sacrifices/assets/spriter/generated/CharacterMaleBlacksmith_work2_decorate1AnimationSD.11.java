package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation. Each call returns a new SpriterTimeline with its
 * own key and spatial objects, so changing one result never touches another.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {
	
	/**
	 * Sprite timeline for "TopHead". All ten keys hold the same SpriterObject values, so the
	 * sprite keeps one pose for the whole 0–5000 span while still having a key at every time the
	 * bone timelines use.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. If the length grows without
		// new keys, the extra slots stay null. Key times must keep rising from index 0 to the last
		// index.
		timeline.keys = new SpriterTimelineKey[10];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject even though the values repeat, so an edit to one
		// key's object affects no other key.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[9] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * Bone timeline for "bone_000". The x scale stays at 0.645945 on every key, and only position
	 * and angle change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-2.25789f, 8.815969f, 108.20292f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-2.25789f, 8.815969f, 101.5594f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-2.25789f, 8.815969f, 101.5594f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// From 4001 on, the key repeats key 0 exactly (-1.740964, 11.400602, 90.0). The pose then
		// holds until 5000, so the end of the span matches the start.
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[9] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Bone timeline for "bone_001". It has twelve keys, because it adds keys at 999 and 2800 to
	 * the times shared with the other timelines. Position never changes, and only the angle moves.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.874968f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.874968f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.44003f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.451298f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.973919f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[6].time = 2200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.47081f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[7].time = 2400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.657088f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 2800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.418088f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[9] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[9].time = 3299f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.418088f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[10] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[10].time = 4001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[11] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
}
