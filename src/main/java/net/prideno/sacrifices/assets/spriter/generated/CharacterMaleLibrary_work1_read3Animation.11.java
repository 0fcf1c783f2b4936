package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLibrary_work1_read3Animation {

	/**
	 * Builds bone_000's track. Key times must rise strictly from 0, since each key runs to the
	 * next one in array order. The nine times here are shared by all three timelines, so a key
	 * moved in one track should move in the others.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// This length must equal the number of keys assigned below. Adding or removing a key means
		// changing this size and the indices together, or a slot stays null or the write throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		// Every key in this file is linear, and c1 to c4 stay at 0.0f throughout.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[0] = timelineKey;
		
		// These values repeat key 0 exactly, so the bone holds still from 0 to 397. The same
		// repetition makes the holds 3387 to 4588 and 6002 to 11485.
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 397;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = timelineKey;
		
		// This spin of -1 goes with the third value falling from 90.0 here to 84.199066 at 3387.
		// The spin of 1 at 5200 goes with its rise back to 89.70517 at 6002. A spin whose sign
		// disagrees with the change would turn the other way.
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2989;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3387;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.269329f, 22.013803f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4588;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.269329f, 22.013803f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[4] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.269329f, 22.013803f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[5] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.753117f, 21.692116f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[6] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8009;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.753117f, 21.692116f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[7] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 11485;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.753117f, 21.692116f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * Builds bone_001's track. Only the third value changes, and the first two stay fixed. It has
	 * twelve keys: the nine shared times plus 1592, 4196 and 4994, so the extra motion lands
	 * between the shared keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.0f, 1.0f, 1.0f);
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 397;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		// The step from 3.966574 to 5.0 and back by 2989 makes a small swing inside a span where
		// bone_000 holds still.
		timelineKey.time = 1592;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2989;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3387;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.31525f, 1.0f, 1.0f, 1.0f);
		// The third value crosses the 0/360 wrap here. Going from 3.966574 at 2989 to 358.31525 is
		// a step of -5.651324 (3.966574 + 360 - 358.31525), which fits the spin of -1 on the 2989
		// key. Read without the wrap, it would be a turn of +354.35.
		timeline.keys[4] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 4196;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.80093f, 1.0f, 1.0f, 1.0f);
		// The keys at 3387, 4196 and 4588 alternate spin 1, -1, 1, matching the rise of +1.48568
		// and then the fall of -1.0 in the third value.
		timeline.keys[5] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 4588;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.80093f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4994;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.617228f, 1.0f, 1.0f, 1.0f);
		// From 358.80093 at 4588, the spin of 1 there makes this a step of +5.816298 across the
		// wrap (4.617228 + 360 - 358.80093), not -354.18.
		timeline.keys[7] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.617228f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.893113f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8009;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.893113f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 11485;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.893113f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * Builds the sprite track. All nine keys carry identical values at the same times as
	 * bone_000's keys, so the sprite keeps one fixed placement for the whole run and only moves as
	 * far as anything it follows moves.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The file info is the same in every key, so the sprite never swaps its image during this
		// animation.
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 397;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2989;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3387;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4588;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[4] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[5] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[6] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8009;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[7] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11485;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[8] = timelineKey;
		
		return timeline;
	}
}
