package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for one character animation, with one builder per timeline. Each builder returns a new
 * timeline every call, so nothing is shared between callers.
 */
public class CharacterMaleSadness3Animation {

	/**
	 * Sprite timeline that holds the patch sprite at a fixed angle and file. Its only movement is
	 * a shift in x and y between 5220 and 5585.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array would leave
		// null slots, and a smaller one would throw on the extra assignment.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must stay in ascending order. This timeline runs from 0 to 14384 and uses the
		// same ten times as the bone timeline below.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 0 to 4 carry identical values, so the sprite stays still from 0 to 5220.
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5220.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5585.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sprite moves here with a linear curve. x goes from 1.370327 to -0.200852 and y from
		// -0.090678 to -0.118845 over 365 time units. At 5402.5, halfway, x is about 0.5847 and y
		// is about -0.1048.
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 12785.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 5 to 9 repeat the moved position, so the sprite holds it until 14384.
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 13409.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 13982.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14384.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline for object 15. All ten keys carry the same transform, so the bone holds still
	 * for the whole animation. Changing one key alone would add motion between its neighbours.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The bone is turned 268.63562 at unit scale, and every later key repeats this.
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5220.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5585.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 12785.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 13409.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 13982.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14384.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1.0f,1.0f,1.0f);
		return timeline;
	}

}
