/*
 * Builds one non-looping Spriter animation, named Trainingcamp_work2_parkour1-1, entirely from
 * literal values, with no input, no files and no static state. The public animation() fills the
 * mainline keys first, then calls the thirty-six private timelineN builders in number order, so
 * each builder's number is also its slot in animation.timelines. Mainline bone and object refs
 * reach tracks only through those slot numbers and through key indexes inside each track, so a
 * track's slot, key count and key times must stay in step with the refs. Bone tracks fill boneInfo
 * with a SpriterSpatial, and sprite tracks fill objectInfo with a SpriterObject.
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
 * Declares no fields and no constructor, so the static animation() is its only entry point; Java
 * still supplies a default constructor, but an instance has nothing to use. The 16 Bone timelines
 * use distinct objectId values 0 to 15, while all 20 Sprite timelines use objectId 0. Sprites are
 * therefore told apart only by their slot in animation.timelines and by their name.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD
{
	/**
	 * Builds the 14-key track for the sprite named shadow, the only sprite timeline with a key at
	 * every mainline time. That is why the mainline's object ref for it, (-1, 0, k, 1), can use
	 * the mainline key index k itself as the key index. Its parent number -1 names no bone, and
	 * its first two arguments drift from 0.125 and -0.0625 at 0 to -191.49568 and 18.420158 at
	 * 2000.
	 */
	private static SpriterTimeline timeline0()
	{
		// Timeline for "shadow"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, so the mainline finds this track by its
		// slot, 0, in animation.timelines and not by this id.
		timeline.objectId = 0;
		// Fourteen slots, one per mainline time from 0 to 2000. The array starts full of nulls,
		// and the slots below are filled in rising time order, so the mainline's third ref number
		// k lands on the key with the matching time.
		timeline.keys = new SpriterTimelineKey[14];
		
		// keys is an alias of timeline.keys, so writing keys[i] fills the timeline's own array
		// rather than a copy.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -------------------------------------------------------------
		key = keys[0] = new SpriterTimelineKey();
		// spin is 0 on all 14 keys of this sprite; on the bone timelines it changes from key to
		// key among 1, -1 and 0.
		key.spin = 0;
		// Key times are in the same units as animation.length, 2000.0, and they rise strictly from
		// one slot to the next.
		key.time = 0.0F;
		// Linear with c1 to c4 all 0.0 is used by every timeline key in this document; only one
		// mainline key, the one at 1977, switches to Instant.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 0 and 1 hold identical values, so nothing on this track changes between 0 and 148;
		// the drift starts only after 148.
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Worked blend: between 148 and 299 the first argument goes from 0.125 to -16.400366, a
		// change of -16.525366 over 151 units, so a straight-line blend at 223.5, halfway, gives
		// -8.137683. The fourth and fifth arguments also drop from 1.0 to 0.9 here.
		key.objectInfo = new SpriterObject(-16.400366F, 3.614782F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 449.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// From this key the fourth and fifth arguments alternate 1.1, 0.9 and 1.1 at keys 3, 4 and
		// 5, then stay at 0.9 for keys 6 to 9. The first argument keeps falling at every key.
		key.objectInfo = new SpriterObject(-32.532845F, 15.687431F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-41.992302F, 28.35635F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-50.438248F, 37.64689F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-66.96512F, 37.623592F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1048.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-86.09501F, 41.85515F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-109.45027F, 42.677517F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1349.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-122.181755F, 44.297886F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Keys 10 and 11 are the only keys whose fourth and fifth arguments differ from each
		// other, 1.118326 and 0.921647. The two keys share those values, so over the 299 units
		// from 1496 to 1795 only the first two arguments move, by -4.76975 and -0.986842.
		key.objectInfo = new SpriterObject(-147.34622F, 40.021572F, 0.0F, 1.118326F, 0.921647F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1795.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-152.11597F, 39.03473F, 0.0F, 1.118326F, 0.921647F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1977.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-191.14243F, 19.421425F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only this last key carries -1.0 as its fourth argument. Over the 23 units from 1977 that
		// value goes from 1.0 to -1.0, so a straight-line blend would cross 0.0 at 1988.5. The
		// mainline key at 1977 is the only one marked Instant, and its span is exactly this one.
		key.objectInfo = new SpriterObject(-191.49568F, 18.420158F, 0.0F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite track: six keys at 0, 148, 299, 1349, 1496 and 2000, all with
	 * the same values, so the track itself never changes. The mainline lists it as object ref (3,
	 * 1, k, 6), which hangs it on boneRefs[3], the bone_012 track. With no key between 299 and
	 * 1349, the mainline keys at 449 through 1199 all point at key 2, the key at 299.
	 */
	private static SpriterTimeline timeline1()
	{
		// Timeline for "feet_right"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots to match the six key times. Any change to the count must be mirrored in the
		// mainline's third ref numbers for this timeline, which run 0, 1, 2, 2, 2, 2, 2, 2, 2, 3,
		// 4, 4, 4, 5 across the 14 mainline keys.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -------------------------------------------------------------
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The final constructor argument, SpriterFileInfo(0, 1), is the same at every key, so the
		// file pair never changes within this track. Across the sprite timelines, the pairs (0, n)
		// take n from 0 to 16 with no repeats.
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// The jump from 299 to 1349 passes six mainline times, 449 to 1199. The values on both
		// sides are identical, so a blend anywhere in that gap returns the same values.
		key.time = 1349.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	
	/**
	 * Builds the feet_left sprite track with the same six key times and the same unchanging
	 * pattern as feet_right, but with its own offsets 1.338133 and -0.152648, a third argument of
	 * 127.396614 and file pair (0, 2). The mainline attaches it through object ref (6, 2, k, 9) to
	 * boneRefs[6], the bone_014 track. That track ends the chain bone_000, bone_009, bone_013,
	 * bone_014, held at boneRefs[0], [4], [5] and [6].
	 */
	private static SpriterTimeline timeline2()
	{
		// Timeline for "feet_left"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, like every sprite timeline here except shadow. Indexes 0 to 5 map to times 0,
		// 148, 299, 1349, 1496 and 2000.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// -------------------------------------------------------------
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// feet_left's first argument is smaller than feet_right's by 0.141085, and its third
		// argument is smaller by 1.083586. The two feet are not exact mirrors even though both
		// stay fixed.
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1349.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

    /* Part 2 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
    /**
     * Holds one animation's timelines as data built in code. Each timelineN method creates a new
     * SpriterTimeline on every call, with new keys and new SpriterObject instances, so changing a
     * returned timeline never affects the result of another call.
     */

    private static SpriterTimeline timeline3() {
        // Builds the leg_left sprite track: six keys whose values never change, placed at the
        // shared times 0, 148, 299, 1349, 1496 and 2000. Object ref (5, 3, k, 11) in the mainline
        // parents it to boneRefs[5], the bone_013 track. That bone's own third argument swings
        // through values such as 62.544323 and 359.68707, so the only changing values on this path
        // are the bone's.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Unlike the first three builders, this one writes through timeline.keys directly instead
        // of through a local alias; the effect on the array is the same.
        timeline.keys = new SpriterTimelineKey[6];
        // k is reused for each new key. Every new key object is stored in the next slot before its
        // fields are set, so no slot is skipped or overwritten.
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // A third argument of exactly 90.000000 is shared by leg_left, thigh_left, leg_right and
        // thigh_right, timelines 3 to 6.
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds the thigh_left sprite track: six identical keys with file pair (0, 4). Its fourth
     * argument, 0.748739, equals the fourth argument on every key of bone_013 (timeline27). The
     * mainline hangs this sprite on boneRefs[4], the bone_009 track, whose child at boneRefs[5] is
     * that same bone_013.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds the leg_right sprite track: six fixed keys at the shared times, with file pair (0,
     * 5). Object ref (2, 5, k, 8) parents it to boneRefs[2], the bone_011 track, which is the
     * middle link of the chain bone_000, bone_010, bone_011, bone_012. feet_right hangs on the
     * next link, boneRefs[3].
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The values follow leg_left's pattern of a 90.0 third argument and 1.0 scales, but the
        // offsets 1.785110 and 0.072078 differ from leg_left's 2.036697 and -0.080854.
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the thigh_right sprite track with fixed values and file pair (0, 6). Its fourth
     * argument, 1.231063, equals the fourth argument of every bone_011 key (timeline24). Its
     * parent, set by object ref (1, 6, k, 7), is boneRefs[1], the bone_010 track, which is itself
     * the parent of bone_011.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // 1.231063 here against thigh_left's 0.748739: the two thighs differ in the fourth
        // argument while both keep the 90.0 third argument.
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the Y_chest2 sprite track: six unchanging keys with third argument 270.0, fourth
     * argument 1.548120 and file pair (0, 7). Object ref (0, 7, k, 12) attaches it directly to
     * boneRefs[0], the root bone_000 track, and no other sprite hangs on the root. The value
     * 1.548120 is also the fourth argument of bone_002, bone_005 and bone_008.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The offsets 8.699654 and -4.475708 hold at every key, so along this path only the values
        // of bone_000 change.
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        k.time = 148f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 299f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 1349f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 2000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

	// Private helpers that each build one sprite timeline with its keyframes for a character animation.

	private static SpriterTimeline timeline8(){
		// Builds the Y_chest sprite track: six identical keys with the same 270.0 and 1.548120 as
		// Y_chest2, but with offsets 17.224901 and 10.513023 and file pair (0, 8). Object ref (7,
		// 8, k, 13) parents it to boneRefs[7], the bone_001 track. That bone is a child of the
		// root and the parent of bone_002, bone_005 and bone_008, which head the two arm chains
		// and carry the head sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each key's setup below sits in its own brace block. The blocks declare nothing, and
		// every write goes through timeline.keys[i] directly.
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
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 148f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 299f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1349f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1496f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite track: six fixed keys with third argument 104.349335 and file
	 * pair (0, 10). The mainline's object ref (12, 9, k, 2) parents it to boneRefs[12], the
	 * bone_005 track. That is the first bone of the four-link chain bone_005, bone_006, bone_007,
	 * bone_044 under bone_001, and Y_forearm_right and hand_right hang further down the same
	 * chain.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// The file pair is (0, 10), not (0, 9), because 9 is held by Y_head (timeline15). From
			// here the timeline order and the second file number no longer match: arm_left uses
			// 11, the forearms 12 and 13, and the hands 14 and 15.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 148f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 299f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1349f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1496f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite track: six fixed keys, third argument 74.577843, file pair (0,
	 * 11). Object ref (8, 10, k, 16) hangs it on boneRefs[8], the bone_002 track, whose third
	 * argument runs from 195.422005 down to 83.910706 and back. bone_002 in turn parents bone_003
	 * and bone_004, which carry Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// 74.577843 here and Y_arm_right's 104.349335 differ by 29.771492, so the two arm
			// sprites keep different third arguments for the whole run.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 148f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 299f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1349f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1496f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite track: six fixed keys with third argument 102.264771 and
	 * file pair (0, 12). Object ref (9, 11, k, 18) parents it to boneRefs[9], the bone_003 track.
	 * That bone has only nine keys, so between 750 and 1349 the mainline keeps pointing at
	 * bone_003's key 5.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 148f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 299f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1349f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1496f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite track: fixed values, third argument 130.914383, file pair
	 * (0, 13). Object ref (13, 12, k, 4) parents it to boneRefs[13], the bone_006 track. That
	 * bone's third argument sweeps widely, for example from 7.278332 at 0 to 311.634668 at 148.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 148f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 299f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1349f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1496f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
	/**
	 * Builds this animation's timelines, one private static method each. Every timeline keeps its keys
	 * in rising time order, starting at 0 and ending at 2000.
	 */

	private static SpriterTimeline timeline13() {

		// Builds the hand_right sprite track: six fixed keys with third argument 137.489548 and
		// file pair (0, 14). It hangs on boneRefs[14], bone_007, through object ref (14, 13, k,
		// 3). bone_007 has six unchanging keys, so the changing bones above this sprite are
		// bone_006, bone_005, bone_001 and the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is sized before any key exists. The six assignments below must fill indexes 0
		// to 5, or a null slot would remain in the returned timeline.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1349.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1496.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {

		// Builds the hand_left sprite track with fixed values, third argument 113.702644 and file
		// pair (0, 15). Object ref (10, 14, k, 17) puts it under boneRefs[10], the bone_004 track.
		// Like bone_007, that bone never changes its own values, so the changing bones above this
		// sprite are bone_003, bone_002, bone_001 and the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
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
		// hand_left and hand_right have almost the same first argument, 1.934908 against 1.934399,
		// a gap of 0.000509, but their third arguments differ by 23.786904.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1349.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1496.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {

		// Builds the Y_head sprite track: fixed values, third argument 270.725220, file pair (0,
		// 9). Object ref (11, 15, k, 14) parents it to boneRefs[11], the bone_008 track, which
		// TopHead (timeline29) shares through object ref (11, 29, k, 15). Both sprites keep
		// 270.725220 as their third argument, so the pair differs only in offsets and file pair.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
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
		// The offsets -2.512631 and -0.572021 differ from TopHead's 18.098350 and -6.776207 by
		// 20.610981 and -6.204186.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1349.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1496.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline16() {

		// Builds the bone_002 track, the first Bone timeline, with one key at each of the 14
		// mainline times, so boneRefs[8] in mainline key k always names key k. Its first two and
		// last three SpriterSpatial arguments never change. Only the third moves, starting and
		// ending at 195.422005, and spin is set key by key to 1, -1 or 0. The bone hangs under
		// boneRefs[7], bone_001, and parents bone_003 and the Y_arm_left sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is the first of the bone ids 0 to 15, each used by exactly one bone timeline.
		// It is not this track's slot in animation.timelines, which is 16.
		timeline.objectId = 0;

		// Fourteen slots, one per mainline time. Keys 0 and 1 share 195.422005, so the track holds
		// still for the first 148 units.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// boneInfo is filled instead of objectInfo, matching objectType Bone above. Sprite
		// timelines do the reverse, and no key in this document sets both.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422005f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 148.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422005f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Worked step: 195.422005 at 148 to 221.823456 at 299 is a rise of 26.401451 over 151
		// units. Key 1, which starts this span, carries spin 1.
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 221.823456f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 449.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.525024f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 172.484299f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.739838f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 899.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The largest single step on this track: from 183.739838 at 750 to 83.910706 at 899, a
		// fall of 99.829132 in 149 units, or about 0.67 per unit under a straight blend. The next
		// key, 127.025139 at 1048, turns it back upward.
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 83.910706f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1048.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.025139f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1199.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 160.846313f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1349.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.560730f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1496.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// From 203.560730 at 1349 to 124.281021 at 1496 is a fall of 79.279709. The next key,
		// 213.900223 at 1795, is a rise of 89.619202 over 299 units.
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.281021f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1795.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 213.900223f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1977.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.367279f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2000.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		// The closing key copies key 0, 195.422005 with spin 0, so the last values of this bone
		// equal its first. The 23-unit span from 1977 changes the third argument by -11.945274
		// from 207.367279.
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422005f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
	/**
	 * Builds the bone timelines of this animation as fixed data. Each method returns a fresh timeline,
	 * so callers never share key objects.
	 */

	private static SpriterTimeline timeline17() {
		// Builds the bone_003 track, objectId 1, with nine keys at 0, 148, 299, 449, 599, 750,
		// 1349, 1496 and 2000. It sits at boneRefs[9] under bone_002 and parents bone_004 and the
		// Y_forearm_left sprite. Only the third argument moves, swinging between 332.31308 and
		// 288.02335. From 750 it holds 326.406 until the last key restores 332.31308.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine slots. Mainline keys 6, 7 and 8 (899, 1048, 1199) fall in the gap after 750 and all
		// refer to key 5, so removing or moving a key here means rewriting those ref numbers.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 148F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 299F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Worked step: from 332.31308 at 148 to 288.02335 at 299 is a fall of 44.28973. The
			// key at 449 brings it back to 331.96533, a rise of 43.94198, so the value dips and
			// recovers within about 300 units.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 288.02335F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.96533F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 599F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 293.903F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 750F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 326.406F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1349F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 5, 6 and 7 all hold 326.406, so from 750 to 1496 the values stand still. Only
			// the final key moves it, by 5.90708 over the 504 units to 2000.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 326.406F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 326.406F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds the bone_004 track, objectId 2: six keys that all hold 7.93649, -0.873839,
		// 348.56213 and 1.0 scales, so its own values never change. It is boneRefs[10] in every
		// mainline key and the parent of the hand_left sprite. The mainline's third ref numbers
		// for it follow the pattern 0, 1, 2, 2, 2, 2, 2, 2, 2, 3, 4, 4, 4, 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 148F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 299F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1349F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds the bone_005 track, objectId 3, with a key at every mainline time, so
		// boneRefs[12] in mainline key k names key k. Its position stays at 31.014503, 17.397116
		// with fourth argument 1.54812. The third argument moves between 134.55447 and 219.01636
		// and returns to 165.65067 at 2000. It hangs under bone_001 and parents bone_006 and the
		// Y_arm_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// 31.014503, 17.397116 is the largest offset among the bones whose position never
			// changes; only the root bone_000 moves farther.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 148F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 299F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 158.09169F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.53886F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 599F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The peak of this track: 179.53886 at 449 rises by 39.4775 to 219.01636 at 599, then
			// falls by 42.6792 to 176.33716 at 750.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 219.01636F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 750F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.33716F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 899F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 139.56126F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1048F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.98386F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1199F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.28484F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1349F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 8 and 9 both hold 171.28484, so between 1199 and 1349 the bone does not move.
			// The drop to 134.55447 at 1496 is 36.73037 in 147 units.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.28484F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 134.55447F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 1795F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 144.13028F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 1977F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.62944F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 2000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

    /* Part 6 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
    /**
     * Builds the keyframe timelines for three bones. Each call returns a new SpriterTimeline, so
     * callers never share key arrays between instances.
     */

    private static SpriterTimeline timeline20() {
        // Builds the bone_006 track, objectId 4, with 12 keys. It has none at 1199 or 1977, so
        // mainline key 8 refers to key 7 (1048) and mainline key 12 refers to key 10 (1795). It
        // sits at boneRefs[13] under bone_005 and parents bone_007 and the Y_forearm_right sprite.
        // The third argument starts and ends at 7.278332 but spends the middle of the run between
        // 237.951477 and 351.525360.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        // Key 0 has spin -1, and the third argument goes from 7.278332 to 311.634668 by 148. On a
        // 360-unit circle the two ways round are 55.643664 downward through 0 or 304.356336
        // upward.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 148f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.634668f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.529480f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.525360f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.546173f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 750f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.660919f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 899f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // From 330.660919 at 750 to 285.432251 at 899 is a fall of 45.228668. The key at 1048 then
        // brings 342.841580, a rise of 57.409329, and key 8 repeats that value at 1349, so the
        // bone stays put from 1048 to 1349.
        timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.432251f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1048f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.841580f, 1f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1349f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.841580f, 1f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 1496f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.951477f, 1f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 1795f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.330933f, 1f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 2000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        // The last key returns to 7.278332 from 343.330933 at 1795. Across those 205 units that is
        // 23.947399 upward through 360, or 336.052601 downward.
        timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline21() {
        // Builds the bone_007 track, objectId 5: six identical keys at 7.955557, -0.175210 and
        // 353.424835 with 1.0 scales. As boneRefs[14] it sits under bone_006 and is the parent of
        // both the hand_right sprite and bone_044 at boneRefs[15], so both of those pass through
        // this one fixed set of values.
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
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 299f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1349f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1496f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline22() {
        // Builds the bone_008 track, objectId 6, with ten keys; it has none at 449, 750, 899 or
        // 1795. As boneRefs[11] it hangs from bone_001 and carries both head sprites, Y_head and
        // TopHead. The third argument stays at 0 until 299 and climbs to 60.190510 at 1199. It
        // then passes 338.551270 before closing on 1.260422 and 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Ten slots. Mainline key 3 at 449 points at key 2 (299), keys 5 and 6 at 750 and 899
        // point at key 3 (599), and key 11 at 1795 points at key 7 (1496).
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 599f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // Worked blend: 0 at 299 to 11.603750 at 599 spans 300 units. A straight blend at mainline
        // time 449, which has no key on this track, gives 5.801875, half the climb.
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.603750f, 1.548120f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1048f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.957611f, 1.548120f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1199f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 60.190510f, 1.548120f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1349f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.491769f, 1.548120f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1496f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // From 34.491769 at 1349 to 338.551270 at 1496, where the earlier key, key 6, has spin -1.
        // On a 360-unit circle that is 55.940499 downward through 0 or 304.059501 upward.
        timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 338.551270f, 1.548120f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1977f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // 1.260422 at 1977 is 22.709152 past 338.551270 going upward through 360; the final key
        // then takes it to 0 over the last 23 units.
        timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.260422f, 1.548120f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);

        return timeline;
    }

	// Builds the Spriter animation data for a male character's training-camp parkour
	// animation. Each timeline method creates one bone timeline with its keyframes.

	private static SpriterTimeline timeline23() {
        // Builds the bone_010 track, objectId 7, with all 14 mainline times, so boneRefs[1] names
        // key k in mainline key k. It is the first child of the root bone and the parent of
        // bone_011 and the thigh_right sprite. Its position 5.04517, 1.117899 and fourth argument
        // 1.257547 never change. The third argument opens and closes at 180 and ranges from
        // 81.948425 to 218.4773 in between.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[14];

        // 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Key 0 carries spin -1 and key 13 carries 0. Both hold 180, so the track starts and ends
        // on the same value.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

        // 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10002f, 1.257547f, 1f, 1f);

        // 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // The step from 175.10002 at 148 to 119.857574 at 299 is a fall of 55.242446. The next
        // key, at 449, climbs 50.104946 back to 169.96252.
        timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.857574f, 1.257547f, 1f, 1f);

        // 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.96252f, 1.257547f, 1f, 1f);

        // 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 599.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 218.4773f, 1.257547f, 1f, 1f);

        // 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 750.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.79102f, 1.257547f, 1f, 1f);

        // 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 899.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.61661f, 1.257547f, 1f, 1f);

        // 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1048.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.5149f, 1.257547f, 1f, 1f);

        // 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1199.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.83871f, 1.257547f, 1f, 1f);

        // 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 1349.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        // Keys 9 and 10 both hold 132.39131, so from 1349 to 1496 the bone is still. The following
        // 299-unit span to 1795 drops it by 50.442885 to 81.948425.
        timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.39131f, 1.257547f, 1f, 1f);

        // 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 1496.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.39131f, 1.257547f, 1f, 1f);

        // 11
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 1795.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 81.948425f, 1.257547f, 1f, 1f);

        // 12
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 1977.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        // The largest jump on this track: 81.948425 at 1795 to 203.01523 at 1977, a rise of
        // 121.066805 in 182 units. The last key then falls 23.01523 to 180 in 23 units, about
        // 1.0007 per unit under a straight blend.
        timeline.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 203.01523f, 1.257547f, 1f, 1f);

        // 13
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 2000.0f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        return timeline;
    }

	private static SpriterTimeline timeline24() {
        // Builds the bone_011 track, objectId 8, with ten keys; it skips 599, 750, 1199 and 1795.
        // It is boneRefs[2], between bone_010 above and bone_012 below, and it also parents the
        // leg_right sprite. Its third argument rises from 0 to a high of 72.26774, held at 1349
        // and 1496, and returns to 0 at 2000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Ten slots. Mainline keys 4 and 5 (599, 750) both point at key 3 (449), key 8 (1199)
        // points at key 5 (1048), and key 11 (1795) points at key 7 (1496).
        timeline.keys = new SpriterTimelineKey[10];

        // 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

        // 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.645481f, 1.231063f, 1f, 1f);

        // 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.77431f, 1.231063f, 1f, 1f);

        // 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.030216f, 1.231063f, 1f, 1f);

        // 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 899.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Worked blend: 45.030216 at 449 falls to 20.985895 at 899 over 450 units. At mainline
        // time 599, one third of the way, a straight blend gives 37.015442; at 750 it gives about
        // 28.95.
        timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.985895f, 1.231063f, 1f, 1f);

        // 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1048.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 62.787033f, 1.231063f, 1f, 1f);

        // 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1349.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 72.26774f, 1.231063f, 1f, 1f);

        // 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1496.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 72.26774f, 1.231063f, 1f, 1f);

        // 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1977.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.744816f, 1.231063f, 1f, 1f);

        // 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        // The closing drop from 59.744816 at 1977 to 0 at 2000 covers 59.744816 in 23 units, about
        // 2.6 per unit, the steepest span on this track.
        timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        return timeline;
    }

	private static SpriterTimeline timeline25() {
        // Builds the bone_012 track, objectId 9, with nine keys; it skips 599, 1048, 1199, 1795
        // and 1977. As boneRefs[3] it ends the chain root, bone_010, bone_011, bone_012, and it
        // carries the feet_right sprite. The third argument starts and ends at 321.5198 and stays
        // between 256.1291 and 311.36386 in between.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Nine slots. The mainline's third numbers for boneRefs[3] run 0, 1, 2, 3, 3, 4, 5, 5, 5,
        // 6, 7, 7, 7, 8 over its 14 keys.
        timeline.keys = new SpriterTimelineKey[9];

        // 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

        // 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // From 321.5198 at 0 to 276.24838 at 148 is a fall of 45.27142. Key 2 repeats 276.24838,
        // so the bone holds from 148 to 299.
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.24838f, 1f, 1f, 1f);

        // 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.24838f, 1f, 1f, 1f);

        // 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 256.1291f, 1f, 1f, 1f);

        // 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 750.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.62286f, 1f, 1f, 1f);

        // 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 899.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.36386f, 1f, 1f, 1f);

        // 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1349.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 281.00174f, 1f, 1f, 1f);

        // 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1496.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 281.00174f, 1f, 1f, 1f);

        // 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // Restores 321.5198 from 281.00174 at 1496, a rise of 40.51806 over 504 units, the longest
        // span on this track.
        timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        return timeline;
    }

	/* Part 8 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
	/**
	 * Builds the Spriter animation timelines for the male training camp parkour work animation.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the bone_009 track, objectId 10, with a key at every mainline time, so
		// boneRefs[4] names key k in mainline key k. It is the root's second child and the parent
		// of bone_013 and the thigh_left sprite. Its position is fixed at -0.884508, -8.659206,
		// and its fourth argument, 2.067637, is the largest among the bones. The third argument
		// holds 180 from 0 to 299 and returns to 180 at 2000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		{
			// The key array is allocated inside an extra brace block. The block only scopes the
			// per-key locals below, and the array still belongs to timeline.
			timeline.keys = new SpriterTimelineKey[14];
			{
				// The local is a SpriterTimelineKey assigned in the same expression that fills the
				// slot, so its field writes land in timeline.keys[0]. Each later block declares a
				// fresh local of the same name.
				SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 0.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 148.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 299.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 449.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// The first move after three keys at 180 is a fall of 51.19351 between 299 and
					// 449, then a further 10.01589 to 118.7906 at 599.
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 128.80649f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 599.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 118.7906f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 750.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.35587f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 899.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// The high point: 164.35587 at 750 climbs 40.40855 to 204.76442 at 899, then
					// the key at 1048 takes it down 53.72492 to 151.0395.
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 204.76442f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1048.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.0395f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1199.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.55551f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 1349.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 123.935295f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[10] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 1496.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.45692f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[11] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1795.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.9659f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[12] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 1977.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.13695f, 2.067637f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[13] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 2000.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds the bone_013 track, objectId 11, with ten keys; it skips 449, 599, 1199 and 1795.
		// It is boneRefs[5], between bone_009 and bone_014, and it carries the leg_left sprite.
		// Its fourth argument, 0.748739, is the only bone value there below 1 apart from the
		// root's. Its third argument repeatedly lands just under 360, at 899 (359.68707) and at
		// 1496 (359.8002), with small values on either side.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		{
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 0.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// 0 at key 0 and 1.388755 at 148 is the smallest step on this track, under 1.4
					// over 148 units. The key at 299 then adds 30.591901.
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 148.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.388755f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 299.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.980656f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 750.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// Worked blend: 31.980656 at 299 to 62.544323 at 750 is a rise of 30.563667
					// over 451 units. Mainline times 449 and 599 fall inside this span, where a
					// straight blend gives about 42.15 and 52.31.
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.544323f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 899.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// From 62.544323 at 750, a key with spin -1, to 359.68707 at 899. On a
					// 360-unit circle that is 62.857253 downward through 0 or 297.142747 upward.
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.68707f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1048.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 65.10598f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1349.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 56.87212f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 1496.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// From 56.87212 at 1349 to 359.8002 at 1496 is 57.07192 downward through 0 or
					// 302.92808 upward. The next key, 29.790642 at 1977, lies 29.990442 upward
					// from here through 360.
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.8002f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[8] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1977.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.790642f, 0.748739f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[9] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 2000.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds the bone_014 track, objectId 12, with eight keys at 0, 148, 299, 750, 899, 1349,
		// 1496 and 2000. As boneRefs[6] it ends the chain root, bone_009, bone_013, bone_014, and
		// it carries the feet_left sprite. Its third argument stays near 323 apart from one dip to
		// 274.90024 at 750, and it ends at 322.6034, its starting value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			// Eight slots. Mainline keys 3 and 4 (449, 599) point at key 2, keys 6 to 8 (899 to
			// 1199) point at key 4, and keys 10 to 12 (1496 to 1977) point at key 6.
			timeline.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey mainlineKey = timeline.keys[0] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 0.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[1] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 148.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.05896f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[2] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 299.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.05896f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[3] = new SpriterTimelineKey();
				mainlineKey.spin = 1;
				mainlineKey.time = 750.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					// The dip: 325.05896 at 299 falls by 50.15872 to 274.90024 at 750. The key at
					// 899 brings it back 48.52139 to 323.42163, which holds through 1496.
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.90024f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[4] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 899.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.42163f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[5] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 1349.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.42163f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[6] = new SpriterTimelineKey();
				mainlineKey.spin = -1;
				mainlineKey.time = 1496.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.42163f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey mainlineKey = timeline.keys[7] = new SpriterTimelineKey();
				mainlineKey.spin = 0;
				mainlineKey.time = 2000.0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				{
					mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
				}
			}
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
	/**
	 * Builds the timelines of one animation as fixed data. Each method returns a new SpriterTimeline
	 * on every call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite track: six fixed keys with file pair (3, 0), the only sprite
		// whose first file number is 3. Object ref (11, 29, k, 15) hangs it on boneRefs[11], the
		// bone_008 track that also carries Y_head. Times and c values are written as int literals
		// such as 0 and 148, and Java widens them to the field type on assignment, so the stored
		// values equal 0.0 and 148.0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The argument list is split over two lines only for length; SpriterFileInfo(3, 0) is
			// the final argument of the SpriterObject call.
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f,  270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f,  270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f,  270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f,  270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f,  270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f,  270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds the bone_000 track, objectId 13, the root of the bone tree: boneRefs[0] in every
		// mainline key has parent -1 and names this timeline, and every other bone reaches it
		// through the parent numbers. It is the only bone whose first two arguments change,
		// travelling from -1.740964, 11.400602 to -189.539020, 29.336693. At 2000 its third
		// argument goes to 270 and its fourth to -0.645945.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, while this track's slot in animation.timelines is 30 and its boneRefs
		// position is 0. The three numbers are independent, so editing one does not update the
		// others.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.324763f, 9.584960f, 102.082070f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 148 and 299 the first argument falls 13.53231 while the second rises
			// 13.899493, nearly equal amounts in that span.
			key.boneInfo = new SpriterSpatial(-17.857073f, 23.484453f, 102.504770f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-31.745960f, 26.582743f, 96.059110f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-39.85407f, 50.23139f, 84.524574f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-52.694508f, 51.434616f, 96.883410f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-55.34047f, 67.405975f, 119.549540f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1048;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument runs 119.549540 at 899, 219.342590 at 1048, 345.325100 at 1199
			// and 93.285070 at 1349, on keys that all carry spin 1. Those are rises of 99.79305
			// and 125.98251, then 107.95997 more if read upward through 360.
			key.boneInfo = new SpriterSpatial(-75.871970f, 89.073730f, 219.342590f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-111.392260f, 76.04028f, 345.325100f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-124.130580f, 52.480484f, 93.285070f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-137.288470f, 50.506798f, 165.439540f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1795;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-155.216110f, 47.381798f, 137.411940f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1977;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-193.317370f, 30.043806f, 94.212130f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// On this last key the fourth argument flips from 0.645945 to -0.645945 and the third
			// goes from 94.212130 to 270.0, all within 23 units. The first argument, which fell at
			// every earlier key, moves back up by 3.77835.
			key.boneInfo = new SpriterSpatial(-189.539020f, 29.336693f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds the bone_001 track, objectId 14, with eleven keys; it skips 750, 1199 and 1977.
		// As boneRefs[7] it is the root's third child and the hub of the upper chains: bone_002,
		// bone_008 and bone_005 all name it as parent, as does the Y_chest sprite. Its third
		// argument stays small, between 0 and 21.750628, and returns to 0 at 2000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eleven slots. Mainline key 5 (750) points at key 4 (599), key 8 (1199) points at key 6
		// (1048), and key 12 (1977) points at key 9 (1795).
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 1 and 2 both hold 9.384261, so from 148 to 299 the value is still, even though
			// key 2 carries spin -1.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.384261f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.384261f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.251179f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.995950f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.449953f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1048;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.086723f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The peak of the track: 20.086723 at 1048 rises 1.663905 to 21.750628 at 1349, then
			// falls 11.326758 to 10.423870 by 1496.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.750628f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.423870f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1795;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.303414f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
	/**
	 * Generated Spriter animation definition, built from timelines whose keys
	 * hold sprite or bone data.
	 */
	
	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite track: six fixed keys with file pair (0, 16) and a sixth
		// SpriterObject argument of 0.0, where every other sprite key in this document passes 1.0.
		// Object ref (15, 32, k, 5) parents it to boneRefs[15], the bone_044 track, which is the
		// deepest bone, five links below the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// keys through keys5 are six names for the single array timeline.keys, not six arrays.
		// keysN[N] writes slot N of that one array, and key through key5 each hold the key just
		// stored in it.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The 181.02704 third argument holds at every key, so this track itself never changes.
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
				new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	
	private static SpriterTimeline timeline33() {
		// Builds the bone_044 track, objectId 15, the highest bone id: six keys that all hold
		// 2.254321, -0.209211, 268.63562 with 1.0 scales. As boneRefs[15] it hangs under bone_007
		// and carries only the PatchObject sprite. The mainline's third numbers for it follow the
		// same 0, 1, 2, 2, 2, 2, 2, 2, 2, 3, 4, 4, 4, 5 pattern as the six-key sprite timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		// As in PatchObject, keys through keys5 all name timeline.keys, so the six stores below
		// fill one array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The six-number SpriterSpatial matches objectType Bone; the sprite timelines instead
		// build the nine-argument SpriterObject, which ends in a file pair.
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
	
	
	private static SpriterTimeline timeline34() {
		// Builds the Center sprite track. Keys 0 to 4 sit at 0.0, 16.0 with third argument 0.0 and
		// file pair (18, 5). The final key at 2000 sits at -151.9785, 207.19879 with third
		// argument 256.9604 and fourth argument -1.0. Object ref (-1, 34, k, 19) names no bone,
		// and its last number, 19, is the highest in the objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys4[4] = key4 = new SpriterTimelineKey();
		// Keys 0 to 3 have spin 0. Key 4 at 1496 has -1 and key 5 has 1, the only nonzero spins on
		// any sprite track here, and key 4 begins the single moving span of this track.
		key4.spin = -1;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		// Worked blend over the final 504 units from 1496: the first argument goes from 0.0 to
		// -151.9785 and the second from 16.0 to 207.19879. At 1795, the mainline time between
		// them, a straight blend gives about -90.16 and 129.43, and the fourth argument, going
		// from 1.0 to -1.0, would cross 0 at 1748.
		key5.objectInfo = new SpriterObject(-151.9785F, 207.19879F, 256.9604F, -1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	
	private static SpriterTimeline timeline35() {
		// Builds the Trainingcamp_001 sprite track: six fixed keys at 102.91779, 291.8642 with
		// fourth argument -4.0, fifth 4.0 and file pair (101, 48), the largest file numbers in
		// this document. Object ref (-1, 35, k, 0) names no bone and gives this sprite the last
		// number 0, the lowest, and it is the first entry of every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth argument is already negative at the first key, -4.0 against 4.0 for the
		// fifth. Unlike shadow and Center, no sign change happens over time here.
		key.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 148.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 299.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1349.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1496.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(102.91779F, 291.8642F, 0.0F, -4.0F, 4.0F, 1.0F, 0, 0,
				new SpriterFileInfo(101, 48));
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD:
	/**
	 * Builds one fixed animation entirely in code: 14 mainline keys over 2000 ms, 36 timelines, and no
	 * events or sounds.
	 */

	public static SpriterAnimation animation() {
		// Each mainline key lists 16 bone refs and 20 object refs that together cover all 36
		// timelines once: the bone refs name the 16 Bone tracks and the object refs the 20 Sprite
		// tracks. The second number of a ref matches a slot in animation.timelines. The third
		// matches the index of that timeline's latest key at or before the mainline key's time; at
		// 599, for example, bone_011 is named with key 3, its key at 449.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work2_parkour1-1";
		// length equals the time of the last mainline key and of every timeline's last key,
		// 2000.0, so no key lies past the end.
		animation.length = 2000.0f;
		// looping is false, and the keys at 2000 differ from those at 0 in several tracks: shadow
		// and Center end with a negative fourth argument, and bone_000 ends with third argument
		// 270 rather than 90.
		animation.looping = false;
		// Fourteen mainline slots at 0, 148, 299, 449, 599, 750, 899, 1048, 1199, 1349, 1496,
		// 1795, 1977 and 2000. Every timeline key time in this document is one of these, and each
		// timeline's key count is the number of these times it uses.
		animation.mainline = new SpriterMainlineKey[14];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			// Mainline times rise strictly from index 0 to 13, so a search for the key at or
			// before a given time can step through them in order.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each SpriterRef holds three numbers: a parent, which is -1 or a position in this
			// same boneRefs array, then a timeline slot, then a key index. Every parent number is
			// lower than the ref's own position, for example boneRefs[13] names 12 and
			// boneRefs[15] names 14, so walking the array from the front always meets a parent
			// before its child.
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
			};
			// Each SpriterObjectRef has four numbers: -1 or a boneRefs position, a timeline slot,
			// a key index, and a last number that counts from 0 to 19 in array order. Only
			// Trainingcamp_001, shadow and Center name no bone. The other 17 name every boneRefs
			// position from 0 to 15 at least once, with 11 used twice, by Y_head and TopHead.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// Between mainline keys 0 and 1, only timelines whose values differ at 0 and 148
			// change, such as bone_006 (7.278332 to 311.634668) and bone_010 (180 to 175.10002).
			// The sprites, bone_002, bone_003, bone_005 and bone_009 repeat their values.
			key.time = 148.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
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
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// Keys 0, 1 and 2 are the only mainline keys where every ref's third number equals the
			// mainline index, because all 36 timelines have keys at 0, 148 and 299.
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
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
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From here the third numbers split. At 449 bone_013 (boneRefs[5]) still names key 2
			// because its next key is at 750, while bone_000 names key 3; each ref names the
			// latest key at or before 449 in its own timeline.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			// Every six-key sprite here names key 2, its key at 299, since those timelines have no
			// key between 299 and 1349. Only shadow, in position 1, names key 3, matching its
			// 14-key timeline.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 599 bone_011 (boneRefs[2]) and bone_012 (boneRefs[3]) both name key 3, their keys
			// at 449. bone_003 (boneRefs[9]) names key 4, its own key at 599.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 750 bone_001 (boneRefs[7]) names key 4, its key at 599, because it has no key at
			// 750. bone_012 moves on to key 4, which is its key at 750.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 899 bone_003 (boneRefs[9]) stays on key 5 from 750 and keeps it through mainline
			// key 8. bone_008 (boneRefs[11]) stays on key 3 from 599 until 1048.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 1048.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1048 bone_014 (boneRefs[6]) names key 4, its key at 899, and keeps it through
			// 1199. bone_011 (boneRefs[2]) names key 5, its key at 1048.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1199 bone_006 (boneRefs[13]) names key 7 and bone_001 (boneRefs[7]) names key 6,
			// both their keys at 1048, since neither has a key at 1199. bone_008 names key 5, its
			// own key at 1199.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 8, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 1349.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 1349 is a key time in all 36 timelines, as are 0, 148, 299, 1496 and 2000, so each
			// ref here names an exact key. The six-key bones move from key 2 to key 3.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			// Every six-key sprite names key 3 here, its key at 1349, while shadow names 9. This
			// is the first mainline key since 299 where the six-key sprites advance.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 3, 0),
				new SpriterObjectRef(-1, 0, 9, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 1496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1496 the six-key tracks reach key 4 and hold it through 1977. bone_013
			// (boneRefs[5]) names key 7 and bone_014 (boneRefs[6]) names key 6, both their keys at
			// 1496.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 4, 0),
				new SpriterObjectRef(-1, 0, 10, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1795 only the timelines that own a key there advance: bone_000, bone_002,
			// bone_005, bone_006, bone_009, bone_010, bone_001 and shadow. Others, such as
			// bone_008 and bone_011, stay on their 1496 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 4, 0),
				new SpriterObjectRef(-1, 0, 11, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 1977.0f;
			// The only mainline key with curve type Instant instead of Linear. It covers the final
			// 23-unit span from 1977 to 2000, the span in which shadow and bone_000 flip the sign
			// of their fourth argument.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1977 bone_006 (boneRefs[13]) still names key 10 and bone_001 (boneRefs[7]) key 9,
			// both their keys at 1795, since neither has a key at 1977. bone_011, bone_013 and
			// bone_008 each advance to key 8, their 1977 keys.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 4, 0),
				new SpriterObjectRef(-1, 0, 12, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2000 every ref names its timeline's last key, so each third number is that
			// timeline's key count minus one. That gives 13 for the 14-key bones, 11 for bone_006,
			// 10 for bone_001, 9 for bone_011, bone_013 and bone_008, 8 for bone_012 and bone_003,
			// 7 for bone_014, and 5 for the six-key bones.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			// Likewise every object ref names key 5, the last key of its six-key timeline, except
			// shadow, which names key 13.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 5, 0),
				new SpriterObjectRef(-1, 0, 13, 1),
				new SpriterObjectRef(12, 9, 5, 2),
				new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4),
				new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19),
			};
		}
		// The order of this array gives each timelineN method its slot: timeline0 lands at 0 and
		// timeline35 at 35, and the refs above use those slots. Inserting, removing or reordering
		// an entry here shifts every ref that points past it.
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
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// soundlines likewise gets an empty outer array of SpriterSoundlineKey rows, so its length
		// is 0.
		animation.soundlines = new SpriterSoundlineKey[][] {};
		// Nothing here caches the result, so each call repeats every allocation above and returns
		// a new SpriterAnimation with new timelines.
		return animation;
	}
}
