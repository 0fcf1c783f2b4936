package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a fresh SpriterTimeline with new key objects on every call, so callers never
 * share key instances between timelines.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {
	/**
	 * Timeline for the sprite "PatchObject". Every one of its 14 keys carries the same objectInfo
	 * values, so this sprite holds one pose for the whole span from 0 to 14504.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. One key too many would
		// throw ArrayIndexOutOfBoundsException, and one too few would leave a null entry at the
		// end.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must stay strictly ascending. They are the same 14 times used by timeline33,
		// so both timelines line up key for key.
		key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key here, matching the Linear curve type set on each key.
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Keys repeat identical values rather than being dropped, which keeps this timeline's key
		// times in step with the bone timeline.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)600.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2252.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2497.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)4000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)5998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8598.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)11001.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)11302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)13993.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)14504.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Timeline for bone "bone_044". Only the third SpriterSpatial value changes between keys; the
	 * other five stay fixed.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Uses the same 14 key times as timeline32.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// The spin sign follows where the third value moves toward the next key. It is 1 when the
		// value rises, for example 328.85355 to 342.67035 is +13.8168. It is -1 when the value
		// falls and 0 when the value stays the same. Changing a value here without checking its
		// neighbour's spin can send the bone the long way round.
		key.spin = 1;
		key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)600.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Keys 1 and 2 hold the same value from 600 to 1999, so spin is 0 on this key.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		// Falls from 342.67035 to 321.4086 at the next key (-21.26175), hence spin -1.
		key.spin = -1;
		key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2252.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		// Keys 3 to 7 all hold 321.4086 from 2252 to 8000.
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2497.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)4000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)5998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		// Rises from 321.4086 to 328.85355 (+7.44495) by 8302, hence spin 1.
		key.spin = 1;
		key.time = (float)8000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)8302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)8598.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[10] = new SpriterTimelineKey();
		// Same drop as key 2, from 342.67035 to 321.4086.
		key.spin = -1;
		key.time = (float)11001.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 342.67035f, 1f, 1f, 1f);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)11302.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)13993.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		key = keys[13] = new SpriterTimelineKey();
		// No key follows. If playback wraps to key 0, spin 1 matches the rise from 321.4086 back
		// to 328.85355.
		key.spin = 1;
		key.time = (float)14504.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1f, 1f, 1f);
		return timeline;
	}
}
