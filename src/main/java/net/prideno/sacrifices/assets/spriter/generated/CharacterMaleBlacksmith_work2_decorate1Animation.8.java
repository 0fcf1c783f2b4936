package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation. Each method returns a new, fully filled timeline on
 * each call, so callers never share key objects between calls.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {
	
	/**
	 * Fifteen keys. The third SpriterSpatial value changes at almost every key, while the other
	 * five stay fixed. Keys 0, 13 and 14 hold the same values, so the pose at 4001 and at 5000
	 * matches the pose at 0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId and the number in the name differ by two (bone_006 has id 4). Match
		// timelines by objectId, not by name.
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Keys are stored in ascending time order. Any new key must be inserted at the index that
		// keeps times increasing.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are set explicitly in every key, so nothing here depends on
		// SpriterTimelineKey's field defaults. They are zero throughout, and every key uses
		// Linear.
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		
		// A new SpriterTimelineKey is created for every slot. Reusing one instance would make
		// every array entry point to the same key.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The third value jumps from 7.278332 at time 0 to 298.65726 at time 301. The gap is
		// 291.38 counted upward, or 68.62 going down through 0/360.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 298.65726F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 298.65726F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 749F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 354.6817F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 249.14915F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 353.51422F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 287.53183F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 355.76877F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 286.56573F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 293.19485F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 321.08588F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 353.4283F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 303.8793F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		
		return timeline;
	}
	
	/**
	 * Ten keys with identical values, so this bone holds still for the whole timeline. Its key
	 * times (0, 301, 600, 1199, 1800, 2200, 2400, 3299, 4001, 5000) are a subset of bone_006's
	 * times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		return timeline;
	}
	
	/**
	 * Uses the same ten key times as bone_007. Only the third value moves: 0 until 1800, then
	 * 339.98 at 2200, 0.95765 at 2400 and 3299, and back to 0 from 4001.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The fourth value is 1.54812 in every key of this timeline, while the fifth and sixth
		// stay 1.
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From 339.98 here to 0.95765 at 2400 the values are 20.98 apart across the 360/0 wrap,
		// but 339.02 apart counted downward.
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 339.98F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.95765F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.95765F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		return timeline;
	}
}
