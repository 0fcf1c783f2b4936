package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, one builder method per timeline. Each method makes a new
 * timeline on every call, so callers never share key objects. Within each timeline, keys are
 * stored in ascending time order.
 */
public class CharacterMalePreview_Idle_LongAnimationSD {

	/**
	 * A sprite timeline whose nine keys hold identical values, so the head sprite stays fixed. Its
	 * key times match the bone timelines' times, except that it has no key at 4601.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// The sprite timeline and bone_002 both use id 0, so an id only identifies a timeline
		// together with objectType.
		timeline.objectId = 0;
		
		// The array length must equal the number of filled slots. An unfilled slot would be left
		// null.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			// Every key in this file is Linear, and c1 to c4 are zero throughout.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Position, angle and file reference repeat unchanged in all nine keys. Changing one
			// key alone would introduce a motion into this timeline.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			
			key.spin = 0;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			
			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			
			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * Bone timeline with ten keys. It breathes in x and y and swings its angle between 4601 and
	 * 6003.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The resting pose. Keys 0, 2 and 7 are identical, so the cycle starts, passes and
			// returns through this exact pose.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Relative to key 0, x rises by 0.582598 (18.114956 to 18.697554) and y by 0.073099.
			// Key 8 repeats this pose.
			key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			
			// spin changes from 0 to 1 here, while the angle stays at 195.42216 until this key.
			key.spin = 1;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.172314f, 1.719874f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			
			key.spin = -1;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle is 37.76482 above the rest angle (233.18698 - 195.42216). The next two
			// keys ease it back down slightly before key 7 restores 195.42216.
			key.boneInfo = new SpriterSpatial(18.119404f, 1.713235f, 233.18698f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.119404f, 1.713235f, 233.02477f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			
			key.spin = -1;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.119404f, 1.713235f, 230.43906f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			
			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key's pose differs from key 0's pose: x is 18.636442 rather than 18.114956.
			key.boneInfo = new SpriterSpatial(18.636442f, 1.778109f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Second bone timeline, bone id 1. Its angle sits near 332.31, drops during 4601 to 6003, and
	 * is back at 332.31308 by 8000.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			
			// spin alternates between 1 and -1 across the keys near 332.31. The angles in those
			// keys differ by at most 0.00076 (332.31308 against 332.31384).
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			
			key.spin = -1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			
			key.spin = -1;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31314f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			
			key.spin = -1;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle drops by 62.51736 from the rest angle (332.31308 - 269.79572). It reaches
			// 263.6709 by 6003.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.79572f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.45135f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			
			key.spin = 1;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 263.6709f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 7 restores key 0's exact angle and position. Keys 8 and 9 then drift back up by
			// under a thousandth of a degree.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			
			key.spin = -1;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			
			key.spin = -1;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31375f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
}
