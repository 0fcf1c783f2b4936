/*
 * Builds one Spriter animation entirely in code. The public animation() method names it
 * Healercamp_work2_stopread, gives it length 2000 with looping off, fills eight mainline keys, and
 * stores the results of thirty-nine private builders, timeline0() to timeline38(), in an array
 * whose positions match their numbers. Every timeline has eight keys at the same times as the
 * mainline keys: 0, 399, 700, 999, 1398, 1501, 1599 and 2000. Sprite timelines hold a
 * SpriterObject tied to a SpriterFileInfo pair, and Bone timelines hold a SpriterSpatial. Mainline
 * key k refers to key k of a timeline by the timeline's array position, so that array order is
 * what ties the pieces together.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields, so it keeps no state and caches nothing between calls. Each call to
 * animation() allocates the whole graph again: 39 timelines of 8 keys, 312 timeline keys in all,
 * each with its own SpriterObject or SpriterSpatial, plus 8 mainline keys carrying 17 bone refs
 * and 22 object refs apiece. Two results therefore share no key, ref or spatial object, and a
 * change made to one cannot show up in the other.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimationSD {

	/**
	 * Builds the timeline at position 0, named shadow, drawn from file pair (0, 0). Each mainline
	 * key lists it first among its object refs as (-1, 0, k, 0). A parent of -1 names no bone ref,
	 * so unlike most sprites here it hangs under no bone. Keys 0 to 4 repeat one pose, and the
	 * pose changes only across keys 5, 6 and 7, inside the last 602 units of the 2000-unit length.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class has objectId 0, while the Bone timelines carry the
		// ids 0 to 15 and 18. Sprite timelines are therefore told apart only by their position in
		// animation.timelines, which is what the second number of each mainline object ref points
		// at. The id alone cannot identify one.
		timeline.objectId = 0;
		
		// Exactly eight slots, one per mainline key. Mainline key k refers to key k here through
		// the third number of its object ref, which runs 0 to 7, so a shorter array would leave
		// later refs pointing past its end. Slots 0 to 7 are all filled below in time order, so
		// none stays null.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of this timeline, as it is on every Sprite timeline in this
			// class. That matches the data: each sprite's third argument is the same on all eight
			// of its keys, so no sprite here has a changing third value for a spin direction to
			// steer.
			timeline.keys[0].spin = 0;
			// Times are written as int literals in this method and the next three, and as float
			// literals from timeline4 on; both carry the same eight values. The gaps between keys
			// are 399, 301, 299, 399, 103, 98 and 401. The two short gaps around 1501 are
			// therefore where any change between keys happens fastest.
			timeline.keys[0].time = 0;
			
			// Every timeline key and every mainline key in this class uses the Linear curve type,
			// and c1 to c4 are written as 0 on each of them. No key in this class varies those
			// four fields.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// The first two arguments, (6.280796, 2.722510), and the 0.8 in the fourth and fifth
			// places are the same on keys 0 to 4. Each key builds its own SpriterObject and
			// SpriterFileInfo rather than sharing one. A later edit to one key's object, for
			// example by code that changes the returned animation, therefore leaves the other keys
			// untouched.
			timeline.keys[0].objectInfo = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key 1 repeats key 0's values exactly, and so do keys 2 to 4. Blending between two
			// equal keys yields that same value at any time in between, so every value of this
			// timeline is constant from 0 to 1398, whatever time inside that span is sampled.
			timeline.keys[1].time = 399;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// Key 5 falls only 103 units after key 4, so the move from key 4's values to key 5's
			// is quick. With the Linear curve, at time 1450 the fraction is (1450 − 1398) / 103 ≈
			// 0.505. The first argument goes from 6.280796 toward 3.002245 and reaches about
			// 6.280796 − 3.278551 × 0.505 ≈ 4.625.
			timeline.keys[5].time = 1501;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			// From key 4 to this key, the first two arguments fall from (6.280796, 2.722510) to
			// (3.002245, 1.154507), and the fourth and fifth rise together from 0.8 to 0.926866.
			// The root bone, bone_000 in timeline30, changes its first two values at these same
			// key times: 1501, 1599 and 2000.
			timeline.keys[5].objectInfo = new SpriterObject(3.002245f, 1.154507f, 0.000000f, 0.926866f, 0.926866f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			// Between 1501 and 1599, a gap of 98, the first argument falls by 3.182123 to
			// −0.179878, and the fourth and fifth reach 1.05. Key 7 then brings them back to
			// (0.125, −0.0625) and 1.0 over the final 401 units. Key 6 is therefore the far end of
			// this change, not its resting point.
			timeline.keys[6].objectInfo = new SpriterObject(-0.179878f, -0.367378f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// Key 7 sits at 2000, equal to animation.length. animation() sets looping to false, so
			// no key follows this one within the animation, and its values are the last this
			// timeline holds.
			timeline.keys[7].time = 2000;
			
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline at position 1, named feet_right, drawn from file pair (0, 1). The
	 * mainline places it with object ref (3, 1, k, 5), whose parent is bone ref 3, SpriterRef(2,
	 * 25, k), the bone_012 timeline. That bone's own parents run through bone ref 2 (bone_011) and
	 * bone ref 1 (bone_010) to bone ref 0 (bone_000). All eight keys here carry the same pose.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// The third argument, 128.4802, and the first two, (1.479218, −0.175104), are repeated
			// unchanged on all eight keys. The parent bone_012 in timeline25 holds its third value
			// until 1398 and then moves through 334.73245, 299.90195 and 321.5198. Those last keys
			// are the only times along this sprite's chain where values differ.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000;
			
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			// Last key, at 2000. It still holds key 0's values, so with nothing different to blend
			// toward, this timeline is constant for the full 2000 units.
			timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline at position 2, named feet_left, drawn from file pair (0, 2). Its object
	 * ref in each mainline key is (6, 2, k, 8), so its parent is bone ref 6, SpriterRef(5, 28, k),
	 * the bone_014 timeline. That chain continues through bone ref 5 (bone_013, timeline27) and
	 * bone ref 4 (bone_009, timeline26) to bone ref 0, bone_000. This is a separate branch from
	 * feet_right's, with the same depth of four bones including the root.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// As with feet_right, all eight keys repeat one pose: (1.338133, −0.152648) with third
			// argument 127.396614, from file pair (0, 2). The nearest parent, bone_014, holds
			// 329.200256 through 1501, reaches 291.963745 at 1599 and 322.603394 at 2000.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000;
			
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline at position 3, named leg_left, from file pair (0, 3). Its mainline
	 * object ref is (5, 3, k, 10). Its parent, bone ref 5, is SpriterRef(4, 27, k), the bone_013
	 * timeline, which itself hangs under bone ref 4, bone_009. feet_left hangs one level lower,
	 * under bone_014, which is bone ref 6 with parent 5.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			// The third argument is 90 on every key, with the first two at (2.036697, −0.080854).
			// The parent bone_013 holds 39.454453 until 1398, then reaches 10.717493 at 1501,
			// 51.028969 at 1599 and 0 at 2000. Every value along its chain (bone_013, bone_009 and
			// bone_000) is the same from 0 to 1398.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000;
			
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHealercamp_work2_stopreadAnimationSD:
	/**
	 * Each method builds a fresh timeline with new key objects on every call, so callers never share
	 * or alias the data they get back. All three timelines use the same eight key times.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the timeline at position 4, named thigh_left, from file pair (0, 4). Mainline
		// object ref (4, 4, k, 9) makes bone ref 4, SpriterRef(0, 26, k), its parent: bone_009 in
		// timeline26, whose own parent is bone ref 0, bone_000. Unlike the three sprites above,
		// every key here also writes pivotX and pivotY after building its object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument is 0.748739 rather than 1, and the fifth and sixth are written as
		// the literal 1. The same 0.748739 is the fourth value of bone_013 in timeline27, the bone
		// that leg_left hangs from.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// pivotX and pivotY are written through the object just stored in objectInfo, so these two
		// lines must follow that assignment on the same key. Both are 0.5 on every key of this
		// timeline. Each key sets them on its own SpriterObject, so the eight objects never share
		// pivot state.
		timeline.keys[0].objectInfo.pivotX = 0.5000f;
		timeline.keys[0].objectInfo.pivotY = 0.5000f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1].objectInfo.pivotX = 0.5000f;
		timeline.keys[1].objectInfo.pivotY = 0.5000f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = 0.5000f;
		timeline.keys[2].objectInfo.pivotY = 0.5000f;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = 0.5000f;
		timeline.keys[3].objectInfo.pivotY = 0.5000f;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4].objectInfo.pivotX = 0.5000f;
		timeline.keys[4].objectInfo.pivotY = 0.5000f;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5].objectInfo.pivotX = 0.5000f;
		timeline.keys[5].objectInfo.pivotY = 0.5000f;
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6].objectInfo.pivotX = 0.5000f;
		timeline.keys[6].objectInfo.pivotY = 0.5000f;
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7].objectInfo.pivotX = 0.5000f;
		timeline.keys[7].objectInfo.pivotY = 0.5000f;
		return timeline;
	}
	/**
	 * Builds the timeline at position 5, named leg_right, from file pair (0, 5). Its object ref
	 * (2, 5, k, 7) puts it under bone ref 2, SpriterRef(1, 24, k), which is bone_011 in
	 * timeline24; that bone sits below bone_010 and then bone_000. Unlike thigh_left, this
	 * timeline writes no pivot fields on any key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument is 1f here, and all eight keys repeat (1.785110, 0.072078) with
		// third argument 90. The parent bone_011 holds 34.899128 until 1398, then passes through
		// 8.844076 at 1501 and 52.36782 at 1599, reaching 0 at 2000.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds the timeline at position 6, named thigh_right, from file pair (0, 6). Object ref (1,
	 * 6, k, 6) hangs it from bone ref 1, SpriterRef(0, 23, k), the bone_010 timeline, which sits
	 * directly under bone_000. Its fourth argument, 1.231063, equals the fourth value of bone_011
	 * in timeline24.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// This first key writes no pivot fields. Keys 1 to 7 below set pivotX and pivotY to 0.5
		// after building their objects.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		// Both pivot fields are written through the object just stored in objectInfo, so they must
		// come after that assignment on the same key. Each key holds its own object, so these
		// writes touch only key 1.
		timeline.keys[1].objectInfo.pivotX = 0.5000f;
		timeline.keys[1].objectInfo.pivotY = 0.5000f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2].objectInfo.pivotX = 0.5000f;
		timeline.keys[2].objectInfo.pivotY = 0.5000f;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3].objectInfo.pivotX = 0.5000f;
		timeline.keys[3].objectInfo.pivotY = 0.5000f;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4].objectInfo.pivotX = 0.5000f;
		timeline.keys[4].objectInfo.pivotY = 0.5000f;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5].objectInfo.pivotX = 0.5000f;
		timeline.keys[5].objectInfo.pivotY = 0.5000f;
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6].objectInfo.pivotX = 0.5000f;
		timeline.keys[6].objectInfo.pivotY = 0.5000f;
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[7].objectInfo.pivotX = 0.5000f;
		timeline.keys[7].objectInfo.pivotY = 0.5000f;
		return timeline;
	}

	// Helper methods that each build one sprite timeline, with its keyframes and object
	// positions, for the character's animation.

	private static SpriterTimeline timeline7() {
		// Builds the timeline at position 7, named Y_chest2, from file pair (0, 7). Its object ref
		// (0, 7, k, n) names bone ref 0, the root bone_000 in timeline30, as parent, with no bone
		// in between. Its slot in the object ref list is 11 at most keys and 14 at the keys for
		// 700 and 999.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

			// The chained assignment stores the new key in ret.keys[0] and keeps a second
			// reference to it in the local. Every field write below therefore lands on the key
			// already in the array, and no later store is needed.
			SpriterTimelineKey mainline_7_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_7_0.spin = 0;
				mainline_7_0.time = 0f;
				mainline_7_0.curveType = SpriterCurveType.Linear;
				mainline_7_0.c1 = 0f;
				mainline_7_0.c2 = 0f;
				mainline_7_0.c3 = 0f;
				mainline_7_0.c4 = 0f;
				// The third argument is 270 and the fourth 1.54812 on all keys. 1.54812 is also
				// the fourth value of bone_002, bone_005 and bone_008 in timelines 16, 19 and 22.
				// The first two arguments, (8.699654, −4.475708), never change across the eight
				// keys.
				mainline_7_0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}


			SpriterTimelineKey mainline_7_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_7_1.spin = 0;
				mainline_7_1.time = 399f;
				mainline_7_1.curveType = SpriterCurveType.Linear;
				mainline_7_1.c1 = 0f;
				mainline_7_1.c2 = 0f;
				mainline_7_1.c3 = 0f;
				mainline_7_1.c4 = 0f;
				mainline_7_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				// Each pivot write goes through the object just built for this key. The eight keys
				// never share one object that a later write could change for all of them at once.
				mainline_7_1.objectInfo.pivotX = 0.5f;
				mainline_7_1.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_7_2.spin = 0;
				mainline_7_2.time = 700f;
				mainline_7_2.curveType = SpriterCurveType.Linear;
				mainline_7_2.c1 = 0f;
				mainline_7_2.c2 = 0f;
				mainline_7_2.c3 = 0f;
				mainline_7_2.c4 = 0f;
				mainline_7_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_2.objectInfo.pivotX = 0.5f;
				mainline_7_2.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_7_3.spin = 0;
				mainline_7_3.time = 999f;
				mainline_7_3.curveType = SpriterCurveType.Linear;
				mainline_7_3.c1 = 0f;
				mainline_7_3.c2 = 0f;
				mainline_7_3.c3 = 0f;
				mainline_7_3.c4 = 0f;
				mainline_7_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_3.objectInfo.pivotX = 0.5f;
				mainline_7_3.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_7_4.spin = 0;
				mainline_7_4.time = 1398f;
				mainline_7_4.curveType = SpriterCurveType.Linear;
				mainline_7_4.c1 = 0f;
				mainline_7_4.c2 = 0f;
				mainline_7_4.c3 = 0f;
				mainline_7_4.c4 = 0f;
				mainline_7_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_4.objectInfo.pivotX = 0.5f;
				mainline_7_4.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_7_5.spin = 0;
				mainline_7_5.time = 1501f;
				mainline_7_5.curveType = SpriterCurveType.Linear;
				mainline_7_5.c1 = 0f;
				mainline_7_5.c2 = 0f;
				mainline_7_5.c3 = 0f;
				mainline_7_5.c4 = 0f;
				mainline_7_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_5.objectInfo.pivotX = 0.5f;
				mainline_7_5.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_7_6.spin = 0;
				mainline_7_6.time = 1599f;
				mainline_7_6.curveType = SpriterCurveType.Linear;
				mainline_7_6.c1 = 0f;
				mainline_7_6.c2 = 0f;
				mainline_7_6.c3 = 0f;
				mainline_7_6.c4 = 0f;
				mainline_7_6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_6.objectInfo.pivotX = 0.5f;
				mainline_7_6.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_7_7.spin = 0;
				mainline_7_7.time = 2000f;
				mainline_7_7.curveType = SpriterCurveType.Linear;
				mainline_7_7.c1 = 0f;
				mainline_7_7.c2 = 0f;
				mainline_7_7.c3 = 0f;
				mainline_7_7.c4 = 0f;
				mainline_7_7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_7.objectInfo.pivotX = 0.5f;
				mainline_7_7.objectInfo.pivotY = 0.5f;
			}


		return ret;
	}

	/**
	 * Builds the timeline at position 8, named Y_chest, from file pair (0, 8). Its object ref (7,
	 * 8, k, n) makes bone ref 7, SpriterRef(0, 31, k), its parent: bone_001 in timeline31, whose
	 * parent is bone_000. Y_chest2 and Y_chest share their third and fourth values but hang at
	 * different depths, one under the root and one under bone_001.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey mainline_8_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_8_0.spin = 0;
				mainline_8_0.time = 0f;
				mainline_8_0.curveType = SpriterCurveType.Linear;
				mainline_8_0.c1 = 0f;
				mainline_8_0.c2 = 0f;
				mainline_8_0.c3 = 0f;
				mainline_8_0.c4 = 0f;
				// No pivot fields are written on any key of this timeline. All eight keys carry
				// (17.224901, 10.513023), third argument 270 and fourth 1.54812. The parent
				// bone_001's third value changes at almost every key: from 3.966574 at 0 to
				// 11.116661 at 399, and on down to 0 at 2000.
				mainline_8_0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_8_1.spin = 0;
				mainline_8_1.time = 399f;
				mainline_8_1.curveType = SpriterCurveType.Linear;
				mainline_8_1.c1 = 0f;
				mainline_8_1.c2 = 0f;
				mainline_8_1.c3 = 0f;
				mainline_8_1.c4 = 0f;
				mainline_8_1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_8_2.spin = 0;
				mainline_8_2.time = 700f;
				mainline_8_2.curveType = SpriterCurveType.Linear;
				mainline_8_2.c1 = 0f;
				mainline_8_2.c2 = 0f;
				mainline_8_2.c3 = 0f;
				mainline_8_2.c4 = 0f;
				mainline_8_2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_8_3.spin = 0;
				mainline_8_3.time = 999f;
				mainline_8_3.curveType = SpriterCurveType.Linear;
				mainline_8_3.c1 = 0f;
				mainline_8_3.c2 = 0f;
				mainline_8_3.c3 = 0f;
				mainline_8_3.c4 = 0f;
				mainline_8_3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_8_4.spin = 0;
				mainline_8_4.time = 1398f;
				mainline_8_4.curveType = SpriterCurveType.Linear;
				mainline_8_4.c1 = 0f;
				mainline_8_4.c2 = 0f;
				mainline_8_4.c3 = 0f;
				mainline_8_4.c4 = 0f;
				mainline_8_4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_8_5.spin = 0;
				mainline_8_5.time = 1501f;
				mainline_8_5.curveType = SpriterCurveType.Linear;
				mainline_8_5.c1 = 0f;
				mainline_8_5.c2 = 0f;
				mainline_8_5.c3 = 0f;
				mainline_8_5.c4 = 0f;
				mainline_8_5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_8_6.spin = 0;
				mainline_8_6.time = 1599f;
				mainline_8_6.curveType = SpriterCurveType.Linear;
				mainline_8_6.c1 = 0f;
				mainline_8_6.c2 = 0f;
				mainline_8_6.c3 = 0f;
				mainline_8_6.c4 = 0f;
				mainline_8_6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_8_7.spin = 0;
				mainline_8_7.time = 2000f;
				mainline_8_7.curveType = SpriterCurveType.Linear;
				mainline_8_7.c1 = 0f;
				mainline_8_7.c2 = 0f;
				mainline_8_7.c3 = 0f;
				mainline_8_7.c4 = 0f;
				mainline_8_7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


		return ret;
	}

	/**
	 * Builds the timeline at position 9, named Y_arm_right, drawn from file pair (0, 10) rather
	 * than (0, 9); file 9 belongs to Y_head in timeline15. Object ref (12, 9, k, 1) hangs it from
	 * bone ref 12, SpriterRef(7, 19, k), the bone_005 timeline, which sits under bone_001 and
	 * bone_000.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey mainline_9_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_9_0.spin = 0;
				mainline_9_0.time = 0f;
				mainline_9_0.curveType = SpriterCurveType.Linear;
				mainline_9_0.c1 = 0f;
				mainline_9_0.c2 = 0f;
				mainline_9_0.c3 = 0f;
				mainline_9_0.c4 = 0f;
				// All eight keys repeat (5.596334, 0.885778) with third argument 104.349335. The
				// parent bone_005 changes at every gap but the first. Its third value goes
				// 168.69353, 168.69353, 163.41231, 234.20454, 187.04611, 186.33342, 203.63205 and
				// 165.65067 across the eight key times.
				mainline_9_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_9_1.spin = 0;
				mainline_9_1.time = 399f;
				mainline_9_1.curveType = SpriterCurveType.Linear;
				mainline_9_1.c1 = 0f;
				mainline_9_1.c2 = 0f;
				mainline_9_1.c3 = 0f;
				mainline_9_1.c4 = 0f;
				mainline_9_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_9_2.spin = 0;
				mainline_9_2.time = 700f;
				mainline_9_2.curveType = SpriterCurveType.Linear;
				mainline_9_2.c1 = 0f;
				mainline_9_2.c2 = 0f;
				mainline_9_2.c3 = 0f;
				mainline_9_2.c4 = 0f;
				mainline_9_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_9_3.spin = 0;
				mainline_9_3.time = 999f;
				mainline_9_3.curveType = SpriterCurveType.Linear;
				mainline_9_3.c1 = 0f;
				mainline_9_3.c2 = 0f;
				mainline_9_3.c3 = 0f;
				mainline_9_3.c4 = 0f;
				mainline_9_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_9_4.spin = 0;
				mainline_9_4.time = 1398f;
				mainline_9_4.curveType = SpriterCurveType.Linear;
				mainline_9_4.c1 = 0f;
				mainline_9_4.c2 = 0f;
				mainline_9_4.c3 = 0f;
				mainline_9_4.c4 = 0f;
				mainline_9_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_9_5.spin = 0;
				mainline_9_5.time = 1501f;
				mainline_9_5.curveType = SpriterCurveType.Linear;
				mainline_9_5.c1 = 0f;
				mainline_9_5.c2 = 0f;
				mainline_9_5.c3 = 0f;
				mainline_9_5.c4 = 0f;
				mainline_9_5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_9_6.spin = 0;
				mainline_9_6.time = 1599f;
				mainline_9_6.curveType = SpriterCurveType.Linear;
				mainline_9_6.c1 = 0f;
				mainline_9_6.c2 = 0f;
				mainline_9_6.c3 = 0f;
				mainline_9_6.c4 = 0f;
				mainline_9_6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_9_7.spin = 0;
				mainline_9_7.time = 2000f;
				mainline_9_7.curveType = SpriterCurveType.Linear;
				mainline_9_7.c1 = 0f;
				mainline_9_7.c2 = 0f;
				mainline_9_7.c3 = 0f;
				mainline_9_7.c4 = 0f;
				mainline_9_7.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


		return ret;
	}

	/**
	 * Builds the timeline at position 10, named Y_arm_left, from file pair (0, 11). Object ref (8,
	 * 10, k, 18) hangs it from bone ref 8, SpriterRef(7, 16, k), the bone_002 timeline. Like
	 * bone_005, that bone sits directly under bone ref 7, bone_001.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey mainline_10_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_10_0.spin = 0;
				mainline_10_0.time = 0f;
				mainline_10_0.curveType = SpriterCurveType.Linear;
				mainline_10_0.c1 = 0f;
				mainline_10_0.c2 = 0f;
				mainline_10_0.c3 = 0f;
				mainline_10_0.c4 = 0f;
				// The first two arguments, (5.367135, −0.991634), and the third, 74.57784, are the
				// same on all eight keys; Y_arm_right's third argument is 104.349335. The parent
				// bone_002 changes its third value at every gap except the one from 700 to 999.
				mainline_10_0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_10_1.spin = 0;
				mainline_10_1.time = 399f;
				mainline_10_1.curveType = SpriterCurveType.Linear;
				mainline_10_1.c1 = 0f;
				mainline_10_1.c2 = 0f;
				mainline_10_1.c3 = 0f;
				mainline_10_1.c4 = 0f;
				mainline_10_1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_10_2.spin = 0;
				mainline_10_2.time = 700f;
				mainline_10_2.curveType = SpriterCurveType.Linear;
				mainline_10_2.c1 = 0f;
				mainline_10_2.c2 = 0f;
				mainline_10_2.c3 = 0f;
				mainline_10_2.c4 = 0f;
				mainline_10_2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_10_3.spin = 0;
				mainline_10_3.time = 999f;
				mainline_10_3.curveType = SpriterCurveType.Linear;
				mainline_10_3.c1 = 0f;
				mainline_10_3.c2 = 0f;
				mainline_10_3.c3 = 0f;
				mainline_10_3.c4 = 0f;
				mainline_10_3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_10_4.spin = 0;
				mainline_10_4.time = 1398f;
				mainline_10_4.curveType = SpriterCurveType.Linear;
				mainline_10_4.c1 = 0f;
				mainline_10_4.c2 = 0f;
				mainline_10_4.c3 = 0f;
				mainline_10_4.c4 = 0f;
				mainline_10_4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_10_5.spin = 0;
				mainline_10_5.time = 1501f;
				mainline_10_5.curveType = SpriterCurveType.Linear;
				mainline_10_5.c1 = 0f;
				mainline_10_5.c2 = 0f;
				mainline_10_5.c3 = 0f;
				mainline_10_5.c4 = 0f;
				mainline_10_5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_10_6.spin = 0;
				mainline_10_6.time = 1599f;
				mainline_10_6.curveType = SpriterCurveType.Linear;
				mainline_10_6.c1 = 0f;
				mainline_10_6.c2 = 0f;
				mainline_10_6.c3 = 0f;
				mainline_10_6.c4 = 0f;
				mainline_10_6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_10_7.spin = 0;
				mainline_10_7.time = 2000f;
				mainline_10_7.curveType = SpriterCurveType.Linear;
				mainline_10_7.c1 = 0f;
				mainline_10_7.c2 = 0f;
				mainline_10_7.c3 = 0f;
				mainline_10_7.c4 = 0f;
				mainline_10_7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


		return ret;
	}

	/* Part 4 of CharacterMaleHealercamp_work2_stopreadAnimationSD:
	/**
	 * Static builders for four sprite timelines of one animation. In each timeline all eight keys
	 * carry identical object values, so these parts hold one pose for the whole span. Only the name,
	 * the pose values and the file reference differ between timelines.
	 */

	private static SpriterTimeline timeline11() {
		// Builds the timeline at position 11, named Y_forearm_left, from file pair (0, 12). Object
		// ref (9, 11, k, 20) hangs it from bone ref 9, SpriterRef(8, 17, k), the bone_003
		// timeline. That bone hangs from bone_002, one level below the bone Y_arm_left follows.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// keys is another name for timeline.keys, not a copy, so storing into keys[i] fills the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// Each assignment chain stores a new key in the array and points timelineKey at it. The
		// field writes that follow go to the key just stored. Reassigning timelineKey for the next
		// key leaves the stored key in place.
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The pose is (3.444828, −0.136222) with third argument 102.26477. The parent bone_003
		// holds 309.10825 from 399 to 999 and 322.2065 from 1398 to 1599. It changes only across
		// 0→399, 999→1398 and 1599→2000.
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the timeline at position 12, named Y_forearm_right, from file pair (0, 13). Object
	 * ref (13, 12, k, 3) hangs it from bone ref 13, SpriterRef(12, 20, k), the bone_006 timeline.
	 * That bone's parent is bone_005, the bone Y_arm_right follows.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Fixed at (3.224952, 0.075441) with third argument 130.91438 on every key. The parent
		// bone_006 passes 360 on the way from 339.181 at 1599 to 7.278332 at 2000; see timeline20.
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the timeline at position 13, named hand_right, from file pair (0, 14). Object ref
	 * (14, 13, k, 2) hangs it from bone ref 14, SpriterRef(13, 21, k), the bone_007 timeline under
	 * bone_006. The same bone ref 14 is also parent of bone ref 15, bone_044, which carries
	 * PatchObject and, one level further down, the three diploma sprites.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The pose is (1.934399, −0.412523) with third argument 137.48955 on all keys. The parent
		// bone_007 changes its third value only across 399→700 and 999→1398: from 325.32138 to
		// 15.0732, then to 353.42484.
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the timeline at position 14, named hand_left, from file pair (0, 15). Object ref (10,
	 * 14, k, 19) hangs it from bone ref 10, SpriterRef(9, 18, k), the bone_004 timeline. That
	 * chain climbs through bone_003, bone_002 and bone_001 to bone_000, five bones counting the
	 * root.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The pose is (1.934908, −0.25209) with third argument 113.702644 on all keys. The parent
		// bone_004 holds 3.334093 from 399 to 1599. It moves only on the way in from 348.56213 at
		// 0 and on the way out to 348.56213 at 2000.
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work2_stopreadAnimationSD:
	@SuppressWarnings("unused")
	/**
	 * Animation data for one sprite timeline and three bone timelines. Each timeline comes from two
	 * methods: one builds its keys and the other wraps them with a name, an object type and an id.
	 */
	
	private static SpriterTimelineKey[] timeline15_keys() {
		// Builds the eight keys for the Y_head timeline apart from the timeline itself and returns
		// the bare array, which timeline15() attaches. Every key draws file pair (0, 9). A fresh
		// array and fresh keys are made on every call.
		SpriterTimelineKey timelineKey;

		// The local array is filled slot by slot. timelineKey is rebound to each new key in the
		// same statement that stores it, so the writes below always target the latest slot.
		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The pose is (−2.512631, −0.572021) with third argument 270.72522 on all keys. This is
		// the same third value as TopHead in timeline29, which shares this sprite's parent, bone
		// ref 11.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timelineKeyArray;
	}

	/**
	 * Builds the timeline at position 15, named Y_head, a Sprite timeline whose keys come from
	 * timeline15_keys(). Object ref (11, 15, k, n) hangs it from bone ref 11, SpriterRef(7, 22,
	 * k), the bone_008 timeline under bone_001. Its slot in the object ref list is 13 at most keys
	 * and 16 at 700 and 999.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// timeline15_keys() makes a new array on each call, so two Y_head timelines built by
		// separate calls never share their keys.
		timeline.keys = timeline15_keys();
		return timeline;
	}

	/**
	 * Builds the eight bone_002 keys and returns them for timeline16() to attach. These keys hold
	 * boneInfo, a SpriterSpatial, instead of objectInfo. Only the third of its six values changes:
	 * the first two stay (18.114956, 1.712677) and the fourth stays 1.54812. On keys 0 to 6 the
	 * spin sign follows the third value's move to the next key: −1 for a fall, 1 for a rise, 0 for
	 * no change.
	 */
	private static SpriterTimelineKey[] timeline16_keys() {
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		// spin −1 because 174.81706 falls to 129.96303 at 399, a drop of 44.85403. With the Linear
		// curve, at time 200 the fraction is 200 / 399 ≈ 0.501, giving about 174.81706 − 22.48 ≈
		// 152.34.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		// spin 1 because the next key rises from 129.96303 to 209.97594, a gain of 80.01291 over
		// the 301 units to 700. This is the largest move on this bone.
		timelineKey.spin = 1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		// spin 0 because key 3 repeats 209.97594; with equal values, the third value stays put
		// from 700 to 999.
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		// Keys 4 and 5 both have spin 1. The value 192.75061 rises 23.1644 to 215.91501 in 103
		// units, then 12.27502 more to 228.19003 in 98.
		timelineKey.spin = 1;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.75061f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.91501f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		// spin −1 for the fall from 228.19003 to 195.422 over the last 401 units, a drop of
		// 32.76803.
		timelineKey.spin = -1;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.19003f, 1.54812f, 1.0f, 1.0f);
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		// Key 7 at 2000 has no later key inside this non-looping animation, so its spin of −1 has
		// no next value to point toward.
		timelineKey.spin = -1;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		return timelineKeyArray;
	}

	/**
	 * Wraps the keys into the timeline at position 16, bone_002, with objectId 0. Bone ref 8 in
	 * each mainline key, SpriterRef(7, 16, k), points at it and gives bone ref 7, bone_001, as its
	 * parent. Bone ref 9 (bone_003) and the Y_arm_left sprite hang from it in turn.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = timeline16_keys();
		return timeline;
	}

	/**
	 * Builds the eight bone_003 keys. The first two values stay (11.899263, −1.061134) and the
	 * fourth stays 1.0. The third only ever steps up: 282.30072 → 309.10825 → 322.2065 →
	 * 332.31308. Spin is 1 on each key that leads into a rise and 0 where the next key repeats the
	 * value.
	 */
	private static SpriterTimelineKey[] timeline17_keys() {
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		// spin 1: 309.10825 − 282.30072 = 26.80753 gained over 399 units. At 200 the Linear curve
		// gives about 282.30072 + 26.80753 × 0.501 ≈ 295.74.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		// spin 1 again: the rise to 322.2065 at 1398 is 13.09825 over 399 units.
		timelineKey.spin = 1;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		// The last rise, from 322.2065 to 332.31308 over 401 units, is 10.10658 in all.
		timelineKey.spin = 1;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		return timelineKeyArray;
	}

	/**
	 * Wraps the keys into timeline 17, bone_003, with objectId 1. Bone ref 9, SpriterRef(8, 17,
	 * k), names it with parent bone ref 8, bone_002. Bone ref 10 (bone_004) and the Y_forearm_left
	 * sprite hang from it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = timeline17_keys();
		return timeline;
	}

	/**
	 * Builds the eight bone_004 keys. The third value holds 3.334093 from 399 to 1599 and is
	 * 348.56213 at both ends, so its two moves cross 360. With spin 1, the rise from 348.56213 to
	 * 3.334093 is 360 − 348.56213 + 3.334093 = 14.771963. A fall between the same two values would
	 * be 345.228037.
	 */
	private static SpriterTimelineKey[] timeline18_keys() {
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeyArray = new SpriterTimelineKey[8];
		timelineKeyArray[0] = timelineKey = new SpriterTimelineKey();
		// spin 1 across 360. Counting up from 348.56213, 11.43787 reaches 360 and 3.334093 more
		// reaches key 1, 14.771963 in all over 399 units. At 200 that gives about 348.56213 +
		// 7.405 ≈ 355.967, still below 360.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[1] = timelineKey = new SpriterTimelineKey();
		// spin 0, because keys 1 to 6 all hold 3.334093 and no move follows until 1599.
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[6] = timelineKey = new SpriterTimelineKey();
		// spin −1 for the return across 0: from 3.334093 down through 0 to 348.56213 at 2000 is a
		// fall of 14.771963 over 401 units. It mirrors key 0's rise.
		timelineKey.spin = -1;
		timelineKey.time = 1599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1.0f, 1.0f, 1.0f);
		timelineKeyArray[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Key 7 returns to key 0's exact value, 348.56213, so this bone ends on the third value it
		// started with.
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timelineKeyArray;
	}

	/**
	 * Wraps the keys into timeline 18, bone_004, with objectId 2. Bone ref 10, SpriterRef(9, 18,
	 * k), places it under bone ref 9, bone_003, and hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = timeline18_keys();
		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work2_stopreadAnimationSD:
	/**
	 * Keyframe data for four bone timelines of one animation. All four use the same eight key times:
	 * 0, 399, 700, 999, 1398, 1501, 1599 and 2000. Every key is Linear with c1 to c4 set to 0f.
	 */

	private static SpriterTimeline timeline19() {
		// Builds the timeline at position 19, bone_005, with objectId 3. Bone ref 12,
		// SpriterRef(7, 19, k), puts it under bone_001, and Y_arm_right and bone ref 13 (bone_006)
		// hang from it. Keys are built one at a time into a reused local and stored by a running
		// counter instead of a fixed index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		// timelineCounter starts at 0, and each store uses it and then increments it. The eight
		// stores therefore fill slots 0 to 7 in order and leave the counter at 8. A ninth store
		// would throw ArrayIndexOutOfBoundsException, and dropping one store would shift every
		// later key down a slot and leave slot 7 null.
		int timelineCounter = 0;
		// The local key is rebound to a new SpriterTimelineKey before each block. Each slot gets
		// its own object; storing one key object eight times would make all slots alias it.
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// spin is 0 at time 0 because key 1 repeats 168.69353. The first two values, (31.014503,
		// 17.397116), and the fourth, 1.54812, never change on this bone.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin 1 for the rise from 163.41231 to 234.20454 by 999, a gain of 70.79223 in 299 units.
		// At 850 the Linear curve gives about 163.41231 + 70.79223 × (150 / 299) ≈ 198.93.
		key.spin = 1;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.41231f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin −1 because 234.20454 falls 47.15843 to 187.04611 at 1398.
		key.spin = -1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.20454f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin −1 for a small fall of 0.71269, to 186.33342, across the 103-unit gap.
		key.spin = -1;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.04611f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.33342f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin −1: 203.63205 falls 37.98138 to 165.65067 at 2000.
		key.spin = -1;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.63205f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

	/**
	 * Builds the timeline at position 20, bone_006, with objectId 4. Bone ref 13, SpriterRef(12,
	 * 20, k), makes bone ref 12 (bone_005) its parent, and Y_forearm_right and bone ref 14
	 * (bone_007) hang from it. Its third value climbs past 360 in the last gap.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		// Same running-counter scheme as timeline19: eight stores fill slots 0 to 7.
		int timelineCounter = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		// spin 1 because 255.56592 rises to 263.2869 by 399, a gain of 7.72098.
		key.spin = 1;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.99635f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin 1 for the largest move here: 267.1009 to 339.181 over 399 units, a rise of 72.0801.
		key.spin = 1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.1009f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin 0, because keys 4, 5 and 6 all hold 339.181.
		key.spin = 0;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin 1 across 360. From 339.181, 20.819 reaches 360 and 7.278332 more reaches key 7,
		// 28.097332 over 401 units. At 1800 the fraction is 201 / 401 ≈ 0.501, so the value is
		// about 339.181 + 14.08 ≈ 353.26. It passes 360 at roughly 1599 + 401 × 20.819 / 28.097332
		// ≈ 1896.
		key.spin = 1;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

	/**
	 * Builds the timeline at position 21, bone_007, with objectId 5. Bone ref 14, SpriterRef(13,
	 * 21, k), has bone ref 13 (bone_006) as parent, and hand_right and bone ref 15 (bone_044) hang
	 * from it. Its third value crosses 360 twice: upward from 399 to 700 and back downward from
	 * 999 to 1398.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		int timelineCounter = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin 1 across 360. 325.32138 climbs 34.67862 to 360 and then 15.0732 more, 49.75182 over
		// 301 units. At 550 the fraction is 151 / 301 ≈ 0.502, about 325.32138 + 24.96 ≈ 350.28.
		key.spin = 1;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin −1 back across 0: 15.0732 falls through 0 to 353.42484 at 1398, which is 15.0732 +
		// 6.57516 = 21.64836 over 399 units.
		key.spin = -1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin 0 for keys 4 to 6. The value holds 353.42484 to the end, and key 7 repeats it too.
		key.spin = 0;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

	/**
	 * Builds the timeline at position 22, bone_008, with objectId 6. Bone ref 11, SpriterRef(7,
	 * 22, k), places it under bone_001, and both Y_head and TopHead hang from it. Its third value
	 * only moves 2.65097 to either side of 0, written as 0.0 and 357.34903.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		int timelineCounter = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		// spin −1 at 0: falling from 0 past 0 to 357.34903 is a drop of 2.65097 over 399 units,
		// not a rise of 357.34903.
		key.spin = -1;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// spin 1 on the way back: 357.34903 to 0 at 1398 is a rise of 2.65097 through 360.
		key.spin = 1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		// Keys 4 to 7 all hold 0.0, so spin is 0 here and on the next two keys.
		key.spin = 0;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

	// Builds bone timelines for a character animation, each with eight linearly
	// interpolated keys.
	private static SpriterTimeline timeline23()
	{
		// Builds the timeline at position 23, bone_010, with objectId 7. Bone ref 1, SpriterRef(0,
		// 23, k), puts it straight under the root bone_000, and thigh_right and bone ref 2
		// (bone_011) hang from it. The first two values, (5.04517, 1.117899), and the fourth,
		// 1.257547, stay fixed. The third holds 150.57286 until 1398 and then changes three times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		// keys is the timeline's own array, and each block below rebinds key to a new object
		// before storing it, so slot i always gets its own key.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			// spin 1: 150.57286 rises 27.32089 to 177.89375 in the 103 units to 1501.
			key.spin = 1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			// spin −1: 177.89375 falls 27.61476 to 150.27899 in 98 units, ending 0.29387 below
			// where this rise began.
			key.spin = -1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.89375f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			// spin 1: 150.27899 to 180 at 2000, a rise of 29.72101 over 401 units. At 1800 that is
			// about 150.27899 + 14.898 ≈ 165.18.
			key.spin = 1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.27899f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline24()
	{
		// Builds the timeline at position 24, bone_011, with objectId 8. Bone ref 2, SpriterRef(1,
		// 24, k), places it under bone_010, and leg_right and bone ref 3 (bone_012) hang from it.
		// Its fourth value, 1.231063, equals thigh_right's fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			// spin −1: 34.899128 falls 26.055052 to 8.844076 over 103 units.
			key.spin = -1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			// spin 1: 8.844076 rises 43.523744 to 52.36782 in only 98 units, about 0.444 per unit
			// and the fastest change on this bone.
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.844076f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			// spin −1 down to 0 at 2000, a fall of 52.36782 over 401 units.
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 52.36782f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline25()
	{
		// Builds the timeline at position 25, bone_012, with objectId 9. Bone ref 3, SpriterRef(2,
		// 25, k), places it under bone_011, and feet_right hangs from it. That completes the chain
		// bone_000 → bone_010 → bone_011 → bone_012.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			// spin 1: 315.6328 rises to 334.73245 in 103 units, +19.09965. At 1450 that is about
			// 315.6328 + 19.09965 × 0.505 ≈ 325.28.
			key.spin = 1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			// spin −1: 334.73245 falls to 299.90195, −34.8305 in 98 units.
			key.spin = -1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 334.73245f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			// spin 1: 299.90195 rises to 321.5198, +21.61785 over 401 units.
			key.spin = 1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.90195f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline26()
	{
		// Builds the timeline at position 26, bone_009, with objectId 10. Bone ref 4,
		// SpriterRef(0, 26, k), places it under bone_000, and thigh_left and bone ref 5 (bone_013)
		// hang from it. Its fourth value, 2.067637, is the largest of any bone here, and its first
		// two values are (−0.884508, −8.659206) on every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			// spin 1: the value rises from 144.61421 by 26.48227 to 171.09648 in 103 units.
			key.spin = 1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			// spin −1: the value falls 10.67064 to 160.42584 in 98 units.
			key.spin = -1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.09648f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			// spin 1: 160.42584 rises to 180 at 2000, +19.57416 over 401 units. That is the same
			// end value as bone_010's.
			key.spin = 1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.42584f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleHealercamp_work2_stopreadAnimationSD:
	/**
	 * Animation data for CharacterMaleHealercamp_work2_stopreadAnimationSD, written out as code. Each
	 * timelineNN builder allocates new timeline and key objects on every call, so two results never
	 * share a key.
	 */

	// TIMELINES for animation : CharacterMaleHealercamp_work2_stopreadAnimationSD
	private static SpriterTimeline timeline27() {
		// Builds the timeline at position 27, bone_013, with objectId 11. Bone ref 5,
		// SpriterRef(4, 27, k), places it under bone_009, and leg_left and bone ref 6 (bone_014)
		// hang from it. Its fourth value, 0.748739, matches thigh_left's fourth argument.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		tl.keys[0].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// spin −1: 39.454453 falls to 10.717493, −28.73696 in 103 units.
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		// spin 1: +40.311476 up to 51.028969 in 98 units.
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		tl.keys[5].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 10.717493F, 0.748739F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		// spin −1 down to 0 at 2000, −51.028969 over 401 units. At 1800 that is about 51.028969 −
		// 25.578 ≈ 25.45.
		tl.keys[6].spin = -1;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		tl.keys[6].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 51.028969F, 0.748739F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 0.000000F, 0.748739F, 1F, 1F);
		return tl;
	}

	
	/**
	 * Builds the timeline at position 28, bone_014, with objectId 12. Bone ref 6, SpriterRef(5,
	 * 28, k), places it under bone_013, and feet_left hangs from it. The third value holds
	 * 329.200256 through 1501, which covers the first three quarters of the 2000-unit length.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		tl.keys[0].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		// spin −1 even though this key's value equals key 4's, because it leads into the fall to
		// 291.963745 at 1599, a drop of 37.236511 in 98 units.
		tl.keys[5].spin = -1;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		tl.keys[5].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		// spin 1: 291.963745 rises to 322.603394 at 2000, +30.639649 over 401 units.
		tl.keys[6].spin = 1;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		tl.keys[6].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 291.963745F, 1F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 322.603394F, 1F, 1F, 1F);
		return tl;
	}

	
	/**
	 * Builds the timeline at position 29, named TopHead, a Sprite timeline drawing file pair (3,
	 * 0); it is the only sprite whose pair starts with 3. Object ref (11, 29, k, n) puts it under
	 * bone ref 11, bone_008, alongside Y_head, and its third argument, 270.725220, matches
	 * Y_head's. Its slot in the object ref list is 14 at most keys and 17 at 700 and 999.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		// All eight keys carry this same pose, (18.098349, −6.776207) with third argument
		// 270.725220.
		tl.keys[0].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		tl.keys[5].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		tl.keys[6].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		return tl;
	}

	
	/**
	 * Builds the timeline at position 30, bone_000, with objectId 13. Bone ref 0 in every mainline
	 * key is SpriterRef(−1, 30, k), the only bone ref with parent −1. bone_010, bone_009 and
	 * bone_001, plus the Y_chest2 sprite, hang from it directly. Along with bone_026 in
	 * timeline38, it is one of only two bones here whose first two values change between keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		tl.keys[0].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// spin −1. From 1398, the first two values head from (6.097073, 17.755966) to (1.715629,
		// 19.495657), and the third falls 15.296707 to 68.177635, all in 103 units. At 1450 the
		// first value is about 6.097073 − 4.381444 × 0.505 ≈ 3.885.
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		// spin 1: the third value rises 21.822365 to 90 in 98 units, while the second drops
		// exactly 9.4, from 19.495657 to 10.095657.
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		tl.keys[5].boneInfo = new SpriterSpatial(1.715629F, 19.495657F, 68.177635F, 0.645945F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		// spin 0: the third value holds 90, and only the first two move, to (−1.740964, 11.400602)
		// at 2000.
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		tl.keys[6].boneInfo = new SpriterSpatial(-2.084371F, 10.095657F, 90.000000F, 0.645945F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = -1;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.000000F, 0.645945F, 1F, 1F);
		return tl;
	}

	/* Part 9 of CharacterMaleHealercamp_work2_stopreadAnimationSD:
	/**
	 * Timelines 31 to 34 of this animation, each built by its own method. All four use the same eight
	 * key times (0, 399, 700, 999, 1398, 1501, 1599, 2000), so a key index means the same moment on
	 * every timeline.
	 */

	private static SpriterTimeline timeline31() {
		// Builds the timeline at position 31, bone_001, with objectId 14. Bone ref 7,
		// SpriterRef(0, 31, k), places it under the root, and bone_002, bone_005, bone_008 and the
		// Y_chest sprite hang from it. Its third value changes at every gap except 399→700.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		
			// key is rebound to a new SpriterTimelineKey before each store, so the eight slots
			// hold distinct objects.
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// spin 1: 3.966574 rises to 11.116661, +7.150087 over 399 units.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	3.966574f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.116661f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// spin 1 for a small rise of 0.140457 to 11.257118, followed by 0.207416 more to
			// 11.464534 and then 3.042634 more to 14.507168 in the 103 units to 1501.
			key.spin = 1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.116661f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 1;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.257118f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	11.464534f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			// spin −1: 14.507168 falls 7.552652 to 6.954516 in 98 units. Key 6 then falls the rest
			// of the way to 0 by 2000.
			key.spin = -1;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	14.507168f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = -1;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	6.954516f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f);
			
		
		return timeline;
	}

	/**
	 * Builds the timeline at position 32, named PatchObject, a Sprite timeline drawing file pair
	 * (0, 16). Object ref (15, 32, k, 4) puts it under bone ref 15, bone_044 in timeline33. All
	 * keys are identical, and the sixth argument is 0.000000 on every key, where most other
	 * sprites here use 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			// The pose is (0.685163, −0.045339) with third argument 181.027040 on all eight keys.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
	181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
			
		
		return timeline;
	}

	/**
	 * Builds the timeline at position 33, bone_044, with objectId 15. Bone ref 15, SpriterRef(14,
	 * 33, k), places it under bone_007, hand_right's bone. PatchObject and bone ref 16 (bone_026)
	 * hang from it. Its third value changes only once, in the 399→700 gap.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	328.853546f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			// spin −1: 328.853546 falls to 268.63562, −60.217926 over 301 units. At 550 that is
			// about 328.853546 − 30.21 ≈ 298.64.
			key.spin = -1;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	328.853546f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
	268.635620f, 1.000000f, 1.000000f, 1.000000f);
			
		
		return timeline;
	}

	/**
	 * Builds the timeline at position 34, named Center, a Sprite timeline drawing file pair (18,
	 * 5). Object ref (−1, 34, k, 21) gives it no parent and the last slot in every object ref
	 * list. Every key places it at (0, 16) with third argument 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
			SpriterTimelineKey key;
			
			// KEY 0 AT TIME 0
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 1 AT TIME 399
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 2 AT TIME 700
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 3 AT TIME 999
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 4 AT TIME 1398
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 5 AT TIME 1501
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 6 AT TIME 1599
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
			// KEY 7 AT TIME 2000
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f,
	0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
			
		
		return timeline;
	}

	/**
	 * Assembles the animation: first the eight mainline keys, each with its own new bone ref and
	 * object ref lists, then the 39 timelines, then empty event and sound lines. The refs hold
	 * only numbers, so the order of these steps does not matter. The mapping from numbers to
	 * timelines does: each ref's second number must equal the position of its timeline in the
	 * array built at the end.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_stopread";
		// The length, 2000, equals the time of the last key on every timeline and on the mainline.
		animation.length = 2000f;
		// looping is false, so the keys at 2000 are not followed by a wrap back to the keys at 0.
		animation.looping = false;
		
		// Eight mainline keys at the same eight times as the timeline keys. Mainline key k only
		// ever refers to key k of any timeline, as the third number of every ref in its block
		// shows.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey[] mainline = animation.mainline;
		
		{
			// Each block uses its own local key, stores it in its slot before filling it, and
			// writes every field through that one reference.
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each SpriterRef here lists a parent position in this list (−1 for none), a timeline
			// position and a key index. Every parent position is smaller than the entry's own, so
			// a front-to-back walk meets each parent first. Entry 0 is the root, bone_000 in
			// timeline30. Entry 16, SpriterRef(15, 38, 0) for bone_026, climbs through 15, 14, 13,
			// 12 and 7 to 0, seven bones deep. All eight keys hold these 17 entries in the same
			// order, and only the key index changes.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
				new SpriterRef(15, 38, 0)
			};
			// Each SpriterObjectRef here lists a parent bone ref position (−1 for none), a
			// timeline position, the key index, and a fourth number equal to the entry's own
			// position, 0 to 21. The 22 entries cover every Sprite timeline. Shadow and Center
			// have parent −1, and the rest hang from bone refs; for example, (16, 35, 0, 15) puts
			// diploma-middle under bone ref 16, bone_026.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(16, 35, 0, 15),
				new SpriterObjectRef(16, 36, 0, 16),
				new SpriterObjectRef(16, 37, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			// Same refs as key 0, with every key index set to 1, so this mainline key pairs time
			// 399 with key 1 of each timeline.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 38, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(16, 35, 1, 15),
				new SpriterObjectRef(16, 36, 1, 16),
				new SpriterObjectRef(16, 37, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			// At 700, the bone refs keep key 0's order, but the object ref list below is arranged
			// differently.
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 38, 2)
			};
			// In this key and the next, the three refs with parent 16, for timelines 35, 36 and
			// 37, move up to positions 11 to 13. They now come ahead of Y_chest2 (7), Y_chest (8),
			// Y_head (15) and TopHead (29), which drop to positions 14 to 17. The fourth numbers
			// follow the new positions. The keys at 1398 and later return to key 0's order.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(16, 35, 2, 11),
				new SpriterObjectRef(16, 36, 2, 12),
				new SpriterObjectRef(16, 37, 2, 13),
				new SpriterObjectRef(0, 7, 2, 14),
				new SpriterObjectRef(7, 8, 2, 15),
				new SpriterObjectRef(11, 15, 2, 16),
				new SpriterObjectRef(11, 29, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			// At 999 the three diploma sprites reach a sixth argument of 0 on their own timelines,
			// and this key still uses the arrangement introduced at 700.
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 38, 3)
			};
			// Same arrangement as the key at 700, with key index 3 throughout.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(16, 35, 3, 11),
				new SpriterObjectRef(16, 36, 3, 12),
				new SpriterObjectRef(16, 37, 3, 13),
				new SpriterObjectRef(0, 7, 3, 14),
				new SpriterObjectRef(7, 8, 3, 15),
				new SpriterObjectRef(11, 15, 3, 16),
				new SpriterObjectRef(11, 29, 3, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			// From 1398 on, both ref lists are back to key 0's arrangement, with only the key
			// index changing.
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
			};
			// The timelines 35, 36 and 37 return to positions 15 to 17, after Y_chest2, Y_chest,
			// Y_head and TopHead.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 35, 4, 15),
				new SpriterObjectRef(16, 36, 4, 16),
				new SpriterObjectRef(16, 37, 4, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			// At 1501, only 103 units after the previous key; most moving bones change fastest
			// between here and 1599.
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
				new SpriterRef(15, 38, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(16, 35, 5, 15),
				new SpriterObjectRef(16, 36, 5, 16),
				new SpriterObjectRef(16, 37, 5, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			// At 1599, 98 units after the previous key. This is the last mainline key before the
			// final 401-unit gap.
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
				new SpriterRef(15, 38, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(16, 35, 6, 15),
				new SpriterObjectRef(16, 36, 6, 16),
				new SpriterObjectRef(16, 37, 6, 17),
				new SpriterObjectRef(8, 10, 6, 18),
				new SpriterObjectRef(10, 14, 6, 19),
				new SpriterObjectRef(9, 11, 6, 20),
				new SpriterObjectRef(-1, 34, 6, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			// At 2000, equal to animation.length, so this is the final mainline key.
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7),
				new SpriterRef(15, 38, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(16, 35, 7, 15),
				new SpriterObjectRef(16, 36, 7, 16),
				new SpriterObjectRef(16, 37, 7, 17),
				new SpriterObjectRef(8, 10, 7, 18),
				new SpriterObjectRef(10, 14, 7, 19),
				new SpriterObjectRef(9, 11, 7, 20),
				new SpriterObjectRef(-1, 34, 7, 21)
			};
		}
		
		// Positions 0 to 38 hold timeline0() to timeline38() in numeric order, and every mainline
		// ref finds its timeline by that position. Inserting, removing or reordering an entry here
		// would send refs to the wrong timeline. timeline35() to timeline38() are declared after
		// this method, which Java allows for methods.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38()
		};
		// An empty array rather than null, so a loop over eventlines simply does nothing.
		animation.eventlines = new SpriterEventline[] {
			
		};
		// Likewise an empty outer array, so this animation has no sound keys at all.
		animation.soundlines = new SpriterSoundlineKey[][] {
			
		};
		
		return animation;
	}

	// rebuilt from CharacterMaleHealercamp_work2_stopreadAnimation, coordinates / 2
	private static SpriterTimeline timeline35() {
		// Builds the timeline at position 35, named diploma-middle, from file pair (2, 14). Object
		// ref (16, 35, k, n) puts it under bone ref 16, bone_026 in timeline38. It changes twice:
		// its pose between 0 and 399, and its sixth argument between 700 and 999.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 starts at (−1.890058, −2.930566) with third argument 270 and 1.0 in the fourth,
		// fifth and sixth places.
		key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From key 0 to key 1 the first argument moves +6.7461925 over 399 units, and the fourth
		// and fifth shrink to 0.690752 and 0.212617. At 200 the first is about −1.890058 +
		// 6.7461925 × 0.501 ≈ 1.49.
		key.objectInfo = new SpriterObject(4.8561345f, -0.2501875f, 270f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.8561345f, -0.2501875f, 270f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument drops from 1.0 at 700 to 0 here at 999. At 850 the Linear curve gives
		// 1 − 150 / 299 ≈ 0.498. Keys 4 to 7 keep it at 0.
		key.objectInfo = new SpriterObject(4.8561345f, -0.2501875f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.8561345f, -0.2501875f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.8561345f, -0.2501875f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.8561345f, -0.2501875f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.8561345f, -0.2501875f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}

	// rebuilt from CharacterMaleHealercamp_work2_stopreadAnimation, coordinates / 2
	private static SpriterTimeline timeline36() {
		// Builds the timeline at position 36, named diploma-bottom, from file pair (2, 12), also
		// under bone_026. Its first two values go from (−8.931733, −3.8378625) to (1.4569905,
		// −0.722205) by 399, a move of 10.3887235 in the first. The fourth and fifth stay at 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-8.931733f, -3.8378625f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.4569905f, -0.722205f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.4569905f, -0.722205f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument reaches 0 at 999, at the same key as diploma-middle and diploma-top,
		// and stays 0 through 2000.
		key.objectInfo = new SpriterObject(1.4569905f, -0.722205f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.4569905f, -0.722205f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.4569905f, -0.722205f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.4569905f, -0.722205f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.4569905f, -0.722205f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}

	// rebuilt from CharacterMaleHealercamp_work2_stopreadAnimation, coordinates / 2
	private static SpriterTimeline timeline37() {
		// Builds the timeline at position 37, named diploma-top, from file pair (2, 13), under
		// bone_026. The first two values, (5.3692245, −2.152834), are the same on every key. Only
		// the sixth argument changes, from 1.0 at 700 to 0 at 999, as on the other two diploma
		// sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.3692245f, -2.152834f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

	// rebuilt from CharacterMaleHealercamp_work2_stopreadAnimation, coordinates / 2
	private static SpriterTimeline timeline38() {
		// Builds the timeline at position 38, bone_026, with objectId 18. Bone ref 16,
		// SpriterRef(15, 38, k), places it under bone_044, and the three diploma sprites hang from
		// it. It changes only across the first two gaps, then holds one pose from 700 to 2000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin 0, because the third value stays 27.344427 until 399, while the first two values
		// shift slightly, by +0.1642565 and −0.1575825.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// spin −1 across 0: 27.344427 falls through 0 to 340.76242 at 700, a drop of 46.582007
		// over 301 units. Meanwhile the first two values move by (+5.0212765, +5.380512) to
		// (−0.573255, 4.5342585). Keys 2 to 7 then hold that pose.
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.5945315f, -0.8462535f, 27.344427f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.573255f, 4.5342585f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.573255f, 4.5342585f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.573255f, 4.5342585f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.573255f, 4.5342585f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.573255f, 4.5342585f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.573255f, 4.5342585f, 340.762420f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
}
