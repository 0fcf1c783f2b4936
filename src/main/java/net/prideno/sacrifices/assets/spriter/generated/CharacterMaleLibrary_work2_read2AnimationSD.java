/*
 * Builds one Spriter animation, Library_work2_read2, entirely from literal values. animation()
 * fills fifteen mainline keys and then calls timeline0() through timeline38() in index order to
 * fill the timelines array. Each timelineN() returns a new SpriterTimeline with a name, a Sprite
 * or Bone type, an objectId and an ordered array of keys whose times run from 0 to 8000. Mainline
 * keys tie the two halves together by number: every bone ref and object ref names a timeline by
 * its position in that array and a key by its position inside that timeline. Each call creates new
 * timelines, keys and refs, so results from separate calls do not share mutable parts.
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

// Private factory methods, each of which builds one Spriter timeline with its keys and object data for a character animation.
public class CharacterMaleLibrary_work2_read2AnimationSD
{

	/**
	 * Builds timeline 0, the shadow sprite. Mainline object refs reach it as (-1, 0, k, 0): the
	 * first value is -1, so it hangs on no bone ref, and it is the first entry of every objectRefs
	 * list. All six keys carry the same SpriterObject values, so no change to the shadow across 0
	 * to 8000 comes from differences between these keys.
	 */
	private static SpriterTimeline timeline0()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		// Within this class the name is only a label: mainline refs find this timeline by its
		// array position 0, not by this string, so a rename leaves those refs intact.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on their keys; no key in this method assigns boneInfo,
		// which the Bone timelines further down use instead.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0; distinct objectId values appear
		// only on the Bone timelines (0 to 15, then 18).
		timeline.objectId = 0;
		// Six slots, one per shared sprite key time (0, 2987, 3403, 7006, 7498, 8000). Mainline
		// object refs index this array with key values 0 to 5, so a shorter array would leave some
		// of those refs pointing past its end.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key here because the third SpriterObject value never changes between
		// keys; in the bone timelines spin becomes -1 or 1 exactly where that value falls or rises
		// toward the next key.
		timeline.keys[0].spin = 0;
		// The first key sits at time 0 so mainline keys 0, 1 and 2 (times 0, 397 and 1706) have a
		// key at or before their own time to point at; all three use key index 0 for this
		// timeline.
		timeline.keys[0].time = 0.0f;
		// Linear with c1 to c4 all 0 is the setting on every timeline key and every mainline key
		// in this class; none of the four c values is ever non-zero here.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Positional SpriterObject arguments: first two values 6.280796 and 2.722510, third 0,
		// fourth and fifth 0.8 where most sprites here use 1.0, sixth 1.0, two int zeros, then
		// SpriterFileInfo(0, 0). Each key builds its own SpriterObject, so changing a field on one
		// key's objectInfo leaves the other keys untouched.
		timeline.keys[0].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		// A separate SpriterTimelineKey per slot; storing the key from slot 0 again here would
		// make any later field change on one of them show up on both.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key 1 at 2987 is the key index that mainline key 3, also at 2987, uses for every object
		// ref.
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Key 2 at 3403 is what mainline keys 4 through 11 (times 3403 to 6795) all pick, because
		// no sprite timeline has a key between 3403 and 7006.
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Mainline key 12 at 7006 maps every object ref to key index 3, this slot in each sprite
		// timeline.
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Mainline key 13 at 7498 maps every object ref to key index 4.
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The last key sits at 8000, equal to the length set in animation(); mainline key 14
		// refers to index 5, the final slot of this six-entry array.
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last key repeats the values of key 0, so the timeline starts and ends on the same
		// placement.
		timeline.keys[5].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		
		// animation() stores the result at position 0 of the timelines array, matching the
		// timeline index 0 in the shadow's object ref.
		return timeline;
	}

	/**
	 * Builds timeline 1, feet_right. Object ref (3, 1, k, 5) attaches it to bone ref 3, which
	 * reads timeline 25 (bone_012) at the end of the bone-ref chain 0, 1, 2, 3. Its own six keys
	 * hold one value set, so any movement of this sprite has to come through that chain of parent
	 * bones rather than through these keys.
	 */
	private static SpriterTimeline timeline1()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		// Mainline refs in this class use the index 1 for this timeline, never this string; what
		// matters for them is where animation() places the call, not the name.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, matching the key indices 0 to 5 that the mainline uses for every sprite
		// timeline; the array must stay in ascending time order for those indices to line up with
		// mainline times.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 follows the rule kept across the class: the third value does not change toward
		// the next key, so there is no direction to record.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third value 128.4802, fourth and fifth 1.0, file info (0, 1). All six keys repeat these
		// literals, so a pose change for this sprite means editing all six constructor calls, not
		// just this one.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Closing key at 8000, the animation length; mainline key 14 points here with key index 5.
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		
		// Stored at index 1 of the timelines array, the index the feet_right object ref uses.
		return timeline;
	}

	/**
	 * Builds timeline 2, feet_left, the counterpart of timeline 1 on the other leg chain. Object
	 * ref (6, 2, k, 8) hangs it on bone ref 6, which reads timeline 28 (bone_014) under bone refs
	 * 4 and 5 (timelines 26 and 27), and every one of its keys holds the same values.
	 */
	private static SpriterTimeline timeline2()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, indexed 0 to 5 by the mainline like every sprite timeline; adding a key time
		// here without matching mainline changes would leave it unreferenced.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Values differ from feet_right only slightly (first value 1.338133 against 1.479218,
		// third 127.396614 against 128.4802) and the file info is (0, 2) instead of (0, 1).
		timeline.keys[0].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Final key at 8000; mainline key 14 refers to index 5 for this sprite just as it does for
		// every other sprite.
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		
		// Returned for slot 2 of the timelines array, the index named by object ref (6, 2, k, 8).
		return timeline;
	}

	/**
	 * Builds timeline 3, leg_left, attached by object ref (5, 3, k, 10) to bone ref 5, which reads
	 * timeline 27 (bone_013). That bone has eleven keys and moves its third value between about
	 * 18.46 and 52.64 from 3403 to 7006, while leg_left's own keys stay fixed, so any movement of
	 * this sprite in that span comes through the bone.
	 */
	private static SpriterTimeline timeline3()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third value exactly 90, the same as leg_right, thigh_left and thigh_right; file info (0,
		// 3) and scale-position values of 1.0.
		timeline.keys[0].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Last of six keys at 8000; the first two values 2.036697 and -0.080854 are the same here
		// as at time 0.
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		
		// Returned for index 3, which object ref (5, 3, k, 10) names in every mainline key.
		return timeline;
	}

	/**
	 * Builds timeline 4, thigh_left, the one timeline in this class whose keys set pivotX and
	 * pivotY. Object ref (4, 4, k, 9) puts it under bone ref 4, which reads timeline 26
	 * (bone_009), a bone whose six keys all hold the same values.
	 */
	private static SpriterTimeline timeline4()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Fourth value 0.748739 while the fifth stays 1.0, so the two differ on this sprite;
		// bone_013 in timeline 27 carries the same 0.748739 as its fourth value. File info is (0,
		// 4).
		timeline.keys[0].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		// Pivots are assigned after construction, on the SpriterObject the key now owns, not
		// passed through the nine-argument constructor. Each key gets both lines, because each key
		// holds its own SpriterObject; a new key added here needs the same pair or it keeps
		// whatever pivot the constructor sets.
		timeline.keys[0].objectInfo.pivotX = 0.500000f;
		// pivotY takes the same 0.5 as pivotX on every key of this timeline.
		timeline.keys[0].objectInfo.pivotY = 0.500000f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		// The same pivot pair again for key 1; leaving it out on a single key would let that key's
		// pivot differ from its neighbours unless the constructor default is also 0.5.
		timeline.keys[1].objectInfo.pivotX = 0.500000f;
		timeline.keys[1].objectInfo.pivotY = 0.500000f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = 0.500000f;
		timeline.keys[2].objectInfo.pivotY = 0.500000f;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = 0.500000f;
		timeline.keys[3].objectInfo.pivotY = 0.500000f;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[4].objectInfo.pivotX = 0.500000f;
		timeline.keys[4].objectInfo.pivotY = 0.500000f;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[5].objectInfo.pivotX = 0.500000f;
		timeline.keys[5].objectInfo.pivotY = 0.500000f;
		
		// Returned for slot 4, the index that object ref (4, 4, k, 9) uses.
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work2_read2AnimationSD:
	/**
	 * Holds the leg, thigh, chest and right-arm timelines for one animation. Every timeline uses the
	 * same six key times (0, 2987, 3403, 7006, 7498, 8000), and each key in a timeline repeats that
	 * timeline's first key, so these parts hold one pose for the whole span.
	 */

	private static SpriterTimeline timeline5(){
		// Builds timeline 5, leg_right. Object ref (2, 5, k, 7) attaches it to bone ref 2, which
		// reads timeline 24 (bone_011), the middle bone of the chain 0, 1, 2, 3 that also carries
		// thigh_right and feet_right. bone_011 has eleven keys and moves between 3403 and 7006, so
		// that is where this sprite's placement can change, not in its own keys.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Six slots for the six object-ref key indices 0 to 5 that every mainline key uses for
		// sprites.
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		// Int literals here store the same values as the 0.0f and 2987.0f spellings used in
		// timeline0, since a whole number this small converts to floating point exactly.
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// File info (0, 5) and third value 90; the first two values are 1.78511 and 0.072078, and
		// the remaining arguments are 1.0 or 0, as in the other leg sprites.
		t.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		// 2987 as an int literal; every key time in this class is a whole number, so the int and
		// float spellings in other methods hold identical values.
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
				
		
		// Returned for slot 5 of the timelines array, the index named by object ref (2, 5, k, 7).
		return t;
	}

	/**
	 * Builds timeline 6, thigh_right, hung on bone ref 1 through object ref (1, 6, k, 6). Bone ref
	 * 1 reads timeline 23 (bone_010), whose six keys never change, and sits directly under root
	 * bone ref 0 (timeline 30).
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Six keys, like all sprite timelines here, so the shared object-ref key indices 0 to 5
		// line up with the times 0, 2987, 3403, 7006, 7498 and 8000.
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Fourth value 1.231063 against a fifth of 1.0, the same 1.231063 that bone_011 (timeline
		// 24) carries as its fourth value; file info (0, 6).
		t.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				
		
		// Returned for slot 6 of the timelines array.
		return t;
	}

	/**
	 * Builds timeline 7, Y_chest2, the one sprite parented straight to root bone ref 0 (timeline
	 * 30, bone_000) through object ref (0, 7, k, 11). Only that root bone's changes between 0 and
	 * 397 and between 7498 and 8000 sit above it.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Third value 270 and fourth 1.548120; timeline 8 (Y_chest) uses the same pair with
		// different first two values (17.224901 and 10.513023 there, 8.699654 and -4.475708 here).
		// File info (0, 7).
		t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				
		
		// Returned for index 7, named by object ref (0, 7, k, 11).
		return t;
	}

	/**
	 * Builds timeline 8, Y_chest, attached through object ref (7, 8, k, 12) to bone ref 7, which
	 * reads timeline 31 (bone_001). Bone ref 7 is also the parent of bone refs 8, 11 and 12, the
	 * first bones of the left-arm, head and right-arm chains.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// File info (0, 8); every key repeats these exact arguments, so Y_chest keeps one
		// placement relative to bone ref 7 for the whole animation.
		t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
				
		
		// Returned for slot 8 of the timelines array.
		return t;
	}

	/**
	 * Builds timeline 9, Y_arm_right, placed under bone ref 12 (timeline 19, bone_005) by object
	 * ref (12, 9, k, 1). Its file info is (0, 10), not (0, 9); (0, 9) belongs to Y_head in
	 * timeline 15, so the second file number does not follow timeline order.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();		
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Third value 104.349335, an angle-sized value unlike the round 90 and 270 of the leg and
		// chest sprites; fourth through sixth stay 1.0.
		t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[1] = new SpriterTimelineKey();		
		t.keys[1].spin = 0;
		t.keys[1].time = 2987;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[2] = new SpriterTimelineKey();		
		t.keys[2].spin = 0;
		t.keys[2].time = 3403;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[3] = new SpriterTimelineKey();		
		t.keys[3].spin = 0;
		t.keys[3].time = 7006;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[4] = new SpriterTimelineKey();		
		t.keys[4].spin = 0;
		t.keys[4].time = 7498;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		t.keys[5] = new SpriterTimelineKey();		
		t.keys[5].spin = 0;
		t.keys[5].time = 8000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
				
		
		// Returned for index 9, the timeline index that object ref (12, 9, k, 1) uses.
		return t;
	}

	/* Part 3 of CharacterMaleLibrary_work2_read2AnimationSD:
	/** Generated Spriter animation data for the male character.
	 * Builds timelines for the arms and hands. */
	
	private static SpriterTimeline  timeline10()
	{
	// Builds timeline 10, Y_arm_left, hung on bone ref 8 (timeline 16, bone_002) via object ref
	// (8, 10, k, 18); bone ref 8 starts the chain 8, 9, 10 that also carries Y_forearm_left and
	// hand_left.
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "Y_arm_left";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	// Six slots; the brace blocks below fill them in index order 0 to 5, matching ascending key
	// time.
	timeline.keys =  new SpriterTimelineKey[6];
	{
		// Each brace block declares its own local key, so the same variable name serves all six
		// keys without clashing.
		SpriterTimelineKey key = new  SpriterTimelineKey();
		// The key is placed in the array before its fields are set; the array holds the same
		// reference, so the finished values are what callers see once the method returns.
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			// Third value 74.57784 and file info (0, 11); the other five keys repeat these
			// arguments.
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	// Returned for slot 10 of the timelines array.
	return timeline;
	}
	/**
	 * Builds timeline 11, Y_forearm_left, attached by object ref (9, 11, k, 20) to bone ref 9,
	 * which reads timeline 17 (bone_003). That bone has nine keys and no key at 1706, so mainline
	 * key 2 still points it at key 1.
	 */
	private static SpriterTimeline  timeline11()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "Y_forearm_left";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			// Third value 102.26477 with file info (0, 12); all six keys match, so changes in this
			// sprite's placement come from bone refs 8 and 9 above it.
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	// Returned for index 11 of the timelines array.
	return timeline;
	}
	/**
	 * Builds timeline 12, Y_forearm_right, under bone ref 13 (timeline 20, bone_006) via object
	 * ref (13, 12, k, 3). Bone ref 13 hangs on bone ref 12, so this sprite sits below both
	 * bone_005 and bone_006 in the ref hierarchy.
	 */
	private static SpriterTimeline  timeline12()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "Y_forearm_right";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			// Third value 130.91438 with file info (0, 13); first two values 3.224952 and
			// 0.075441.
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	// Returned for slot 12 of the timelines array.
	return timeline;
	}
	/**
	 * Builds timeline 13, hand_right, under bone ref 14 (timeline 21, bone_007) via object ref
	 * (14, 13, k, 2). bone_007 changes only between 2987 and 3403 and back between 7498 and 8000,
	 * and this sprite's own keys never change.
	 */
	private static SpriterTimeline  timeline13()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "hand_right";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			// Third value 137.48955 with file info (0, 14); these arguments repeat unchanged in
			// all six keys.
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	// Returned for slot 13, named by object ref (14, 13, k, 2).
	return timeline;
	}
	/**
	 * Builds timeline 14, hand_left, under bone ref 10 (timeline 18, bone_004) via object ref (10,
	 * 14, k, 19). bone_004's six keys are all the same, so only bone refs 8 and 9 above it carry
	 * key changes.
	 */
	private static SpriterTimeline  timeline14()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "hand_left";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			// Third value 113.702644 with file info (0, 15); first two values 1.934908 and
			// -0.25209.
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	// Returned for slot 14 of the timelines array.
	return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work2_read2AnimationSD:
	/**
	 * Builds timelines 15 to 18 of one animation as separate static methods. Every call returns a new
	 * timeline with new key objects, so callers may change one result without touching another.
	 */
	// Timeline 15 ("Y_head"): sprite keys at times 0, 2987, 3403, 7006, 7498, 8000.
	private static SpriterTimeline timeline15() {
		// Object ref (11, 15, k, 13) hangs Y_head on bone ref 11, which reads timeline 22
		// (bone_008); TopHead in timeline 29 uses the same bone ref, so both sprites sit under the
		// same changing bone.
		SpriterTimeline SpriterTimeline15 = new SpriterTimeline();
		SpriterTimeline15.name = "Y_head";
		SpriterTimeline15.objectType = SpriterObjectType.Sprite;
		SpriterTimeline15.objectId = 0;
		// Six keys like every sprite timeline here, indexed 0 to 5 by the mainline object refs.
		SpriterTimeline15.keys = new SpriterTimelineKey[6];
		SpriterTimeline15.keys[0] = new SpriterTimelineKey();
		SpriterTimeline15.keys[0].spin = 0;
		SpriterTimeline15.keys[0].time = 0f;
		SpriterTimeline15.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[0].c1 = 0f;
		SpriterTimeline15.keys[0].c2 = 0f;
		SpriterTimeline15.keys[0].c3 = 0f;
		SpriterTimeline15.keys[0].c4 = 0f;
		// Third value 270.72522, equal to TopHead's third value, and file info (0, 9); the first
		// two values are -2.512631 and -0.572021.
		SpriterTimeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[1] = new SpriterTimelineKey();
		SpriterTimeline15.keys[1].spin = 0;
		SpriterTimeline15.keys[1].time = 2987f;
		SpriterTimeline15.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[1].c1 = 0f;
		SpriterTimeline15.keys[1].c2 = 0f;
		SpriterTimeline15.keys[1].c3 = 0f;
		SpriterTimeline15.keys[1].c4 = 0f;
		SpriterTimeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[2] = new SpriterTimelineKey();
		SpriterTimeline15.keys[2].spin = 0;
		SpriterTimeline15.keys[2].time = 3403f;
		SpriterTimeline15.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[2].c1 = 0f;
		SpriterTimeline15.keys[2].c2 = 0f;
		SpriterTimeline15.keys[2].c3 = 0f;
		SpriterTimeline15.keys[2].c4 = 0f;
		SpriterTimeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[3] = new SpriterTimelineKey();
		SpriterTimeline15.keys[3].spin = 0;
		SpriterTimeline15.keys[3].time = 7006f;
		SpriterTimeline15.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[3].c1 = 0f;
		SpriterTimeline15.keys[3].c2 = 0f;
		SpriterTimeline15.keys[3].c3 = 0f;
		SpriterTimeline15.keys[3].c4 = 0f;
		SpriterTimeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[4] = new SpriterTimelineKey();
		SpriterTimeline15.keys[4].spin = 0;
		SpriterTimeline15.keys[4].time = 7498f;
		SpriterTimeline15.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[4].c1 = 0f;
		SpriterTimeline15.keys[4].c2 = 0f;
		SpriterTimeline15.keys[4].c3 = 0f;
		SpriterTimeline15.keys[4].c4 = 0f;
		SpriterTimeline15.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimeline15.keys[5] = new SpriterTimelineKey();
		SpriterTimeline15.keys[5].spin = 0;
		SpriterTimeline15.keys[5].time = 8000f;
		SpriterTimeline15.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline15.keys[5].c1 = 0f;
		SpriterTimeline15.keys[5].c2 = 0f;
		SpriterTimeline15.keys[5].c3 = 0f;
		SpriterTimeline15.keys[5].c4 = 0f;
		SpriterTimeline15.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Returned for slot 15, the index object ref (11, 15, k, 13) names.
		return SpriterTimeline15;
	}
	
	// Timeline 16 ("bone_002"): bone keys at times 0, 397, 1706, 2987, 3403, 4000, 5605, 7006, 7498, 8000.
	private static SpriterTimeline timeline16() {
		// bone_002 is read by bone ref 8, whose parent is bone ref 7 (timeline 31). Unlike the
		// sprite timelines it has ten keys, so mainline bone refs index it with 0 to 9, and its
		// keys fill boneInfo with a six-value SpriterSpatial rather than objectInfo.
		SpriterTimeline SpriterTimeline16 = new SpriterTimeline();
		SpriterTimeline16.name = "bone_002";
		// Bone type: keys here carry boneInfo, and no key in this method assigns objectInfo.
		SpriterTimeline16.objectType = SpriterObjectType.Bone;
		// objectId 0 is the first of the bone ids; they run 0 to 15 across timelines 16 to 33 and
		// end with 18 on timeline 35.
		SpriterTimeline16.objectId = 0;
		// Ten slots, one for each listed key time; the mainline reaches index 9 only at time 8000.
		SpriterTimeline16.keys = new SpriterTimelineKey[10];
		SpriterTimeline16.keys[0] = new SpriterTimelineKey();
		// Spin -1 because the third value falls toward the next key: 174.81706 at time 0 drops to
		// 137.47893 at 397, a change of -37.33813 over 397 time units.
		SpriterTimeline16.keys[0].spin = -1;
		SpriterTimeline16.keys[0].time = 0f;
		SpriterTimeline16.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[0].c1 = 0f;
		SpriterTimeline16.keys[0].c2 = 0f;
		SpriterTimeline16.keys[0].c3 = 0f;
		SpriterTimeline16.keys[0].c4 = 0f;
		// Only the third value varies across this timeline; the first two (18.114956, 1.712677)
		// and the fourth (1.54812) stay the same in all ten keys.
		SpriterTimeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[1] = new SpriterTimelineKey();
		SpriterTimeline16.keys[1].spin = -1;
		SpriterTimeline16.keys[1].time = 397f;
		SpriterTimeline16.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[1].c1 = 0f;
		SpriterTimeline16.keys[1].c2 = 0f;
		SpriterTimeline16.keys[1].c3 = 0f;
		SpriterTimeline16.keys[1].c4 = 0f;
		SpriterTimeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.47893f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[2] = new SpriterTimelineKey();
		// Spin turns to 1 because the next key rises: 133.66754 at 1706 goes to 137.47893 at 2987,
		// +3.81139 over 1281 time units.
		SpriterTimeline16.keys[2].spin = 1;
		SpriterTimeline16.keys[2].time = 1706f;
		SpriterTimeline16.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[2].c1 = 0f;
		SpriterTimeline16.keys[2].c2 = 0f;
		SpriterTimeline16.keys[2].c3 = 0f;
		SpriterTimeline16.keys[2].c4 = 0f;
		SpriterTimeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.66754f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[3] = new SpriterTimelineKey();
		SpriterTimeline16.keys[3].spin = 1;
		SpriterTimeline16.keys[3].time = 2987f;
		SpriterTimeline16.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[3].c1 = 0f;
		SpriterTimeline16.keys[3].c2 = 0f;
		SpriterTimeline16.keys[3].c3 = 0f;
		SpriterTimeline16.keys[3].c4 = 0f;
		SpriterTimeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.47893f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[4] = new SpriterTimelineKey();
		SpriterTimeline16.keys[4].spin = -1;
		SpriterTimeline16.keys[4].time = 3403f;
		SpriterTimeline16.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[4].c1 = 0f;
		SpriterTimeline16.keys[4].c2 = 0f;
		SpriterTimeline16.keys[4].c3 = 0f;
		SpriterTimeline16.keys[4].c4 = 0f;
		// Key 4 (3403) and key 8 (7498) both hold 139.44408, and key 5 (4000) and key 7 (7006)
		// both hold 135.87207, so the spans 3403 to 4000 and 7006 to 7498 move between the same
		// two values in opposite directions.
		SpriterTimeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.44408f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[5] = new SpriterTimelineKey();
		SpriterTimeline16.keys[5].spin = -1;
		SpriterTimeline16.keys[5].time = 4000f;
		SpriterTimeline16.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[5].c1 = 0f;
		SpriterTimeline16.keys[5].c2 = 0f;
		SpriterTimeline16.keys[5].c3 = 0f;
		SpriterTimeline16.keys[5].c4 = 0f;
		SpriterTimeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.87207f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[6] = new SpriterTimelineKey();
		SpriterTimeline16.keys[6].spin = 1;
		SpriterTimeline16.keys[6].time = 5605f;
		SpriterTimeline16.keys[6].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[6].c1 = 0f;
		SpriterTimeline16.keys[6].c2 = 0f;
		SpriterTimeline16.keys[6].c3 = 0f;
		SpriterTimeline16.keys[6].c4 = 0f;
		SpriterTimeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.45546f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[7] = new SpriterTimelineKey();
		SpriterTimeline16.keys[7].spin = 1;
		SpriterTimeline16.keys[7].time = 7006f;
		SpriterTimeline16.keys[7].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[7].c1 = 0f;
		SpriterTimeline16.keys[7].c2 = 0f;
		SpriterTimeline16.keys[7].c3 = 0f;
		SpriterTimeline16.keys[7].c4 = 0f;
		SpriterTimeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.87207f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[8] = new SpriterTimelineKey();
		SpriterTimeline16.keys[8].spin = 1;
		SpriterTimeline16.keys[8].time = 7498f;
		SpriterTimeline16.keys[8].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[8].c1 = 0f;
		SpriterTimeline16.keys[8].c2 = 0f;
		SpriterTimeline16.keys[8].c3 = 0f;
		SpriterTimeline16.keys[8].c4 = 0f;
		SpriterTimeline16.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.44408f, 1.54812f, 1f, 1f);
		SpriterTimeline16.keys[9] = new SpriterTimelineKey();
		// The last key has spin 0 and returns to 174.81706, the value of key 0, so the bone ends
		// where it started; the step from 139.44408 at 7498 to here is +35.37298, matching spin 1
		// on key 8.
		SpriterTimeline16.keys[9].spin = 0;
		SpriterTimeline16.keys[9].time = 8000f;
		SpriterTimeline16.keys[9].curveType = SpriterCurveType.Linear;
		SpriterTimeline16.keys[9].c1 = 0f;
		SpriterTimeline16.keys[9].c2 = 0f;
		SpriterTimeline16.keys[9].c3 = 0f;
		SpriterTimeline16.keys[9].c4 = 0f;
		SpriterTimeline16.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
		// Returned for slot 16 of the timelines array, which bone ref 8 names in every mainline
		// key.
		return SpriterTimeline16;
	}
	
	// Timeline 17 ("bone_003"): bone keys at times 0, 397, 2987, 3403, 4000, 5605, 7006, 7498, 8000.
	private static SpriterTimeline timeline17() {
		// bone_003 is read by bone ref 9 under bone ref 8. It has nine keys: the 1706 time that
		// bone_002 has is absent here, which is why mainline key 2 (1706) still uses key index 1
		// for this timeline.
		SpriterTimeline SpriterTimeline17 = new SpriterTimeline();
		SpriterTimeline17.name = "bone_003";
		SpriterTimeline17.objectType = SpriterObjectType.Bone;
		// objectId 1, the next bone id after bone_002's 0.
		SpriterTimeline17.objectId = 1;
		SpriterTimeline17.keys = new SpriterTimelineKey[9];
		SpriterTimeline17.keys[0] = new SpriterTimelineKey();
		// Spin 1 because the value rises from 282.30072 to 315.87747 by 397, a change of
		// +33.57675.
		SpriterTimeline17.keys[0].spin = 1;
		SpriterTimeline17.keys[0].time = 0f;
		SpriterTimeline17.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[0].c1 = 0f;
		SpriterTimeline17.keys[0].c2 = 0f;
		SpriterTimeline17.keys[0].c3 = 0f;
		SpriterTimeline17.keys[0].c4 = 0f;
		SpriterTimeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
		SpriterTimeline17.keys[1] = new SpriterTimelineKey();
		// Spin 0: key 1 (397) and key 2 (2987) both hold 315.87747, so there is nothing to turn
		// between them.
		SpriterTimeline17.keys[1].spin = 0;
		SpriterTimeline17.keys[1].time = 397f;
		SpriterTimeline17.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[1].c1 = 0f;
		SpriterTimeline17.keys[1].c2 = 0f;
		SpriterTimeline17.keys[1].c3 = 0f;
		SpriterTimeline17.keys[1].c4 = 0f;
		SpriterTimeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.87747f, 1f, 1f, 1f);
		SpriterTimeline17.keys[2] = new SpriterTimelineKey();
		SpriterTimeline17.keys[2].spin = -1;
		SpriterTimeline17.keys[2].time = 2987f;
		SpriterTimeline17.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[2].c1 = 0f;
		SpriterTimeline17.keys[2].c2 = 0f;
		SpriterTimeline17.keys[2].c3 = 0f;
		SpriterTimeline17.keys[2].c4 = 0f;
		SpriterTimeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.87747f, 1f, 1f, 1f);
		SpriterTimeline17.keys[3] = new SpriterTimelineKey();
		SpriterTimeline17.keys[3].spin = -1;
		SpriterTimeline17.keys[3].time = 3403f;
		SpriterTimeline17.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[3].c1 = 0f;
		SpriterTimeline17.keys[3].c2 = 0f;
		SpriterTimeline17.keys[3].c3 = 0f;
		SpriterTimeline17.keys[3].c4 = 0f;
		SpriterTimeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1f, 1f, 1f);
		SpriterTimeline17.keys[4] = new SpriterTimelineKey();
		SpriterTimeline17.keys[4].spin = 1;
		SpriterTimeline17.keys[4].time = 4000f;
		SpriterTimeline17.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[4].c1 = 0f;
		SpriterTimeline17.keys[4].c2 = 0f;
		SpriterTimeline17.keys[4].c3 = 0f;
		SpriterTimeline17.keys[4].c4 = 0f;
		// Between 3403 and 4000 the third value drops from 305.82297 to 241.22176, -64.60121 over
		// 597 time units; the reverse step from 7006 to 7498 has the same size, and these two are
		// the largest steps in this timeline.
		SpriterTimeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.22176f, 1f, 1f, 1f);
		SpriterTimeline17.keys[5] = new SpriterTimelineKey();
		SpriterTimeline17.keys[5].spin = -1;
		SpriterTimeline17.keys[5].time = 5605f;
		SpriterTimeline17.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[5].c1 = 0f;
		SpriterTimeline17.keys[5].c2 = 0f;
		SpriterTimeline17.keys[5].c3 = 0f;
		SpriterTimeline17.keys[5].c4 = 0f;
		// Key 5 at 5605 holds 241.58545, only 0.36369 above the 4000 value, so between 4000 and
		// 7006 this bone barely moves; spin -1 here records the small drop back to 241.22176.
		SpriterTimeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.58545f, 1f, 1f, 1f);
		SpriterTimeline17.keys[6] = new SpriterTimelineKey();
		SpriterTimeline17.keys[6].spin = 1;
		SpriterTimeline17.keys[6].time = 7006f;
		SpriterTimeline17.keys[6].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[6].c1 = 0f;
		SpriterTimeline17.keys[6].c2 = 0f;
		SpriterTimeline17.keys[6].c3 = 0f;
		SpriterTimeline17.keys[6].c4 = 0f;
		SpriterTimeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.22176f, 1f, 1f, 1f);
		SpriterTimeline17.keys[7] = new SpriterTimelineKey();
		SpriterTimeline17.keys[7].spin = -1;
		SpriterTimeline17.keys[7].time = 7498f;
		SpriterTimeline17.keys[7].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[7].c1 = 0f;
		SpriterTimeline17.keys[7].c2 = 0f;
		SpriterTimeline17.keys[7].c3 = 0f;
		SpriterTimeline17.keys[7].c4 = 0f;
		SpriterTimeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1f, 1f, 1f);
		SpriterTimeline17.keys[8] = new SpriterTimelineKey();
		SpriterTimeline17.keys[8].spin = 0;
		SpriterTimeline17.keys[8].time = 8000f;
		SpriterTimeline17.keys[8].curveType = SpriterCurveType.Linear;
		SpriterTimeline17.keys[8].c1 = 0f;
		SpriterTimeline17.keys[8].c2 = 0f;
		SpriterTimeline17.keys[8].c3 = 0f;
		SpriterTimeline17.keys[8].c4 = 0f;
		// The last key returns to 282.30072 with spin 0, matching key 0; from 305.82297 at 7498
		// that is a fall of 23.52225, hence spin -1 on key 7.
		SpriterTimeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
		// Returned for slot 17, read by bone ref 9 in every mainline key.
		return SpriterTimeline17;
	}
	
	// Timeline 18 ("bone_004"): bone keys at times 0, 2987, 3403, 7006, 7498, 8000.
	private static SpriterTimeline timeline18() {
		// bone_004 is read by bone ref 10, the last bone of the left-arm chain 8, 9, 10 and the
		// parent of hand_left. All six keys carry the same SpriterSpatial, and every key has spin
		// 0 since nothing changes.
		SpriterTimeline SpriterTimeline18 = new SpriterTimeline();
		SpriterTimeline18.name = "bone_004";
		SpriterTimeline18.objectType = SpriterObjectType.Bone;
		SpriterTimeline18.objectId = 2;
		// Six slots; the mainline bone ref (9, 18, k) uses key indices 0 to 5, advancing only at
		// 2987, 3403, 7006, 7498 and 8000.
		SpriterTimeline18.keys = new SpriterTimelineKey[6];
		SpriterTimeline18.keys[0] = new SpriterTimelineKey();
		SpriterTimeline18.keys[0].spin = 0;
		SpriterTimeline18.keys[0].time = 0f;
		SpriterTimeline18.keys[0].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[0].c1 = 0f;
		SpriterTimeline18.keys[0].c2 = 0f;
		SpriterTimeline18.keys[0].c3 = 0f;
		SpriterTimeline18.keys[0].c4 = 0f;
		// First two values 7.936490 and -0.873839, third 348.56213, then three 1s; repeated
		// unchanged in every key.
		SpriterTimeline18.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[1] = new SpriterTimelineKey();
		SpriterTimeline18.keys[1].spin = 0;
		SpriterTimeline18.keys[1].time = 2987f;
		SpriterTimeline18.keys[1].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[1].c1 = 0f;
		SpriterTimeline18.keys[1].c2 = 0f;
		SpriterTimeline18.keys[1].c3 = 0f;
		SpriterTimeline18.keys[1].c4 = 0f;
		SpriterTimeline18.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[2] = new SpriterTimelineKey();
		SpriterTimeline18.keys[2].spin = 0;
		SpriterTimeline18.keys[2].time = 3403f;
		SpriterTimeline18.keys[2].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[2].c1 = 0f;
		SpriterTimeline18.keys[2].c2 = 0f;
		SpriterTimeline18.keys[2].c3 = 0f;
		SpriterTimeline18.keys[2].c4 = 0f;
		SpriterTimeline18.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[3] = new SpriterTimelineKey();
		SpriterTimeline18.keys[3].spin = 0;
		SpriterTimeline18.keys[3].time = 7006f;
		SpriterTimeline18.keys[3].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[3].c1 = 0f;
		SpriterTimeline18.keys[3].c2 = 0f;
		SpriterTimeline18.keys[3].c3 = 0f;
		SpriterTimeline18.keys[3].c4 = 0f;
		SpriterTimeline18.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[4] = new SpriterTimelineKey();
		SpriterTimeline18.keys[4].spin = 0;
		SpriterTimeline18.keys[4].time = 7498f;
		SpriterTimeline18.keys[4].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[4].c1 = 0f;
		SpriterTimeline18.keys[4].c2 = 0f;
		SpriterTimeline18.keys[4].c3 = 0f;
		SpriterTimeline18.keys[4].c4 = 0f;
		SpriterTimeline18.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		SpriterTimeline18.keys[5] = new SpriterTimelineKey();
		SpriterTimeline18.keys[5].spin = 0;
		SpriterTimeline18.keys[5].time = 8000f;
		SpriterTimeline18.keys[5].curveType = SpriterCurveType.Linear;
		SpriterTimeline18.keys[5].c1 = 0f;
		SpriterTimeline18.keys[5].c2 = 0f;
		SpriterTimeline18.keys[5].c3 = 0f;
		SpriterTimeline18.keys[5].c4 = 0f;
		SpriterTimeline18.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// Returned for slot 18 of the timelines array.
		return SpriterTimeline18;
	}

    /* Part 5 of CharacterMaleLibrary_work2_read2AnimationSD:
    /**
     * Keyframe timelines for four bones of one looping animation, each running from 0 to 8000. Within
     * each timeline, keys must stay in ascending time order. Only the third SpriterSpatial argument
     * changes between keys; the other five stay fixed for each bone.
     */

    private static SpriterTimeline timeline19() {
        // bone_005 is read by bone ref 12 directly under bone ref 7. Its ten keys use the same
        // times as bone_002 (timeline 16), so the mainline advances the two refs together at 397,
        // 1706, 4000 and 5605.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 3; bone ids follow timeline order from 16 up to 33, even though the bone-ref
        // order in the mainline differs.
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[10];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 because the value falls from 168.69353 to 134.24785 by 397, a change of
        // -34.44568.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 397f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.24785f, 1.54812f, 1f, 1f);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1706f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.64095f, 1.54812f, 1f, 1f);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 2987f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.24785f, 1.54812f, 1f, 1f);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 3403f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // From 3403 to 4000 the value rises from 164.65895 to 181.1924, +16.53345, and spin 1 on
        // key 4 matches that rise.
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 4000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // 181.1924 appears at 4000 and again at 7006, with 175.48944 at 5605 between them: a dip
        // of 5.70296 and back, which is why key 5 has spin -1 and key 6 has spin 1.
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.1924f, 1.54812f, 1f, 1f);
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 5605f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.48944f, 1.54812f, 1f, 1f);
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 7006f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.1924f, 1.54812f, 1f, 1f);
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 7498f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        // The last key repeats key 0's 168.69353 with spin 0; the step from 164.65895 at 7498 is
        // +4.03458, hence spin 1 on key 8.
        timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

        // Returned for slot 19, the index that bone ref 12 reads.
        return timeline;
    }

    /**
     * Builds timeline 20, bone_006, read by bone ref 13 under bone ref 12 (bone_005). Nine keys
     * with no key at 1706, so mainline key 2 keeps this ref at key index 1 while bone_005 advances
     * to 2.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 4, next in the bone id sequence after bone_005's 3.
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1: the value climbs from 255.56592 to 284.3329 by 397, +28.76698.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1f, 1f, 1f);
        
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 0 because key 1 (397) and key 2 (2987) hold the same 284.3329.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 397f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.3329f, 1f, 1f, 1f);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 2987f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.3329f, 1f, 1f, 1f);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 3403f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.4207f, 1f, 1f, 1f);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 4000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // 309.90134 at 4000 rises to 328.69858 at 5605 and falls back to 309.90134 at 7006, a rise
        // and fall of 18.79724 each.
        timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.90134f, 1f, 1f, 1f);
        
        timeline.keys[5] = new SpriterTimelineKey();
        // Spin -1 on key 5 for the fall from 328.69858 to 309.90134; keys 6 and 7 keep spin -1 as
        // the value keeps dropping to 297.4207 and then 255.56592.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 5605f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.69858f, 1f, 1f, 1f);
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 7006f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.90134f, 1f, 1f, 1f);
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 7498f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.4207f, 1f, 1f, 1f);
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 8000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // The last key holds 255.56592 again, so the bone ends where key 0 started; spin 0 closes
        // the array.
        timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1f, 1f, 1f);

        // Returned for slot 20 of the timelines array.
        return timeline;
    }

    /**
     * Builds timeline 21, bone_007, read by bone ref 14 and parent of hand_right. Six keys at the
     * shared sprite times; its value changes only twice, from 325.32138 to 321.22415 between 2987
     * and 3403 and back between 7498 and 8000.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[6];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
        
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin -1 on key 1 even though keys 0 and 1 hold the same value: spin looks at the step to
        // the next key, here 325.32138 to 321.22415, a change of -4.09723.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 2987f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3403f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 321.22415f, 1f, 1f, 1f);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 7006f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 321.22415f, 1f, 1f, 1f);
        
        timeline.keys[4] = new SpriterTimelineKey();
        // Spin 1 on key 4 for the rise of 4.09723 back to 325.32138 at 8000; keys 2 and 3 keep
        // spin 0 because 321.22415 holds from 3403 to 7498.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 7498f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 321.22415f, 1f, 1f, 1f);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 8000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);

        // Returned for slot 21, read by bone ref 14.
        return timeline;
    }

    /**
     * Builds timeline 22, bone_008, read by bone ref 11 under bone ref 7, the bone that carries
     * Y_head and TopHead. Its third value swings around 0 and crosses the 0/360 boundary, so the
     * spin values in this method carry the direction that plain subtraction would get wrong.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1: from 0 up to 7.172388 at 1706.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 1706f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.172388f, 1.54812f, 1f, 1f);
        
        timeline.keys[2] = new SpriterTimelineKey();
        // Key 2 holds 0 and key 3 holds 357.44885. The short way round is -2.55115, and spin -1
        // points that way, whereas plain subtraction would give +357.44885.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 2987f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin 1 on key 3: from 357.44885 up past 360 to 11.138985 is +13.690135, the short way
        // round.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 3403f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.44885f, 1.54812f, 1f, 1f);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 4000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.138985f, 1.54812f, 1f, 1f);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 5605f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.294383f, 1.54812f, 1f, 1f);
        
        timeline.keys[6] = new SpriterTimelineKey();
        // Spin -1 on key 6: from 11.138985 back down past 0 to 357.44885 is -13.690135.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 7006f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.138985f, 1.54812f, 1f, 1f);
        
        timeline.keys[7] = new SpriterTimelineKey();
        // Spin 1 on key 7: from 357.44885 up to 360, written as 0 in key 8, is +2.55115.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 7498f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.44885f, 1.54812f, 1f, 1f);
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 8000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // The last key holds 0 again, the same as key 0, with spin 0.
        timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        // Returned for slot 22 of the timelines array.
        return timeline;
    }

    /* Part 6 of CharacterMaleLibrary_work2_read2AnimationSD:
    /**
     * Bone timelines for one animation. Each method builds a new SpriterTimeline and new keys on every
     * call, and nothing is cached or shared between calls.
     */

    private static SpriterTimeline timeline23() {
		// Builds timeline 23, bone_010, read by bone ref 1, the first bone under root bone ref 0
		// on the chain that carries thigh_right, leg_right and feet_right. Its six keys hold one
		// SpriterSpatial value set with spin 0 throughout.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Six slots; bone ref (0, 23, k) steps through key indices 0 to 5 at the six shared times.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			{
				// Fourth value 1.257547, third 150.57286; the inner braces declare nothing, so
				// they only group the statement.
				timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			{
				timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
			}
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			{
				timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
			}
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			{
				timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
			}
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			{
				timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
			}
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			{
				timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
			}
		}
		// Returned for slot 23, read by bone ref 1.
		return timeline;
	}
    /**
     * Builds timeline 24, bone_011, read by bone ref 2 under bone ref 1 and parent of leg_right.
     * Its eleven keys include five times (5300, 5901, 6203, 6500, 6795) that only this timeline
     * and bone_013 (timeline 27) have, so mainline keys 6 and 8 to 11 change only these two refs.
     */
    private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eleven slots; mainline key 14 reaches index 10 at 8000.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			{
				timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			{
				timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 on key 2: from 34.899128 at 3403 down to 33.347034 at 5300, -1.552094 over
			// 1897 time units, a slow drift before faster swings.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			{
				timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 5300f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			{
				timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.347034f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			// Spin 1 on key 4: from 17.938053 at 5901 up to 42.12922 at 6203, +24.191167 over only
			// 302 time units.
			timeline.keys[4].time = 5901f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			{
				timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.938053f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 6203f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			{
				timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.12922f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			// Spin 1 on key 6: from 15.982006 at 6500 up to 45.275448 at 6795, +29.293442 over 295
			// time units.
			timeline.keys[6].time = 6500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			{
				timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.982006f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 on key 7: from 45.275448 down to 34.899128 at 7006, -10.37632 over 211 time
			// units.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 6795f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			{
				timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.275448f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Keys 8, 9 and 10 all hold 34.899128, so each has spin 0 and the bone stays put from
			// 7006 to 8000.
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7006f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			{
				timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 7498f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			{
				timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 8000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			{
				timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
			}
		}
		// Returned for slot 24, read by bone ref 2.
		return timeline;
	}
    /**
     * Builds timeline 25, bone_012, read by bone ref 3 under bone ref 2; it carries feet_right and
     * has six identical keys with spin 0.
     */
    private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			{
				// First two values 4.090314 and 0.294503, third 315.6328, then three 1s; the other
				// five keys repeat them.
				timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			{
				timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			{
				timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			{
				timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			{
				timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			{
				timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
			}
		}
		// Returned for slot 25, named by bone ref (2, 25, k).
		return timeline;
	}
    /**
     * Builds timeline 26, bone_009, read by bone ref 4 directly under root bone ref 0 and parent
     * of thigh_left. It sits after bone_012 in the array whatever its name suggests, has objectId
     * 10, and mainline refs reach it by index 26.
     */
    private static SpriterTimeline timeline26() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			{
				// Fourth value 2.067637, the largest fourth value of any timeline in this class;
				// all six keys hold these values.
				timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			{
				timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
			}
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			{
				timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
			}
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			{
				timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
			}
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			{
				timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
			}
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			{
				timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
			}
		}
		// Returned for slot 26, read by bone ref 4.
		return timeline;
	}

    /* Part 7 of CharacterMaleLibrary_work2_read2AnimationSD:
    /**
     * Builds animation timelines used for the male character, each one made of
     * ordered keys holding bone or sprite transforms.
     */
    private static SpriterTimeline timeline27()
    {
        // Builds timeline 27, bone_013, read by bone ref 5 under bone ref 4 and parent of leg_left
        // and of bone ref 6. Its eleven keys share their times with bone_011 (timeline 24), so
        // mainline refs to the two step together.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        // Eleven slots; mainline bone ref (4, 27, k) reaches index 10 at 8000.
        t.keys = new SpriterTimelineKey[11];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        t.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 2987f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        // Spin -1 on key 2: from 39.454453 at 3403 down to 33.55409 at 5300, -5.900363.
        t.keys[2].spin = -1;
        t.keys[2].time = 3403f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        // Spin 1 on key 3: from 33.55409 up to 52.640392 at 5901, +19.086302 over 601 time units.
        t.keys[3].spin = 1;
        t.keys[3].time = 5300f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        t.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.55409f, 0.748739f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = -1;
        t.keys[4].time = 5901f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 52.640392f, 0.748739f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        // Spin 1 on key 5 for the rise from 20.951622 to 45.977425; between 5300 and 6795 the
        // value alternates down and up at each key and the spin alternates -1 and 1 to match.
        t.keys[5].spin = 1;
        t.keys[5].time = 6203f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.951622f, 0.748739f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = -1;
        t.keys[6].time = 6500f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;

        t.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.977425f, 0.748739f, 1f, 1f);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 6795f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;

        t.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.459164f, 0.748739f, 1f, 1f);
        t.keys[8] = new SpriterTimelineKey();
        // From key 8 (7006) the value is back at 39.454453 and stays there through 8000, so keys 8
        // to 10 have spin 0.
        t.keys[8].spin = 0;
        t.keys[8].time = 7006f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;

        t.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 7498f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;

        t.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 8000f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;

        t.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        // Returned for slot 27, read by bone ref 5.
        return t;
    }
    /**
     * Builds timeline 28, bone_014, read by bone ref 6 at the end of the chain 4, 5, 6 and parent
     * of feet_left; its six keys are identical with spin 0.
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        // Third value 329.20026 and first two 4.19204 and 0.095587; unchanged in every key.
        t.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 2987f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 3403f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 7006f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        t.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 7498f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 8000f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        // Returned for slot 28, read by bone ref 6.
        return t;
    }
    /**
     * Builds timeline 29, TopHead, a second sprite on bone ref 11 beside Y_head, through object
     * ref (11, 29, k, 14). Its file info is (3, 0), the only file info here whose first number is
     * 3.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        // Third value 270.72522, the same as Y_head; first two values 18.09835 and -6.776207, and
        // the same values in all six keys.
        t.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 2987f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 3403f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 7006f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        t.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 7498f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 8000f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        // Returned for slot 29 of the timelines array.
        return t;
    }
    /**
     * Builds timeline 30, bone_000, the root of the bone hierarchy: bone ref 0 reads it with
     * parent -1, and bone refs 1, 4 and 7 hang on it, as does Y_chest2. It has seven keys, and its
     * value moves only between 0 and 397 and between 7498 and 8000.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        // objectId 13; mainline bone ref 0 still names this timeline by index 30, not by this id.
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[7];
        t.keys[0] = new SpriterTimelineKey();
        // Spin 1: from 83.47434 up to 88.0366 at 397, +4.56226.
        t.keys[0].spin = 1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        // Fourth value 0.645945; together with the first two values it stays fixed across all
        // seven keys.
        t.keys[0].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 397f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 2987f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 3403f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        t.keys[3].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 7006f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        // Spin -1 on key 5: from 88.0366 at 7498 back to 83.47434 at 8000, returning the root to
        // its starting value.
        t.keys[5].spin = -1;
        t.keys[5].time = 7498f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 8000f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;

        t.keys[6].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
        // Returned for slot 30, the root entry that every bone-ref chain leads back to.
        return t;
    }

	/* Part 8 of CharacterMaleLibrary_work2_read2AnimationSD:
	/**
	 * Private factory methods that build the Spriter timelines for one male
	 * character animation.
	 */

	// id="bone_001"
	private static SpriterTimeline timeline31() {
		// Builds timeline 31, bone_001, read by bone ref 7 under root bone ref 0; it carries
		// Y_chest and parents the left-arm, head and right-arm chains through bone refs 8, 11 and
		// 12. It has eight keys, and its value is flat from 3403 to 7498.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eight slots; mainline key 2 (1706) already points at index 2 here, since this bone has a
		// 1706 key.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: from 3.966574 up to 10.076155 at 397, +6.109581.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 397.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.076155f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1706.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.834303f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 on key 3: from 10.076155 at 2987 down to 1.07545 at 3403, -9.000705 over 416
			// time units.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2987.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.076155f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3403.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.07545f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7006.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.07545f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 on key 6: from 1.07545 at 7498 back up to 3.966574 at 8000, +2.891124 over
			// 502 time units.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 7498.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.07545f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		// Returned for slot 31, read by bone ref 7.
		return timeline;
	}

	// id="PatchObject"
	private static SpriterTimeline timeline32() {
		// Builds timeline 32, PatchObject, a sprite on bone ref 15 (timeline 33, bone_044) through
		// object ref (15, 32, k, 4). It is the only SpriterObject in this class whose sixth
		// argument is 0.0 rather than 1.0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Third value 181.02704; file info (0, 16), the highest second number among the file
			// infos whose first number is 0.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Returned for slot 32 of the timelines array.
		return timeline;
	}

	// id="bone_044"
	private static SpriterTimeline timeline33() {
		// Builds timeline 33, bone_044, read by bone ref 15 under bone ref 14 and parent of bone
		// ref 16 and of PatchObject. Its seven keys add a 4000 key to the six shared times, so
		// mainline key 5 is where its ref moves to key index 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 on key 0: keys 0 and 1 both hold 328.85355.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on key 1: from 328.85355 at 2987 down to 321.4086 at 3403, -7.44495.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 2987.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 on key 2: from 321.4086 up to 348.82236 at 4000, +27.41376 over 597 time
			// units.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 3403.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 348.82236f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 on key 4: from 348.82236 at 7006 back to 321.4086 at 7498, the reverse of
			// the 3403 to 4000 step.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 7006.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 348.82236f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 7498.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.4086f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);
		}
		// Returned for slot 33, read by bone ref 15.
		return timeline;
	}

	// id="Center"
	private static SpriterTimeline timeline34() {
		// Builds timeline 34, Center, the second root sprite beside shadow: object ref (-1, 34, k,
		// 21) gives it no parent bone and makes it the last entry of each objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// First two values 0 and 16 with a third of 0, and file info (18, 5); all six keys
			// match.
			timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		// Returned for slot 34 of the timelines array.
		return timeline;
	}

	/* Part 9 of CharacterMaleLibrary_work2_read2AnimationSD:
	/**
	 * Keyframe data for four timelines of one animation. All four use the same six key times (0, 2987,
	 * 3403, 7006, 7498 and 8000), so their poses change at the same moments. Each key's last field
	 * holds the pose: boneInfo for bone timelines and objectInfo for sprite timelines.
	 */
	
	/*
	 * Entity data generation follows
	 */
	
	private static SpriterTimeline timeline35() {
		// Builds timeline 35, bone_026, read by bone ref 16, the last bone ref, under bone ref 15
		// (bone_044). The three diploma sprites in timelines 36 to 38 hang on it. Its objectId is
		// 18, where the other bones use 0 to 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// First two values -5.758788 and -0.688671 and third 27.344427; every key repeats them
		// with spin 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-5.758788f, -.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-5.758788f, -.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);
		
		// Returned for slot 35, read by bone ref 16.
		return timeline;
	}
	
	/**
	 * Builds timeline 36, diploma-middle, via object ref (16, 36, k, 15). Unlike most sprites its
	 * keys change: keys 0 and 1 hold one value set, keys 2 to 4 another, and key 5 returns to the
	 * first.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// First value set: -1.890058 and -2.930566, third 270, scales 1.0, file info (2, 14).
		timeline.keys[0].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 2987 to 3403 (416 time units) the first value goes from -1.890058 to 3.078766,
		// +4.968824, and the fourth and fifth drop from 1.0 to 0.768943 and 0.575675; spin stays 0
		// since the third value stays 270.
		timeline.keys[2].objectInfo = new SpriterObject(3.078766f, -.962002f, 270f, .768943f, .575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.078766f, -.962002f, 270f, .768943f, .575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.078766f, -.962002f, 270f, .768943f, .575675f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 returns to the key 0 values, so between 7498 and 8000 (502 time units) the first
		// value moves from 3.078766 back to -1.890058.
		timeline.keys[5].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		
		// Returned for slot 36 of the timelines array.
		return timeline;
	}
	
	/**
	 * Builds timeline 37, diploma-bottom, via object ref (16, 37, k, 16). Its keys change at the
	 * same times as diploma-middle, but only the first two values move; the fourth and fifth stay
	 * 1.0.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Starting values -8.931733 and -3.837862 with file info (2, 12).
		timeline.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 2987 to 3403 the first value rises from -8.931733 to 1.250923, +10.182656, and the
		// second from -3.837862 to -0.917821, +2.920041.
		timeline.keys[2].objectInfo = new SpriterObject(1.250923f, -.917821f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.250923f, -.917821f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.250923f, -.917821f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Back to the key 0 values at 8000, so the sprite ends where it started.
		timeline.keys[5].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		
		// Returned for slot 37 of the timelines array.
		return timeline;
	}
	
	/**
	 * Builds timeline 38, diploma-top, via object ref (16, 38, k, 17); unlike its two siblings its
	 * six keys are identical.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Values 5.369225 and -2.152834 with third 270 and file info (2, 13); no key differs from
		// these.
		timeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		
		// Returned for slot 38, the last timeline index.
		return timeline;
	}

	/* Part 10 of CharacterMaleLibrary_work2_read2AnimationSD:
	/**
	 * Holds the Library_work2_read2 animation as code. It has 15 mainline keys over a length of 8000,
	 * with 17 bone refs and 22 object refs per key, 39 timelines, and no events or sounds.
	 */

	public static SpriterAnimation animation() {
		// Fills the animation in one pass, mainline first and timelines last. No field is read
		// back before return, so the order of these steps does not change the result.
		SpriterAnimation SpriterAnimation = new SpriterAnimation();

		// The animation name; timeline and mainline data below carry no name lookups of their own.
		SpriterAnimation.name = "Library_work2_read2";
		// 8000 equals the time of the last key in every timeline and of the last mainline key.
		SpriterAnimation.length = 8000f;
		// Looping is off; the first and last keys of every bone timeline still hold equal values,
		// so the pose at 8000 matches the pose at 0.
		SpriterAnimation.looping = false;
		// Fifteen slots, one per distinct key time across all timelines: 0, 397, 1706, 2987, 3403,
		// 4000, 5300, 5605, 5901, 6203, 6500, 6795, 7006, 7498 and 8000. Mainline keys sit at
		// those times in ascending order.
		SpriterAnimation.mainline = new SpriterMainlineKey[15];

		// Chained assignment stores the new key in the array and names it locally in one
		// statement.
		SpriterMainlineKey SpriterMainlineKey0 = SpriterAnimation.mainline[0] = new SpriterMainlineKey();
		// Time 0 as an int literal; the fields are floating point, so it stores exactly as 0.
		SpriterMainlineKey0.time = 0;
		// Linear with c1 to c4 at 0, the same setting as every timeline key.
		SpriterMainlineKey0.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey0.c1 = 0f;
		SpriterMainlineKey0.c2 = 0f;
		SpriterMainlineKey0.c3 = 0f;
		SpriterMainlineKey0.c4 = 0f;
		// Each SpriterRef holds (parent bone-ref index, timeline index, key index). Every parent
		// value is -1 or smaller than the ref's own position, so a pass in list order reaches a
		// parent before its children. The hierarchy: ref 0 (timeline 30) is the root; refs 1, 2, 3
		// form one leg chain; refs 4, 5, 6 the other; ref 7 carries refs 8 to 10, 11, and 12 to
		// 16.
		SpriterMainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0),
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
				new SpriterRef(15, 35, 0),
		};
		// Each SpriterObjectRef holds (parent bone-ref index or -1, timeline index, key index,
		// then a position counting 0 to 21 in list order). All object refs in a mainline key share
		// one key index, because every sprite timeline has keys at the same six times.
		SpriterMainlineKey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21),
		};

		// Mainline key 1 at 397, a time only some bone timelines have.
		SpriterMainlineKey SpriterMainlineKey1 = SpriterAnimation.mainline[1] = new SpriterMainlineKey();
		SpriterMainlineKey1.time = 397;
		SpriterMainlineKey1.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey1.c1 = 0f;
		SpriterMainlineKey1.c2 = 0f;
		SpriterMainlineKey1.c3 = 0f;
		SpriterMainlineKey1.c4 = 0f;
		// Compared with key 0, six bone refs advance to key 1: timelines 30, 31, 16, 17, 19 and
		// 20, the ones with a 397 key. The rest stay at key 0, their latest key at or before 397.
		SpriterMainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
				new SpriterRef(15, 35, 0),
		};
		// Object refs stay at key 0, since no sprite timeline has a key between 0 and 2987.
		SpriterMainlineKey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21),
		};

		// Mainline key 2 at 1706.
		SpriterMainlineKey SpriterMainlineKey2 = SpriterAnimation.mainline[2] = new SpriterMainlineKey();
		SpriterMainlineKey2.time = 1706;
		SpriterMainlineKey2.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey2.c1 = 0f;
		SpriterMainlineKey2.c2 = 0f;
		SpriterMainlineKey2.c3 = 0f;
		SpriterMainlineKey2.c4 = 0f;
		// Timelines 31, 16, 22 and 19 have a 1706 key and advance; timelines 30, 17 and 20 have
		// none, so their refs stay at key 1 from 397.
		SpriterMainlineKey2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
				new SpriterRef(15, 35, 0),
		};
		// Object refs still at key 0 for the same reason as in key 1.
		SpriterMainlineKey2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21),
		};

		// Mainline key 3 at 2987, a time every timeline has a key at.
		SpriterMainlineKey SpriterMainlineKey3 = SpriterAnimation.mainline[3] = new SpriterMainlineKey();
		SpriterMainlineKey3.time = 2987;
		SpriterMainlineKey3.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey3.c1 = 0f;
		SpriterMainlineKey3.c2 = 0f;
		SpriterMainlineKey3.c3 = 0f;
		SpriterMainlineKey3.c4 = 0f;
		// Every bone ref moves to the index of its timeline's 2987 key; for example timeline 30
		// uses index 2 because its keys are at 0, 397 and 2987.
		SpriterMainlineKey3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 35, 1),
		};
		// Object refs all move to key 1, the 2987 key in each sprite timeline.
		SpriterMainlineKey3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),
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
				new SpriterObjectRef(16, 36, 1, 15),
				new SpriterObjectRef(16, 37, 1, 16),
				new SpriterObjectRef(16, 38, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21),
		};

		// Mainline key 4 at 3403, another time every timeline shares.
		SpriterMainlineKey SpriterMainlineKey4 = SpriterAnimation.mainline[4] = new SpriterMainlineKey();
		SpriterMainlineKey4.time = 3403;
		SpriterMainlineKey4.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey4.c1 = 0f;
		SpriterMainlineKey4.c2 = 0f;
		SpriterMainlineKey4.c3 = 0f;
		SpriterMainlineKey4.c4 = 0f;
		// Every bone ref points at its timeline's 3403 key; timeline 24 uses index 2 (keys 0,
		// 2987, 3403) while timeline 16 uses index 4.
		SpriterMainlineKey4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 35, 2),
		};
		// Object refs move to key 2 and stay there through mainline key 11, because no sprite
		// timeline has a key before 7006.
		SpriterMainlineKey4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 5 at 4000.
		SpriterMainlineKey SpriterMainlineKey5 = SpriterAnimation.mainline[5] = new SpriterMainlineKey();
		SpriterMainlineKey5.time = 4000;
		SpriterMainlineKey5.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey5.c1 = 0f;
		SpriterMainlineKey5.c2 = 0f;
		SpriterMainlineKey5.c3 = 0f;
		SpriterMainlineKey5.c4 = 0f;
		// Refs to timelines 16, 17, 22, 19, 20 and 33 advance to their 4000 keys; timeline 33
		// reaches index 3 because its keys are 0, 2987, 3403, 4000.
		SpriterMainlineKey5.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		// Object refs unchanged at key 2.
		SpriterMainlineKey5.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 6 at 5300.
		SpriterMainlineKey SpriterMainlineKey6 = SpriterAnimation.mainline[6] = new SpriterMainlineKey();
		SpriterMainlineKey6.time = 5300;
		SpriterMainlineKey6.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey6.c1 = 0f;
		SpriterMainlineKey6.c2 = 0f;
		SpriterMainlineKey6.c3 = 0f;
		SpriterMainlineKey6.c4 = 0f;
		// Only the refs to timelines 24 and 27 advance, to key 3, the only timelines with a 5300
		// key.
		SpriterMainlineKey6.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey6.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 7 at 5605.
		SpriterMainlineKey SpriterMainlineKey7 = SpriterAnimation.mainline[7] = new SpriterMainlineKey();
		SpriterMainlineKey7.time = 5605;
		SpriterMainlineKey7.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey7.c1 = 0f;
		SpriterMainlineKey7.c2 = 0f;
		SpriterMainlineKey7.c3 = 0f;
		SpriterMainlineKey7.c4 = 0f;
		// Timelines 16, 17, 22, 19 and 20 advance to their 5605 keys; timeline 33 has no 5605 key
		// and stays at index 3.
		SpriterMainlineKey7.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey7.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 8 at 5901.
		SpriterMainlineKey SpriterMainlineKey8 = SpriterAnimation.mainline[8] = new SpriterMainlineKey();
		SpriterMainlineKey8.time = 5901;
		SpriterMainlineKey8.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey8.c1 = 0f;
		SpriterMainlineKey8.c2 = 0f;
		SpriterMainlineKey8.c3 = 0f;
		SpriterMainlineKey8.c4 = 0f;
		// Only timelines 24 and 27 advance, to key 4.
		SpriterMainlineKey8.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey8.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 9 at 6203.
		SpriterMainlineKey SpriterMainlineKey9 = SpriterAnimation.mainline[9] = new SpriterMainlineKey();
		SpriterMainlineKey9.time = 6203;
		SpriterMainlineKey9.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey9.c1 = 0f;
		SpriterMainlineKey9.c2 = 0f;
		SpriterMainlineKey9.c3 = 0f;
		SpriterMainlineKey9.c4 = 0f;
		// Timelines 24 and 27 advance to key 5; every other ref is unchanged from key 8.
		SpriterMainlineKey9.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey9.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 10 at 6500.
		SpriterMainlineKey SpriterMainlineKey10 = SpriterAnimation.mainline[10] = new SpriterMainlineKey();
		SpriterMainlineKey10.time = 6500;
		SpriterMainlineKey10.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey10.c1 = 0f;
		SpriterMainlineKey10.c2 = 0f;
		SpriterMainlineKey10.c3 = 0f;
		SpriterMainlineKey10.c4 = 0f;
		// Timelines 24 and 27 advance to key 6.
		SpriterMainlineKey10.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey10.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 11 at 6795.
		SpriterMainlineKey SpriterMainlineKey11 = SpriterAnimation.mainline[11] = new SpriterMainlineKey();
		SpriterMainlineKey11.time = 6795;
		SpriterMainlineKey11.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey11.c1 = 0f;
		SpriterMainlineKey11.c2 = 0f;
		SpriterMainlineKey11.c3 = 0f;
		SpriterMainlineKey11.c4 = 0f;
		// Timelines 24 and 27 advance to key 7, the last of their five extra keys.
		SpriterMainlineKey11.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey11.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// Mainline key 12 at 7006, shared by every timeline.
		SpriterMainlineKey SpriterMainlineKey12 = SpriterAnimation.mainline[12] = new SpriterMainlineKey();
		SpriterMainlineKey12.time = 7006;
		SpriterMainlineKey12.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey12.c1 = 0f;
		SpriterMainlineKey12.c2 = 0f;
		SpriterMainlineKey12.c3 = 0f;
		SpriterMainlineKey12.c4 = 0f;
		// Every bone ref moves to its 7006 key; timelines 24 and 27 are at index 8 because of
		// their extra keys.
		SpriterMainlineKey12.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 35, 3),
		};
		// Object refs move to key 3.
		SpriterMainlineKey12.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0),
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
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(16, 36, 3, 15),
				new SpriterObjectRef(16, 37, 3, 16),
				new SpriterObjectRef(16, 38, 3, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21),
		};

		// Mainline key 13 at 7498, shared by every timeline.
		SpriterMainlineKey SpriterMainlineKey13 = SpriterAnimation.mainline[13] = new SpriterMainlineKey();
		SpriterMainlineKey13.time = 7498;
		SpriterMainlineKey13.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey13.c1 = 0f;
		SpriterMainlineKey13.c2 = 0f;
		SpriterMainlineKey13.c3 = 0f;
		SpriterMainlineKey13.c4 = 0f;
		// Each bone ref moves to its 7498 key, one index below its last.
		SpriterMainlineKey13.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
				new SpriterRef(15, 35, 4),
		};
		// Object refs move to key 4.
		SpriterMainlineKey13.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 37, 4, 16),
				new SpriterObjectRef(16, 38, 4, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21),
		};

		// Mainline key 14 at 8000, the animation length.
		SpriterMainlineKey SpriterMainlineKey14 = SpriterAnimation.mainline[14] = new SpriterMainlineKey();
		SpriterMainlineKey14.time = 8000;
		SpriterMainlineKey14.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey14.c1 = 0f;
		SpriterMainlineKey14.c2 = 0f;
		SpriterMainlineKey14.c3 = 0f;
		SpriterMainlineKey14.c4 = 0f;
		// Each bone ref points at the last index of its timeline, for example 10 for the
		// eleven-key timelines 24 and 27 and 6 for the seven-key timeline 30. Adding a key to a
		// timeline means raising these indices too.
		SpriterMainlineKey14.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 6),
				new SpriterRef(15, 35, 5),
		};
		// Object refs move to key 5, the last key of every sprite timeline.
		SpriterMainlineKey14.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0),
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
				new SpriterObjectRef(16, 36, 5, 15),
				new SpriterObjectRef(16, 37, 5, 16),
				new SpriterObjectRef(16, 38, 5, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21),
		};

		// Array position k holds timelineK(), and every ref above names a timeline by that
		// position (30 for bone_000, 34 for Center). New timelines belong at the end with refs
		// added for them; inserting one in the middle would shift every later index and send
		// existing refs to the wrong timeline.
		SpriterAnimation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(),
				timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), };
		// A zero-length array rather than null, so a loop over it runs zero times.
		SpriterAnimation.eventlines = new SpriterEventline[0];
		// An outer array of length 0, so there are no inner soundline arrays to read.
		SpriterAnimation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new animation; each call builds every part again.
		return SpriterAnimation;
	}
}
