package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for one animation. Each method builds fresh objects on every call, so two
 * callers never share a key array or key object.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {

	/**
	 * Timeline for "feet_left". All eleven keys carry the same object values, so this part keeps
	 * one pose from time 0 through 2800.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Keys are stored in ascending time, so index order matches time order. A key inserted
		// here must keep that order, and the array size above must grow with it.
		key = keys[0] = new SpriterTimelineKey();
		key.spin=0;
		key.time=0;
		// With a linear curve and identical values on both sides, any time between two keys gives
		// the same values back. For example, halfway between 0 and 201 the first argument is still
		// 2.676266f.
		key.curveType=SpriterCurveType.Linear;
		// All four curve parameters are zero on every key in all three timelines.
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The second SpriterFileInfo argument is 2 here, 3 in timeline3 and 4 in timeline4.
		// objectId stays 0 in all three.
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[1] = new SpriterTimelineKey();
		key.spin=0;
		key.time=201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[2] = new SpriterTimelineKey();
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[3] = new SpriterTimelineKey();
		key.spin=0;
		// The gap from 400 to 1401 is 1001, about five times the roughly 200-unit spacing between
		// the other keys.
		key.time=1401;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[4] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[5] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[6] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[7] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[8] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[9] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[10] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}

	/**
	 * Timeline for "leg_left". It uses the same eleven key times as timeline2, so the two line up
	 * key for key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The same constructor arguments repeat at every key. To change the pose, edit all eleven
		// lines alike, or the part will move between keys.
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[1] = new SpriterTimelineKey();
		key.spin=0;
		key.time=201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[2] = new SpriterTimelineKey();
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[3] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1401;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[4] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[5] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[6] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[7] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[8] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[9] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[10] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}

	/**
	 * Timeline for "thigh_left". It has the same key times, curve type and zero curve parameters
	 * as the other two.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The fourth argument is 0.748739f here, while the other two timelines pass 1f. It is
		// repeated unchanged at every key.
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[1] = new SpriterTimelineKey();
		key.spin=0;
		key.time=201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[2] = new SpriterTimelineKey();
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[3] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1401;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[4] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[5] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[6] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[7] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[8] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[9] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[10] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

}
