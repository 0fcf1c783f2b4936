package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for one animation. Every key here uses linear easing with c1 to c4 all zero,
 * and all three timelines share the same nine key times: 0, 397, 2989, 3387, 4588, 5200, 6002,
 * 8009 and 11485. Retiming one timeline alone shifts it against the others.
 */
public class CharacterMaleLibrary_work1_read3Animation {

	/** bone_013 **/
	private static SpriterTimeline timeline27(){
		// Bone timeline with objectId 11. Across its keys only the third SpriterSpatial value
		// changes; the other five stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		// The length must equal the number of keys filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException at the extra assignment, and a larger one leaves null
		// slots at the end. Keys are filled in ascending time order.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		// All four coefficients are zero on every key in this file.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// Same values as key 0, so between times 0 and 397 the bone holds one pose.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2989;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The third value goes from 0 to 28.24949 over 3387 - 2989 = 398 time units. At a linear
		// rate that is about 0.071 per unit, or about 14.12 at time 3188.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 28.24949F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 28.24949F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5200;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 28.24949F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// Between 5200 and 6002 the third value moves from 28.24949 to 350.4517. These differ by
		// 322.20221 directly, or by 37.79779 when wrapped through 360.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.4517F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.4517F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 11485;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.4517F, 0.748739F, 1F, 1F);
		
		return  timeline;
	}

	/** bone_014 **/
	private static SpriterTimeline timeline28(){
		// Bone timeline with objectId 12. As with bone_013, only the third SpriterSpatial value
		// changes across keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2989;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The third value drops from 322.6034 to 300.9009, a change of 21.7025 over the 398 units
		// from 2989 to 3387.
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 300.9009F, 1F, 1F, 1F);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 300.9009F, 1F, 1F, 1F);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5200;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 300.9009F, 1F, 1F, 1F);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The third value rises from 300.9009 to 325.90613, a change of 25.00523 over the 802
		// units from 5200 to 6002. The last key keeps 325.90613, so the value at 11485 differs
		// from the value at 0 by 3.30273.
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.90613F, 1F, 1F, 1F);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.90613F, 1F, 1F, 1F);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11485;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.90613F, 1F, 1F, 1F);
		
		return  timeline;
	}

	/** TopHead **/
	private static SpriterTimeline timeline29(){
		// Sprite timeline with objectId 0. All nine keys carry identical SpriterObject values and
		// the same SpriterFileInfo(3,0), so this object does not change at any point in the
		// animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2989;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11485;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		return  timeline;
	}

}
