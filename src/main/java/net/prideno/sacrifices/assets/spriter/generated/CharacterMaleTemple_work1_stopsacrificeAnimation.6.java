package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one bone timeline, with its keys and spatial data,
// for a character animation.
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	/**
	 * Builds the bone_006 timeline. On every key the spin sign follows the third SpriterSpatial
	 * argument toward the next key. It is 1 where that value rises, -1 where it falls, and 0 where
	 * the next key repeats it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: bone_006 is 4 and bone_010 is 7, so
		// neither can be derived from the other.
		timeline.objectId = 4;
		// The array length must equal the number of keys filled below. A longer array leaves null
		// slots, and a shorter one throws ArrayIndexOutOfBoundsException on the extra key.
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		SpriterTimelineKey k20_0 = timeline.keys[0] = new SpriterTimelineKey();
		k20_0.spin = 0;
		// Keys are stored in ascending time order from 0 to 1501, and an inserted key has to keep
		// that order.
		k20_0.time = 0f;
		k20_0.curveType = SpriterCurveType.Linear;
		k20_0.c1 = 0;
		k20_0.c2 = 0;
		k20_0.c3 = 0;
		k20_0.c4 = 0;
		
		// Each key gets its own SpriterSpatial even where the values repeat, so no two keys share
		// an instance. Only the third argument changes between keys in this timeline.
		k20_0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 1
		SpriterTimelineKey k20_1 = timeline.keys[1] = new SpriterTimelineKey();
		k20_1.spin = -1;
		k20_1.time = 99f;
		k20_1.curveType = SpriterCurveType.Linear;
		k20_1.c1 = 0;
		k20_1.c2 = 0;
		k20_1.c3 = 0;
		k20_1.c4 = 0;
		
		k20_1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 2
		SpriterTimelineKey k20_2 = timeline.keys[2] = new SpriterTimelineKey();
		k20_2.spin = 0;
		k20_2.time = 400f;
		k20_2.curveType = SpriterCurveType.Linear;
		k20_2.c1 = 0;
		k20_2.c2 = 0;
		k20_2.c3 = 0;
		k20_2.c4 = 0;
		
		k20_2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.30627f, 1, 1, 1);
		// Key 3
		SpriterTimelineKey k20_3 = timeline.keys[3] = new SpriterTimelineKey();
		// With spin 1, the third value climbs from 330.30627 to 357.54044 by key 4, about +27.23
		// over 195 time units.
		k20_3.spin = 1;
		k20_3.time = 701f;
		k20_3.curveType = SpriterCurveType.Linear;
		k20_3.c1 = 0;
		k20_3.c2 = 0;
		k20_3.c3 = 0;
		k20_3.c4 = 0;
		
		k20_3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.30627f, 1, 1, 1);
		// Key 4
		SpriterTimelineKey k20_4 = timeline.keys[4] = new SpriterTimelineKey();
		k20_4.spin = -1;
		k20_4.time = 896f;
		k20_4.curveType = SpriterCurveType.Linear;
		k20_4.c1 = 0;
		k20_4.c2 = 0;
		k20_4.c3 = 0;
		k20_4.c4 = 0;
		
		k20_4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 5
		SpriterTimelineKey k20_5 = timeline.keys[5] = new SpriterTimelineKey();
		k20_5.spin = 1;
		k20_5.time = 1000f;
		k20_5.curveType = SpriterCurveType.Linear;
		k20_5.c1 = 0;
		k20_5.c2 = 0;
		k20_5.c3 = 0;
		k20_5.c4 = 0;
		
		k20_5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.56598f, 1, 1, 1);
		// Key 6
		SpriterTimelineKey k20_6 = timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 here crosses 360: 357.54044 to 7.278332 is a turn of about +9.74 upward, not
		// about 350 downward.
		k20_6.spin = 1;
		k20_6.time = 1400f;
		k20_6.curveType = SpriterCurveType.Linear;
		k20_6.c1 = 0;
		k20_6.c2 = 0;
		k20_6.c3 = 0;
		k20_6.c4 = 0;
		
		k20_6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1, 1, 1);
		// Key 7
		SpriterTimelineKey k20_7 = timeline.keys[7] = new SpriterTimelineKey();
		k20_7.spin = -1;
		k20_7.time = 1501f;
		k20_7.curveType = SpriterCurveType.Linear;
		k20_7.c1 = 0;
		k20_7.c2 = 0;
		k20_7.c3 = 0;
		k20_7.c4 = 0;
		
		k20_7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		return timeline;
	}
	
	/**
	 * Builds the bone_007 timeline. Every key has the same spatial values and spin 0, so this bone
	 * holds one pose. Its seven key times, 0, 99, 400, 701, 896, 1400 and 1501, are the ones all
	 * four timelines here share.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		
		// Key 0
		SpriterTimelineKey k21_0 = timeline.keys[0] = new SpriterTimelineKey();
		k21_0.spin = 0;
		k21_0.time = 0f;
		k21_0.curveType = SpriterCurveType.Linear;
		k21_0.c1 = 0;
		k21_0.c2 = 0;
		k21_0.c3 = 0;
		k21_0.c4 = 0;
		
		k21_0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 1
		SpriterTimelineKey k21_1 = timeline.keys[1] = new SpriterTimelineKey();
		k21_1.spin = 0;
		k21_1.time = 99f;
		k21_1.curveType = SpriterCurveType.Linear;
		k21_1.c1 = 0;
		k21_1.c2 = 0;
		k21_1.c3 = 0;
		k21_1.c4 = 0;
		
		k21_1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 2
		SpriterTimelineKey k21_2 = timeline.keys[2] = new SpriterTimelineKey();
		k21_2.spin = 0;
		k21_2.time = 400f;
		k21_2.curveType = SpriterCurveType.Linear;
		k21_2.c1 = 0;
		k21_2.c2 = 0;
		k21_2.c3 = 0;
		k21_2.c4 = 0;
		
		k21_2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 3
		SpriterTimelineKey k21_3 = timeline.keys[3] = new SpriterTimelineKey();
		k21_3.spin = 0;
		k21_3.time = 701f;
		k21_3.curveType = SpriterCurveType.Linear;
		k21_3.c1 = 0;
		k21_3.c2 = 0;
		k21_3.c3 = 0;
		k21_3.c4 = 0;
		
		k21_3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 4
		SpriterTimelineKey k21_4 = timeline.keys[4] = new SpriterTimelineKey();
		k21_4.spin = 0;
		k21_4.time = 896f;
		k21_4.curveType = SpriterCurveType.Linear;
		k21_4.c1 = 0;
		k21_4.c2 = 0;
		k21_4.c3 = 0;
		k21_4.c4 = 0;
		
		k21_4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 5
		SpriterTimelineKey k21_5 = timeline.keys[5] = new SpriterTimelineKey();
		k21_5.spin = 0;
		k21_5.time = 1400f;
		k21_5.curveType = SpriterCurveType.Linear;
		k21_5.c1 = 0;
		k21_5.c2 = 0;
		k21_5.c3 = 0;
		k21_5.c4 = 0;
		
		k21_5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		// Key 6
		SpriterTimelineKey k21_6 = timeline.keys[6] = new SpriterTimelineKey();
		k21_6.spin = 0;
		k21_6.time = 1501f;
		k21_6.curveType = SpriterCurveType.Linear;
		k21_6.c1 = 0;
		k21_6.c2 = 0;
		k21_6.c3 = 0;
		k21_6.c4 = 0;
		
		k21_6.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		return timeline;
	}
	
	/**
	 * Builds the bone_008 timeline. Its third value switches between 0 and a raised angle, and the
	 * fourth argument stays at 1.54812 on every key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		SpriterTimelineKey k22_0 = timeline.keys[0] = new SpriterTimelineKey();
		k22_0.spin = 0;
		k22_0.time = 0f;
		k22_0.curveType = SpriterCurveType.Linear;
		k22_0.c1 = 0;
		k22_0.c2 = 0;
		k22_0.c3 = 0;
		k22_0.c4 = 0;
		
		k22_0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 1
		SpriterTimelineKey k22_1 = timeline.keys[1] = new SpriterTimelineKey();
		// With spin 1 the value rises from 0 to 15.373181 between 99 and 400. Key 3 has spin -1
		// and brings it back to 0 by 896.
		k22_1.spin = 1;
		k22_1.time = 99f;
		k22_1.curveType = SpriterCurveType.Linear;
		k22_1.c1 = 0;
		k22_1.c2 = 0;
		k22_1.c3 = 0;
		k22_1.c4 = 0;
		
		k22_1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 2
		SpriterTimelineKey k22_2 = timeline.keys[2] = new SpriterTimelineKey();
		k22_2.spin = 0;
		k22_2.time = 400f;
		k22_2.curveType = SpriterCurveType.Linear;
		k22_2.c1 = 0;
		k22_2.c2 = 0;
		k22_2.c3 = 0;
		k22_2.c4 = 0;
		
		k22_2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.373181f, 1.54812f, 1, 1);
		// Key 3
		SpriterTimelineKey k22_3 = timeline.keys[3] = new SpriterTimelineKey();
		k22_3.spin = -1;
		k22_3.time = 701f;
		k22_3.curveType = SpriterCurveType.Linear;
		k22_3.c1 = 0;
		k22_3.c2 = 0;
		k22_3.c3 = 0;
		k22_3.c4 = 0;
		
		k22_3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.373181f, 1.54812f, 1, 1);
		// Key 4
		SpriterTimelineKey k22_4 = timeline.keys[4] = new SpriterTimelineKey();
		k22_4.spin = 1;
		k22_4.time = 896f;
		k22_4.curveType = SpriterCurveType.Linear;
		k22_4.c1 = 0;
		k22_4.c2 = 0;
		k22_4.c3 = 0;
		k22_4.c4 = 0;
		
		k22_4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 5
		SpriterTimelineKey k22_5 = timeline.keys[5] = new SpriterTimelineKey();
		k22_5.spin = -1;
		// This key sits at 1197 rather than at 1000 as in bone_006, so key times outside the
		// shared set differ between timelines.
		k22_5.time = 1197f;
		k22_5.curveType = SpriterCurveType.Linear;
		k22_5.c1 = 0;
		k22_5.c2 = 0;
		k22_5.c3 = 0;
		k22_5.c4 = 0;
		
		k22_5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.965347f, 1.54812f, 1, 1);
		// Key 6
		SpriterTimelineKey k22_6 = timeline.keys[6] = new SpriterTimelineKey();
		k22_6.spin = 0;
		k22_6.time = 1400f;
		k22_6.curveType = SpriterCurveType.Linear;
		k22_6.c1 = 0;
		k22_6.c2 = 0;
		k22_6.c3 = 0;
		k22_6.c4 = 0;
		
		k22_6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		// Key 7
		SpriterTimelineKey k22_7 = timeline.keys[7] = new SpriterTimelineKey();
		k22_7.spin = 0;
		k22_7.time = 1501f;
		k22_7.curveType = SpriterCurveType.Linear;
		k22_7.c1 = 0;
		k22_7.c2 = 0;
		k22_7.c3 = 0;
		k22_7.c4 = 0;
		
		k22_7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		return timeline;
	}
	
	/**
	 * Builds the bone_010 timeline, whose third value rests at 180 and swings to both sides of it
	 * between 400 and 896.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		SpriterTimelineKey k23_0 = timeline.keys[0] = new SpriterTimelineKey();
		k23_0.spin = 0;
		k23_0.time = 0f;
		k23_0.curveType = SpriterCurveType.Linear;
		k23_0.c1 = 0;
		k23_0.c2 = 0;
		k23_0.c3 = 0;
		k23_0.c4 = 0;
		
		k23_0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 1
		SpriterTimelineKey k23_1 = timeline.keys[1] = new SpriterTimelineKey();
		k23_1.spin = 0;
		k23_1.time = 99f;
		k23_1.curveType = SpriterCurveType.Linear;
		k23_1.c1 = 0;
		k23_1.c2 = 0;
		k23_1.c3 = 0;
		k23_1.c4 = 0;
		
		k23_1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 2
		SpriterTimelineKey k23_2 = timeline.keys[2] = new SpriterTimelineKey();
		k23_2.spin = 1;
		k23_2.time = 400f;
		k23_2.curveType = SpriterCurveType.Linear;
		k23_2.c1 = 0;
		k23_2.c2 = 0;
		k23_2.c3 = 0;
		k23_2.c4 = 0;
		
		k23_2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 3
		SpriterTimelineKey k23_3 = timeline.keys[3] = new SpriterTimelineKey();
		// With spin -1 the value drops from 206.20793 to 155.75145 by 701, about -50.46 in 101
		// time units. It passes back through 180 on the way.
		k23_3.spin = -1;
		k23_3.time = 600f;
		k23_3.curveType = SpriterCurveType.Linear;
		k23_3.c1 = 0;
		k23_3.c2 = 0;
		k23_3.c3 = 0;
		k23_3.c4 = 0;
		
		k23_3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 206.20793f, 1.257547f, 1, 1);
		// Key 4
		SpriterTimelineKey k23_4 = timeline.keys[4] = new SpriterTimelineKey();
		// With spin 1 the value climbs from 155.75145 back to 180 by 896, about +24.25.
		k23_4.spin = 1;
		k23_4.time = 701f;
		k23_4.curveType = SpriterCurveType.Linear;
		k23_4.c1 = 0;
		k23_4.c2 = 0;
		k23_4.c3 = 0;
		k23_4.c4 = 0;
		
		k23_4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 155.75145f, 1.257547f, 1, 1);
		// Key 5
		SpriterTimelineKey k23_5 = timeline.keys[5] = new SpriterTimelineKey();
		k23_5.spin = 0;
		k23_5.time = 896f;
		k23_5.curveType = SpriterCurveType.Linear;
		k23_5.c1 = 0;
		k23_5.c2 = 0;
		k23_5.c3 = 0;
		k23_5.c4 = 0;
		
		k23_5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 6
		SpriterTimelineKey k23_6 = timeline.keys[6] = new SpriterTimelineKey();
		k23_6.spin = 0;
		k23_6.time = 1400f;
		k23_6.curveType = SpriterCurveType.Linear;
		k23_6.c1 = 0;
		k23_6.c2 = 0;
		k23_6.c3 = 0;
		k23_6.c4 = 0;
		
		k23_6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		// Key 7
		SpriterTimelineKey k23_7 = timeline.keys[7] = new SpriterTimelineKey();
		k23_7.spin = 0;
		k23_7.time = 1501f;
		k23_7.curveType = SpriterCurveType.Linear;
		k23_7.c1 = 0;
		k23_7.c2 = 0;
		k23_7.c3 = 0;
		k23_7.c4 = 0;
		
		k23_7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		return timeline;
	}
}
