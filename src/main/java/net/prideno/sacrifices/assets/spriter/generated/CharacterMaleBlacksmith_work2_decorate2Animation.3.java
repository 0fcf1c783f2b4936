package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines with their keyframes and object or bone data.
 */
public class CharacterMaleBlacksmith_work2_decorate2Animation {
    /**
     * Five keys in "Y_forearm_right" that all hold one pose, drawn from file 13 of folder 0.
     */
    private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		// The array length must equal the number of keys filled below. Keys stay in ascending time
		// order (0, 2001, 5998, 6502, 7000). These times match key times in the bone_002 timeline,
		// so every timeline has a key at those moments.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		// c1 to c4 are zero on every key in this class. All keys use the Linear curve type.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// All five keys repeat this same pose and file reference, so the sprite holds still for
		// the whole animation. Changing a single key's values would make it move between that key
		// and its neighbours.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
	
		return timeline;
	}

	/**
	 * Same layout as timeline12, for "hand_right" with file 14. Every key holds the same pose, so
	 * the sprite does not move.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
	
		return timeline;
	}

	/**
	 * Same layout as timeline12, for "hand_left" with file 15. Every key holds the same pose.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
	
		return timeline;
	}

	/**
	 * Same layout as timeline12, for "Y_head" with file 9. Every key holds the same pose.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
	
		return timeline;
	}

	/**
	 * The only timeline here with motion. Only the angle (third value) changes: 195.42 at 0 and at
	 * 2001, then 189.58 at 2491, 167.69 at 3993, 189.58 at 5998 and at 6502, and back to 195.42 at
	 * 7000. Position and scale stay fixed.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
	
		// Seven keys, so this bone timeline has two more keys than the sprite timelines. The array
		// length must match the keys filled below.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
	
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[1] = key = new SpriterTimelineKey();
		// On each key, spin follows the direction of the angle change up to the next key. It is -1
		// when the angle falls, 1 when it rises and 0 when it stays the same. Here the angle falls
		// from 195.42 to 189.58 by 2491, which is -5.85 over 490.
		key.spin = -1;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[2] = key = new SpriterTimelineKey();
		// The angle keeps falling, from 189.58 down to 167.69 by 3993. That is -21.89 over 1502.
		key.spin = -1;
		key.time = 2491.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.575500f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[3] = key = new SpriterTimelineKey();
		// The angle rises again, from 167.69 back to 189.58 by 5998. That is +21.89 over 2005, so
		// the return is slower than the fall.
		key.spin = 1;
		key.time = 3993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 167.688614f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[4] = key = new SpriterTimelineKey();
		// Spin is 0 because the next key at 6502 has the same angle, so the bone holds still for
		// 504.
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.575500f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[5] = key = new SpriterTimelineKey();
		// The angle rises from 189.58 to 195.42 by 7000, which is +5.85 over 498.
		key.spin = 1;
		key.time = 6502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.575500f, 1.548120f, 1.000000f, 1.000000f);
	
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
	
		// This matches key 0 exactly, so the bone ends in its starting pose.
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
	
		return timeline;
	}

}
