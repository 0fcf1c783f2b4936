package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation. Each method allocates new timeline and key objects on
 * every call, so two callers never share or mutate the same keys.
 */
public class CharacterMaleChild_Bored3AnimationSD {

	/**
	 * Bone timeline with eight keys from time 0 to 2842. Only the angle changes; position and
	 * scale stay fixed in every key.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys filled in below, or unfilled slots stay
		// null. Keys are stored in rising time order.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Angles wrap at 360. The next key goes from 353.42484 to 60.232697, which is a 66.81
		// degree step if carried upward past 360, against 293.19 degrees the other way.
		key.spin = 1;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// The next key goes from 60.232697 to 355.90457, which is a 64.33 degree step if carried
		// downward past 0 (60.23 + 4.10), against 295.67 degrees upward.
		key.spin = -1;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 60.232697f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.90457f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		// This key and the next two hold the same angle, so the bone stays still from 1000 to
		// 2039.
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.90457f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.90457f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Repeats the values of key 0 and key 6, so the end of the timeline matches its start.
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Shadow sprite timeline with sixteen keys. X runs from 0.125 down to about -68.4 by time
	 * 1502, holds there until 1997, then returns to 0.125 at 2842.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must stay in step with the sixteen keys filled in below.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-17.870356f, -0.209559f, 0, 1.5f, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-30.535814f, -0.697714f, 0, 1.4f, 1.05297f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-31.334463f, -0.911825f, 0, 1.3f, 1.1f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-42.377846f, -2.134713f, 0, 1.5f, 0.92209f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-55.47005f, -1.536808f, 0, 1.5f, 1.01149f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-68.431984f, -0.944853f, 0, 1.1f, 1.1f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-68.413666f, -1.193319f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-68.413666f, -1.193319f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// ScaleX goes from 1 at time 1997 to -1 here, which mirrors the sprite. With linear
		// blending it passes through zero width at 2018, halfway between the two keys.
		key.objectInfo = new SpriterObject(-66.788666f, -1.193319f, 0, -1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-51.163662f, -0.068319f, 0, -0.9f, 0.9f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-33.413662f, -0.068319f, 0, -1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-17.038664f, 0.056681f, 0, -0.9f, 0.9f, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// ScaleX is still -1 here and returns to 1 by 2842, crossing zero at 2820.
		key.objectInfo = new SpriterObject(-1.75f, -0.0625f, 0, -1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same values as key 0, so the last frame lines up with the first.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Sprite timeline whose seven keys all carry identical values, so this part holds still. Its
	 * key times are a subset of the times used by the other two timelines.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file info is the same in every key, so the image never changes during this
		// animation.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 297;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2039;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
}
