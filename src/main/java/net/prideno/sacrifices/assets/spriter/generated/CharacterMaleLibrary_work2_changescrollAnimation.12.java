package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one timeline with its keys
// for the male character's scroll-change animation.
public class CharacterMaleLibrary_work2_changescrollAnimation {

	/**
	 * Builds the bone timeline. The angle swings between 328.85355 and 268.63562, a change of
	 * 60.21793 degrees, and position and scale never change.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_33 = new SpriterTimeline();
		timeline_33.name = "bone_044";
		timeline_33.objectType = SpriterObjectType.Bone;
		timeline_33.objectId = 15;
		// The length must equal the number of keys filled in below. A spare slot stays null, and
		// an extra key would throw ArrayIndexOutOfBoundsException.
		timeline_33.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline_33.keys;
		
		// timeline[33] keys
		SpriterTimelineKey key;
		// Keys 0, 1 and 2 carry the same pose, so the bone holds still until time 398.
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
			// The spin sign follows the next change: -1 here, where the angle drops by 60.21793 by
			// time 600.
			key.spin = -1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
			// Spin is 1 here, where the angle rises back by 60.21793 between times 2000 and 2746.
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		// The last key equals key 0, so going from time 4000 back to 0 shows no jump.
		keys[8] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1, 1, 1);
		return timeline_33;
	}
	/**
	 * Builds a sprite timeline whose nine keys are identical, so this sprite never moves. Its key
	 * times match those of the bone timeline.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline_34 = new SpriterTimeline();
		timeline_34.name = "Center";
		timeline_34.objectType = SpriterObjectType.Sprite;
		timeline_34.objectId = 0;
		timeline_34.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline_34.keys;
		
		// timeline[34] keys
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// Only the Linear curve type appears here, and the control values c1 to c4 are zero
			// throughout.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		return timeline_34;
	}
	/**
	 * Builds a sprite timeline with ten keys. The extra key at 1799 shapes how the sixth
	 * constructor value changes.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline_35 = new SpriterTimeline();
		timeline_35.name = "diploma-middle";
		timeline_35.objectType = SpriterObjectType.Sprite;
		timeline_35.objectId = 0;
		timeline_35.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline_35.keys;
		
		// timeline[35] keys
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
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between times 198 and 398 the sprite moves from (-3.780116, -5.861132) to (9.712269,
			// -0.500375). Its first two scale values shrink from 1 and 1 to 0.690752 and 0.212617.
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth value falls from 1 to 0 over times 600 to 896.
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 0, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			// This key repeats the value 0, so the rise back to 1 takes only times 1799 to 2000.
			// Without it, the rise would spread over times 896 to 2000.
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 0, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between times 2746 and 3001 position and scale return to the key 0 values. Keys 8
			// and 9 then stay identical to key 0 until time 4000.
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		return timeline_35;
	}

}
