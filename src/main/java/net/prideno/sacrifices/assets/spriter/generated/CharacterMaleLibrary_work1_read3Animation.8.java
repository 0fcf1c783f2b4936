package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one generated Spriter animation, each from a
 * fixed list of keys.
 */
public class CharacterMaleLibrary_work1_read3Animation {

	
		// Bone 007
		private static SpriterTimeline timeline21() {
			// Every key of this timeline carries the same spatial values, so the bone holds still
			// for the whole animation. The nine keys only line up with the key times the other
			// timelines use, from 0 to 11485.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			// The object id is set on its own and does not follow the number in the name: bone_007
			// is 5, bone_008 is 6, bone_010 is 7.
			timeline.objectId = 5;
			// The array length must equal the number of keys written below. Writing a tenth key
			// would throw ArrayIndexOutOfBoundsException, and writing fewer would leave null
			// slots.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times must rise from one index to the next, and this timeline shares every one
			// of its times with the bones beside it.
			key.time = 0;
			// With a Linear curve the c1 to c4 values are left at zero on every key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			return timeline;
		}
		
		
		// Bone 008
		private static SpriterTimeline timeline22() {
			// Only the third argument of the spatial values changes in this timeline. The spin on
			// each key decides which way it turns toward the next key.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[12];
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
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			// With spin -1 the turn from 0 to 341.37668 goes the short way down, by 18.62332, not
			// up by 341.37668.
			key.spin = -1;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			// Spin 1 here and -1 on the next key make the bone swing out by 6.09792 and back
			// again, from 341.37668 to 347.4746 and back to 341.37668.
			key.spin = 1;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 6997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.4746f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			// Spin 1 turns the bone from 341.37668 up past 360 to 8.016336, a total of 26.639656.
			key.spin = 1;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 8506;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.016336f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			// Spin -1 brings 19.80005 back down to 8.016336, a turn of 11.783714.
			key.spin = -1;
			key.time = 9995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 19.80005f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[11] = key;
			// This is the last key, so its spin has no later key in this array to act on.
			key.spin = -1;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.016336f, 1.54812f, 1, 1);
			
			return timeline;
		}
		
		
		// Bone 010
		private static SpriterTimeline timeline23() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			// This timeline has the same nine key times as bone_007.
			timeline.keys = new SpriterTimelineKey[9];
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
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin -1 turns the bone from 180 to 179.96574, a drop of 0.03426, rather than nearly
			// a full turn up.
			key.spin = -1;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.96574f, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.96574f, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			// This is the last key, so its spin has no later key in this array to act on.
			key.spin = 1;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.96574f, 1.257547f, 1, 1);
			
			return timeline;
		}
		
}
