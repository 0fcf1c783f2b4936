package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Groups static builders for the parts of this animation. Each builder creates new objects on
 * every call and shares no state between calls.
 */
public class CharacterMaleHunter_work2_cook5Animation {
	/**
	 * Builds the timeline for the sprite named TopHead with object id 0. It has 19 keys from time
	 * 0 to 8000. Each call returns a new instance, so callers may change it without affecting
	 * other calls.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline_29 = new SpriterTimeline();
		timeline_29.name = "TopHead";
		timeline_29.objectType = SpriterObjectType.Sprite;
		timeline_29.objectId = 0;
		// The array length must match the number of keys filled in below. A larger array leaves
		// null slots at the end. A smaller one makes the later index assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline_29.keys = new SpriterTimelineKey[19];
		// Each key is stored in its slot and kept in a local in one expression, so the fields set
		// next land on the stored instance.
		SpriterTimelineKey timeline_29_key_0 = timeline_29.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. Since the angle never changes between keys, the turning
		// direction has no effect here.
		timeline_29_key_0.spin = 0;
		timeline_29_key_0.time = 0.0F;
		// Every key uses linear curves and leaves c1 to c4 at zero. With equal values on both
		// sides, the curve choice does not change the result.
		timeline_29_key_0.curveType = SpriterCurveType.Linear;
		timeline_29_key_0.c1 = 0.0F;
		timeline_29_key_0.c2 = 0.0F;
		timeline_29_key_0.c3 = 0.0F;
		timeline_29_key_0.c4 = 0.0F;
		// Every key repeats this pose and file info (3, 0), so linear blending between any two
		// keys gives back the same pose. The TopHead sprite holds still for the whole run, and the
		// keys only mark times.
		timeline_29_key_0.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_1 = timeline_29.keys[1] = new SpriterTimelineKey();
		timeline_29_key_1.spin = 0;
		timeline_29_key_1.time = 399.0F;
		timeline_29_key_1.curveType = SpriterCurveType.Linear;
		timeline_29_key_1.c1 = 0.0F;
		timeline_29_key_1.c2 = 0.0F;
		timeline_29_key_1.c3 = 0.0F;
		timeline_29_key_1.c4 = 0.0F;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one. Editing
		// this key's object leaves the other keys unchanged.
		timeline_29_key_1.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_2 = timeline_29.keys[2] = new SpriterTimelineKey();
		timeline_29_key_2.spin = 0;
		timeline_29_key_2.time = 600.0F;
		timeline_29_key_2.curveType = SpriterCurveType.Linear;
		timeline_29_key_2.c1 = 0.0F;
		timeline_29_key_2.c2 = 0.0F;
		timeline_29_key_2.c3 = 0.0F;
		timeline_29_key_2.c4 = 0.0F;
		timeline_29_key_2.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_3 = timeline_29.keys[3] = new SpriterTimelineKey();
		timeline_29_key_3.spin = 0;
		timeline_29_key_3.time = 640.0F;
		timeline_29_key_3.curveType = SpriterCurveType.Linear;
		timeline_29_key_3.c1 = 0.0F;
		timeline_29_key_3.c2 = 0.0F;
		timeline_29_key_3.c3 = 0.0F;
		timeline_29_key_3.c4 = 0.0F;
		timeline_29_key_3.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_4 = timeline_29.keys[4] = new SpriterTimelineKey();
		timeline_29_key_4.spin = 0;
		timeline_29_key_4.time = 1199.0F;
		timeline_29_key_4.curveType = SpriterCurveType.Linear;
		timeline_29_key_4.c1 = 0.0F;
		timeline_29_key_4.c2 = 0.0F;
		timeline_29_key_4.c3 = 0.0F;
		timeline_29_key_4.c4 = 0.0F;
		timeline_29_key_4.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_5 = timeline_29.keys[5] = new SpriterTimelineKey();
		timeline_29_key_5.spin = 0;
		timeline_29_key_5.time = 1401.0F;
		timeline_29_key_5.curveType = SpriterCurveType.Linear;
		timeline_29_key_5.c1 = 0.0F;
		timeline_29_key_5.c2 = 0.0F;
		timeline_29_key_5.c3 = 0.0F;
		timeline_29_key_5.c4 = 0.0F;
		timeline_29_key_5.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_6 = timeline_29.keys[6] = new SpriterTimelineKey();
		timeline_29_key_6.spin = 0;
		timeline_29_key_6.time = 1598.0F;
		timeline_29_key_6.curveType = SpriterCurveType.Linear;
		timeline_29_key_6.c1 = 0.0F;
		timeline_29_key_6.c2 = 0.0F;
		timeline_29_key_6.c3 = 0.0F;
		timeline_29_key_6.c4 = 0.0F;
		timeline_29_key_6.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_7 = timeline_29.keys[7] = new SpriterTimelineKey();
		timeline_29_key_7.spin = 0;
		timeline_29_key_7.time = 2501.0F;
		timeline_29_key_7.curveType = SpriterCurveType.Linear;
		timeline_29_key_7.c1 = 0.0F;
		timeline_29_key_7.c2 = 0.0F;
		timeline_29_key_7.c3 = 0.0F;
		timeline_29_key_7.c4 = 0.0F;
		timeline_29_key_7.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_8 = timeline_29.keys[8] = new SpriterTimelineKey();
		timeline_29_key_8.spin = 0;
		timeline_29_key_8.time = 2698.0F;
		timeline_29_key_8.curveType = SpriterCurveType.Linear;
		timeline_29_key_8.c1 = 0.0F;
		timeline_29_key_8.c2 = 0.0F;
		timeline_29_key_8.c3 = 0.0F;
		timeline_29_key_8.c4 = 0.0F;
		timeline_29_key_8.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_9 = timeline_29.keys[9] = new SpriterTimelineKey();
		timeline_29_key_9.spin = 0;
		timeline_29_key_9.time = 2900.0F;
		timeline_29_key_9.curveType = SpriterCurveType.Linear;
		timeline_29_key_9.c1 = 0.0F;
		timeline_29_key_9.c2 = 0.0F;
		timeline_29_key_9.c3 = 0.0F;
		timeline_29_key_9.c4 = 0.0F;
		timeline_29_key_9.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_10 = timeline_29.keys[10] = new SpriterTimelineKey();
		timeline_29_key_10.spin = 0;
		timeline_29_key_10.time = 3249.0F;
		timeline_29_key_10.curveType = SpriterCurveType.Linear;
		timeline_29_key_10.c1 = 0.0F;
		timeline_29_key_10.c2 = 0.0F;
		timeline_29_key_10.c3 = 0.0F;
		timeline_29_key_10.c4 = 0.0F;
		timeline_29_key_10.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_11 = timeline_29.keys[11] = new SpriterTimelineKey();
		timeline_29_key_11.spin = 0;
		timeline_29_key_11.time = 3451.0F;
		timeline_29_key_11.curveType = SpriterCurveType.Linear;
		timeline_29_key_11.c1 = 0.0F;
		timeline_29_key_11.c2 = 0.0F;
		timeline_29_key_11.c3 = 0.0F;
		timeline_29_key_11.c4 = 0.0F;
		timeline_29_key_11.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_12 = timeline_29.keys[12] = new SpriterTimelineKey();
		timeline_29_key_12.spin = 0;
		timeline_29_key_12.time = 3652.0F;
		timeline_29_key_12.curveType = SpriterCurveType.Linear;
		timeline_29_key_12.c1 = 0.0F;
		timeline_29_key_12.c2 = 0.0F;
		timeline_29_key_12.c3 = 0.0F;
		timeline_29_key_12.c4 = 0.0F;
		timeline_29_key_12.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_13 = timeline_29.keys[13] = new SpriterTimelineKey();
		timeline_29_key_13.spin = 0;
		timeline_29_key_13.time = 4302.0F;
		timeline_29_key_13.curveType = SpriterCurveType.Linear;
		timeline_29_key_13.c1 = 0.0F;
		timeline_29_key_13.c2 = 0.0F;
		timeline_29_key_13.c3 = 0.0F;
		timeline_29_key_13.c4 = 0.0F;
		timeline_29_key_13.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_14 = timeline_29.keys[14] = new SpriterTimelineKey();
		timeline_29_key_14.spin = 0;
		timeline_29_key_14.time = 6002.0F;
		timeline_29_key_14.curveType = SpriterCurveType.Linear;
		timeline_29_key_14.c1 = 0.0F;
		timeline_29_key_14.c2 = 0.0F;
		timeline_29_key_14.c3 = 0.0F;
		timeline_29_key_14.c4 = 0.0F;
		timeline_29_key_14.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_15 = timeline_29.keys[15] = new SpriterTimelineKey();
		timeline_29_key_15.spin = 0;
		timeline_29_key_15.time = 6098.0F;
		timeline_29_key_15.curveType = SpriterCurveType.Linear;
		timeline_29_key_15.c1 = 0.0F;
		timeline_29_key_15.c2 = 0.0F;
		timeline_29_key_15.c3 = 0.0F;
		timeline_29_key_15.c4 = 0.0F;
		timeline_29_key_15.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_16 = timeline_29.keys[16] = new SpriterTimelineKey();
		timeline_29_key_16.spin = 0;
		timeline_29_key_16.time = 6992.0F;
		timeline_29_key_16.curveType = SpriterCurveType.Linear;
		timeline_29_key_16.c1 = 0.0F;
		timeline_29_key_16.c2 = 0.0F;
		timeline_29_key_16.c3 = 0.0F;
		timeline_29_key_16.c4 = 0.0F;
		timeline_29_key_16.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_17 = timeline_29.keys[17] = new SpriterTimelineKey();
		timeline_29_key_17.spin = 0;
		timeline_29_key_17.time = 7398.0F;
		timeline_29_key_17.curveType = SpriterCurveType.Linear;
		timeline_29_key_17.c1 = 0.0F;
		timeline_29_key_17.c2 = 0.0F;
		timeline_29_key_17.c3 = 0.0F;
		timeline_29_key_17.c4 = 0.0F;
		timeline_29_key_17.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline_29_key_18 = timeline_29.keys[18] = new SpriterTimelineKey();
		timeline_29_key_18.spin = 0;
		timeline_29_key_18.time = 8000.0F;
		timeline_29_key_18.curveType = SpriterCurveType.Linear;
		timeline_29_key_18.c1 = 0.0F;
		timeline_29_key_18.c2 = 0.0F;
		timeline_29_key_18.c3 = 0.0F;
		timeline_29_key_18.c4 = 0.0F;
		timeline_29_key_18.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
		// All 19 slots are filled by this point, so the returned keys array has no null entries.
		return timeline_29;
	}

}
