package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one character animation. The timeline below is assembled entirely from literal
 * values.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds the timeline for the left thigh, with its keys and their object data.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, twenty here. A longer array
		// would leave null slots at the end, and a shorter one would throw
		// ArrayIndexOutOfBoundsException at the first store past its end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		
		// Spin is zero on every key. With identical values in all keys there is no rotation
		// between keys for it to steer.
		timelineKey.spin = 0;
		// Key times rise strictly from 0 to 14805, and each key sits at the index matching its
		// place in that order. Keep that order when inserting or removing a key, and resize the
		// array to match.
		timelineKey.time = 0f;
		// Each key keeps a linear curve with all four curve parameters at zero. Changing one key's
		// curve alone would not move the thigh, since its neighbours hold the same values.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		// Every key in this timeline carries these same values and the same file reference, so the
		// thigh holds one pose for the whole animation. Linear blending of two equal keys gives
		// back those values: at time 800, between the keys at 79 and 1578, the fraction is (800 -
		// 79) / 1499 ≈ 0.48 and the result is unchanged.
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 79f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		// A fresh SpriterObject and SpriterFileInfo is built for each key, so no two keys share an
		// instance, and editing one key's object data later leaves the others untouched.
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 1578f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 3941f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 4341f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 5520f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 5917f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 6711f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 7498f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 7892f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 8286f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 9077f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 10264f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 11449f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 13021f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[15] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 13418f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[16] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 13815f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[17] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 14210f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[18] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 14606f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[19] = timelineKey;
		
		timelineKey.spin = 0;
		// The last key comes 199 after the previous one at 14606, while most earlier gaps are
		// close to 400. Times 0 to 14805 are the whole span these keys cover.
		timelineKey.time = 14805f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		// Returned fully populated: all twenty slots hold a key and none is null.
		return timeline;
	}
}
