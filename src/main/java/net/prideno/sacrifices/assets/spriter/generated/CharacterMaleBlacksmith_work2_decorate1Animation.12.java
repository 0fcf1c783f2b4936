package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds timelines (sprite and bone tracks with
 * their keyframes) for the decorate animation.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {

	/**
	 * Builds the sprite timeline "PatchObject": ten keys on the shared time grid, all with the
	 * same object values and SpriterFileInfo(0,16).
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length of 10 must match the ten keys filled below. An unfilled slot would stay
		// null, and adding a key means raising this size as well. Key times must stay ascending.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array before its fields are set, so
		// every following line writes into the stored key.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// All three timelines here use the same ten key times (0, 301, 600, 1199, 1800, 2200,
		// 2400, 3299, 4001, 5000), so their keyframes line up. Moving a time in one timeline
		// breaks that alignment unless the others are moved too.
		key.time = 0f;
		// Every key is Linear with c1 to c4 at zero. Because neighbouring keys hold equal values,
		// changing the curve alone would not change what is shown.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// All ten keys of this timeline carry identical values, so the sprite holds one constant
		// pose from 0 to 5000. Editing a single key's values creates motion only between that key
		// and its neighbours.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		return timeline;
	}

	/**
	 * Builds the bone timeline "bone_044" with objectId 15. Its keys fill boneInfo rather than
	 * objectInfo, and all ten carry the same values.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Bone keys set only boneInfo, while the sprite timelines set only objectInfo. Keep that
		// split if keys are copied between timelines. As in the other timelines, the values repeat
		// unchanged on every key, so this bone stays still.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds the sprite timeline "Center". It uses objectId 0 like "PatchObject" but a different
	 * SpriterFileInfo(18,5). Its ten keys are identical.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Same values on every key, so this sprite does not move over the 0 to 5000 span. Only the
		// sixth argument (1f here, 0f in "PatchObject") and the file info differ from the other
		// sprite timeline's pattern of arguments.
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		return timeline;
	}

}
