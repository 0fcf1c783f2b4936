/*
 * Builds the SelfPourWater animation as plain data: animation() allocates a SpriterAnimation of
 * length 3000 that does not loop, fills eight mainline keys, then calls thirty-seven private
 * static factories, timeline0 through timeline36, and stores each result at the array slot
 * matching its number. Each factory returns a newly built SpriterTimeline of Sprite, Bone or Point
 * keys, so no object is shared between timelines or between calls. The mainline refs tie
 * everything together by number: the second number of a ref is a timeline slot, the third is a key
 * index within that timeline, and the first names a parent bone ref slot or -1. Three single-key
 * eventlines and an empty soundlines array finish the result, and nothing is cached, so every call
 * repeats the whole build.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

/**
 * Spriter data of the male self pour-water character animation, built as
 * one timeline per sprite part.
 */
public class CharacterMaleSelfPourWaterAnimation {

	/**
	 * Builds slot 0. Every mainline key reaches it through objectRefs slot 0 with parent -1, so it
	 * hangs from no bone ref. Its first three SpriterObject arguments stay at 0.25, -0.125 and 0.
	 * The fourth and fifth go from 1.0 at time 0 to 1.1 at 198, hold at 1.1 through 1400 and 1799,
	 * and return to 1.0 at 3000. Read as straight-line steps, time 99 lies halfway and gives 1.05.
	 * Time 2400 lies 601/1201 of the way from 1799 to 3000, which gives about 1.04996.
	 */
	private static SpriterTimeline timeline0() {
		// The number in this local's name has no tie to slot 0. animation() only uses the returned
		// object, so the local can be renamed without effect.
		SpriterTimeline timeline278 = new SpriterTimeline();
		timeline278.name = "shadow";
		timeline278.objectType = SpriterObjectType.Sprite;
		timeline278.objectId = 0;
		// There are five slots, one per key block below. Every slot must be filled, because a
		// skipped block leaves null inside the returned timeline. A sixth block writing keys[5]
		// would throw ArrayIndexOutOfBoundsException.
		timeline278.keys = new SpriterTimelineKey[5];
		{
			// Each braced block is only a scope that groups one key's assignments; it adds no
			// behavior.
			timeline278.keys[0] = new SpriterTimelineKey();
			timeline278.keys[0].spin = 0;
			timeline278.keys[0].time = 0f;
			timeline278.keys[0].curveType = SpriterCurveType.Linear;
			timeline278.keys[0].c1 = 0f;
			timeline278.keys[0].c2 = 0f;
			timeline278.keys[0].c3 = 0f;
			timeline278.keys[0].c4 = 0f;
			// Across the body sprites at slots 0 to 15 and 33, the second SpriterFileInfo value
			// runs 0 to 16 with no repeats, and this sprite takes 0. TopHead and jar differ in the
			// first value instead.
			timeline278.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[1] = new SpriterTimelineKey();
			timeline278.keys[1].spin = 0;
			// 198 is also the time of mainline key 1, which refs this timeline at key index 1. Key
			// times here must stay in ascending order for such indexes to line up.
			timeline278.keys[1].time = 198f;
			timeline278.keys[1].curveType = SpriterCurveType.Linear;
			timeline278.keys[1].c1 = 0f;
			timeline278.keys[1].c2 = 0f;
			timeline278.keys[1].c3 = 0f;
			timeline278.keys[1].c4 = 0f;
			// The fourth and fifth arguments become 1.1 here and stay at 1.1 for the keys at 1400
			// and 1799. So between 198 and 1799 this sprite holds still.
			timeline278.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[2] = new SpriterTimelineKey();
			timeline278.keys[2].spin = 0;
			timeline278.keys[2].time = 1400f;
			timeline278.keys[2].curveType = SpriterCurveType.Linear;
			timeline278.keys[2].c1 = 0f;
			timeline278.keys[2].c2 = 0f;
			timeline278.keys[2].c3 = 0f;
			timeline278.keys[2].c4 = 0f;
			timeline278.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[3] = new SpriterTimelineKey();
			timeline278.keys[3].spin = 0;
			// Mainline key 4 at 1799 refs index 3. Mainline keys 5 and 6, at 2401 and 2799, also
			// keep index 3, because this timeline has no key between 1799 and 3000.
			timeline278.keys[3].time = 1799f;
			timeline278.keys[3].curveType = SpriterCurveType.Linear;
			timeline278.keys[3].c1 = 0f;
			timeline278.keys[3].c2 = 0f;
			timeline278.keys[3].c3 = 0f;
			timeline278.keys[3].c4 = 0f;
			timeline278.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			timeline278.keys[4] = new SpriterTimelineKey();
			timeline278.keys[4].spin = 0;
			// 3000 equals the length set in animation(), so this last key sits on the final frame;
			// mainline key 7 refs it as index 4.
			timeline278.keys[4].time = 3000f;
			timeline278.keys[4].curveType = SpriterCurveType.Linear;
			timeline278.keys[4].c1 = 0f;
			timeline278.keys[4].c2 = 0f;
			timeline278.keys[4].c3 = 0f;
			timeline278.keys[4].c4 = 0f;
			// These values are back to those of key 0, so this timeline's last frame matches its
			// first.
			timeline278.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		return timeline278;
	}
	/**
	 * Builds slot 1. It is reached with parent bone ref 3, the ref that names bone timeline 25.
	 * All five keys carry the same values, so any motion of this sprite comes from the chain above
	 * it: ref 3 sits under ref 2, ref 2 under ref 1, and ref 1 under root ref 0. The keys use the
	 * same five times as slot 0, and the mainline key indexes used for slot 0 (0, 1, 1, 2, 3, 3,
	 * 3, 4) recur here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline279 = new SpriterTimeline();
		// The mainline refs in this class reach this timeline by slot number 1, not by this name
		// string.
		timeline279.name = "feet_right";
		timeline279.objectType = SpriterObjectType.Sprite;
		timeline279.objectId = 0;
		timeline279.keys = new SpriterTimelineKey[5];
		{
			timeline279.keys[0] = new SpriterTimelineKey();
			timeline279.keys[0].spin = 0;
			timeline279.keys[0].time = 0f;
			timeline279.keys[0].curveType = SpriterCurveType.Linear;
			timeline279.keys[0].c1 = 0f;
			timeline279.keys[0].c2 = 0f;
			timeline279.keys[0].c3 = 0f;
			timeline279.keys[0].c4 = 0f;
			// The third argument, 128.4802, is the same in all five keys. Across this class, that
			// argument stays between 0 and 360 in every SpriterObject and SpriterSpatial.
			timeline279.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			// This key repeats key 0 exactly. It exists so that each mainline time from 198 on has
			// a matching key index in this timeline.
			timeline279.keys[1] = new SpriterTimelineKey();
			timeline279.keys[1].spin = 0;
			timeline279.keys[1].time = 198f;
			timeline279.keys[1].curveType = SpriterCurveType.Linear;
			timeline279.keys[1].c1 = 0f;
			timeline279.keys[1].c2 = 0f;
			timeline279.keys[1].c3 = 0f;
			timeline279.keys[1].c4 = 0f;
			timeline279.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline279.keys[2] = new SpriterTimelineKey();
			timeline279.keys[2].spin = 0;
			timeline279.keys[2].time = 1400f;
			timeline279.keys[2].curveType = SpriterCurveType.Linear;
			timeline279.keys[2].c1 = 0f;
			timeline279.keys[2].c2 = 0f;
			timeline279.keys[2].c3 = 0f;
			timeline279.keys[2].c4 = 0f;
			timeline279.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline279.keys[3] = new SpriterTimelineKey();
			timeline279.keys[3].spin = 0;
			timeline279.keys[3].time = 1799f;
			timeline279.keys[3].curveType = SpriterCurveType.Linear;
			timeline279.keys[3].c1 = 0f;
			timeline279.keys[3].c2 = 0f;
			timeline279.keys[3].c3 = 0f;
			timeline279.keys[3].c4 = 0f;
			timeline279.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline279.keys[4] = new SpriterTimelineKey();
			timeline279.keys[4].spin = 0;
			timeline279.keys[4].time = 3000f;
			timeline279.keys[4].curveType = SpriterCurveType.Linear;
			timeline279.keys[4].c1 = 0f;
			timeline279.keys[4].c2 = 0f;
			timeline279.keys[4].c3 = 0f;
			timeline279.keys[4].c4 = 0f;
			timeline279.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		return timeline279;
	}
	/**
	 * Builds slot 2. It is reached with parent bone ref 6, the end of the chain 0 to 4 to 5 to 6,
	 * which uses bone timelines 30, 26, 27 and 28. Every key holds the same values, and the key
	 * times match slot 0, so the same mainline key indexes apply.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline280 = new SpriterTimeline();
		timeline280.name = "feet_left";
		timeline280.objectType = SpriterObjectType.Sprite;
		timeline280.objectId = 0;
		timeline280.keys = new SpriterTimelineKey[5];
		{
			timeline280.keys[0] = new SpriterTimelineKey();
			timeline280.keys[0].spin = 0;
			timeline280.keys[0].time = 0f;
			timeline280.keys[0].curveType = SpriterCurveType.Linear;
			timeline280.keys[0].c1 = 0f;
			timeline280.keys[0].c2 = 0f;
			timeline280.keys[0].c3 = 0f;
			timeline280.keys[0].c4 = 0f;
			// Compared with slot 1's keys, only the first three arguments and the file value
			// differ. Here they are 2.676266, -0.305297 and 127.396614 with file value 2; slot 1
			// has 2.958436, -0.350209 and 128.4802.
			timeline280.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[1] = new SpriterTimelineKey();
			timeline280.keys[1].spin = 0;
			timeline280.keys[1].time = 198f;
			timeline280.keys[1].curveType = SpriterCurveType.Linear;
			timeline280.keys[1].c1 = 0f;
			timeline280.keys[1].c2 = 0f;
			timeline280.keys[1].c3 = 0f;
			timeline280.keys[1].c4 = 0f;
			timeline280.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[2] = new SpriterTimelineKey();
			timeline280.keys[2].spin = 0;
			timeline280.keys[2].time = 1400f;
			timeline280.keys[2].curveType = SpriterCurveType.Linear;
			timeline280.keys[2].c1 = 0f;
			timeline280.keys[2].c2 = 0f;
			timeline280.keys[2].c3 = 0f;
			timeline280.keys[2].c4 = 0f;
			timeline280.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[3] = new SpriterTimelineKey();
			timeline280.keys[3].spin = 0;
			timeline280.keys[3].time = 1799f;
			timeline280.keys[3].curveType = SpriterCurveType.Linear;
			timeline280.keys[3].c1 = 0f;
			timeline280.keys[3].c2 = 0f;
			timeline280.keys[3].c3 = 0f;
			timeline280.keys[3].c4 = 0f;
			timeline280.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline280.keys[4] = new SpriterTimelineKey();
			timeline280.keys[4].spin = 0;
			timeline280.keys[4].time = 3000f;
			timeline280.keys[4].curveType = SpriterCurveType.Linear;
			timeline280.keys[4].c1 = 0f;
			timeline280.keys[4].c2 = 0f;
			timeline280.keys[4].c3 = 0f;
			timeline280.keys[4].c4 = 0f;
			timeline280.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		return timeline280;
	}
	/**
	 * Builds slot 3. It is reached with parent bone ref 5 (bone timeline 27), at objectRefs slot
	 * 10 of mainline key 0. Every key holds 90.0 as the third argument and identical values, so
	 * the sprite keeps one fixed offset from that bone ref.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline281 = new SpriterTimeline();
		timeline281.name = "leg_left";
		timeline281.objectType = SpriterObjectType.Sprite;
		timeline281.objectId = 0;
		timeline281.keys = new SpriterTimelineKey[5];
		{
			timeline281.keys[0] = new SpriterTimelineKey();
			timeline281.keys[0].spin = 0;
			timeline281.keys[0].time = 0f;
			timeline281.keys[0].curveType = SpriterCurveType.Linear;
			timeline281.keys[0].c1 = 0f;
			timeline281.keys[0].c2 = 0f;
			timeline281.keys[0].c3 = 0f;
			timeline281.keys[0].c4 = 0f;
			timeline281.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[1] = new SpriterTimelineKey();
			timeline281.keys[1].spin = 0;
			timeline281.keys[1].time = 198f;
			timeline281.keys[1].curveType = SpriterCurveType.Linear;
			timeline281.keys[1].c1 = 0f;
			timeline281.keys[1].c2 = 0f;
			timeline281.keys[1].c3 = 0f;
			timeline281.keys[1].c4 = 0f;
			timeline281.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[2] = new SpriterTimelineKey();
			timeline281.keys[2].spin = 0;
			timeline281.keys[2].time = 1400f;
			timeline281.keys[2].curveType = SpriterCurveType.Linear;
			timeline281.keys[2].c1 = 0f;
			timeline281.keys[2].c2 = 0f;
			timeline281.keys[2].c3 = 0f;
			timeline281.keys[2].c4 = 0f;
			timeline281.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[3] = new SpriterTimelineKey();
			timeline281.keys[3].spin = 0;
			timeline281.keys[3].time = 1799f;
			timeline281.keys[3].curveType = SpriterCurveType.Linear;
			timeline281.keys[3].c1 = 0f;
			timeline281.keys[3].c2 = 0f;
			timeline281.keys[3].c3 = 0f;
			timeline281.keys[3].c4 = 0f;
			timeline281.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline281.keys[4] = new SpriterTimelineKey();
			timeline281.keys[4].spin = 0;
			timeline281.keys[4].time = 3000f;
			timeline281.keys[4].curveType = SpriterCurveType.Linear;
			timeline281.keys[4].c1 = 0f;
			timeline281.keys[4].c2 = 0f;
			timeline281.keys[4].c3 = 0f;
			timeline281.keys[4].c4 = 0f;
			timeline281.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline281;
	}
	/**
	 * Builds slot 4, reached with parent bone ref 4 (bone timeline 26). Its fourth argument,
	 * 0.748739, is the only value below 1 in that position among timelines 0 to 15. The same
	 * number is the fourth argument of every key of bone timeline 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline282 = new SpriterTimeline();
		timeline282.name = "thigh_left";
		timeline282.objectType = SpriterObjectType.Sprite;
		timeline282.objectId = 0;
		timeline282.keys = new SpriterTimelineKey[5];
		{
			timeline282.keys[0] = new SpriterTimelineKey();
			timeline282.keys[0].spin = 0;
			timeline282.keys[0].time = 0f;
			timeline282.keys[0].curveType = SpriterCurveType.Linear;
			timeline282.keys[0].c1 = 0f;
			timeline282.keys[0].c2 = 0f;
			timeline282.keys[0].c3 = 0f;
			timeline282.keys[0].c4 = 0f;
			// All five keys repeat these exact values. Editing one key alone would make this
			// sprite move between that key and its neighbors.
			timeline282.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[1] = new SpriterTimelineKey();
			timeline282.keys[1].spin = 0;
			timeline282.keys[1].time = 198f;
			timeline282.keys[1].curveType = SpriterCurveType.Linear;
			timeline282.keys[1].c1 = 0f;
			timeline282.keys[1].c2 = 0f;
			timeline282.keys[1].c3 = 0f;
			timeline282.keys[1].c4 = 0f;
			timeline282.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[2] = new SpriterTimelineKey();
			timeline282.keys[2].spin = 0;
			timeline282.keys[2].time = 1400f;
			timeline282.keys[2].curveType = SpriterCurveType.Linear;
			timeline282.keys[2].c1 = 0f;
			timeline282.keys[2].c2 = 0f;
			timeline282.keys[2].c3 = 0f;
			timeline282.keys[2].c4 = 0f;
			timeline282.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[3] = new SpriterTimelineKey();
			timeline282.keys[3].spin = 0;
			timeline282.keys[3].time = 1799f;
			timeline282.keys[3].curveType = SpriterCurveType.Linear;
			timeline282.keys[3].c1 = 0f;
			timeline282.keys[3].c2 = 0f;
			timeline282.keys[3].c3 = 0f;
			timeline282.keys[3].c4 = 0f;
			timeline282.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			timeline282.keys[4] = new SpriterTimelineKey();
			timeline282.keys[4].spin = 0;
			timeline282.keys[4].time = 3000f;
			timeline282.keys[4].curveType = SpriterCurveType.Linear;
			timeline282.keys[4].c1 = 0f;
			timeline282.keys[4].c2 = 0f;
			timeline282.keys[4].c3 = 0f;
			timeline282.keys[4].c4 = 0f;
			timeline282.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline282;
	}
	/**
	 * Builds slot 5, reached with parent bone ref 2 (bone timeline 24). As in the other leg and
	 * foot timelines, the five keys are identical. Changing this sprite's resting values therefore
	 * means editing all five objectInfo lines together; otherwise it would drift between keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline283 = new SpriterTimeline();
		timeline283.name = "leg_right";
		timeline283.objectType = SpriterObjectType.Sprite;
		timeline283.objectId = 0;
		timeline283.keys = new SpriterTimelineKey[5];
		{
			timeline283.keys[0] = new SpriterTimelineKey();
			timeline283.keys[0].spin = 0;
			timeline283.keys[0].time = 0f;
			timeline283.keys[0].curveType = SpriterCurveType.Linear;
			timeline283.keys[0].c1 = 0f;
			timeline283.keys[0].c2 = 0f;
			timeline283.keys[0].c3 = 0f;
			timeline283.keys[0].c4 = 0f;
			// The file value is 5, and the third argument is 90.0, the same as the two other
			// timelines from slot 3 on.
			timeline283.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[1] = new SpriterTimelineKey();
			timeline283.keys[1].spin = 0;
			timeline283.keys[1].time = 198f;
			timeline283.keys[1].curveType = SpriterCurveType.Linear;
			timeline283.keys[1].c1 = 0f;
			timeline283.keys[1].c2 = 0f;
			timeline283.keys[1].c3 = 0f;
			timeline283.keys[1].c4 = 0f;
			timeline283.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[2] = new SpriterTimelineKey();
			timeline283.keys[2].spin = 0;
			timeline283.keys[2].time = 1400f;
			timeline283.keys[2].curveType = SpriterCurveType.Linear;
			timeline283.keys[2].c1 = 0f;
			timeline283.keys[2].c2 = 0f;
			timeline283.keys[2].c3 = 0f;
			timeline283.keys[2].c4 = 0f;
			timeline283.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[3] = new SpriterTimelineKey();
			timeline283.keys[3].spin = 0;
			timeline283.keys[3].time = 1799f;
			timeline283.keys[3].curveType = SpriterCurveType.Linear;
			timeline283.keys[3].c1 = 0f;
			timeline283.keys[3].c2 = 0f;
			timeline283.keys[3].c3 = 0f;
			timeline283.keys[3].c4 = 0f;
			timeline283.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			timeline283.keys[4] = new SpriterTimelineKey();
			timeline283.keys[4].spin = 0;
			timeline283.keys[4].time = 3000f;
			timeline283.keys[4].curveType = SpriterCurveType.Linear;
			timeline283.keys[4].c1 = 0f;
			timeline283.keys[4].c2 = 0f;
			timeline283.keys[4].c3 = 0f;
			timeline283.keys[4].c4 = 0f;
			timeline283.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return timeline283;
	}

	/* Part 2 of CharacterMaleSelfPourWaterAnimation:
	/**
	 * Each method below builds one timeline of a pose that never moves. Every timeline has five Linear
	 * keys at the same times (0, 198, 1400, 1799 and 3000), and all keys within a timeline carry
	 * identical values. A timeline that gets different times from the rest will have keys that fall at
	 * different moments than its siblings.
	 */

	// Timeline: Y_forearm_left
	private static SpriterTimeline timeline11() {
		// Builds slot 11. It is reached with parent bone ref 9 (bone timeline 17), at objectRefs
		// slot 18 in mainline keys 0 to 5 and slot 17 in keys 6 and 7. This method and the five
		// after it are declared in falling number order. That has no effect, because animation()
		// calls each by name and picks the slot at the call site.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// Timeline keys
			timeline.keys = new SpriterTimelineKey[5];
			{
				// The new key goes into its slot before its fields are set. Since the array holds
				// the same object, the assignments below still reach the timeline.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// This sprite uses file value 12. The first two arguments (6.889655, -0.272445)
				// and the third (102.26477) repeat in all five keys.
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				
				// Timeline key
				key.spin = 0;
				// This key at 3000 is index 4, which mainline key 7 refs. Mainline keys 5 and 6
				// stay on index 3 (1799).
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
		}
		return timeline;
	}
	
	// Timeline: Y_arm_left
	private static SpriterTimeline timeline10() {
		// Builds slot 10, reached with parent bone ref 8 (bone timeline 16, which has six keys).
		// The sprite's own keys never change, so it moves only as that bone's third argument
		// moves. That value goes from 148.01796 at 0 to 79.497765 at 601, then to 201.30882 at
		// 1400.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// Timeline keys
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The file value is 11. The third argument 74.57784 is the only value below 90
				// among the arm and forearm sprites.
				key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}
	
	// Timeline: Y_arm_right
	private static SpriterTimeline timeline9() {
		// Builds slot 9. It is reached with parent bone ref 12 (bone timeline 19, eight keys), at
		// objectRefs slot 1 in every mainline key. Key times match slot 0, so the key indexes its
		// refs use are 0, 1, 1, 2, 3, 3, 3 and 4.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// Timeline keys
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The file value is 10, and the second argument 1.771556 is positive, unlike
				// Y_arm_left's -1.983268.
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}
	
	// Timeline: Y_chest
	private static SpriterTimeline timeline8() {
		// Builds slot 8, reached with parent bone ref 7 (bone timeline 31). Its fourth argument,
		// 1.54812, also appears in Y_chest2 and in every key of bone timelines 16, 19 and 22.
		// Changing only one of these values ends that match.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// Timeline keys
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The third argument 270 is shared with Y_chest2. The first two arguments,
				// 34.449802 and 21.026047, are the largest offsets among the body sprites.
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}
	
	// Timeline: Y_chest2
	private static SpriterTimeline timeline7() {
		// Builds slot 7. It is reached with parent bone ref 0, the root bone timeline 30, which
		// makes it the only Sprite timeline tied straight to the root. The shadow at slot 0 and
		// the water point at slot 35 use parent -1 instead.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// Timeline keys
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The file value is 7, and the second argument -8.951417 is negative, while
				// Y_chest's is 21.026047.
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		return timeline;
	}
	
	// Timeline: thigh_right
	private static SpriterTimeline timeline6() {
		// Builds slot 6, reached with parent bone ref 1 (bone timeline 23). Its fourth argument,
		// 1.231063, is also the fourth argument of bone timeline 24. That timeline is ref 2, a
		// child of ref 1.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// Timeline keys
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The file value is 6. The third argument 90 matches both leg sprites and
				// thigh_left.
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 1799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				
				// Timeline key
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleSelfPourWaterAnimation:
	/**
	 * Builds timelines 12 to 17 of the self pour water animation. Each call returns new objects, so
	 * callers can change a result without touching another one.
	 */

	private static SpriterTimeline timeline12() {
		// Builds slot 12. It is reached with parent bone ref 13 (bone timeline 20), at objectRefs
		// slot 3 in every mainline key. The keys sit at the same five times as the body sprites
		// and carry identical values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// Java widens the int literal 0 to the field's type, so this stores the same value as the
		// 0f used in other timelines.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(0,13) gives file value 13. The third argument 130.91438 is repeated in
		// every key.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds slot 13. It is reached with parent bone ref 14, the deepest point of the chain 0
		// to 7 to 12 to 13 to 14, which uses bone timelines 30, 31, 19, 20 and 21. Only timelines
		// 31 and 19 on that chain change their third argument, so they drive this sprite's motion.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file value is 14. The third argument 137.48955 is the largest among the hand and
		// forearm sprites.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds slot 14. It is reached with parent bone ref 10, the end of the chain 0 to 7 to 8
		// to 9 to 10, which uses bone timelines 30, 31, 16, 17 and 18. Bone timeline 18 never
		// changes, so this sprite moves only through the refs above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file value is 15. The first argument 3.869817 is within 0.0011 of hand_right's
		// 3.868799.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds slot 15. It is reached with parent bone ref 11 (bone timeline 22), the same
		// parent as TopHead at slot 29. Both carry the third argument 270.72522, and in every
		// mainline key their refs sit in adjacent objectRefs slots.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file value is 9, which breaks the otherwise rising order of file values by slot. The
		// first argument -5.025263 is negative, unlike the other body sprites except jar.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds slot 16, a Bone timeline. Its keys set boneInfo to a six-argument SpriterSpatial
		// with no file, where sprite keys set objectInfo. Only the third argument changes:
		// 148.01796 at 0, 106.27248 at 198, 79.497765 at 601, 201.30882 from 1400 to 1799, then
		// 195.42216 at 3000. From 79.497765 to 201.30882 is a rise of 121.811055, or 238.188945
		// going the other way around 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// There are six slots. Mainline keys 5 and 6, at 2401 and 2799, both ref index 4 here (the
		// 1799 key), because no key falls between 1799 and 3000.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		// Only -1, 0 and 1 appear as spin in this class, and the value changes from key to key.
		// Editing a key's third argument is a reason to recheck the spin on the same key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments, 36.22991 and 3.425354, and the fourth, 1.54812, are the same in
		// all six keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.01796f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.27248f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		// This is the extra key at 601; mainline key 2 at that time refs it as index 2.
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.497765f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The values at 1400 and 1799 are identical. So this bone holds still between mainline
		// keys 3 and 4, whatever spin says.
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.30882f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1799f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.30882f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds slot 17, objectId 1. It is reached as bone ref 9 under ref 8, the ref that names
		// slot 16. The third argument starts at 332.3066 and ends at 332.31308, a gap of 0.00648,
		// so the last frame comes back almost to the first pose but does not match it exactly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3066f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The step from 332.3066 to 350.61084 over 198 units is a rise of 18.30424. The next key
		// at 601 then falls 9.78766 to 340.82318.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.61084f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// 340.82318 holds across the keys at 601, 1400 and 1799. Mainline keys 2, 3 and 4 ref
		// indexes 2, 3 and 4 here.
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.82318f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.82318f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1799f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.82318f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		
		return timeline;
	}

	/* Part 4 of CharacterMaleSelfPourWaterAnimation:
	/**
	 * Private factory methods that each build a bone timeline with its
	 * keyframes for the male self-pour-water character animation.
	 */

	private static SpriterTimeline timeline18() {
		// Builds slot 18, objectId 2, reached as bone ref 10 under ref 9. All five keys hold the
		// same SpriterSpatial, so hand_left, whose parent is this ref, moves only with refs 9, 8
		// and 7 above it. Mainline refs here lag behind the mainline index: at 601 the ref stays
		// on index 1, and at 2401 and 2799 it stays on index 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// The chained assignment runs right to left. The new key goes into keys[0] and k names
			// that same object, so the field writes below land in the array.
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth argument is 1.0 here, while the parent chain above (slots 16 and 17) uses
			// 1.54812 and 1.
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds slot 19, objectId 3, reached as bone ref 12 under ref 7. It and slot 32 are the
		// only bone timelines with a key at 2799. The third argument falls 168.90479, 122.7966,
		// 53.26978 and 28.204609 by 1400, holds to 1799, then climbs to 131.25679 at 2401 and
		// 195.6049 at 2799, and ends at 165.652. The end sits 3.25279 below the start.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are eight slots. Over the eight mainline keys, boneRefs slot 12 uses each index 0
		// to 7 once, in order, so adding or removing a key here means renumbering those refs.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.90479f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.7966f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 601.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// From 122.7966 at 198 to 53.26978 at 601 is a drop of 69.52682 over 403 time units.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 53.26978f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 28.204609f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 28.204609f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// From 28.204609 at 1799 to 131.25679 at 2401 is a rise of 103.052181 over 602 units,
			// the largest step in this timeline.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.25679f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6049f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds slot 20, objectId 4, reached as bone ref 13 under ref 12. The third argument is
		// 305.32565 at 0 and 282.64307 from 198 through 1799, then 7.277 at 3000. That last step
		// crosses 360: going up it is 84.63393 (77.35693 to reach 360 plus 7.277), going down it
		// is 275.36607.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.32565f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.64307f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.64307f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This key repeats the 1400 values. It is what mainline keys 4, 5 and 6 ref here as
			// index 3, since no key sits at 2401 or 2799.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.64307f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds slot 21, objectId 5, reached as bone ref 14 under ref 13. Its five keys are
		// identical with spin 0. hand_right hangs from this ref, so it follows refs 13, 12 and 7
		// only.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The first two arguments, 15.911115 and -0.35042, are close to slot 18's 15.87298 and
			// -1.747678, and both timelines are fixed.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds slot 22, objectId 6, reached as bone ref 11 under ref 7, and the parent ref of
		// Y_head and TopHead. It has seven keys. At 601 the value goes from 6.424012 to 324.73495,
		// a drop of 41.689062 across 0 or a rise of 318.310938 the long way. From 324.73495 to
		// 73.02038 at 1400 is a rise of 108.28543 across 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.424012f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.424012f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 601.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 324.73495f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 73.02038f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 73.02038f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 2401 the value is 2.485911, down 70.534469 from 73.02038. At 3000 it reaches 0.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.485911f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds slot 23, objectId 7, reached as bone ref 1 under the root; its child ref 2 names
		// slot 24. The third argument drops 47.94202, from 188.70692 to 140.7649, by 198, holds
		// through 1799, then rises to 167.53908 at 2401 and 180 at 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth argument 1.257547 is repeated in all six keys and appears nowhere else in
			// this class.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.70692f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.7649f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.7649f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.7649f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.53908f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleSelfPourWaterAnimation:
    /**
     * Builds the bone and sprite timelines of one animation, one static method per timeline. Every
     * call returns newly constructed objects, so a caller may change what it gets without affecting
     * later calls.
     */

    private static SpriterTimeline timeline24 () {
        // Builds slot 24, objectId 8, reached as bone ref 2 under ref 1, and the parent of ref 3
        // and of leg_right. At 198 the value goes from 347.36578 to 57.302242. That is a rise of
        // 69.936462 through 360 (12.63422 up to 360 plus 57.302242), or a fall of 290.063538 the
        // other way. At 2401 it is 6.532975 and at 3000 it is 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        // 0F with an uppercase suffix is the same float literal as 0f.
        timeline.keys[0].time = 0F;
        // Linear here is the statically imported SpriterCurveType.Linear, the same constant that
        // other timelines write out in full.
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 347.36578f, 1.231063f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.302242f, 1.231063f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.302242f, 1.231063f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.302242f, 1.231063f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.532975f, 1.231063f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline25 () {
        // Builds slot 25, objectId 9, reached as bone ref 3 under ref 2; feet_right hangs from it.
        // The third argument is 322.89767 at 0 and 297.31622 from 198 through 1799, a drop of
        // 25.58145. It then reaches 316.57715 at 2401 and 321.5198 at 3000, ending 1.37787 short
        // of where it began.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.89767f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.31622f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.31622f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.31622f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.57715f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline26 () {
        // Builds slot 26, objectId 10, reached as bone ref 4 under the root; thigh_left and ref 5
        // hang from it. The first two arguments (-1.769017, -17.318413) stay fixed. The third
        // drops 23.0572, from 175.4737 to 152.4165, holds to 1799, then reaches 178.06593 at 2401
        // and 180 at 3000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The fourth argument 2.067637 is the largest value in that position in this class, and it
        // is the same in all six keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4737f, 2.067637f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.4165f, 2.067637f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.4165f, 2.067637f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.4165f, 2.067637f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.06593f, 2.067637f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline27 () {
        // Builds slot 27, objectId 11, reached as bone ref 5 under ref 4; leg_left and ref 6 hang
        // from it. The third argument rises 56.143129, from 3.266055 to 59.409184, at 198 and
        // holds through 1799. It then falls to 1.809383 at 2401 and 0 at 3000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.266055f, 0.748739f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.409184f, 0.748739f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.409184f, 0.748739f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.409184f, 0.748739f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.809383f, 0.748739f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline28 () {
        // Builds slot 28, objectId 12, reached as bone ref 6 under ref 5, and the parent of
        // feet_left. The third argument drops 38.24643, from 320.12863 to 281.8822, holds through
        // 1799, then rises to 318.0623 at 2401 and 322.6034 at 3000. It ends 2.47477 above its
        // start.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.12863f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.8822f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.8822f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.8822f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2401F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.0623f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 3000F;
        timeline.keys[5].curveType = Linear;
        timeline.keys[5].c1 = 0F;
        timeline.keys[5].c2 = 0F;
        timeline.keys[5].c3 = 0F;
        timeline.keys[5].c4 = 0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline29 () {
        // Builds slot 29, a Sprite timeline whose SpriterFileInfo first value is 3, where the body
        // sprites at slots 0 to 15 and 33 use 0. Its parent is bone ref 11, shared with Y_head,
        // and all five of its keys match.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The third argument 270.72522 equals Y_head's. The first two arguments (36.1967,
        // -13.552415) place it apart from Y_head's (-5.025263, -1.144042) under the same parent
        // ref.
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198F;
        timeline.keys[1].curveType = Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1400F;
        timeline.keys[2].curveType = Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1799F;
        timeline.keys[3].curveType = Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3000F;
        timeline.keys[4].curveType = Linear;
        timeline.keys[4].c1 = 0F;
        timeline.keys[4].c2 = 0F;
        timeline.keys[4].c3 = 0F;
        timeline.keys[4].c4 = 0F;
        timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

	/* Part 6 of CharacterMaleSelfPourWaterAnimation:
	/**
	 * Builds the keyed timelines for this animation. Each method allocates fresh timeline, key and
	 * spatial objects on every call, so callers never share instances. Every key uses a Linear curve
	 * with c1 to c4 at zero. Key times run from 0 to 3000 and are stored in ascending order within
	 * each array, so a new key must go at the slot matching its time.
	 */

	private static SpriterTimeline timeline30() {
		// Builds slot 30, objectId 13. boneRefs slot 0 reaches it with parent -1, which makes it
		// the root that every other bone ref descends from. Unlike most bone timelines, its first
		// two arguments change while the third stays 90: (-5.731928, 21.551205) at 0, (-5.245066,
		// 17.638662) from 198 to 1799, (-4.56939, 22.706228) at 2401, and (-3.481928, 22.801205)
		// at 3000. The first step moves by 0.486862 and -3.912543.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		
		// keys points to the same array as timeline.keys, since Java arrays are objects. Storing
		// through keys fills the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.731928f, 21.551205f, 90f, 0.645945f, 1f, 1f);
		
		// A new object is made before each store. Reusing the previous key object would leave
		// several slots pointing at one key that holds only the last values written.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.245066f, 17.638662f, 90f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.245066f, 17.638662f, 90f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.245066f, 17.638662f, 90f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key at 2401 is index 4, which mainline keys 5 and 6 both ref. Its step from 1799
		// moves the first two arguments by 0.675676 and 5.067566.
		key.boneInfo = new SpriterSpatial(-4.56939f, 22.706228f, 90f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds slot 31, objectId 14, reached as bone ref 7 under the root; refs 8, 11 and 12 and the
	 * Y_chest sprite hang from it. The third argument is 354.89655 at 0 and 198, 348.47348 at 601,
	 * 7.442104 at 1400 and 1799, 358.57047 at 2401, and 0 at 3000. From 348.47348 to 7.442104 is a
	 * rise of 18.968624 through 360, against a fall of 341.031376 the other way. From 7.442104 to
	 * 358.57047 is a fall of 8.871634 through 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.89655f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.89655f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 348.47348f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.442104f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.442104f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.57047f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 358.57047 to 0 is a rise of 1.42953 up to 360, or a fall of 358.57047 the long way
		// around.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds slot 32, objectId 15, reached as bone ref 15 under ref 14; the PatchObject and jar
	 * refs name it as their parent. Its last key repeats all six values of its first, so this bone
	 * ends where it started. Unlike most bones, its first two arguments move: (-2.636982,
	 * -3.990022) at 601, (7.416811, 1.537146) from 1400 through 2401, and (5.484505, 0.237788) at
	 * 2799.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The eight key times match every mainline time, so each mainline key refs its own index,
		// 0 to 7, here.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 317.66702f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.636982f, -3.990022f, 275.39087f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.416811f, 1.537146f, 264.03088f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.416811f, 1.537146f, 241.0322f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.416811f, 1.537146f, 290.19373f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 160.62381 at 2799 to 268.63562 at 3000 is a rise of 108.01181 in 201 time units,
		// the steepest step in this timeline.
		key.boneInfo = new SpriterSpatial(5.484505f, 0.237788f, 160.62381f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds slot 33, a sprite with parent bone ref 15. Its six keys sit at 0, 198, 1400, 1799,
	 * 2799 and 3000, with none at 601 or 2401, so mainline key 2 refs index 1 and mainline key 5
	 * refs index 3. The sixth SpriterObject argument is 0 in the first five keys and 1 only at
	 * 3000. The fourth drops to 0.481726 at 2799 before returning to 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument is 0 here, while every body sprite uses 1.0 in that position. It
		// stays 0 until the key at 3000.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the fourth argument changes at this key, from 1 to 0.481726. On a straight-line
		// reading, the midpoint at 2299 gives about 0.74086.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 0.481726f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and sixth arguments both reach 1 here, on the last frame, which mainline key
		// 7 refs as index 5.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Builds slot 34, a sprite with SpriterFileInfo first value 100 and parent bone ref 15. Its
	 * five keys are identical and end at 2401, not 3000. Mainline keys 6 and 7 list no ref to slot
	 * 34, so this sprite is absent from those keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key, at 2401, is index 4, and only mainline key 5 refs it. There, the jar entry
		// moves to objectRefs slot 6.
		key.objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		
		return timeline;
	}

	/**
	 * Builds slot 35, a Point timeline. Points pass SpriterFileInfo(-1, -1) where sprites pass a
	 * file. Its keys sit only at 601, 1400 and 1799, matching mainline keys 2, 3 and 4, the only
	 * ones that list slot 35 (indexes 0, 1 and 2, parent -1). The first two arguments move by
	 * -11.857059 and -1.20197 from 601 to 1400, then by -1.624357 and 2.3062 to 1799.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Water_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// There are three slots and no key at time 0. The first key time, 601, equals that of
		// eventline 0, whose name begins with this timeline's name.
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-7.000109f, 92.87997f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-18.857168f, 91.678f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-20.481525f, 93.9842f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/* Part 7 of CharacterMaleSelfPourWaterAnimation:
	/**
	 * Builds the "SelfPourWater" animation as plain data: eight mainline keys, 37 timelines and three
	 * eventlines. Every number in a ref is an index into another array built in this file, so edits
	 * have to keep those indexes in step.
	 */
	// Point timeline marking where the fire extinguish event fires
	private static SpriterTimeline timeline36(){
			// Builds slot 36, a Point timeline with a single key at 1400. Only mainline key 3
			// lists it, with parent bone ref 0 (the root) and index 0. Eventline 2, whose name
			// begins with this timeline's name, also sits at 1400.
			SpriterTimeline newTimeline = new SpriterTimeline();
			newTimeline.name = "FireExtinguish_ev1";
			newTimeline.objectType = SpriterObjectType.Point;
			newTimeline.objectId = 0;
			// With one slot, index 0 is the only key index a ref can name here.
			newTimeline.keys = new SpriterTimelineKey[1];
			newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			// Java widens the int literal 1400 on assignment, which stores the same value as the
			// 1400f written in other timelines.
			newTimeline.keys[0].time = 1400;
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			// (float) 0 converts the int 0, so this equals the 0f used elsewhere.
			newTimeline.keys[0].c1 = (float) 0;
			newTimeline.keys[0].c2 = (float) 0;
			newTimeline.keys[0].c3 = (float) 0;
			newTimeline.keys[0].c4 = (float) 0;
			// The double literals are cast to float and rounded to the nearest float, so 34.065125
			// and 0.46922 may be stored slightly off their decimal text, just as with an f
			// literal.
			newTimeline.keys[0].objectInfo = new SpriterObject((float) 34.065125, (float) 0.46922, (float) 270, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(-1, -1));
			return newTimeline;
		}

	/**
	 * Builds and returns a new SpriterAnimation. It fills the name, length and loop flag, then the
	 * eight mainline keys, then the thirty-seven timelines by calling each factory, then the
	 * eventlines and soundlines. Nothing in the build reads back what it wrote, so the order of
	 * these steps does not change the result. The refs must agree with the timeline slots and key
	 * indexes, and nothing here checks them. There is no caching, so every call pays for the full
	 * build and returns objects the caller owns outright.
	 */
	public static SpriterAnimation animation(){
			SpriterAnimation newAnimation = new SpriterAnimation();
			newAnimation.name = "SelfPourWater";
			// 3000 equals the last key time of every timeline that runs to the end. Timelines 34,
			// 35 and 36 end earlier, at 2401, 1799 and 1400.
			newAnimation.length = 3000;
			// Because looping is false, the keys at 3000 mark the end of play rather than a return
			// to time 0.
			newAnimation.looping = false;
			// The eight mainline times (0, 198, 601, 1400, 1799, 2401, 2799 and 3000) are the
			// union of all timeline key times. Eventline 1's time, 299, is not among them.
			newAnimation.mainline = new SpriterMainlineKey[8];
			newAnimation.mainline[0] = new SpriterMainlineKey();
			newAnimation.mainline[0].time = 0;
			// All eight mainline keys use Bezier with the same four numbers, while every timeline
			// key in this class is Linear.
			newAnimation.mainline[0].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[0].c1 = (float) 0.565878;
			newAnimation.mainline[0].c2 = (float) 0;
			newAnimation.mainline[0].c3 = (float) 0.6667;
			newAnimation.mainline[0].c4 = (float) 0.6667;
			// 16 bone refs, one per Bone timeline: slots 16 to 28 and 30 to 32.
			newAnimation.mainline[0].boneRefs = new SpriterRef[16];
			// The root ref has parent -1, timeline slot 30 and key 0. Every bone ref's parent
			// number is lower than its own slot, so walking boneRefs in order always meets a
			// parent before its children.
			newAnimation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Refs 1, 4 and 7 all name ref 0 as parent, so the root has three branches. Ref 1
			// leads down to ref 3, and ref 4 leads to ref 6.
			newAnimation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			newAnimation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			newAnimation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			newAnimation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			newAnimation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			newAnimation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			// This third branch, ref 7 (slot 31), has three children of its own: refs 8, 11 and
			// 12.
			newAnimation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			newAnimation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			newAnimation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			newAnimation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			newAnimation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			newAnimation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			newAnimation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			newAnimation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			// Ref 15 names slot 32 and sits at the end of the chain 15 to 14 to 13 to 12 to 7 to
			// 0.
			newAnimation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
			// 19 object refs at time 0. The count varies across the mainline (19, 19, 20, 21, 20,
			// 19, 18, 18) as the points and the jar come and go.
			newAnimation.mainline[0].objectRefs = new SpriterObjectRef[19];
			// The four numbers are a parent bone ref (or -1), a timeline slot, a key index, and a
			// last number that equals the entry's own slot in every entry here. When an entry
			// moves, its last number is renumbered.
			newAnimation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			newAnimation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			newAnimation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			newAnimation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			newAnimation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// PatchObject names bone ref 15, the end of the deepest chain, as its parent; the jar
			// at slot 13 names the same ref.
			newAnimation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			newAnimation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			newAnimation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			newAnimation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			newAnimation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			newAnimation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			newAnimation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			newAnimation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// At time 0 the jar sits at slot 13, before Y_head and TopHead. From 198 on it moves
			// after them.
			newAnimation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 34, 0, 13);
			newAnimation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			newAnimation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			newAnimation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			newAnimation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			newAnimation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			newAnimation.mainline[1] = new SpriterMainlineKey();
			newAnimation.mainline[1].time = 198;
			newAnimation.mainline[1].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[1].c1 = (float) 0.565878;
			newAnimation.mainline[1].c2 = (float) 0;
			newAnimation.mainline[1].c3 = (float) 0.6667;
			newAnimation.mainline[1].c4 = (float) 0.6667;
			newAnimation.mainline[1].boneRefs = new SpriterRef[16];
			// Index 1 names timeline 30's key at 198, the same time as this mainline key.
			newAnimation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			newAnimation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			newAnimation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			newAnimation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			newAnimation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			newAnimation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			newAnimation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			newAnimation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			newAnimation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			newAnimation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			newAnimation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			newAnimation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			newAnimation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			newAnimation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			newAnimation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			newAnimation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
			newAnimation.mainline[1].objectRefs = new SpriterObjectRef[19];
			newAnimation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			newAnimation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			newAnimation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			newAnimation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			newAnimation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			newAnimation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			newAnimation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			newAnimation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			newAnimation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			newAnimation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			newAnimation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			newAnimation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			newAnimation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			// From here the jar entry is at slot 15. Y_head and TopHead take slots 13 and 14, with
			// their last numbers shifted to match.
			newAnimation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			newAnimation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			newAnimation.mainline[1].objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
			newAnimation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			newAnimation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			newAnimation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			newAnimation.mainline[2] = new SpriterMainlineKey();
			newAnimation.mainline[2].time = 601;
			newAnimation.mainline[2].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[2].c1 = (float) 0.565878;
			newAnimation.mainline[2].c2 = (float) 0;
			newAnimation.mainline[2].c3 = (float) 0.6667;
			newAnimation.mainline[2].c4 = (float) 0.6667;
			newAnimation.mainline[2].boneRefs = new SpriterRef[16];
			// The root stays on index 1, because timeline 30 has no key at 601; its latest key at
			// or before 601 is the one at 198.
			newAnimation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
			newAnimation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
			newAnimation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
			newAnimation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
			newAnimation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
			newAnimation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
			newAnimation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
			// Timeline 31 has a key at 601, so this ref advances to index 2. Refs 8, 9, 11, 12 and
			// 15 advance for the same reason.
			newAnimation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			newAnimation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			newAnimation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
			// Timeline 18 has no 601 key, so this ref keeps index 1, as do refs 13 and 14 for
			// timelines 20 and 21.
			newAnimation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
			newAnimation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			newAnimation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			newAnimation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			newAnimation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
			newAnimation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
			// 20 refs: the 19 from before plus the water point added at slot 19.
			newAnimation.mainline[2].objectRefs = new SpriterObjectRef[20];
			newAnimation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			newAnimation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			newAnimation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			newAnimation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			newAnimation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			newAnimation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			newAnimation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			newAnimation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			newAnimation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			newAnimation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			newAnimation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			newAnimation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			newAnimation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			newAnimation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			newAnimation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			newAnimation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
			newAnimation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			newAnimation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			newAnimation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			// The water point enters here with parent -1, timeline 35 and key 0 (601). It remains
			// through mainline key 4.
			newAnimation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			newAnimation.mainline[3] = new SpriterMainlineKey();
			newAnimation.mainline[3].time = 1400;
			newAnimation.mainline[3].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[3].c1 = (float) 0.565878;
			newAnimation.mainline[3].c2 = (float) 0;
			newAnimation.mainline[3].c3 = (float) 0.6667;
			newAnimation.mainline[3].c4 = (float) 0.6667;
			newAnimation.mainline[3].boneRefs = new SpriterRef[16];
			newAnimation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
			newAnimation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
			newAnimation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			newAnimation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
			newAnimation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
			newAnimation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
			newAnimation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
			newAnimation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
			newAnimation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			newAnimation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
			newAnimation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
			newAnimation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
			newAnimation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			newAnimation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
			newAnimation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
			newAnimation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
			// 21 refs, the most in any mainline key, because both points are listed.
			newAnimation.mainline[3].objectRefs = new SpriterObjectRef[21];
			newAnimation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			newAnimation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			newAnimation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			newAnimation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			newAnimation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			newAnimation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			newAnimation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			newAnimation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			newAnimation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			newAnimation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			newAnimation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			newAnimation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			newAnimation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			newAnimation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			newAnimation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			newAnimation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 34, 2, 15);
			newAnimation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			newAnimation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			newAnimation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			// The water point advances to index 1, its key at 1400.
			newAnimation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// The fire point appears only in this mainline key, with parent bone ref 0 and its
			// single key. Its time, 1400, matches eventline 2.
			newAnimation.mainline[3].objectRefs[20] = new SpriterObjectRef(0, 36, 0, 20);
			newAnimation.mainline[4] = new SpriterMainlineKey();
			newAnimation.mainline[4].time = 1799;
			newAnimation.mainline[4].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[4].c1 = (float) 0.565878;
			newAnimation.mainline[4].c2 = (float) 0;
			newAnimation.mainline[4].c3 = (float) 0.6667;
			newAnimation.mainline[4].c4 = (float) 0.6667;
			newAnimation.mainline[4].boneRefs = new SpriterRef[16];
			newAnimation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
			newAnimation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
			newAnimation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
			newAnimation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
			newAnimation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
			newAnimation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
			newAnimation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
			newAnimation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
			newAnimation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
			newAnimation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
			newAnimation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
			newAnimation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
			newAnimation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
			newAnimation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
			newAnimation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
			newAnimation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
			// 20 refs: the fire point is gone and the water point remains for one more key.
			newAnimation.mainline[4].objectRefs = new SpriterObjectRef[20];
			newAnimation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			newAnimation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			newAnimation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			newAnimation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			newAnimation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			newAnimation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			newAnimation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			newAnimation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			newAnimation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			newAnimation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			newAnimation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			newAnimation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			newAnimation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			newAnimation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			newAnimation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			newAnimation.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 34, 3, 15);
			newAnimation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			newAnimation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			newAnimation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			// The water point's last ref, at index 2 (1799). After this its timeline has no more
			// keys.
			newAnimation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
			newAnimation.mainline[5] = new SpriterMainlineKey();
			newAnimation.mainline[5].time = 2401;
			newAnimation.mainline[5].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[5].c1 = (float) 0.565878;
			newAnimation.mainline[5].c2 = (float) 0;
			newAnimation.mainline[5].c3 = (float) 0.6667;
			newAnimation.mainline[5].c4 = (float) 0.6667;
			newAnimation.mainline[5].boneRefs = new SpriterRef[16];
			// Timeline 30 has a key at 2401, so the root reaches index 4 here.
			newAnimation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
			newAnimation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
			newAnimation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
			newAnimation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
			newAnimation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
			newAnimation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
			newAnimation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
			newAnimation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
			// Timeline 16 has no 2401 key, so this ref stays on index 4, its key at 1799.
			newAnimation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
			newAnimation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
			newAnimation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
			newAnimation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
			newAnimation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
			newAnimation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
			newAnimation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
			newAnimation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
			// 19 refs: the water point is gone, and the jar moves up to slot 6.
			newAnimation.mainline[5].objectRefs = new SpriterObjectRef[19];
			newAnimation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			newAnimation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			newAnimation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			newAnimation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			newAnimation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			newAnimation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			// The jar now sits at slot 6, with key 4 (its final key at 2401); entries after it
			// shift their last number by one.
			newAnimation.mainline[5].objectRefs[6] = new SpriterObjectRef(15, 34, 4, 6);
			newAnimation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			newAnimation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			newAnimation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			newAnimation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			newAnimation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			newAnimation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			newAnimation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			newAnimation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			newAnimation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			newAnimation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			newAnimation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			newAnimation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			// Mainline key 6 at 2799: only timelines 19, 32 and 33 have keys at this time, so only
			// their refs advance.
			newAnimation.mainline[6] = new SpriterMainlineKey();
			newAnimation.mainline[6].time = 2799;
			newAnimation.mainline[6].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[6].c1 = (float) 0.565878;
			newAnimation.mainline[6].c2 = (float) 0;
			newAnimation.mainline[6].c3 = (float) 0.6667;
			newAnimation.mainline[6].c4 = (float) 0.6667;
			newAnimation.mainline[6].boneRefs = new SpriterRef[16];
			newAnimation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
			newAnimation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
			newAnimation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
			newAnimation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
			newAnimation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
			newAnimation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
			newAnimation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
			newAnimation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
			newAnimation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
			newAnimation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
			newAnimation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
			newAnimation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
			// Timeline 19's key at 2799 is index 6.
			newAnimation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
			newAnimation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
			newAnimation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
			newAnimation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 6);
			// 18 refs: the jar is no longer listed.
			newAnimation.mainline[6].objectRefs = new SpriterObjectRef[18];
			newAnimation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			newAnimation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			newAnimation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			newAnimation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			newAnimation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			// PatchObject advances to index 4, its key at 2799, where its fourth argument is
			// 0.481726.
			newAnimation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			newAnimation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			newAnimation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			newAnimation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			newAnimation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			newAnimation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			newAnimation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			newAnimation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			newAnimation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			newAnimation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			newAnimation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			newAnimation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			newAnimation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			// The final mainline key, at 3000, equals the animation length. Every listed timeline
			// is at its key for 3000.
			newAnimation.mainline[7] = new SpriterMainlineKey();
			newAnimation.mainline[7].time = 3000;
			newAnimation.mainline[7].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[7].c1 = (float) 0.565878;
			newAnimation.mainline[7].c2 = (float) 0;
			newAnimation.mainline[7].c3 = (float) 0.6667;
			newAnimation.mainline[7].c4 = (float) 0.6667;
			newAnimation.mainline[7].boneRefs = new SpriterRef[16];
			newAnimation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
			newAnimation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
			newAnimation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
			newAnimation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
			newAnimation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
			newAnimation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
			newAnimation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
			newAnimation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
			newAnimation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
			newAnimation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
			newAnimation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
			newAnimation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 6);
			// Index 7 is the last of timeline 19's eight keys, so this ref has used each index
			// once across the mainline.
			newAnimation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
			newAnimation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
			newAnimation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
			newAnimation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 7);
			newAnimation.mainline[7].objectRefs = new SpriterObjectRef[18];
			newAnimation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			newAnimation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			newAnimation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			newAnimation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			newAnimation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
			// PatchObject's index 5 is its key at 3000, where the sixth argument returns to 1.
			newAnimation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			newAnimation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			newAnimation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			newAnimation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			newAnimation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			newAnimation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			newAnimation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			newAnimation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			newAnimation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			newAnimation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			newAnimation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			newAnimation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			newAnimation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			// Slot numbers must equal the timeline numbers named by the mainline refs. Storing a
			// factory's result in another slot, or reordering these lines with new indexes, would
			// point those refs at the wrong timeline.
			newAnimation.timelines = new SpriterTimeline[37];
			newAnimation.timelines[0] = timeline0();
			newAnimation.timelines[1] = timeline1();
			newAnimation.timelines[2] = timeline2();
			newAnimation.timelines[3] = timeline3();
			newAnimation.timelines[4] = timeline4();
			newAnimation.timelines[5] = timeline5();
			newAnimation.timelines[6] = timeline6();
			newAnimation.timelines[7] = timeline7();
			newAnimation.timelines[8] = timeline8();
			newAnimation.timelines[9] = timeline9();
			newAnimation.timelines[10] = timeline10();
			newAnimation.timelines[11] = timeline11();
			newAnimation.timelines[12] = timeline12();
			newAnimation.timelines[13] = timeline13();
			newAnimation.timelines[14] = timeline14();
			newAnimation.timelines[15] = timeline15();
			newAnimation.timelines[16] = timeline16();
			newAnimation.timelines[17] = timeline17();
			newAnimation.timelines[18] = timeline18();
			newAnimation.timelines[19] = timeline19();
			newAnimation.timelines[20] = timeline20();
			newAnimation.timelines[21] = timeline21();
			newAnimation.timelines[22] = timeline22();
			newAnimation.timelines[23] = timeline23();
			newAnimation.timelines[24] = timeline24();
			newAnimation.timelines[25] = timeline25();
			newAnimation.timelines[26] = timeline26();
			newAnimation.timelines[27] = timeline27();
			newAnimation.timelines[28] = timeline28();
			newAnimation.timelines[29] = timeline29();
			newAnimation.timelines[30] = timeline30();
			newAnimation.timelines[31] = timeline31();
			newAnimation.timelines[32] = timeline32();
			newAnimation.timelines[33] = timeline33();
			newAnimation.timelines[34] = timeline34();
			newAnimation.timelines[35] = timeline35();
			newAnimation.timelines[36] = timeline36();
			// Three eventlines, each with one Linear key. They carry only a name and a time, with
			// no position.
			newAnimation.eventlines = new SpriterEventline[3];
			newAnimation.eventlines[0] = new SpriterEventline();
			// The text before the first '#' matches the name of the Point timeline at slot 35. Its
			// key time, 601, equals that timeline's first key.
			newAnimation.eventlines[0].name = "Water_ev1#f#p#Water_SelfPouring1";
			newAnimation.eventlines[0].keys = new SpriterKey[1];
			newAnimation.eventlines[0].keys[0] = new SpriterKey();
			// 601 is also the time of mainline key 2, where the water point first appears.
			newAnimation.eventlines[0].keys[0].time = 601;
			newAnimation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			newAnimation.eventlines[0].keys[0].c1 = (float) 0;
			newAnimation.eventlines[0].keys[0].c2 = (float) 0;
			newAnimation.eventlines[0].keys[0].c3 = (float) 0;
			newAnimation.eventlines[0].keys[0].c4 = (float) 0;
			newAnimation.eventlines[1] = new SpriterEventline();
			// No timeline in this class carries the name before the first '#' here, and this
			// eventline's time is not a mainline time.
			newAnimation.eventlines[1].name = "Water1#f#a#Sound/Activity/SelfPour_Water";
			newAnimation.eventlines[1].keys = new SpriterKey[1];
			newAnimation.eventlines[1].keys[0] = new SpriterKey();
			// 299 falls between mainline keys 1 (198) and 2 (601).
			newAnimation.eventlines[1].keys[0].time = 299;
			newAnimation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			newAnimation.eventlines[1].keys[0].c1 = (float) 0;
			newAnimation.eventlines[1].keys[0].c2 = (float) 0;
			newAnimation.eventlines[1].keys[0].c3 = (float) 0;
			newAnimation.eventlines[1].keys[0].c4 = (float) 0;
			newAnimation.eventlines[2] = new SpriterEventline();
			// The text before the first '#' matches the Point timeline at slot 36. Its time, 1400,
			// equals that timeline's only key and mainline key 3.
			newAnimation.eventlines[2].name = "FireExtinguish_ev1#b#p#FireExtinguish2";
			newAnimation.eventlines[2].keys = new SpriterKey[1];
			newAnimation.eventlines[2].keys[0] = new SpriterKey();
			newAnimation.eventlines[2].keys[0].time = 1400;
			newAnimation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			newAnimation.eventlines[2].keys[0].c1 = (float) 0;
			newAnimation.eventlines[2].keys[0].c2 = (float) 0;
			newAnimation.eventlines[2].keys[0].c3 = (float) 0;
			newAnimation.eventlines[2].keys[0].c4 = (float) 0;
			// soundlines is an array of length 0, not null, so a loop over it runs zero times and
			// reading its length gives 0.
			newAnimation.soundlines = new SpriterSoundlineKey[0][];
			// The returned animation holds only objects built during this call.
			return newAnimation ;
		}
}
