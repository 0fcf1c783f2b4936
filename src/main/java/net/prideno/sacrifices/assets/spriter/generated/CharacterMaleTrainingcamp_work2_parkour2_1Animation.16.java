package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of one animation. Each call returns a new SpriterTimeline with
 * newly built keys, so no two callers share key objects.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

/**
 * Every key holds the same bone values, so bone_044 keeps one pose for the whole 0 to 4500 span.
 * Its eleven key times match those of the other two timelines in this class, so a time edited in
 * one method alone puts them out of step.
 */
private static SpriterTimeline timeline33() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;

	// The array length must equal the number of keys assigned below. A larger array would leave
	// null entries at the end. Keys are filled in ascending time order, from 0 to 4500.
	timeline.keys = new SpriterTimelineKey[11];
	SpriterTimelineKey key;
	timeline.keys[0] = key = new SpriterTimelineKey();
	// On every key in this class, c1 to c4 are 0.0 and the curve type is Linear. Spin is 0
	// everywhere except the last two keys of Center.
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[1] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[2] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1401;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[3] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1798;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[4] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2200;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[5] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2600;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[6] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[7] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[8] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3898;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[9] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4447;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[10] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);

	return timeline;
}


/**
 * The first ten keys are identical, so Center holds still until 4447. All of its change happens
 * between key 9 and key 10, a span of only 53.
 */
private static SpriterTimeline timeline34() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;

	timeline.keys = new SpriterTimelineKey[11];
	SpriterTimelineKey key;
	timeline.keys[0] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[1] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[2] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1401;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[3] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1798;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[4] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2200;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[5] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2600;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[6] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[7] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[8] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3898;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[9] = key = new SpriterTimelineKey();
	// This is the only key with spin 1, and the next key is the only one with spin -1. Every other
	// key in the class has spin 0, so these two are the ones to check when the last span changes.
	key.spin = 1;
	key.time = 4447;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[10] = key = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 4500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// This is the only key whose values differ from the rest of the timeline. Under a linear
	// curve, halfway through the last span (about 4473.5) the first value is near -151.98 and the
	// second near 223.20. The fourth value moves from -1 to 1 and passes 0 at that midpoint. The
	// file reference stays (18,5), the same as on every earlier key.
	key.objectInfo = new SpriterObject(0.000000f,32.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

	return timeline;
}


/**
 * As with bone_044, every key is identical, so Trainingcamp_001 holds one state from 0 to 4500.
 * The keys exist only at the same eleven times as the other timelines.
 */
private static SpriterTimeline timeline35() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Trainingcamp_001";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;

	timeline.keys = new SpriterTimelineKey[11];
	SpriterTimelineKey key;
	timeline.keys[0] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// The fourth and fifth values are -4 and 4 on every key. The file reference stays (101,48)
	// throughout, so nothing in this timeline varies over time.
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[1] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[2] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1401;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[3] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1798;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[4] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2200;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[5] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2600;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[6] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[7] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[8] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3898;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[9] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4447;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[10] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));

	return timeline;
}


}
