package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one generated bone timeline for this animation, built entirely in code with fixed values.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

	/**
	 * Builds a new timeline on each call. Every key carries the same boneInfo values, so the bone
	 * holds one pose for the whole run even though it has nineteen keys.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must match the keys filled in below. A larger array leaves null slots
		// at the end, and a smaller one throws on the first out-of-range store.
		timeline.keys = new SpriterTimelineKey[19];
		// Keys are written through this alias, so they land in timeline.keys directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// ---
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must stay in ascending order from 0 to 6000. The gaps are uneven, for example
		// 995 to 1197 is 202 while 1197 to 1302 is 105.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// The curve parameters are zero on every key, and the curve type is Linear throughout.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This spatial is copied unchanged into every later key. Editing one key alone would make
		// the bone move between that key and its neighbours.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		// ---
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The last key matches the first key's pose, so wrapping from 6000 back to 0 shows no
		// jump.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
		
		return timeline;
	}
	
}
