package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as fixed data. Each method creates new objects on every
 * call, so a caller can change a returned timeline without affecting any other call's copy.
 */
public class CharacterMaleArena_work3_lift4Animation {
	/**
	 * Builds the "shadow" timeline: 15 keys from time 0 to 8000. Across all keys, only the fourth
	 * and fifth SpriterObject arguments change; every other value stays the same.
	 */
	private static SpriterTimeline timeline0(){
	SpriterTimeline tmpTimeline;
	SpriterTimelineKey tmpKey;
	tmpTimeline = new SpriterTimeline();
	tmpTimeline.name = "shadow";
	tmpTimeline.objectType = SpriterObjectType.Sprite;
	tmpTimeline.objectId = 0;
	// The array length must equal the number of keys assigned below. Any slot left unassigned
	// stays null.
	tmpTimeline.keys = new SpriterTimelineKey[15];
	// The chained assignment stores the key in the array first and then fills it through tmpKey.
	// This works because both refer to the same object.
	tmpTimeline.keys[0] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 0f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[1] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[2] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 798f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// This literal is the double-precision spelling of the float nearest 1.1, so it gives the same
	// float as 1.1f. Both scale-like arguments rise together from 1 at time 798 to 1.1 here.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1000000238418579f, 1.1000000238418579f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[3] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 1096f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// The values reach 1.15 here. With linear keys, the point midway between 798 and 1096 (time
	// 947) sits at 1.125.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.149999976158142f, 1.149999976158142f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[4] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 1598f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// 1.15 is held from 1096 to 1598, because both keys carry the same values.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.149999976158142f, 1.149999976158142f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[5] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 2600f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// The values drop from 1.15 at 1598 back to 1 here, across 1002 time units. After this key
	// they stay at 1 until the end.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[6] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[7] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3801f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[8] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 5500f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[9] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 5998f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[10] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6402f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[11] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6800f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[12] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7293f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[13] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7603f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[14] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// The last key repeats the values of key 0, so the end of the timeline matches its start.
	tmpKey.time = 8000f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return tmpTimeline;
	}
	/**
	 * Builds the "feet_right" timeline. Every key carries identical values, so nothing changes
	 * over time. Its SpriterFileInfo differs from the shadow timeline's only in the second
	 * argument.
	 */
	private static SpriterTimeline timeline1(){
	SpriterTimeline tmpTimeline;
	SpriterTimelineKey tmpKey;
	tmpTimeline = new SpriterTimeline();
	tmpTimeline.name = "feet_right";
	tmpTimeline.objectType = SpriterObjectType.Sprite;
	tmpTimeline.objectId = 0;
	// This timeline has 14 keys, not 15, because it has no key at 1096. The other times match the
	// shadow timeline's.
	tmpTimeline.keys = new SpriterTimelineKey[14];
	tmpTimeline.keys[0] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 0f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// These exact values repeat in all 14 keys. An edit made to only some keys would make linear
	// blending move the sprite between them.
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[1] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[2] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 798f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[3] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 1598f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[4] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 2600f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[5] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[6] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3801f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[7] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 5500f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[8] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 5998f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[9] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6402f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[10] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6800f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[11] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7293f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[12] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7603f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[13] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 8000f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return tmpTimeline;
	}
}
