package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three timelines named "diploma-bottom", "diploma-top" and "bone_026", all on a
 * shared time axis from 0 to 4000. Each method fills its key array in ascending time order, and
 * the last key repeats the first, so the end pose equals the start pose.
 */
public class CharacterMaleLibrary_work2_changescrollAnimation {

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "diploma-bottom";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		// The array length must equal the number of keys assigned below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries.
		timeline36.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline36.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		// This key repeats key 0, so the sprite holds still from 0 to 198.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		// The sprite slides from (-17.863466, -7.675725) to (2.913981, -1.44441) between 198 and
		// 398. With linear keys, at time 298 it sits near (-7.47, -4.56).
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		// The sixth argument drops from 1 to 0 here and returns to 1 at 2000. Between 600 and 896
		// it falls linearly, so it is 0.5 at time 748.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,12));
		
		// This key repeats key 4, so the value of 0 holds until 1799 before rising again by 2000.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2746F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		// The sprite slides back to its starting position between 2746 and 3001.
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,12));
		
		return timeline36;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "diploma-top";
		timeline37.objectType = SpriterObjectType.Sprite;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline37.keys;
		SpriterTimelineKey key;
		
		// The position never changes in this timeline. Only the sixth argument varies, on the same
		// times as "diploma-bottom", so the two sprites change together.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2746F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(2,13));
		
		return timeline37;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "bone_026";
		timeline38.objectType = SpriterObjectType.Bone;
		timeline38.objectId = 18;
		// This timeline has nine keys and no key at 1799. The bone holds the same values from 896
		// to 2000, so a key there would add nothing.
		timeline38.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline38.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		// The angle goes from 27.344427 here to 340.76242 at 600. That is 313.4 degrees one way or
		// 46.6 the other, so the spin sign of -1 decides which way the bone turns. Changing it can
		// make the bone swing the long way round.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 896F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		
		// A spin of 1 governs the turn from 340.76242 back to 27.344427 by 2746, opposite to the
		// sign used at 398.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		
		// This key repeats key 2, and key 7 repeats key 0. Together they replay the motion from 0
		// to 398 in reverse between 2746 and 3001.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2746F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		
		return timeline38;
	}
}
