package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Each private factory method builds one timeline
 * with its keyframes for a bone or sprite object.
 */
public class CharacterMaleHunter_work3_baste4Animation {

	/**
	 * Builds the bone timeline "bone_044" for object 15. Its key times must stay ascending, since
	 * each key runs on to the next one in array order.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		// The array length must equal the number of key blocks below. An extra block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			// Spin is nonzero exactly on the keys whose next key has a different third value (keys
			// 1, 3, 5 and 6). Keys followed by an identical value keep spin 0.
			keyframe.spin = 0;
			keyframe.time = 0;
			// With Linear curves, c1 to c4 are left at zero on every key.
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			// Spin 1 takes the third value from 272.46152 up through 360 to 68.830284, which is
			// 87.53848 + 68.830284 = 156.37. Flipping the sign would go the other way, covering
			// 203.63.
			keyframe.spin = 1;
			keyframe.time = 399;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 68.830284f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			// Spin -1 goes down from 68.830284 through 0 to 294.8694, a change of 68.830284 +
			// 65.1306 = 133.96.
			keyframe.spin = -1;
			keyframe.time = 1199;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 68.830284f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 1398;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 294.8694f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			// Spin -1 here goes down from 294.8694 to 266.17673, a change of 28.69.
			keyframe.spin = -1;
			keyframe.time = 2153;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 294.8694f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[6] = keyframe;
			// Spin 1 here goes up from 266.17673 to 272.46152, a change of 6.28.
			keyframe.spin = 1;
			keyframe.time = 2601;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.17673f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[7] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			// This key repeats the key-0 values at 2800 and 3000, so the timeline ends where it
			// began.
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[8] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline "Center". All seven keys carry identical object values, so the
	 * sprite holds still throughout. Its key times match the bone timeline's except for 1398 and
	 * 2601.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of key blocks below, as in the bone timeline.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			// Any change to these values has to be repeated on every key of this timeline, or the
			// sprite starts moving between keys.
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 399;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 1199;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2153;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[6] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline "spatula". Like "Center", it has seven identical keys at the same
	 * times, so it stays put for the whole timeline.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			// Any change to these values has to be repeated on every key of this timeline, or the
			// sprite starts moving between keys.
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 399;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 1199;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2153;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[6] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		}

		return timeline;
	}

}
