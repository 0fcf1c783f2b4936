/*
 * Builds one looping skeletal animation, named Shootingrange_work3_throwknife3, from literal
 * values each time animation() is called. Thirty-six private static builders each return one
 * timeline. Sprite timelines put a position, angle, scale set and an image reference in
 * objectInfo, and bone timelines put a SpriterSpatial in boneInfo. animation() writes 27 mainline
 * keys whose bone and object refs name a timeline by its slot in the timelines array and a key by
 * its slot in that timeline's keys array. It then calls the 36 builders in order to fill that
 * array and adds two eventlines and an empty soundline array. The class has no fields, so calls
 * share no state, and builder N must stay at slot N because the refs hold bare indices.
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

/**
 * Declares only private static builders plus the public animation() entry point, with no fields
 * and no static initializer. Two calls to animation() therefore yield two unrelated object graphs,
 * each holding 514 timeline keys, 27 mainline keys and 972 bone and object refs. A caller that
 * wants to reuse one result has to keep the returned SpriterAnimation itself, because nothing in
 * this class stores or memoizes it.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	/**
	 * Returns timeline slot 0, the sprite named by objectRefs[0] in every mainline key, always
	 * with parent -1, so no bone carries it. It is the only one of slots 0 to 15 whose values
	 * change. It grows to scale 1.1 between 601 and 1002 and shrinks back by 3000. It then travels
	 * to about (-52.17, 23.40) by 3801, holds there until 4298 and returns to its start at 5601.
	 * Its 18 key times match those of the root bone in timeline30 one for one.
	 */
	private static SpriterTimeline timeline0() {

		final SpriterTimeline timeline = new SpriterTimeline();

		// Nothing in this class reads the name back. The mainline refs in animation() address this
		// timeline only by its slot 0 in the timelines array, so renaming it leaves those refs
		// intact, while moving the builder to another slot would send every objectRefs[0] to a
		// different timeline.
		timeline.name = "shadow";
		// Marks these keys as sprite keys. Every Sprite timeline in this class sets objectInfo on
		// each key and leaves boneInfo unset, and every Bone timeline does the reverse, so code
		// that picks the field by objectType always finds the one that was filled.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline here uses objectId 0, while the Bone timelines carry ids 0 to 15
		// in the order they appear in the timelines array. For sprites the id therefore does not
		// tell one timeline from another; only the array slot does.
		timeline.objectId = 0;
		// The length has to equal the highest key index written below plus one. Writing keys[18]
		// would throw ArrayIndexOutOfBoundsException, and skipping an index would leave a null
		// slot in the middle. The mainline refs for this timeline go up to key 17 at 5601, so
		// shrinking the array would also leave those refs pointing past its end.
		timeline.keys = new SpriterTimelineKey[18];

		// A second name for the same array, not a copy. Each key stored through keys lands in
		// timeline.keys, which is the array returned to animation().
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		// A spin of 0 on every key of this timeline matches an angle that never changes: all 18
		// keys hold angle 0. In the Bone timelines further down, spin becomes 1 or -1 wherever the
		// angle moves to the next key.
		key0.spin = 0; 
		// Key times rise strictly from 0 to 5601 across the 18 keys, in the same unit as the
		// animation length of 6000 set in animation(). Each mainline key points at the last key of
		// this timeline whose time is at or before its own, so the order here must stay ascending
		// for those indices to mean the right key.
		key0.time = 0.0f; 
		// Linear keys leave c1 to c4 at zero. In this class only three mainline keys, at 2001,
		// 2398 and 2928, use a Bezier curve and fill these four numbers; every timeline key stays
		// Linear.
		key0.curveType = SpriterCurveType.Linear; 
		key0.c1 = 0.0f; 
		key0.c2 = 0.0f; 
		key0.c3 = 0.0f; 
		key0.c4 = 0.0f; 
		// The first two arguments are the sprite position, the third its angle and the next two
		// its scale; the trailing SpriterFileInfo(0, 0) picks the image. Key 0 and key 17 hold
		// identical values, so the shadow ends the cycle where it began, with no jump in position
		// or scale between the last key and the first.
		key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0; 
		key1.time = 601.0f; 
		key1.curveType = SpriterCurveType.Linear; 
		key1.c1 = 0.0f; 
		key1.c2 = 0.0f; 
		key1.c3 = 0.0f; 
		key1.c4 = 0.0f; 
		// Repeats key 0, so from 0 to 601 the shadow does not move. The key still matters:
		// mainline key 4 at 601 points objectRefs[0] at index 1, and without this key that index
		// would name the 1002 key instead.
		key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = 0; 
		key2.time = 1002.0f; 
		key2.curveType = SpriterCurveType.Linear; 
		key2.c1 = 0.0f; 
		key2.c2 = 0.0f; 
		key2.c3 = 0.0f; 
		key2.c4 = 0.0f; 
		// Both scale values rise to 1.1 here while the position stays put. With linear
		// interpolation from key 1, the fraction at time 800 is (800 - 601) / (1002 - 601) =
		// 0.496, giving a scale of about 1.0496. Mainline keys 5 and 6, at 1002 and 1498, both
		// point at this key.
		key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 0; 
		key3.time = 2001.0f; 
		key3.curveType = SpriterCurveType.Linear; 
		key3.c1 = 0.0f; 
		key3.c2 = 0.0f; 
		key3.c3 = 0.0f; 
		key3.c4 = 0.0f; 
		// Keys 2, 3 and 4 hold the same values, so the enlarged shadow stays at 1.1 from 1002
		// through 2100. The repeated keys give mainline key 7 at 2001 its own index 3 for this
		// timeline, and key 4 serves mainline keys 8 to 12.
		key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0; 
		key4.time = 2100.0f; 
		key4.curveType = SpriterCurveType.Linear; 
		key4.c1 = 0.0f; 
		key4.c2 = 0.0f; 
		key4.c3 = 0.0f; 
		key4.c4 = 0.0f; 
		// Key 4 at 2100 is the target of mainline keys 8 to 12 (2100, 2170, 2241, 2398 and 2928).
		// In that span the knife in timeline35 leaves its bone, yet the shadow keeps scale 1.1 and
		// the start position.
		key4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0; 
		key5.time = 3000.0f; 
		key5.curveType = SpriterCurveType.Linear; 
		key5.c1 = 0.0f; 
		key5.c2 = 0.0f; 
		key5.c3 = 0.0f; 
		key5.c4 = 0.0f; 
		// Scale is back to 1.0 at 3000 after a linear fall from 1.1 across the 900 time units
		// since key 4. The position has still not changed from (0.125, -0.0625), and mainline key
		// 13 at 3000 points here.
		key5.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = 0; 
		key6.time = 3199.0f; 
		key6.curveType = SpriterCurveType.Linear; 
		key6.c1 = 0.0f; 
		key6.c2 = 0.0f; 
		key6.c3 = 0.0f; 
		key6.c4 = 0.0f; 
		// The shadow leaves its start point here. Worked case between key 6 and key 7: at time
		// 3300 the fraction is (3300 - 3199) / (3400 - 3199) = 0.5025, so x = -16.81 + 0.5025 x
		// (-32.46 + 16.81), about -24.67. The scale also dips to 0.95 at this key and at key 8,
		// returning to 1.0 at keys 7 and 9.
		key6.objectInfo = new SpriterObject(-16.810484f, 4.77621f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key7 = keys[7] = new SpriterTimelineKey();
		key7.spin = 0; 
		key7.time = 3400.0f; 
		key7.curveType = SpriterCurveType.Linear; 
		key7.c1 = 0.0f; 
		key7.c2 = 0.0f; 
		key7.c3 = 0.0f; 
		key7.c4 = 0.0f; 
		// The step from key 6 moves x by about -15.65 and y by about +7.02 over 201 time units,
		// close to the root bone's own step of about -15.81 and +5.57 in timeline30 over the same
		// keys.
		key7.objectInfo = new SpriterObject(-32.459435f, 11.79287f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key8 = keys[8] = new SpriterTimelineKey();
		key8.spin = 0; 
		key8.time = 3601.0f; 
		key8.curveType = SpriterCurveType.Linear; 
		key8.c1 = 0.0f; 
		key8.c2 = 0.0f; 
		key8.c3 = 0.0f; 
		key8.c4 = 0.0f; 
		// Scale dips to 0.95 again at 3601, the second of two dips inside the move. Mainline key
		// 16 at 3601 points objectRefs[0] at this key, index 8.
		key8.objectInfo = new SpriterObject(-45.514515f, 17.793022f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key9 = keys[9] = new SpriterTimelineKey();
		key9.spin = 0; 
		key9.time = 3801.0f; 
		key9.curveType = SpriterCurveType.Linear; 
		key9.c1 = 0.0f; 
		key9.c2 = 0.0f; 
		key9.c3 = 0.0f; 
		key9.c4 = 0.0f; 
		// Key 9 reaches the far point (-52.173397, 23.4005). Keys 10 and 11 repeat it exactly, so
		// the shadow stands still from 3801 until 4298, while mainline keys 17, 18 and 19 point at
		// keys 9, 10 and 11 in turn.
		key9.objectInfo = new SpriterObject(-52.173397f, 23.4005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key10 = keys[10] = new SpriterTimelineKey();
		key10.spin = 0; 
		key10.time = 4000.0f; 
		key10.curveType = SpriterCurveType.Linear; 
		key10.c1 = 0.0f; 
		key10.c2 = 0.0f; 
		key10.c3 = 0.0f; 
		key10.c4 = 0.0f; 
		// Same values as key 9. It exists so that mainline key 18 at 4000, where every ref
		// advances, has a shadow key of its own, index 10.
		key10.objectInfo = new SpriterObject(-52.173397f, 23.4005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key11 = keys[11] = new SpriterTimelineKey();
		key11.spin = 0; 
		key11.time = 4298.0f; 
		key11.curveType = SpriterCurveType.Linear; 
		key11.c1 = 0.0f; 
		key11.c2 = 0.0f; 
		key11.c3 = 0.0f; 
		key11.c4 = 0.0f; 
		// Last key of the hold at the far point. Mainline key 19 at 4298, the time of the second
		// eventline, points here.
		key11.objectInfo = new SpriterObject(-52.173397f, 23.4005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key12 = keys[12] = new SpriterTimelineKey();
		key12.spin = 0; 
		key12.time = 4500.0f; 
		key12.curveType = SpriterCurveType.Linear; 
		key12.c1 = 0.0f; 
		key12.c2 = 0.0f; 
		key12.c3 = 0.0f; 
		key12.c4 = 0.0f; 
		// The return starts here. x rises from -52.17 at 4298 to -50.32 at 4500, then by growing
		// steps of about 3.99, 7.60 and 12.21 through keys 13 to 15 as the shadow speeds back
		// toward the start.
		key12.objectInfo = new SpriterObject(-50.316254f, 22.9005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key13 = keys[13] = new SpriterTimelineKey();
		key13.spin = 0; 
		key13.time = 4799.0f; 
		key13.curveType = SpriterCurveType.Linear; 
		key13.c1 = 0.0f; 
		key13.c2 = 0.0f; 
		key13.c3 = 0.0f; 
		key13.c4 = 0.0f; 
		// At 4799 the shadow is at (-46.324657, 22.375288). Mainline key 21 at 4799 moves
		// objectRefs[0] here, although every other sprite ref stays on its key 8 because no other
		// sprite timeline has a key at 4799.
		key13.objectInfo = new SpriterObject(-46.324657f, 22.375288f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key14 = keys[14] = new SpriterTimelineKey();
		key14.spin = 0; 
		key14.time = 4994.0f; 
		key14.curveType = SpriterCurveType.Linear; 
		key14.c1 = 0.0f; 
		key14.c2 = 0.0f; 
		key14.c3 = 0.0f; 
		key14.c4 = 0.0f; 
		// Key 14 at 4994 keeps the linear spacing; the x step from key 13 is 7.60 over 195 time
		// units, about 0.039 per unit.
		key14.objectInfo = new SpriterObject(-38.728737f, 19.311033f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key15 = keys[15] = new SpriterTimelineKey();
		key15.spin = 0; 
		key15.time = 5200.0f; 
		key15.curveType = SpriterCurveType.Linear; 
		key15.c1 = 0.0f; 
		key15.c2 = 0.0f; 
		key15.c3 = 0.0f; 
		key15.c4 = 0.0f; 
		// Key 15 at 5200 lies about halfway back in x (-26.52 of the -52.17 span), and the next
		// two steps cover the rest.
		key15.objectInfo = new SpriterObject(-26.516415f, 13.952651f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key16 = keys[16] = new SpriterTimelineKey();
		key16.spin = 0; 
		key16.time = 5396.0f; 
		key16.curveType = SpriterCurveType.Linear; 
		key16.c1 = 0.0f; 
		key16.c2 = 0.0f; 
		key16.c3 = 0.0f; 
		key16.c4 = 0.0f; 
		// Key 16 at 5396 is served by mainline key 24, one of the mainline keys that advances only
		// the timelines with a key at 5396.
		key16.objectInfo = new SpriterObject(-14.760699f, 8.634115f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key17 = keys[17] = new SpriterTimelineKey();
		key17.spin = 0; 
		key17.time = 5601.0f; 
		key17.curveType = SpriterCurveType.Linear; 
		key17.c1 = 0.0f; 
		key17.c2 = 0.0f; 
		key17.c3 = 0.0f; 
		key17.c4 = 0.0f; 
		// Equals key 0, so the shadow is back at its start by 5601 and stays there. Mainline keys
		// 25 and 26, at 5601 and 5795, both point objectRefs[0] at this last index, 17.
		key17.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Returns timeline slot 1, the sprite named by objectRefs[6], whose parent is boneRefs[3], the
	 * bone driven by timeline25 at the end of the chain boneRefs[0] to [3]. All 12 keys carry the
	 * same local transform, so every movement of this sprite comes from the parent bones, not from
	 * these values.
	 */
	private static SpriterTimeline timeline1() {

		final SpriterTimeline timeline = new SpriterTimeline();

		// The name is stored on the timeline but not read in this class; animation() reaches the
		// timeline through slot 1 of the timelines array only.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys at the times used by most sprite timelines here: 0, 601, 2001, 2100, 3000,
		// 3400, 4000, 4298, 4500, 4994, 5200 and 5601. The refs for objectRefs[6] climb from key 0
		// to key 11 along those times, so count and order have to stay in step with them.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0; 
		key0.time = 0.0f; 
		key0.curveType = SpriterCurveType.Linear; 
		key0.c1 = 0.0f; 
		key0.c2 = 0.0f; 
		key0.c3 = 0.0f; 
		key0.c4 = 0.0f; 
		// SpriterFileInfo(0, 1) selects a different image from the shadow's (0, 0). The second
		// number is not always the timeline slot: slots 1 to 8 use images 1 to 8, slots 9 to 14
		// use 10 to 15, and slot 15 uses 9.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0; 
		key1.time = 601.0f; 
		key1.curveType = SpriterCurveType.Linear; 
		key1.c1 = 0.0f; 
		key1.c2 = 0.0f; 
		key1.c3 = 0.0f; 
		key1.c4 = 0.0f; 
		// Key 1 has the same values as key 0. Mainline keys 4, 5 and 6 (601, 1002 and 1498) all
		// point objectRefs[6] at this index, since no sprite key lies at 1002 or 1498.
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = 0; 
		key2.time = 2001.0f; 
		key2.curveType = SpriterCurveType.Linear; 
		key2.c1 = 0.0f; 
		key2.c2 = 0.0f; 
		key2.c3 = 0.0f; 
		key2.c4 = 0.0f; 
		// Key 2 at 2001 is named by mainline key 7 alone, the first of the Bezier mainline keys.
		// Because all 12 keys here are equal, neither the mainline curve nor this key's Linear
		// curve can move the sprite relative to its bone.
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 0; 
		key3.time = 2100.0f; 
		key3.curveType = SpriterCurveType.Linear; 
		key3.c1 = 0.0f; 
		key3.c2 = 0.0f; 
		key3.c3 = 0.0f; 
		key3.c4 = 0.0f; 
		// Key 3 at 2100 serves mainline keys 8 to 12 (2100, 2170, 2241, 2398 and 2928), the
		// longest run of mainline keys that share one sprite key.
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0; 
		key4.time = 3000.0f; 
		key4.curveType = SpriterCurveType.Linear; 
		key4.c1 = 0.0f; 
		key4.c2 = 0.0f; 
		key4.c3 = 0.0f; 
		key4.c4 = 0.0f; 
		// Key 4 at 3000 serves mainline keys 13 and 14. There is no key at 3199 in this timeline,
		// so at 3199 the ref stays on this key, the last one at or before that time.
		key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0; 
		key5.time = 3400.0f; 
		key5.curveType = SpriterCurveType.Linear; 
		key5.c1 = 0.0f; 
		key5.c2 = 0.0f; 
		key5.c3 = 0.0f; 
		key5.c4 = 0.0f; 
		// Key 5 at 3400 serves mainline keys 15, 16 and 17 (3400, 3601 and 3801).
		key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = 0; 
		key6.time = 4000.0f; 
		key6.curveType = SpriterCurveType.Linear; 
		key6.c1 = 0.0f; 
		key6.c2 = 0.0f; 
		key6.c3 = 0.0f; 
		key6.c4 = 0.0f; 
		// Key 6 at 4000 is named only by mainline key 18, where the knife ref returns to its bone.
		key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key7 = keys[7] = new SpriterTimelineKey();
		key7.spin = 0; 
		key7.time = 4298.0f; 
		key7.curveType = SpriterCurveType.Linear; 
		key7.c1 = 0.0f; 
		key7.c2 = 0.0f; 
		key7.c3 = 0.0f; 
		key7.c4 = 0.0f; 
		// Key 7 at 4298 is named only by mainline key 19, at the time of the second eventline.
		key7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key8 = keys[8] = new SpriterTimelineKey();
		key8.spin = 0; 
		key8.time = 4500.0f; 
		key8.curveType = SpriterCurveType.Linear; 
		key8.c1 = 0.0f; 
		key8.c2 = 0.0f; 
		key8.c3 = 0.0f; 
		key8.c4 = 0.0f; 
		// Key 8 at 4500 serves mainline keys 20 and 21; 4799 has no sprite key apart from the
		// shadow's.
		key8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key9 = keys[9] = new SpriterTimelineKey();
		key9.spin = 0; 
		key9.time = 4994.0f; 
		key9.curveType = SpriterCurveType.Linear; 
		key9.c1 = 0.0f; 
		key9.c2 = 0.0f; 
		key9.c3 = 0.0f; 
		key9.c4 = 0.0f; 
		// Key 9 at 4994 is named only by mainline key 22.
		key9.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key10 = keys[10] = new SpriterTimelineKey();
		key10.spin = 0; 
		key10.time = 5200.0f; 
		key10.curveType = SpriterCurveType.Linear; 
		key10.c1 = 0.0f; 
		key10.c2 = 0.0f; 
		key10.c3 = 0.0f; 
		key10.c4 = 0.0f; 
		// Key 10 at 5200 serves mainline keys 23 and 24 (5200 and 5396).
		key10.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key11 = keys[11] = new SpriterTimelineKey();
		key11.spin = 0; 
		key11.time = 5601.0f; 
		key11.curveType = SpriterCurveType.Linear; 
		key11.c1 = 0.0f; 
		key11.c2 = 0.0f; 
		key11.c3 = 0.0f; 
		key11.c4 = 0.0f; 
		// Last key, at 5601; mainline keys 25 and 26 (5601 and 5795) both point objectRefs[6]
		// here.
		key11.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

  /* Part 2 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
  /**
   * Builds the keyed timelines for this animation as plain data objects. Each builder returns a
   * fresh SpriterTimeline on every call, so callers do not share key arrays between results.
   */

  private static SpriterTimeline timeline2() {
    // Builds timeline slot 2, the sprite under objectRefs[9], whose parent is boneRefs[6], the
    // bone of timeline28 at the end of the chain boneRefs[0], [4], [5] and [6]. The 12 keys are
    // identical, so only those parent bones move it.
    SpriterTimeline timeline = new SpriterTimeline();
    // Only the array slot matters to animation(); the refs there reach this timeline as index 2
    // and never by this name.
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Twelve slots, each filled by one brace block below that assigns timeline.keys[i] before
    // setting its fields through the array each time.
    timeline.keys = new SpriterTimelineKey[12];
    {
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // Local position (1.338133, -0.152648) and angle 127.396614 against the parent bone. These
      // are close to, but not equal to, the right-side values in timeline1 (1.479218, -0.175104,
      // 128.4802), and the two use separate images, (0, 2) here and (0, 1) there.
      timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 601f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      // Each key builds a new SpriterObject and SpriterFileInfo even though the values repeat. A
      // change made to one key's object later does not reach any other key.
      timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2001f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      // Key 2 at 2001. The mainline key at that time is a Bezier key with c1 0.559068, but the
      // timeline key itself stays Linear with zeroed c1 to c4.
      timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2100f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      // Time 2100 is where the knife in timeline35 changes parent. This sprite keeps the same
      // values across that change, and objectRefs[9] moves to index 3 there.
      timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 3000f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      // Key 4 at 3000. Every timeline in the class has a key at 3000, so mainline key 13 advances
      // every ref together.
      timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 3400f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      // Key 5 at 3400, the index objectRefs[9] holds while the shadow and root bone travel toward
      // the far point.
      timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 4000f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      // At 4000 mainline key 18 moves objectRefs[9] to key 6; the values stay the same as every
      // other key here.
      timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 4298f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      // Key 7 at 4298; objectRefs[9] keeps index 7 only for the span from 4298 to 4500.
      timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 4500f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      // Key 8 at 4500. The parent bone in timeline28 has a key at 4799, but this sprite has none,
      // so objectRefs[9] stays on 8 at mainline key 21.
      timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = 0;
      timeline.keys[9].time = 4994f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0;
      timeline.keys[9].c2 = 0;
      timeline.keys[9].c3 = 0;
      timeline.keys[9].c4 = 0;
      // Key 9 at 4994, the same time as key 11 of timeline28 at which the parent bone turns with
      // spin 1.
      timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = 0;
      timeline.keys[10].time = 5200f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0;
      timeline.keys[10].c2 = 0;
      timeline.keys[10].c3 = 0;
      timeline.keys[10].c4 = 0;
      // Key 10 at 5200. Timeline28 returns its angle to 322.6034 at this time, the same angle as
      // its key 0.
      timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = 0;
      timeline.keys[11].time = 5601f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0;
      timeline.keys[11].c2 = 0;
      timeline.keys[11].c3 = 0;
      timeline.keys[11].c4 = 0;
      // Last key at 5601. Between 5601 and the animation length of 6000 this timeline has no
      // further key, and objectRefs[9] keeps index 11 through mainline key 26 at 5795.
      timeline.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }
    return timeline;
  }

  private static SpriterTimeline timeline3() {
    // Builds timeline slot 3, used by objectRefs[11] with parent boneRefs[5], the bone of
    // timeline27. Its angle of 90 matches the other sprites in timeline4, timeline5 and timeline6,
    // while the sprites in timeline1 and timeline2 sit near 128 degrees.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Same 12-key layout as timeline1 and timeline2, so at every mainline key objectRefs[11] holds
    // the same key index as objectRefs[6] and objectRefs[9].
    timeline.keys = new SpriterTimelineKey[12];
    {
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // The parent bone in timeline27 has scaleX 0.748739, under timeline26 at 2.067637, under the
      // root timeline30 at 0.645945. Multiplied, the three give about 1.000, so this sprite's own
      // scale of 1 leaves it at unit width if scales compound down the chain.
      timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 601f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      // Key 1 at 601. The parent bone's angle is still 0 here and only turns by 1002, where this
      // sprite has no key of its own.
      timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2001f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2100f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 3000f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 3400f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      // Key 5 at 3400; the parent bone of timeline27 is turning down at that time, from 20.746529
      // at 3199 to 10.500838 here.
      timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 4000f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 4298f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 4500f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      // Key 8 at 4500, where the parent bone's spin -1 begins a turn down through 0 to 354.8698 at
      // 4799.
      timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = 0;
      timeline.keys[9].time = 4994f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0;
      timeline.keys[9].c2 = 0;
      timeline.keys[9].c3 = 0;
      timeline.keys[9].c4 = 0;
      timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = 0;
      timeline.keys[10].time = 5200f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0;
      timeline.keys[10].c2 = 0;
      timeline.keys[10].c3 = 0;
      timeline.keys[10].c4 = 0;
      timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = 0;
      timeline.keys[11].time = 5601f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0;
      timeline.keys[11].c2 = 0;
      timeline.keys[11].c3 = 0;
      timeline.keys[11].c4 = 0;
      // Final key, equal to key 0, as in each of the constant sprite timelines in this class.
      timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }
    return timeline;
  }

	/* Part 3 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Builds the keyframe timelines for the thigh_left and leg_right sprites of this animation, one
	 * static factory method per timeline. Each call creates new SpriterTimeline, key and object
	 * instances, so callers do not share state.
	 */

	private static SpriterTimeline timeline4() {
		// Builds timeline slot 4, used by objectRefs[10], whose parent is boneRefs[4], driven by
		// timeline26. The keys carry scaleX 0.748739 instead of 1, which pairs with the bone
		// scales above this sprite.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		// Twelve slots at the same times as timeline1, so objectRefs[10] advances in step with the
		// other constant sprites.
		timeline4.keys = new SpriterTimelineKey[12];

		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0.000f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0.000f;
		timeline4.keys[0].c2 = 0.000f;
		timeline4.keys[0].c3 = 0.000f;
		timeline4.keys[0].c4 = 0.000f;
		// Worked scale check: the root bone in timeline30 has scaleX 0.645945 and the parent bone
		// in timeline26 has 2.067637, whose product is 1.33558; times 0.748739 here that is about
		// 1.0000. Changing any one of the three alone changes the drawn width of this sprite, if
		// scales compound down the chain.
		timeline4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 601.000f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0.000f;
		timeline4.keys[1].c2 = 0.000f;
		timeline4.keys[1].c3 = 0.000f;
		timeline4.keys[1].c4 = 0.000f;
		// Key 1 at 601. The parent bone in timeline26 holds angle 180 here and drops to 166.71886
		// by 1002 with spin -1.
		timeline4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 2001.000f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0.000f;
		timeline4.keys[2].c2 = 0.000f;
		timeline4.keys[2].c3 = 0.000f;
		timeline4.keys[2].c4 = 0.000f;
		timeline4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 2100.000f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0.000f;
		timeline4.keys[3].c2 = 0.000f;
		timeline4.keys[3].c3 = 0.000f;
		timeline4.keys[3].c4 = 0.000f;
		// Key 3 at 2100, where timeline26 turns with spin 1 back from 166.71886 toward 180 at
		// 3000.
		timeline4.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 3000.000f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0.000f;
		timeline4.keys[4].c2 = 0.000f;
		timeline4.keys[4].c3 = 0.000f;
		timeline4.keys[4].c4 = 0.000f;
		timeline4.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 3400.000f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0.000f;
		timeline4.keys[5].c2 = 0.000f;
		timeline4.keys[5].c3 = 0.000f;
		timeline4.keys[5].c4 = 0.000f;
		timeline4.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		timeline4.keys[6].time = 4000.000f;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 0.000f;
		timeline4.keys[6].c2 = 0.000f;
		timeline4.keys[6].c3 = 0.000f;
		timeline4.keys[6].c4 = 0.000f;
		// Key 6 at 4000. The parent bone holds 172.79211 from here to 4298.
		timeline4.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[7] = new SpriterTimelineKey();
		timeline4.keys[7].spin = 0;
		timeline4.keys[7].time = 4298.000f;
		timeline4.keys[7].curveType = SpriterCurveType.Linear;
		timeline4.keys[7].c1 = 0.000f;
		timeline4.keys[7].c2 = 0.000f;
		timeline4.keys[7].c3 = 0.000f;
		timeline4.keys[7].c4 = 0.000f;
		timeline4.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[8] = new SpriterTimelineKey();
		timeline4.keys[8].spin = 0;
		timeline4.keys[8].time = 4500.000f;
		timeline4.keys[8].curveType = SpriterCurveType.Linear;
		timeline4.keys[8].c1 = 0.000f;
		timeline4.keys[8].c2 = 0.000f;
		timeline4.keys[8].c3 = 0.000f;
		timeline4.keys[8].c4 = 0.000f;
		timeline4.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[9] = new SpriterTimelineKey();
		timeline4.keys[9].spin = 0;
		timeline4.keys[9].time = 4994.000f;
		timeline4.keys[9].curveType = SpriterCurveType.Linear;
		timeline4.keys[9].c1 = 0.000f;
		timeline4.keys[9].c2 = 0.000f;
		timeline4.keys[9].c3 = 0.000f;
		timeline4.keys[9].c4 = 0.000f;
		timeline4.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[10] = new SpriterTimelineKey();
		timeline4.keys[10].spin = 0;
		timeline4.keys[10].time = 5200.000f;
		timeline4.keys[10].curveType = SpriterCurveType.Linear;
		timeline4.keys[10].c1 = 0.000f;
		timeline4.keys[10].c2 = 0.000f;
		timeline4.keys[10].c3 = 0.000f;
		timeline4.keys[10].c4 = 0.000f;
		timeline4.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[11] = new SpriterTimelineKey();
		timeline4.keys[11].spin = 0;
		timeline4.keys[11].time = 5601.000f;
		timeline4.keys[11].curveType = SpriterCurveType.Linear;
		timeline4.keys[11].c1 = 0.000f;
		timeline4.keys[11].c2 = 0.000f;
		timeline4.keys[11].c3 = 0.000f;
		timeline4.keys[11].c4 = 0.000f;
		// Last key equal to the first; no key follows before the animation length of 6000.
		timeline4.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}

	private static SpriterTimeline timeline5() {
		// Builds timeline slot 5, used by objectRefs[8], whose parent is boneRefs[2], the bone of
		// timeline24 hanging under timeline23 and the root timeline30.
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// Twelve slots again, so objectRefs[8] holds the same key index as the other constant
		// sprites at each mainline key.
		timeline5.keys = new SpriterTimelineKey[12];

		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0.000f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0.000f;
		timeline5.keys[0].c2 = 0.000f;
		timeline5.keys[0].c3 = 0.000f;
		timeline5.keys[0].c4 = 0.000f;
		// Scale stays 1 because the parents already reach about unit scale: 0.645945 (timeline30)
		// x 1.257547 (timeline23) x 1.231063 (timeline24) is about 1.0000. Timeline6 sits one bone
		// higher and carries the 1.231063 factor itself.
		timeline5.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 601.000f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0.000f;
		timeline5.keys[1].c2 = 0.000f;
		timeline5.keys[1].c3 = 0.000f;
		timeline5.keys[1].c4 = 0.000f;
		// Key 1 at 601. Timeline24, the parent, starts turning at this key with spin 1, from 0 to
		// 48.84384 at 1002.
		timeline5.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 2001.000f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0.000f;
		timeline5.keys[2].c2 = 0.000f;
		timeline5.keys[2].c3 = 0.000f;
		timeline5.keys[2].c4 = 0.000f;
		timeline5.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 2100.000f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0.000f;
		timeline5.keys[3].c2 = 0.000f;
		timeline5.keys[3].c3 = 0.000f;
		timeline5.keys[3].c4 = 0.000f;
		timeline5.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 3000.000f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0.000f;
		timeline5.keys[4].c2 = 0.000f;
		timeline5.keys[4].c3 = 0.000f;
		timeline5.keys[4].c4 = 0.000f;
		// Key 4 at 3000, where timeline24 goes back to angle 0 after holding 48.84384 from 1002 to
		// 2100.
		timeline5.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 3400.000f;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 0.000f;
		timeline5.keys[5].c2 = 0.000f;
		timeline5.keys[5].c3 = 0.000f;
		timeline5.keys[5].c4 = 0.000f;
		timeline5.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 4000.000f;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 0.000f;
		timeline5.keys[6].c2 = 0.000f;
		timeline5.keys[6].c3 = 0.000f;
		timeline5.keys[6].c4 = 0.000f;
		timeline5.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[7] = new SpriterTimelineKey();
		timeline5.keys[7].spin = 0;
		timeline5.keys[7].time = 4298.000f;
		timeline5.keys[7].curveType = SpriterCurveType.Linear;
		timeline5.keys[7].c1 = 0.000f;
		timeline5.keys[7].c2 = 0.000f;
		timeline5.keys[7].c3 = 0.000f;
		timeline5.keys[7].c4 = 0.000f;
		// Key 7 at 4298. Timeline24 holds 9.730639 from 4000 to 4500, so in that span neither this
		// sprite nor its parent turns.
		timeline5.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[8] = new SpriterTimelineKey();
		timeline5.keys[8].spin = 0;
		timeline5.keys[8].time = 4500.000f;
		timeline5.keys[8].curveType = SpriterCurveType.Linear;
		timeline5.keys[8].c1 = 0.000f;
		timeline5.keys[8].c2 = 0.000f;
		timeline5.keys[8].c3 = 0.000f;
		timeline5.keys[8].c4 = 0.000f;
		timeline5.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[9] = new SpriterTimelineKey();
		timeline5.keys[9].spin = 0;
		timeline5.keys[9].time = 4994.000f;
		timeline5.keys[9].curveType = SpriterCurveType.Linear;
		timeline5.keys[9].c1 = 0.000f;
		timeline5.keys[9].c2 = 0.000f;
		timeline5.keys[9].c3 = 0.000f;
		timeline5.keys[9].c4 = 0.000f;
		timeline5.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[10] = new SpriterTimelineKey();
		timeline5.keys[10].spin = 0;
		timeline5.keys[10].time = 5200.000f;
		timeline5.keys[10].curveType = SpriterCurveType.Linear;
		timeline5.keys[10].c1 = 0.000f;
		timeline5.keys[10].c2 = 0.000f;
		timeline5.keys[10].c3 = 0.000f;
		timeline5.keys[10].c4 = 0.000f;
		timeline5.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[11] = new SpriterTimelineKey();
		timeline5.keys[11].spin = 0;
		timeline5.keys[11].time = 5601.000f;
		timeline5.keys[11].curveType = SpriterCurveType.Linear;
		timeline5.keys[11].c1 = 0.000f;
		timeline5.keys[11].c2 = 0.000f;
		timeline5.keys[11].c3 = 0.000f;
		timeline5.keys[11].c4 = 0.000f;
		// Last key at 5601, equal to key 0.
		timeline5.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

	/* Part 4 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Generated animation data: sprite timelines made of linearly curved keys, each placing one sprite
	 * in the skeleton.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timeline slot 6, used by objectRefs[7] with parent boneRefs[1], the bone of
		// timeline23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys, each filled in its own brace block so that the local name key can be
		// declared again per block.
		timeline.keys = new SpriterTimelineKey[12];

		{
			// The key is created and stored in the array in one expression, then filled through
			// the local name; the array holds the same instance that the following lines change.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// scaleX 1.231063 offsets the parent chain: 0.645945 x 1.257547 gives 0.81231 for
			// timeline30 and timeline23, and 0.81231 x 1.231063 is about 1.0000. The same factor
			// is the scaleX of the bone in timeline24, which sits at the same point in the chain.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 601, where the parent bone in timeline23 starts to turn with spin -1, from
			// 180 down to 152.76794 at 1002.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 at 4000. Timeline23 holds 181.31 at 3601, 4000 and 4298, so this sprite stays
			// still over that span.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key, equal to key 0.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds timeline slot 7, used by objectRefs[12] with parent boneRefs[0], the root bone of
		// timeline30. Of the sprites parented to a bone, this is the only one attached straight to
		// the root, so it follows the root's move toward (-54.89, 35.21) and back.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 270 and scaleX 1.54812 at local position (8.699654, -4.475708). 0.645945 x
			// 1.54812 is about 1.0000, so the root bone's scale is undone for this sprite if
			// scales compound. The same 1.54812 appears on timeline8, timeline16, timeline19 and
			// timeline22.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 601. The root bone in timeline30 does not move until 1002, so nothing
			// changes for this sprite until then.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 at 2100. The root holds (-2.006257, 10.239225) from 1002 to 2100, slightly
			// below its start.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 at 4000. The root turns here to 82.81039 with its only nonzero spin run, so
			// this sprite tilts with it.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key, equal to key 0.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Builds the keyframe timelines for this animation as code, one factory method per timeline. Each
	 * call creates new timeline, key and object instances, so callers never share mutable key data
	 * between calls.
	 */

	private static SpriterTimeline timeline8() {
		// Builds timeline slot 8, used by objectRefs[13] with parent boneRefs[7], the bone of
		// timeline31, which has scale 1 under the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Created first and stored second; the order has no effect because the array holds the
			// reference and every later write goes to the same object.
			timeline.keys[0] = key;
			key.spin = 0;
			// The time field also takes float literals such as 601.0f in other builders, so the
			// whole numbers here are widened to the same float values.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The literal 270 and the integer scales 1 are widened to float, so the object equals
			// one built with 270f and 1f. As in timeline7, scaleX 1.54812 times the root's
			// 0.645945 gives about 1.0000, and timeline31 adds a factor of 1.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 601. The parent bone in timeline31 wobbles between 0 and 2 degrees up to
			// this time.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 at 2100. Timeline31 turns from 15.690439 at 2100 to 21.771608 at 2398, then
			// back to 0 by 3000, so this sprite tilts with it.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Last key, equal to key 0.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds timeline slot 9, used by objectRefs[1] with parent boneRefs[12], the bone of
		// timeline19. That bone has the most keys of any timeline here, but this sprite's own 12
		// keys are constant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Image (0, 10) at angle 104.349335 against the parent bone. The images of slots 9 to
			// 14 run from 10 to 15, shifted by one from the slot number, while the sprite in
			// timeline15 uses 9.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 601. Over the first 601 units the parent bone in timeline19 swings through
			// 147.09, 115.60, 125.53 and 152.48 degrees, so this sprite moves a lot without a
			// single change here.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 at 2100. Timeline19 rises from 60.26474 here to 160.71515 at 2398, its largest
			// single step.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		// Returns the timeline for slot 9.
		return timeline;
	}

    /* Part 6 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
    /**
     * Builds Spriter animation data for a character. Each timeline method constructs
     * one timeline, with its keys and their object settings.
     */

    private static SpriterTimeline timeline10() {
        // Builds timeline slot 10, used by objectRefs[16] with parent boneRefs[8], the bone of
        // timeline16.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        // Alias for timeline.keys, so writes through keys fill the returned array.
        SpriterTimelineKey[] keys;
        keys = timeline.keys;
        // One variable holds each key in turn. Each new key must be stored in keys[] before the
        // variable is reassigned, or the previous key would be lost.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Angle 74.577843 here against 104.349335 for the sprite of timeline9. The two hang from
        // different bones, timeline16 here and timeline19 there.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        // Reassigning key drops only the local reference to key 0, which stays in keys[0].
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 2001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 2 at 2001. Timeline16 has held 217.4562 since 1002, turning up from 195.422 with
        // spin 1.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 6 at 4000, inside the span where timeline16 holds 195.422 from 3400 to 4298.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 4994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 5200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 5601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        // Returns the timeline for slot 10.
        return timeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds timeline slot 11, used by objectRefs[18] with parent boneRefs[9], the bone of
        // timeline17, itself a child of timeline16, the parent of the sprite in timeline10.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys;
        keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Image (0, 12), local offset (3.444828, -0.136222) and angle 102.264771.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 2001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 3 at 2100, where timeline17 drops from 332.31308 to 290.95346.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 4994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 5200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 5601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        // Returns the timeline for slot 11.
        return timeline;
    }

    /* Part 7 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
    /**
     * Each private static builder here returns a newly allocated SpriterTimeline with newly built keys
     * on every call. Nothing is cached or shared, so a caller may change the result without touching
     * another copy.
     */

    private static SpriterTimeline timeline12() {
        // Builds timeline slot 12, used by objectRefs[3] with parent boneRefs[13], the bone of
        // timeline20, which is one of only two timelines with a key at 5795.
        SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[12];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
// Image (0, 13) at angle 130.914383. Literals such as 1.000000f are the plain float 1.
timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 601.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 2001.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 2100.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 3000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
// Key 4 at 3000. Timeline20 reaches 7.278332 here after turning up through 360 from 324.98135.
timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 3400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 0;
timeline.keys[6].time = 4000.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 0;
timeline.keys[7].time = 4298.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 4500.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 4994.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[10] = new SpriterTimelineKey();
timeline.keys[10].spin = 0;
timeline.keys[10].time = 5200.0f;
timeline.keys[10].curveType = SpriterCurveType.Linear;
timeline.keys[10].c1 = 0.0f;
timeline.keys[10].c2 = 0.0f;
timeline.keys[10].c3 = 0.0f;
timeline.keys[10].c4 = 0.0f;
timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
timeline.keys[11] = new SpriterTimelineKey();
timeline.keys[11].spin = 0;
timeline.keys[11].time = 5601.0f;
timeline.keys[11].curveType = SpriterCurveType.Linear;
timeline.keys[11].c1 = 0.0f;
timeline.keys[11].c2 = 0.0f;
timeline.keys[11].c3 = 0.0f;
timeline.keys[11].c4 = 0.0f;
timeline.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Returns the timeline for slot 12.
        return timeline;
    }
    private static SpriterTimeline timeline13() {
        // Builds timeline slot 13, used by objectRefs[2] with parent boneRefs[14], the bone of
        // timeline21. The sprites of timeline32 and timeline35 hang from boneRefs[15], a child of
        // that same bone.
        SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "hand_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[12];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
// Image (0, 14) at angle 137.489548 with local offset (1.934399, -0.412523).
timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 601.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 2001.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 2100.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 3000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
// Key 4 at 3000, where timeline21 returns to 353.42484 and stays for the rest of the animation.
timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 3400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 0;
timeline.keys[6].time = 4000.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 0;
timeline.keys[7].time = 4298.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 4500.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 4994.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[10] = new SpriterTimelineKey();
timeline.keys[10].spin = 0;
timeline.keys[10].time = 5200.0f;
timeline.keys[10].curveType = SpriterCurveType.Linear;
timeline.keys[10].c1 = 0.0f;
timeline.keys[10].c2 = 0.0f;
timeline.keys[10].c3 = 0.0f;
timeline.keys[10].c4 = 0.0f;
timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
timeline.keys[11] = new SpriterTimelineKey();
timeline.keys[11].spin = 0;
timeline.keys[11].time = 5601.0f;
timeline.keys[11].curveType = SpriterCurveType.Linear;
timeline.keys[11].c1 = 0.0f;
timeline.keys[11].c2 = 0.0f;
timeline.keys[11].c3 = 0.0f;
timeline.keys[11].c4 = 0.0f;
timeline.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Returns the timeline for slot 13.
        return timeline;
    }

	/* Part 8 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Builds timeline data for this animation in code. Every call creates new timeline, key and object
	 * instances, so callers never share or alias what they receive.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline slot 14, used by objectRefs[17] with parent boneRefs[10], the bone of
		// timeline18. All 12 keys of that bone are equal, so this sprite turns only with
		// timeline17 and the bones above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// Alias for timeline.keys, filled through one reused key variable.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Image (0, 15) at angle 113.702644. The offset (1.934908, -0.25209) is almost the same as
		// (1.934399, -0.412523) in timeline13.
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 6 at 4000; objectRefs[17] moves here at mainline key 18 like the other constant
		// sprites.
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		// Returns the timeline for slot 14.
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds timeline slot 15, used by objectRefs[14] with parent boneRefs[11], the bone of
		// timeline22. The sprite of timeline29 hangs from the same bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Image (0, 9), out of step with the other slots, at angle 270.72522. That is the same
		// angle timeline29 uses, so the two sprites keep the same rotation on their shared bone.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 4 at 3000. Timeline22 comes back to angle 0 at this time after turning to 14.402717
		// at 2398.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		// Returns the timeline for slot 15.
		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Animation data for two bones of one skeleton, written as plain field assignments. Each method
	 * builds new objects on every call, so callers never share key instances.
	 */
	
	private static SpriterTimeline timeline16() {
		// Builds timeline slot 16, the first Bone timeline, used by boneRefs[8] with parent
		// boneRefs[7]. Its 17 keys keep position (18.114956, 1.712677) and scale fixed and vary
		// only the angle, between about 174.01 and 233.60 degrees.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo rather than objectInfo, so there is no image reference on these
		// keys.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here, then 1, 2, 3 and so on for each following Bone timeline up to 15 in
		// timeline33. Sprite timelines also use 0, so the id tells bones apart only among
		// themselves.
		timeline.objectId = 0;
		
		// Seventeen keys; boneRefs[8] in the mainline reaches index 16 at 5601 and keeps it at
		// 5795.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
					
		// SpriterSpatial holds position, angle, two scale values and a last value that is 1 on
		// every bone key in this class. scaleX 1.54812 under timeline31 (1) and the root
		// (0.645945) gives about 1.0000.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 leads into the next key at a larger angle: from 195.422 at 601 to 217.4562 at
		// 1002, a rise of 22.03. In this data the sign of spin matches the direction the angle
		// moves to the next key, and a key whose next angle is the same uses 0, as key 0 does.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
					
		// Key 1 repeats key 0 and is the target of mainline keys 4 and beyond until 1002, where
		// mainline key 5 moves boneRefs[8] to key 2.
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
					
		// The angle holds 217.4562 from 1002 to 2001; key 2 has spin 0 because key 3 is the same.
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.4562f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 again as the angle climbs from 217.4562 at 2001 to 233.60306 at 2100, 16.15
		// degrees in 99 time units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
					
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.4562f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 before the drop from 233.60306 to 189.27682 at 2398, a fall of 44.33 over 298
		// units; halfway, at 2249, the angle is about 211.44.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
					
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 233.60306f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2398f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
					
		// Key 5 at 2398 lines up with mainline key 11, a Bezier mainline key; boneRefs[8] moves
		// from key 4 to key 5 there, and spin 1 leads back up to 195.422 at 3000.
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.27682f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 from 195.422 at 3000 down to 179.80173 at 3199.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
					
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3199f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
					
		// Key 7 at 3199 dips to 179.80173 and key 8 at 3400 returns to 195.422 with spin 1;
		// mainline key 14 at 3199 moves boneRefs[8] to this key.
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 179.80173f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
					
		// Keys 8, 9 and 10 hold 195.422 from 3400 to 4298.
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
					
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 1 on key 10 leads up to 222.97437 at 4500, a rise of 27.55.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4298f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
					
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[11] = new SpriterTimelineKey();
		// Key 11 at 4500 turns back with spin -1 to 195.13828 at 4799.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4500f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
					
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.97437f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[12] = new SpriterTimelineKey();
		// Key 12 keeps spin -1 into the lowest angle of the timeline, 174.01183 at 4994.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4799f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
					
		// 195.13828 at 4799 is just below the resting 195.422; mainline key 21 at 4799 moves
		// boneRefs[8] here.
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.13828f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4994f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
					
		// From the low point at 4994, spin 1 brings the angle back to 195.422 at 5200 and on to
		// 208.59544 at 5396.
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.01183f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 5200f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
					
		timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[15] = new SpriterTimelineKey();
		// Key 15 at 5396 turns with spin -1 from 208.59544 down to 195.422 at 5601.
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 5396f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
					
		// Key 15 is the only key here at 5396, and mainline key 24 moves boneRefs[8] to it.
		timeline.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.59544f, 1.54812f, 1.0f, 1.0f);
		
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 5601f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
					
		// Key 16 repeats key 0's angle, 195.422, so the timeline ends where it began.
		timeline.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline17() {
		// Builds timeline slot 17 for boneRefs[9], a child of boneRefs[8] (timeline16). Position
		// stays at (11.899263, -1.061134) and scale at 1. The angle rests at 332.31308 for most
		// keys and dips twice: to 290.95346 at 2100, and to 310.71262 from 4799 to 4994.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Second Bone timeline, so objectId 1.
		timeline.objectId = 1;
		
		// Fourteen keys; boneRefs[9] reaches index 13 at 5601.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
					
		// Resting angle 332.31308; keys 0 and 1 are equal and carry spin 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
					
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 holds the resting angle but carries spin -1 because the next key, at 2100, is
		// lower: 332.31308 down to 290.95346, a fall of 41.36 in 99 time units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
					
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
					
		// From 2100 the angle climbs back with spin 1, through 313.19275 at 2398 to 332.31308 at
		// 3000.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.95346f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
					
		// Key 4 at 2398 keeps spin 1 for the remaining 19.12-degree rise to 3000.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.19275f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
					
		// Keys 5 to 8 hold 332.31308 with spin 0 from 3000 to 4298.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
					
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
					
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4298f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
					
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 into the drop to 310.71262 at 4799, 21.60 degrees in 299 units.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
					
		// Key 10 keeps 310.71262 with spin 0, and key 11 turns back up with spin 1 to 332.31308 at
		// 5200.
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4799f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
					
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.71262f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1 on key 11 at 4994 covers the 21.60-degree return in 206 units.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4994f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
					
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.71262f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5200f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
					
		// Keys 12 and 13 end at the resting angle, equal to key 0.
		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5601f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
					
		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 10 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Holds generated keyframe data for the animation named in the class. Each method returns one
	 * fully built SpriterTimeline.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline slot 18 for boneRefs[10], child of boneRefs[9]. All 12 keys are equal at
		// angle 348.56213 with spin 0, so this bone never turns relative to its parent. It carries
		// the sprite of timeline14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Although the bone is still, the 12 keys give the mainline an index to step through:
		// boneRefs[10] goes from 0 to 11 along the same times as the constant sprites.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Local offset (7.93649, -0.873839) from the bone of timeline17.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// Last key at 5601; boneRefs[10] stays on index 11 through mainline key 26 at 5795.
		timeline.keys[11].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds timeline slot 19 for boneRefs[12], a child of boneRefs[7]; the sprite of
		// timeline9 hangs from it. With 22 keys it is the busiest timeline here, adding keys at
		// 149, 301, 448 and 1498 that most others lack, and its angle swings from about 60 to 250
		// degrees.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twenty-two slots; boneRefs[12] reaches every index from 0 to 21 across the mainline
		// keys, more than any other ref.
		timeline.keys = new SpriterTimelineKey[22];
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 already has spin -1 because the angle falls from 178.60281 to 147.09477 by 149.
		// Linear interpolation puts it at about 162.85 at time 74.5, halfway.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// scaleX 1.54812 again, the same value as timeline16 and timeline22 under timeline31.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 149.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.09477f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 here and at key 3 as the angle rises from 115.59988 through 125.532906 to
		// 152.47838 at 601.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 301.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 at 301 is the low point of the first swing; mainline key 2 at 301 moves
		// boneRefs[12] here.
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.59988f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 448.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.532906f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 at 601 swings down with spin -1 to 60.329998 by 1002, a fall of 92.15 over 401
		// units.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.47838f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1002.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 60.329998 at 1002 rises slightly to 64.778885 at 1498 and returns to 60.329998 at 2001.
		// Mainline key 6 at 1498 exists for this timeline and timeline31, the only two with a key
		// there.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.329998f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1498.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 1498 has spin -1 because key 7 at 2001 is lower again.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.778885f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.329998f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Key 8 at 2100 ends a small fall of 0.065 degrees from key 7, and spin 1 starts the big
		// rise that follows.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2100.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The largest single step in this timeline: spin 1 from 60.26474 at 2100 to 160.71515 at
		// 2398, a rise of 100.45. With linear interpolation the angle at 2249 is about 110.49.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.26474f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2398.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Key 9 at 2398 continues upward with spin 1 to 165.65067 at 3000.
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.71515f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3199.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// Key 11 at 3199 has the highest value of this section, 178.17542, and spin -1 takes it
		// back to 165.65067 at 3400.
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.17542f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3400.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// Spin 1 from 165.65067 at 3400 to 182.24635 at 3801.
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 3801.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		// Key 13 at 3801 turns down with spin -1 to 159.47011 at 4000.
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.24635f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 4000.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// From 4000 the angle rises with spin 1 on keys 14 and 15 to 177.10611 at 4298 and
		// 249.94148 at 4500.
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.47011f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 4298.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		// The rise from 177.10611 to 249.94148 is 72.84 degrees in 202 units, one of the fastest
		// turns in the animation.
		timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.10611f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 4500.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		// From its peak at 4500, spin -1 brings the angle down to 190.75652 by 4799, and key 17
		// holds that angle with spin 0 until 4994.
		timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 249.94148f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 4799.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.75652f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 4994.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		// Spin -1 from 190.75652 at 4994 to 178.60281 at 5200, the key 0 angle.
		timeline.keys[18].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.75652f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 5200.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		// Spin -1 again, dipping to 166.25488 at 5396 before the final rise.
		timeline.keys[19].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 5396.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		// Spin 1 from 166.25488 back to 178.60281 at 5601.
		timeline.keys[20].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.25488f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 5601.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		// Key 21 equals key 0's angle, 178.60281, so the loop closes.
		timeline.keys[21].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

    /* Part 11 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
    /**
     * Spriter bone timelines for one animation, built in code. Each method creates new objects on
     * every call, so callers never share keys between calls.
     */

    private static SpriterTimeline timeline20() {
		// Builds timeline slot 20 for boneRefs[13], child of boneRefs[12]; the sprite of
		// timeline12 hangs from it. Its 18 keys include one at 5795, past the 5601 where most
		// timelines end, and its angle repeatedly crosses 0 and 360.
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		// Fifth Bone timeline, so objectId 4.
		obj.objectId = 4;
		// Eighteen slots, each filled through its own final local, key and key2 to key18, whose
		// number is the slot index plus one.
		obj.keys = new SpriterTimelineKey[18];
			
				// The parenthesised assignment stores the new key in obj.keys[0] and also yields
				// it for the final local, so both names refer to one object.
				final SpriterTimelineKey key = (obj.keys[0] = new SpriterTimelineKey());
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
					// Position (11.915846, 0.603003) and the integer scales 1 stay the same on all
					// 18 keys; only the angle changes, starting at 344.20636.
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key2 = (obj.keys[1] = new SpriterTimelineKey());
				key2.spin = -1;
				key2.time = 149;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0;
				key2.c2 = 0;
				key2.c3 = 0;
				key2.c4 = 0;
				
					// Spin -1 on keys 0 and 1 takes the angle from 344.20636 down through 292.5976
					// at 149 to 269.50702 at 448.
					key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.5976f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key3 = (obj.keys[2] = new SpriterTimelineKey());
				key3.spin = 0;
				key3.time = 448;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0;
				key3.c2 = 0;
				key3.c3 = 0;
				key3.c4 = 0;
				
					// Key 2 at 448 and key 3 at 601 hold 269.50702 with spin 0, and key 4 at 2001
					// keeps it too.
					key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key4 = (obj.keys[3] = new SpriterTimelineKey());
				key4.spin = 0;
				key4.time = 601;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0;
				key4.c2 = 0;
				key4.c3 = 0;
				key4.c4 = 0;
				
					key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key5 = (obj.keys[4] = new SpriterTimelineKey());
				// Spin 1 at 2001 rises from 269.50702 to 358.05704 at 2100, 88.55 degrees in 99
				// time units.
				key5.spin = 1;
				key5.time = 2001;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0;
				key5.c2 = 0;
				key5.c3 = 0;
				key5.c4 = 0;
				
					// Key 4 at 2001; mainline key 7 points boneRefs[13] here.
					key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key6 = (obj.keys[5] = new SpriterTimelineKey());
				key6.spin = -1;
				key6.time = 2100;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0;
				key6.c2 = 0;
				key6.c3 = 0;
				key6.c4 = 0;
				
					// Key 5 at 2100 turns back with spin -1 to 324.98135 at 2398.
					key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.05704f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key7 = (obj.keys[6] = new SpriterTimelineKey());
				// Spin 1 carries the angle up through 360: from 324.98135 at 2398 to 7.278332 at
				// 3000 is a rise of 42.30, to 367.28, not a fall of 317.70. Halfway, at 2699,
				// linear interpolation gives about 346.13.
				key7.spin = 1;
				key7.time = 2398;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0;
				key7.c2 = 0;
				key7.c3 = 0;
				key7.c4 = 0;
				
					// Key 6 at 2398 is one of the six bone keys reached by the Bezier mainline key
					// 11.
					key7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.98135f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key8 = (obj.keys[7] = new SpriterTimelineKey());
				key8.spin = 0;
				key8.time = 3000;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0;
				key8.c2 = 0;
				key8.c3 = 0;
				key8.c4 = 0;
				
					// Keys 7 and 8 hold 7.278332 with spin 0 from 3000 until 3400.
					key8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key9 = (obj.keys[8] = new SpriterTimelineKey());
				// Spin -1 goes the other way through 0: from 7.278332 down to 284.0255 is a fall
				// of 83.25, to -75.97, not a rise of 276.75.
				key9.spin = -1;
				key9.time = 3400;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0;
				key9.c2 = 0;
				key9.c3 = 0;
				key9.c4 = 0;
				
					key9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key10 = (obj.keys[9] = new SpriterTimelineKey());
				// Spin 1 from 284.0255 at 3801 to 344.45364 at 4000, a rise of 60.43.
				key10.spin = 1;
				key10.time = 3801;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0;
				key10.c2 = 0;
				key10.c3 = 0;
				key10.c4 = 0;
				
					// Key 9 at 3801; mainline key 17 points boneRefs[13] here.
					key10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.0255f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key11 = (obj.keys[10] = new SpriterTimelineKey());
				// Spin -1 on keys 10 and 11 brings the angle down from 344.45364 through 299.5312
				// at 4298 to 256.78415 at 4500.
				key11.spin = -1;
				key11.time = 4000;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0;
				key11.c2 = 0;
				key11.c3 = 0;
				key11.c4 = 0;
				
					key11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.45364f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key12 = (obj.keys[11] = new SpriterTimelineKey());
				key12.spin = -1;
				key12.time = 4298;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0;
				key12.c2 = 0;
				key12.c3 = 0;
				key12.c4 = 0;
				
					// Key 11 at 4298, the time of the second eventline.
					key12.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.5312f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key13 = (obj.keys[12] = new SpriterTimelineKey());
				// Spin 1 on keys 12 and 13 lifts the angle from 256.78415 to 301.42053 at 4799 and
				// 345.76028 at 4994.
				key13.spin = 1;
				key13.time = 4500;
				key13.curveType = SpriterCurveType.Linear;
				key13.c1 = 0;
				key13.c2 = 0;
				key13.c3 = 0;
				key13.c4 = 0;
				
					key13.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.78415f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key14 = (obj.keys[13] = new SpriterTimelineKey());
				key14.spin = 1;
				key14.time = 4799;
				key14.curveType = SpriterCurveType.Linear;
				key14.c1 = 0;
				key14.c2 = 0;
				key14.c3 = 0;
				key14.c4 = 0;
				
					// Key 13 at 4799; mainline key 21 moves boneRefs[13] to index 13 there.
					key14.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.42053f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key15 = (obj.keys[14] = new SpriterTimelineKey());
				// Spin -1 from 345.76028 to 344.20636 at 5200, a fall of 1.55.
				key15.spin = -1;
				key15.time = 4994;
				key15.curveType = SpriterCurveType.Linear;
				key15.c1 = 0;
				key15.c2 = 0;
				key15.c3 = 0;
				key15.c4 = 0;
				
					// Key 14 at 4994 is the last key before the angle returns to its key 0 value.
					key15.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.76028f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key16 = (obj.keys[15] = new SpriterTimelineKey());
				// Keys 15 and 16 hold 344.20636 with spin 0 between 5200 and 5601.
				key16.spin = 0;
				key16.time = 5200;
				key16.curveType = SpriterCurveType.Linear;
				key16.c1 = 0;
				key16.c2 = 0;
				key16.c3 = 0;
				key16.c4 = 0;
				
					key16.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key17 = (obj.keys[16] = new SpriterTimelineKey());
				// Spin -1 from 344.20636 at 5601 to 287.15506 at 5795, a fall of 57.05.
				key17.spin = -1;
				key17.time = 5601;
				key17.curveType = SpriterCurveType.Linear;
				key17.c1 = 0;
				key17.c2 = 0;
				key17.c3 = 0;
				key17.c4 = 0;
				
					key17.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key18 = (obj.keys[17] = new SpriterTimelineKey());
				// Key 17 at 5795 is the last key, and mainline key 26 at 5795 points boneRefs[13]
				// here. Its spin of 1 agrees with key 0's 344.20636 lying 57.05 above it, the step
				// back to the loop start.
				key18.spin = 1;
				key18.time = 5795;
				key18.curveType = SpriterCurveType.Linear;
				key18.c1 = 0;
				key18.c2 = 0;
				key18.c3 = 0;
				key18.c4 = 0;
				
					key18.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.15506f, 1, 1, 1);
				
			
		
		return obj;
	}

    private static SpriterTimeline timeline21() {
		// Builds timeline slot 21 for boneRefs[14], child of boneRefs[13]. The sprite of
		// timeline13 and, through boneRefs[15], the sprites of timeline32 and timeline35 hang
		// below it. Only the angle moves, between 334.33615 and 353.42484.
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		// Thirteen keys; unlike most bones, this timeline has a key at 448 and none at 149, 1002
		// or 3199.
		obj.keys = new SpriterTimelineKey[13];
			
				final SpriterTimelineKey key = (obj.keys[0] = new SpriterTimelineKey());
				// Key 0 turns down with spin -1 from 353.42484 to 334.33615 at 448. There is no
				// key at 149 or 301, so mainline keys 1 and 2 leave boneRefs[14] on index 0.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
					// Local offset (7.955557, -0.17521) from the parent bone of timeline20.
					key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key2 = (obj.keys[1] = new SpriterTimelineKey());
				key2.spin = 0;
				key2.time = 448;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0;
				key2.c2 = 0;
				key2.c3 = 0;
				key2.c4 = 0;
				
					// Keys 1 to 3 hold 334.33615 from 448 to 2001.
					key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key3 = (obj.keys[2] = new SpriterTimelineKey());
				key3.spin = 0;
				key3.time = 601;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0;
				key3.c2 = 0;
				key3.c3 = 0;
				key3.c4 = 0;
				
					key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key4 = (obj.keys[3] = new SpriterTimelineKey());
				key4.spin = 0;
				key4.time = 2001;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0;
				key4.c2 = 0;
				key4.c3 = 0;
				key4.c4 = 0;
				
					key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key5 = (obj.keys[4] = new SpriterTimelineKey());
				// Spin 1 at 2100 lifts the angle from 334.33615 back to 353.42484 by 3000, a rise
				// of 19.09 over 900 units.
				key5.spin = 1;
				key5.time = 2100;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0;
				key5.c2 = 0;
				key5.c3 = 0;
				key5.c4 = 0;
				
					key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key6 = (obj.keys[5] = new SpriterTimelineKey());
				key6.spin = 0;
				key6.time = 3000;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0;
				key6.c2 = 0;
				key6.c3 = 0;
				key6.c4 = 0;
				
					// From 3000 every remaining key holds 353.42484 with spin 0, so this bone
					// stays still for the second half of the animation.
					key6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key7 = (obj.keys[6] = new SpriterTimelineKey());
				key7.spin = 0;
				key7.time = 3400;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0;
				key7.c2 = 0;
				key7.c3 = 0;
				key7.c4 = 0;
				
					key7.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key8 = (obj.keys[7] = new SpriterTimelineKey());
				key8.spin = 0;
				key8.time = 4000;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0;
				key8.c2 = 0;
				key8.c3 = 0;
				key8.c4 = 0;
				
					key8.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key9 = (obj.keys[8] = new SpriterTimelineKey());
				key9.spin = 0;
				key9.time = 4298;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0;
				key9.c2 = 0;
				key9.c3 = 0;
				key9.c4 = 0;
				
					key9.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key10 = (obj.keys[9] = new SpriterTimelineKey());
				key10.spin = 0;
				key10.time = 4500;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0;
				key10.c2 = 0;
				key10.c3 = 0;
				key10.c4 = 0;
				
					key10.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key11 = (obj.keys[10] = new SpriterTimelineKey());
				key11.spin = 0;
				key11.time = 4994;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0;
				key11.c2 = 0;
				key11.c3 = 0;
				key11.c4 = 0;
				
					key11.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key12 = (obj.keys[11] = new SpriterTimelineKey());
				key12.spin = 0;
				key12.time = 5200;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0;
				key12.c2 = 0;
				key12.c3 = 0;
				key12.c4 = 0;
				
					key12.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key13 = (obj.keys[12] = new SpriterTimelineKey());
				key13.spin = 0;
				key13.time = 5601;
				key13.curveType = SpriterCurveType.Linear;
				key13.c1 = 0;
				key13.c2 = 0;
				key13.c3 = 0;
				key13.c4 = 0;
				
					// Last key at 5601; boneRefs[14] stays on index 12 through mainline key 26.
					key13.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
		return obj;
	}

	/* Part 12 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Generated keyframe data for one animation. Each method builds a new timeline with new key
	 * objects on every call, so callers never share instances between calls.
	 */

	private static SpriterTimeline timeline22() {
		// Builds timeline slot 22 for boneRefs[11], a child of boneRefs[7]; the sprites of
		// timeline15 and timeline29 both hang from it. Position stays (26.308151, 12.129187) and
		// the angle stays between 0 and 21.47 degrees.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[14];
		// The key variable declared with key 0 is reassigned for each later key, so every key must
		// go into keys[] before the variable moves on.
		SpriterTimelineKey[] keys = timeline.keys;

		/** Key 0 **/
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Stored first and filled afterwards; the array and the variable share the object.
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The literal 1.5481200f is the same float as 1.54812f used elsewhere; trailing zeros do
		// not change a float literal.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 1 **/
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 2 **/
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 3 **/
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 at 2100 leads to 14.402717 at 2398, and spin -1 then returns the angle to 0 at
		// 3000.
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 4 **/
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Key 4 at 2398 is the peak of the first turn; the Bezier mainline key 11 moves
		// boneRefs[11] here.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.402717f, 1.5481200f, 1.0f, 1.0f);

		/** Key 5 **/
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Keys 5 and 6 hold 0 from 3000 to 3400.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 6 **/
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin 1 on key 6 rises from 0 to 21.472828 at 4000.
		key.spin = 1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 7 **/
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Keys 7 to 9 hold 21.472828 from 4000 to 4500, and key 9's spin -1 leads down to 4.542889
		// at 4799.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.472828f, 1.5481200f, 1.0f, 1.0f);

		/** Key 8 **/
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.472828f, 1.5481200f, 1.0f, 1.0f);

		/** Key 9 **/
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin -1 on key 9, a fall of 16.93 degrees in 299 units.
		key.spin = -1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.472828f, 1.5481200f, 1.0f, 1.0f);

		/** Key 10 **/
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Keys 10 and 11 hold 4.542889; key 11 at 4994 turns down with spin -1 to 0 at 5200.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.542889f, 1.5481200f, 1.0f, 1.0f);

		/** Key 11 **/
		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin -1 on key 11 for the final 4.54-degree fall.
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.542889f, 1.5481200f, 1.0f, 1.0f);

		/** Key 12 **/
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 13 **/
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Ends at 0 like key 0; key 12 at 5200 already holds 0 with spin 0 into this key.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds timeline slot 23 for boneRefs[1], the first child of the root boneRefs[0];
		// boneRefs[2] and the sprite of timeline6 hang from it. Its scaleX is 1.257547 and its
		// angle moves around 180.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// ObjectId 7 follows the order of the Bone timelines in the array, not the digits in the
		// name: bone_010 here gets 7, and bone_009 in timeline26 gets 10.
		timeline.objectId = 7;
		// Seventeen keys, including 1002, 3199 and 3601 but not 3801 or 5396.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;

		/** Key 0 **/
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Scale 1.2575470 is the same float as 1.257547. Times the root's 0.645945 it gives
		// 0.81231, which the 1.231063 factor on timeline6 and timeline24 multiplies back to about
		// 1.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 1 **/
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Key 1 holds 180 but has spin -1 because key 2 at 1002 is lower, 152.76794. Mainline key
		// 5 at 1002 moves boneRefs[1] to that key.
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 2 **/
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Keys 2 to 4 hold 152.76794 from 1002 to 2100.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 152.767940f, 1.2575470f, 1.0f, 1.0f);

		/** Key 3 **/
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 152.767940f, 1.2575470f, 1.0f, 1.0f);

		/** Key 4 **/
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 on key 4 from 152.76794 back to 180 at 3000, a rise of 27.23 over 900 units.
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 152.767940f, 1.2575470f, 1.0f, 1.0f);

		/** Key 5 **/
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Key 5 at 3000 turns down with spin -1 to 134.21172 at 3199, a fall of 45.79 in 199
		// units.
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 6 **/
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin 1 from 134.21172 at 3199 up to 169.43266 at 3400, and again to 181.31 at 3601.
		key.spin = 1;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.211720f, 1.2575470f, 1.0f, 1.0f);

		/** Key 7 **/
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Key 7 at 3400 continues the rise with spin 1.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.432660f, 1.2575470f, 1.0f, 1.0f);

		/** Key 8 **/
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Keys 8 to 10 hold 181.31 from 3601 to 4298. There is no key at 3801, so mainline key 17
		// leaves boneRefs[1] on index 8.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.310000f, 1.2575470f, 1.0f, 1.0f);

		/** Key 9 **/
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.310000f, 1.2575470f, 1.0f, 1.0f);

		/** Key 10 **/
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin -1 on key 10 down to 163.64285 at 4500.
		key.spin = -1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.310000f, 1.2575470f, 1.0f, 1.0f);

		/** Key 11 **/
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Spin 1 from 163.64285 to 173.80624 at 4799.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 163.642850f, 1.2575470f, 1.0f, 1.0f);

		/** Key 12 **/
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Spin -1 from 173.80624 to 132.57214 at 4994, a fall of 41.23.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 173.806240f, 1.2575470f, 1.0f, 1.0f);

		/** Key 13 **/
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Spin 1 from 132.57214 to 180 at 5200 and then on to 201.24196 at 5396.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 132.572140f, 1.2575470f, 1.0f, 1.0f);

		/** Key 14 **/
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 15 **/
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Spin -1 from 201.24196 back to 180 at 5601.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 201.241960f, 1.2575470f, 1.0f, 1.0f);

		/** Key 16 **/
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Ends at 180, equal to key 0.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 13 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Generated Spriter animation data for this character.
	 * Builds bone timelines, each made of linearly interpolated keys.
	 */

	private static SpriterTimeline timeline24() {
		// Builds timeline slot 24 for boneRefs[2], child of boneRefs[1]; the sprite of timeline5
		// and boneRefs[3] hang from it. Each key is written on two dense lines, but still gets its
		// own SpriterTimelineKey and SpriterSpatial.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eighteen keys, the same times as the root timeline30 and the shadow in timeline0.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// All of key 0's fields are set on one line; the order of the assignments does not matter
		// because each writes a different field.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// scaleX 1.231063 under timeline23's 1.257547 and the root's 0.645945 multiplies to about
		// 1.0000, the same product timeline6 reaches for its sprite.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// Spin 1 from 0 to 48.84384 at 1002.
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 1; key.time = 601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Keys 2 to 4 hold 48.84384 from 1002 to 2100.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.84384f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 2001f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.84384f, 1.231063f, 1.000000f, 1.000000f);
		
		// Spin -1 on key 4 back to 0 at 3000.
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = -1; key.time = 2100f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.84384f, 1.231063f, 1.000000f, 1.000000f);
		
		// Spin 1 from 0 to 21.705414 at 3199.
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// Spin -1 from 21.705414 to 5.076438 at 3400.
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 3199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.705414f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[7] = key; key.spin = 1; key.time = 3400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.076438f, 1.231063f, 1.000000f, 1.000000f);
		
		// Spin -1 from 39.049843 at 3601 down to 356.85428 at 3801, a fall of 42.20 through 0.
		key = new SpriterTimelineKey(); keys[8] = key; key.spin = -1; key.time = 3601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.049843f, 1.231063f, 1.000000f, 1.000000f);
		
		// Spin 1 from 356.85428 at 3801 back up through 360 to 9.730639 at 4000, a rise of 12.88.
		key = new SpriterTimelineKey(); keys[9] = key; key.spin = 1; key.time = 3801f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.85428f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[10] = key; key.spin = 0; key.time = 4000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Keys 10 to 12 hold 9.730639 from 4000 to 4500.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[11] = key; key.spin = 0; key.time = 4298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		// Key 12 turns down with spin -1 from 9.730639 to 2.245254 at 4799.
		key = new SpriterTimelineKey(); keys[12] = key; key.spin = -1; key.time = 4500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[13] = key; key.spin = 1; key.time = 4799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Spin 1 from 2.245254 to 45.60479 at 4994, 43.36 degrees in 195 units.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.245254f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[14] = key; key.spin = -1; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Spin -1 from 45.60479 to 0 at 5200.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.60479f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[15] = key; key.spin = 1; key.time = 5200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[16] = key; key.spin = -1; key.time = 5396f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Spin -1 from 38.0854 at 5396 to 0 at 5601, after spin 1 on key 15 raised it from 0.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.0854f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[17] = key; key.spin = 0; key.time = 5601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Back to 0 at 5601, the same as key 0.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
		// Builds timeline slot 25 for boneRefs[3], the end of the chain boneRefs[0], [1], [2] and
		// [3]; the sprite of timeline1 hangs from it. The angle stays between 282.14087 and
		// 325.24023.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Fourteen keys, at the same times as timeline28, the bone in the same position of the
		// other chain.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Local offset (4.090314, 0.294503) from the bone of timeline24.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		// Spin -1 at 601 takes the angle from 321.5198 down to 296.93848 at 1002, held until spin
		// 1 at 2100 brings it back by 3000.
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = -1; key.time = 601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Keys 2 and 3 hold 296.93848.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.93848f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 2001f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.93848f, 1.000000f, 1.000000f, 1.000000f);
		
		// Spin 1 on key 4, a rise of 24.58 over 900 units.
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 1; key.time = 2100f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.93848f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		// Spin -1 from 321.5198 at 3400 to 314.9305 at 4000.
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 3400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[7] = key; key.spin = 0; key.time = 4000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Keys 7 to 9 hold 314.9305 from 4000 to 4500.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.9305f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[8] = key; key.spin = 0; key.time = 4298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.9305f, 1.000000f, 1.000000f, 1.000000f);
		
		// Spin 1 from 314.9305 to 325.24023 at 4799.
		key = new SpriterTimelineKey(); keys[9] = key; key.spin = 1; key.time = 4500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.9305f, 1.000000f, 1.000000f, 1.000000f);
		
		// Spin -1 from 325.24023 at 4799 to 282.14087 at 4994, then spin 1 to 321.5198 at 5200:
		// steps of 43.10 and 39.38 within about 400 units.
		key = new SpriterTimelineKey(); keys[10] = key; key.spin = -1; key.time = 4799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.24023f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[11] = key; key.spin = 1; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Key 11 at 4994 is the low point of the timeline.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.14087f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[12] = key; key.spin = 0; key.time = 5200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[13] = key; key.spin = 0; key.time = 5601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Ends at 321.5198, equal to key 0.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/* Part 14 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Spriter animation data for this character: bone timelines, each built
	 * with its keys and spatial values.
	 */

	private static SpriterTimeline timeline26()
	{
		// Builds timeline slot 26 for boneRefs[4], a second child of the root; boneRefs[5],
		// boneRefs[6] and the sprite of timeline4 hang from it. Its local position (-0.884508,
		// -8.659206) is the only bone offset here with both coordinates negative, and scaleX
		// 2.067637 is the largest scale in this class.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// Eleventh Bone timeline, so objectId 10.
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[18];
		
		// Each key gets its own variable, tk_00000 to tk_00017, whose digits match the slot index.
		SpriterTimelineKey tk_00000 = new SpriterTimelineKey();
		timeline.keys[0] = tk_00000;
		
		tk_00000.spin = 0;
		tk_00000.time = 0;
		tk_00000.curveType = SpriterCurveType.Linear;
		tk_00000.c1 = 0;
		tk_00000.c2 = 0;
		tk_00000.c3 = 0;
		tk_00000.c4 = 0;
		// With the root's 0.645945, this bone's scaleX 2.067637 gives 1.33558, which the 0.748739
		// on timeline4 and timeline27 brings back to about 1.0000.
		tk_00000.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00001 = new SpriterTimelineKey();
		timeline.keys[1] = tk_00001;
		
		tk_00001.spin = -1;
		tk_00001.time = 601;
		tk_00001.curveType = SpriterCurveType.Linear;
		tk_00001.c1 = 0;
		tk_00001.c2 = 0;
		tk_00001.c3 = 0;
		tk_00001.c4 = 0;
		tk_00001.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00002 = new SpriterTimelineKey();
		timeline.keys[2] = tk_00002;
		
		tk_00002.spin = 0;
		tk_00002.time = 1002;
		tk_00002.curveType = SpriterCurveType.Linear;
		tk_00002.c1 = 0;
		tk_00002.c2 = 0;
		tk_00002.c3 = 0;
		tk_00002.c4 = 0;
		// Spin -1 on key 1 has dropped the angle from 180 to 166.71886 by 1002.
		tk_00002.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,166.71886f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00003 = new SpriterTimelineKey();
		timeline.keys[3] = tk_00003;
		
		tk_00003.spin = 0;
		tk_00003.time = 2001;
		tk_00003.curveType = SpriterCurveType.Linear;
		tk_00003.c1 = 0;
		tk_00003.c2 = 0;
		tk_00003.c3 = 0;
		tk_00003.c4 = 0;
		tk_00003.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,166.71886f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00004 = new SpriterTimelineKey();
		timeline.keys[4] = tk_00004;
		
		// Spin 1 on key 4 returns from 166.71886 to 180 at 3000.
		tk_00004.spin = 1;
		tk_00004.time = 2100;
		tk_00004.curveType = SpriterCurveType.Linear;
		tk_00004.c1 = 0;
		tk_00004.c2 = 0;
		tk_00004.c3 = 0;
		tk_00004.c4 = 0;
		tk_00004.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,166.71886f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00005 = new SpriterTimelineKey();
		timeline.keys[5] = tk_00005;
		
		// Key 5 at 3000 has spin 1 because key 6 at 3199 is higher, 183.8749. Keys 6 and 7 then
		// fall with spin -1 to 172.17764 and 160.52504.
		tk_00005.spin = 1;
		tk_00005.time = 3000;
		tk_00005.curveType = SpriterCurveType.Linear;
		tk_00005.c1 = 0;
		tk_00005.c2 = 0;
		tk_00005.c3 = 0;
		tk_00005.c4 = 0;
		tk_00005.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00006 = new SpriterTimelineKey();
		timeline.keys[6] = tk_00006;
		
		tk_00006.spin = -1;
		tk_00006.time = 3199;
		tk_00006.curveType = SpriterCurveType.Linear;
		tk_00006.c1 = 0;
		tk_00006.c2 = 0;
		tk_00006.c3 = 0;
		tk_00006.c4 = 0;
		// Key 6 at 3199 is reached by mainline key 14, which advances only timelines with a key at
		// 3199.
		tk_00006.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.8749f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00007 = new SpriterTimelineKey();
		timeline.keys[7] = tk_00007;
		
		tk_00007.spin = -1;
		tk_00007.time = 3400;
		tk_00007.curveType = SpriterCurveType.Linear;
		tk_00007.c1 = 0;
		tk_00007.c2 = 0;
		tk_00007.c3 = 0;
		tk_00007.c4 = 0;
		// Spin -1 on key 7 from 172.17764 to 160.52504 at 3601.
		tk_00007.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.17764f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00008 = new SpriterTimelineKey();
		timeline.keys[8] = tk_00008;
		
		tk_00008.spin = 1;
		tk_00008.time = 3601;
		tk_00008.curveType = SpriterCurveType.Linear;
		tk_00008.c1 = 0;
		tk_00008.c2 = 0;
		tk_00008.c3 = 0;
		tk_00008.c4 = 0;
		// Spin 1 from 160.52504 to 180.30826 at 3801.
		tk_00008.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,160.52504f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00009 = new SpriterTimelineKey();
		timeline.keys[9] = tk_00009;
		
		tk_00009.spin = -1;
		tk_00009.time = 3801;
		tk_00009.curveType = SpriterCurveType.Linear;
		tk_00009.c1 = 0;
		tk_00009.c2 = 0;
		tk_00009.c3 = 0;
		tk_00009.c4 = 0;
		// Spin -1 from 180.30826 to 172.79211 at 4000.
		tk_00009.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.30826f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00010 = new SpriterTimelineKey();
		timeline.keys[10] = tk_00010;
		
		tk_00010.spin = 0;
		tk_00010.time = 4000;
		tk_00010.curveType = SpriterCurveType.Linear;
		tk_00010.c1 = 0;
		tk_00010.c2 = 0;
		tk_00010.c3 = 0;
		tk_00010.c4 = 0;
		// Keys 10 and 11 hold 172.79211 from 4000 to 4298.
		tk_00010.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.79211f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00011 = new SpriterTimelineKey();
		timeline.keys[11] = tk_00011;
		
		tk_00011.spin = 1;
		tk_00011.time = 4298;
		tk_00011.curveType = SpriterCurveType.Linear;
		tk_00011.c1 = 0;
		tk_00011.c2 = 0;
		tk_00011.c3 = 0;
		tk_00011.c4 = 0;
		tk_00011.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.79211f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00012 = new SpriterTimelineKey();
		timeline.keys[12] = tk_00012;
		
		tk_00012.spin = -1;
		tk_00012.time = 4500;
		tk_00012.curveType = SpriterCurveType.Linear;
		tk_00012.c1 = 0;
		tk_00012.c2 = 0;
		tk_00012.c3 = 0;
		tk_00012.c4 = 0;
		// Key 12 at 4500 reaches 189.16489, the highest angle of this timeline, and spin -1 takes
		// it to 181.94406 at 4799.
		tk_00012.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,189.16489f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00013 = new SpriterTimelineKey();
		timeline.keys[13] = tk_00013;
		
		tk_00013.spin = 1;
		tk_00013.time = 4799;
		tk_00013.curveType = SpriterCurveType.Linear;
		tk_00013.c1 = 0;
		tk_00013.c2 = 0;
		tk_00013.c3 = 0;
		tk_00013.c4 = 0;
		// Spin 1 from 181.94406 to 185.87022 at 4994.
		tk_00013.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.94406f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00014 = new SpriterTimelineKey();
		timeline.keys[14] = tk_00014;
		
		tk_00014.spin = -1;
		tk_00014.time = 4994;
		tk_00014.curveType = SpriterCurveType.Linear;
		tk_00014.c1 = 0;
		tk_00014.c2 = 0;
		tk_00014.c3 = 0;
		tk_00014.c4 = 0;
		// Spin -1 from 185.87022 to 180 at 5200.
		tk_00014.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,185.87022f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00015 = new SpriterTimelineKey();
		timeline.keys[15] = tk_00015;
		
		tk_00015.spin = -1;
		tk_00015.time = 5200;
		tk_00015.curveType = SpriterCurveType.Linear;
		tk_00015.c1 = 0;
		tk_00015.c2 = 0;
		tk_00015.c3 = 0;
		tk_00015.c4 = 0;
		// Spin -1 on key 15 dips to 153.7188 at 5396.
		tk_00015.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00016 = new SpriterTimelineKey();
		timeline.keys[16] = tk_00016;
		
		tk_00016.spin = 1;
		tk_00016.time = 5396;
		tk_00016.curveType = SpriterCurveType.Linear;
		tk_00016.c1 = 0;
		tk_00016.c2 = 0;
		tk_00016.c3 = 0;
		tk_00016.c4 = 0;
		// Spin 1 on key 16 rises 26.28 degrees back to 180.
		tk_00016.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,153.7188f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00017 = new SpriterTimelineKey();
		timeline.keys[17] = tk_00017;
		
		tk_00017.spin = 0;
		tk_00017.time = 5601;
		tk_00017.curveType = SpriterCurveType.Linear;
		tk_00017.c1 = 0;
		tk_00017.c2 = 0;
		tk_00017.c3 = 0;
		tk_00017.c4 = 0;
		// Ends at 180, the starting angle.
		tk_00017.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		// Builds timeline slot 27 for boneRefs[5], child of boneRefs[4]; the sprite of timeline3
		// and boneRefs[6] hang from it. Its angle moves between 354.8698 and 40.93519, crossing 0
		// twice near 4799.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// Twelfth Bone timeline, so objectId 11.
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[17];
		
		SpriterTimelineKey tk_00000 = new SpriterTimelineKey();
		timeline.keys[0] = tk_00000;
		
		tk_00000.spin = 0;
		tk_00000.time = 0;
		tk_00000.curveType = SpriterCurveType.Linear;
		tk_00000.c1 = 0;
		tk_00000.c2 = 0;
		tk_00000.c3 = 0;
		tk_00000.c4 = 0;
		// The angle argument is the integer literal 0, widened to 0.0f. scaleX 0.748739 times the
		// 1.33558 of timeline26 and the root is about 1.0000.
		tk_00000.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00001 = new SpriterTimelineKey();
		timeline.keys[1] = tk_00001;
		
		// Spin 1 on key 1 from 0 to 40.93519 at 1002.
		tk_00001.spin = 1;
		tk_00001.time = 601;
		tk_00001.curveType = SpriterCurveType.Linear;
		tk_00001.c1 = 0;
		tk_00001.c2 = 0;
		tk_00001.c3 = 0;
		tk_00001.c4 = 0;
		tk_00001.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00002 = new SpriterTimelineKey();
		timeline.keys[2] = tk_00002;
		
		tk_00002.spin = 0;
		tk_00002.time = 1002;
		tk_00002.curveType = SpriterCurveType.Linear;
		tk_00002.c1 = 0;
		tk_00002.c2 = 0;
		tk_00002.c3 = 0;
		tk_00002.c4 = 0;
		// Keys 2 and 3 hold 40.93519 from 1002 to 2001.
		tk_00002.boneInfo = new SpriterSpatial(4.26169f,0.01893f,40.93519f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00003 = new SpriterTimelineKey();
		timeline.keys[3] = tk_00003;
		
		tk_00003.spin = 0;
		tk_00003.time = 2001;
		tk_00003.curveType = SpriterCurveType.Linear;
		tk_00003.c1 = 0;
		tk_00003.c2 = 0;
		tk_00003.c3 = 0;
		tk_00003.c4 = 0;
		tk_00003.boneInfo = new SpriterSpatial(4.26169f,0.01893f,40.93519f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00004 = new SpriterTimelineKey();
		timeline.keys[4] = tk_00004;
		
		// Spin -1 on key 4 from 40.93519 back to 0 at 3000.
		tk_00004.spin = -1;
		tk_00004.time = 2100;
		tk_00004.curveType = SpriterCurveType.Linear;
		tk_00004.c1 = 0;
		tk_00004.c2 = 0;
		tk_00004.c3 = 0;
		tk_00004.c4 = 0;
		tk_00004.boneInfo = new SpriterSpatial(4.26169f,0.01893f,40.93519f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00005 = new SpriterTimelineKey();
		timeline.keys[5] = tk_00005;
		
		// Spin 1 from 0 to 20.746529 at 3199.
		tk_00005.spin = 1;
		tk_00005.time = 3000;
		tk_00005.curveType = SpriterCurveType.Linear;
		tk_00005.c1 = 0;
		tk_00005.c2 = 0;
		tk_00005.c3 = 0;
		tk_00005.c4 = 0;
		tk_00005.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00006 = new SpriterTimelineKey();
		timeline.keys[6] = tk_00006;
		
		tk_00006.spin = -1;
		tk_00006.time = 3199;
		tk_00006.curveType = SpriterCurveType.Linear;
		tk_00006.c1 = 0;
		tk_00006.c2 = 0;
		tk_00006.c3 = 0;
		tk_00006.c4 = 0;
		// Spin -1 from 20.746529 to 10.500838 at 3400.
		tk_00006.boneInfo = new SpriterSpatial(4.26169f,0.01893f,20.746529f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00007 = new SpriterTimelineKey();
		timeline.keys[7] = tk_00007;
		
		tk_00007.spin = -1;
		tk_00007.time = 3400;
		tk_00007.curveType = SpriterCurveType.Linear;
		tk_00007.c1 = 0;
		tk_00007.c2 = 0;
		tk_00007.c3 = 0;
		tk_00007.c4 = 0;
		// Spin -1 from 10.500838 to 0.294252 at 3601.
		tk_00007.boneInfo = new SpriterSpatial(4.26169f,0.01893f,10.500838f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00008 = new SpriterTimelineKey();
		timeline.keys[8] = tk_00008;
		
		tk_00008.spin = 1;
		tk_00008.time = 3601;
		tk_00008.curveType = SpriterCurveType.Linear;
		tk_00008.c1 = 0;
		tk_00008.c2 = 0;
		tk_00008.c3 = 0;
		tk_00008.c4 = 0;
		// Spin 1 from 0.294252 to 29.86473 at 4000.
		tk_00008.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.294252f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00009 = new SpriterTimelineKey();
		timeline.keys[9] = tk_00009;
		
		tk_00009.spin = 0;
		tk_00009.time = 4000;
		tk_00009.curveType = SpriterCurveType.Linear;
		tk_00009.c1 = 0;
		tk_00009.c2 = 0;
		tk_00009.c3 = 0;
		tk_00009.c4 = 0;
		// Keys 9 to 11 hold 29.86473 from 4000 to 4500.
		tk_00009.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.86473f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00010 = new SpriterTimelineKey();
		timeline.keys[10] = tk_00010;
		
		tk_00010.spin = 0;
		tk_00010.time = 4298;
		tk_00010.curveType = SpriterCurveType.Linear;
		tk_00010.c1 = 0;
		tk_00010.c2 = 0;
		tk_00010.c3 = 0;
		tk_00010.c4 = 0;
		tk_00010.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.86473f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00011 = new SpriterTimelineKey();
		timeline.keys[11] = tk_00011;
		
		tk_00011.spin = -1;
		tk_00011.time = 4500;
		tk_00011.curveType = SpriterCurveType.Linear;
		tk_00011.c1 = 0;
		tk_00011.c2 = 0;
		tk_00011.c3 = 0;
		tk_00011.c4 = 0;
		// Spin -1 from 29.86473 at 4500 to 354.8698 at 4799 is a fall of 34.99 through 0, after
		// which spin 1 rises 34.14 through 360 to 29.013649 at 4994.
		tk_00011.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.86473f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00012 = new SpriterTimelineKey();
		timeline.keys[12] = tk_00012;
		
		tk_00012.spin = 1;
		tk_00012.time = 4799;
		tk_00012.curveType = SpriterCurveType.Linear;
		tk_00012.c1 = 0;
		tk_00012.c2 = 0;
		tk_00012.c3 = 0;
		tk_00012.c4 = 0;
		// Key 12 at 4799 is just below 360; mainline key 21 moves boneRefs[5] here.
		tk_00012.boneInfo = new SpriterSpatial(4.26169f,0.01893f,354.8698f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00013 = new SpriterTimelineKey();
		timeline.keys[13] = tk_00013;
		
		tk_00013.spin = -1;
		tk_00013.time = 4994;
		tk_00013.curveType = SpriterCurveType.Linear;
		tk_00013.c1 = 0;
		tk_00013.c2 = 0;
		tk_00013.c3 = 0;
		tk_00013.c4 = 0;
		// Spin -1 from 29.013649 to 0 at 5200.
		tk_00013.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.013649f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00014 = new SpriterTimelineKey();
		timeline.keys[14] = tk_00014;
		
		tk_00014.spin = 1;
		tk_00014.time = 5200;
		tk_00014.curveType = SpriterCurveType.Linear;
		tk_00014.c1 = 0;
		tk_00014.c2 = 0;
		tk_00014.c3 = 0;
		tk_00014.c4 = 0;
		// Spin 1 from 0 to 26.020046 at 5396.
		tk_00014.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00015 = new SpriterTimelineKey();
		timeline.keys[15] = tk_00015;
		
		tk_00015.spin = -1;
		tk_00015.time = 5396;
		tk_00015.curveType = SpriterCurveType.Linear;
		tk_00015.c1 = 0;
		tk_00015.c2 = 0;
		tk_00015.c3 = 0;
		tk_00015.c4 = 0;
		// Spin -1 from 26.020046 back to 0 at 5601.
		tk_00015.boneInfo = new SpriterSpatial(4.26169f,0.01893f,26.020046f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00016 = new SpriterTimelineKey();
		timeline.keys[16] = tk_00016;
		
		tk_00016.spin = 0;
		tk_00016.time = 5601;
		tk_00016.curveType = SpriterCurveType.Linear;
		tk_00016.c1 = 0;
		tk_00016.c2 = 0;
		tk_00016.c3 = 0;
		tk_00016.c4 = 0;
		// Ends at 0, equal to key 0.
		tk_00016.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		return timeline;
	}

	/* Part 15 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Builds the timelines of this animation directly in code. Each builder creates new timeline and
	 * key objects on every call, so callers do not share instances.
	 */

	//////////////////////////////////////
	// Timeline #28
	//////////////////////////////////////
	private static SpriterTimeline timeline28() {
		// Builds timeline slot 28 for boneRefs[6], the end of the chain through boneRefs[4] and
		// [5]; the sprite of timeline2 hangs from it. The angle stays between 293.30502 and
		// 323.18906.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		// Thirteenth Bone timeline, so objectId 12.
		t.objectId = 12;
		// Fourteen keys, at the same times as timeline25.
		t.keys = new SpriterTimelineKey[14];

		// Key #0 (0ms)
		t.keys[0] = new SpriterTimelineKey();
		{
			// The braces limit each k to one key, so the same short name can be declared again for
			// the next key.
			SpriterTimelineKey k = t.keys[0];

			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Local offset (4.19204, 0.095587) from the bone of timeline27.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #1 (601ms)
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];

			// Spin -1 on key 1 down to 293.30502 at 1002.
			k.spin = -1;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #2 (1002ms)
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];

			k.spin = 0;
			k.time = 1002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Keys 2 and 3 hold 293.30502 until 2100.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1f, 1f, 1f);
		}

		// Key #3 (2001ms)
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];

			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1f, 1f, 1f);
		}

		// Key #4 (2100ms)
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];

			// Spin 1 back to 322.6034 at 3000.
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1f, 1f, 1f);
		}

		// Key #5 (3000ms)
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];

			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #6 (3400ms)
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];

			// Spin -1 from 322.6034 to 306.06088 at 4000.
			k.spin = -1;
			k.time = 3400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #7 (4000ms)
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];

			k.spin = 0;
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Keys 7 to 9 hold 306.06088.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1f, 1f, 1f);
		}

		// Key #8 (4298ms)
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];

			k.spin = 0;
			k.time = 4298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1f, 1f, 1f);
		}

		// Key #9 (4500ms)
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];

			// Spin 1 from 306.06088 to 323.18906 at 4799.
			k.spin = 1;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1f, 1f, 1f);
		}

		// Key #10 (4799ms)
		t.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[10];

			// Spin -1 from 323.18906 at 4799 to 293.6911 at 4994, then spin 1 back to 322.6034 at
			// 5200.
			k.spin = -1;
			k.time = 4799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.18906f, 1f, 1f, 1f);
		}

		// Key #11 (4994ms)
		t.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[11];

			k.spin = 1;
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Key 11 at 4994 is the low point of the second half.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.6911f, 1f, 1f, 1f);
		}

		// Key #12 (5200ms)
		t.keys[12] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[12];

			k.spin = 0;
			k.time = 5200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		// Key #13 (5601ms)
		t.keys[13] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[13];

			k.spin = 0;
			k.time = 5601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Ends at 322.6034, equal to key 0.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		return t;
	}

	//////////////////////////////////////
	// Timeline #29
	//////////////////////////////////////
	private static SpriterTimeline timeline29() {
		// Builds timeline slot 29, a sprite used by objectRefs[15] with the same parent,
		// boneRefs[11], as timeline15. It sits among the Bone timelines in the array, so its slot
		// is not grouped with the other sprites.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		// A Sprite timeline between Bone timelines; the objectId sequence of the bones skips it.
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[12];

		// Key #0 (0ms)
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];

			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Image (3, 0), whose first number differs from the 0 used by most other sprites, at
			// local offset (18.09835, -6.776207) and angle 270.72522, the angle timeline15 uses on
			// the shared bone. All 12 keys are equal.
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #1 (601ms)
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];

			k.spin = 0;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #2 (2001ms)
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];

			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #3 (2100ms)
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];

			k.spin = 0;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #4 (3000ms)
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];

			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			// Key 4 at 3000. The shared bone of timeline22 is back at 0 here.
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #5 (3400ms)
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];

			k.spin = 0;
			k.time = 3400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #6 (4000ms)
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];

			k.spin = 0;
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #7 (4298ms)
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];

			k.spin = 0;
			k.time = 4298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #8 (4500ms)
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];

			k.spin = 0;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #9 (4994ms)
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];

			k.spin = 0;
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #10 (5200ms)
		t.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[10];

			k.spin = 0;
			k.time = 5200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key #11 (5601ms)
		t.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[11];

			k.spin = 0;
			k.time = 5601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;

			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Returns the timeline for slot 29.
		return t;
	}

	/* Part 16 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	@SuppressWarnings("all")
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline slot 30, the root bone used by boneRefs[0] with parent -1; every other
		// bone ref descends from it. Unlike the other bones its position moves, on the same 18 key
		// times as timeline0, and its scaleX of 0.645945 is the factor that the 1.54812, 1.231063
		// and 0.748739 scales elsewhere cancel.
		final SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_000";
		tml.objectType = SpriterObjectType.Bone;
		// ObjectId 13: the root follows thirteen Bone timelines in the array, so its id is not 0.
		tml.objectId = 13;
		// Eighteen keys; boneRefs[0] reaches index 17 at 5601.
		tml.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		key = tml.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Start at (-1.740964, 11.400602) with angle 90.
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1002 the root drops from (-1.740964, 11.400602) to (-2.006257, 10.239225) and stays
		// there until 2100, the span in which timeline0 widens to 1.1.
		key.boneInfo = new SpriterSpatial (-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 3000 the root moves by about -16.43 in x to 3199 and -15.81 to 3400, close to
		// timeline0's steps over the same keys.
		key.boneInfo = new SpriterSpatial (-18.168032f, 18.23791f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 3400 at (-33.97936, 23.811855).
		key.boneInfo = new SpriterSpatial (-33.97936f, 23.811855f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 3601 at (-48.464405, 30.770924).
		key.boneInfo = new SpriterSpatial (-48.464405f, 30.770924f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[9] = new SpriterTimelineKey();
		// Spin -1 at 3801 starts the only rotation of the root: 90 down to 82.81039 at 4000, held
		// to 4298, then spin 1 up through 87.67603 to 92.1465 at 4799.
		key.spin = -1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Far point (-54.88964, 35.21018), held through 4298.
		key.boneInfo = new SpriterSpatial (-54.88964f, 35.21018f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 10 at 4000 turns to 82.81039 without moving.
		key.boneInfo = new SpriterSpatial (-54.88964f, 35.21018f, 82.81039f, 0.645945f, 1f, 1f);
		key = tml.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-54.88964f, 35.21018f, 82.81039f, 0.645945f, 1f, 1f);
		key = tml.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 4500 the root starts back, to (-51.771923, 33.63851).
		key.boneInfo = new SpriterSpatial (-51.771923f, 33.63851f, 87.67603f, 0.645945f, 1f, 1f);
		key = tml.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 4799 the angle peaks at 92.1465, and key 13 keeps it with spin 0.
		key.boneInfo = new SpriterSpatial (-48.444f, 33.31384f, 92.1465f, 0.645945f, 1f, 1f);
		key = tml.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 from 92.1465 back to 90 at 5200 while x moves from -41.37 to -28.51.
		key.boneInfo = new SpriterSpatial (-41.373295f, 28.820374f, 92.1465f, 0.645945f, 1f, 1f);
		key = tml.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back at angle 90 by 5200 while still moving: x rises from -28.50864 to -17.003235 at
		// 5396 and -1.740964 at 5601, the start position.
		key.boneInfo = new SpriterSpatial (-28.50864f, 24.658178f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (-17.003235f, 19.025093f, 90f, 0.645945f, 1f, 1f);
		key = tml.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends equal to key 0.
		key.boneInfo = new SpriterSpatial (-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return tml;
	}

	private static SpriterTimeline timeline31() {
		// Builds timeline slot 31 for boneRefs[7], a third child of the root that carries
		// boneRefs[8], [11] and [12] and the sprite of timeline8. Its angle stays within a few
		// degrees either side of 0 except 15.69 to 21.77 around 2100 to 2398.
		final SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_001";
		tml.objectType = SpriterObjectType.Bone;
		// Fifteenth Bone timeline, so objectId 14.
		tml.objectId = 14;
		tml.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		key = tml.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 0 to 358 at 301 is a fall of 2 degrees through 0, not a rise of 358. The
		// following spin 1 goes from 358 up through 360 to 1 at 448, a rise of 3.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Local offset (11.419273, -15.206629) from the root, unchanged on every key.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 from 358 to 1 at 448 and on to 2 at 601.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 358f, 1f, 1f, 1f);
		key = tml.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
		key = tml.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 2f, 1f, 1f, 1f);
		key = tml.keys[4] = new SpriterTimelineKey();
		// Key 4 at 1498 holds 1 and rises with spin 1 to 2 at 2001.
		key.spin = 1;
		key.time = 1498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
		key = tml.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 2f, 1f, 1f, 1f);
		key = tml.keys[6] = new SpriterTimelineKey();
		// Spin 1 from 2 at 2001 to 15.690439 at 2100.
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 15.690439 at 2100; spin 1 carries it on to 21.771608 at 2398.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 15.690439f, 1f, 1f, 1f);
		key = tml.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 21.771608 at 2398 back to 0 at 3000.
		key.spin = -1;
		key.time = 2398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 21.771608f, 1f, 1f, 1f);
		key = tml.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 8 and 9 hold 0 from 3000 to 3400.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[9] = new SpriterTimelineKey();
		// Spin 1 from 0 to 8.614708 at 3801.
		key.spin = 1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		// Spin -1 from 8.614708 at 3801 to 356.33154 at 4000, a fall of 12.28 through 0, not a
		// rise of 347.72.
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 8.614708f, 1f, 1f, 1f);
		// Spin 1 from 356.33154 at 4000 up to 6.269915 at 4298, a rise of 9.94 through 360, then
		// spin -1 back down to 356.33154 at 4500.
		key = tml.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 356.33154f, 1f, 1f, 1f);
		key = tml.keys[12] = new SpriterTimelineKey();
		// Key 12 at 4298 holds the peak of the second wobble.
		key.spin = -1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 6.269915 at 4298.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 6.269915f, 1f, 1f, 1f);
		key = tml.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 356.33154f, 1f, 1f, 1f);
		key = tml.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 14 and 15 hold 3.819406 from 4799 to 4994.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 3.819406f, 1f, 1f, 1f);
		key = tml.keys[15] = new SpriterTimelineKey();
		// Spin -1 from 3.819406 to 0 at 5200.
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 3.819406f, 1f, 1f, 1f);
		key = tml.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 16 holds 0 with spin 0.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		key = tml.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends at 0 like key 0.
		key.boneInfo = new SpriterSpatial (11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return tml;
	}

    /* Part 17 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
    /**
     * Builds the timelines of this animation from fixed values. Each call creates new objects, so
     * changing a result does not affect other calls.
     */

    private static SpriterTimeline timeline32() {
		// "PatchObject"
		SpriterTimeline timeline = new SpriterTimeline();
		// Names timeline slot 32, a sprite used by objectRefs[4] with parent boneRefs[15], the
		// same bone as the sprite of timeline35. All 12 keys are equal.
		timeline.name = "PatchObject";
		// Sprite timeline; it takes no objectId from the bone sequence.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The key and objectInfo locals are declared once and reassigned for each of the 12 keys.
		timeline.keys = new SpriterTimelineKey[12];
		// Key 0 is stored before its fields are set.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Image (0, 16) at angle 181.027039. The sixth argument is 0f here, while every other
		// SpriterObject in this class passes 1f in that place.
		SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		// The local is handed to the key and then replaced by a new object for the next key, so no
		// two keys share one SpriterObject.
		key.objectInfo = objectInfo;

		// Reassigning key drops only the local reference; keys[0] keeps the first key.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 gets its own SpriterObject with the same values.
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		return timeline;
	}

	/**
	 * Builds timeline slot 33 for boneRefs[15], the last bone ref and a child of boneRefs[14];
	 * both timeline32 and timeline35 are parented to it. Unlike the other non-root bones its
	 * position also changes, between 0 and 3000, and its 19 keys run to 5795.
	 */
	private static SpriterTimeline timeline33() {
		// "bone_044"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// Sixteenth Bone timeline, so objectId 15.
		timeline.objectId = 15;
		
		// Nineteen slots; boneRefs[15] reaches index 18 only at mainline key 26, time 5795.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 from 86.948753 to 102.35741 at 149.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The local boneInfo is reassigned for each key like key, each time with a new
		// SpriterSpatial.
		SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 86.948753f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Key 1 at 149 also moves position to (3.797991, -0.909463).
		key.spin = -1;
		key.time = 149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 from 102.35741 at 149 to 320.042236 at 301 is a fall of 142.32 through 0, not a
		// rise of 217.68. The position also jumps from (3.797991, -0.909463) to (30.968166,
		// 2.697706).
		boneInfo = new SpriterSpatial(3.797991f, -0.909463f, 102.35741f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 continues from 320.042236 to 151.631104 at 448, a fall of 168.41.
		boneInfo = new SpriterSpatial(30.968166f, 2.697706f, 320.042236f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 448;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 continues from 151.631104 to 110.292945 at 601, and the bone settles at
		// (7.383039, -13.785732) until 2100.
		boneInfo = new SpriterSpatial(17.887585f, -7.844333f, 151.631104f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 601 holds with spin 0.
		boneInfo = new SpriterSpatial(7.383039f, -13.785732f, 110.292945f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(7.383039f, -13.785732f, 110.292945f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Key 5 at 2001 rises with spin 1 to 111.573257 at 2100.
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1 from 111.573257 at 2100 to 268.63562 at 3000, a rise of 157.06, while the
		// position returns to (2.254321, -0.209211).
		boneInfo = new SpriterSpatial(7.383039f, -13.785732f, 111.573257f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 7 and 8 hold 268.63562 from 3000 to 3400.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Spin -1 from 268.63562 to 99.44908 at 3801, a fall of 169.19.
		key.spin = -1;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 from 99.44908 at 3801 to 322.590118 at 4000 is a fall of 136.86 through 0.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 99.44908f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// Spin 1 from 322.590118 to 335.359253 at 4298.
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.590118f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1 from 335.359253 to 340.325317 at 4500.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 335.359253f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 from 340.325317 to 273.636597 at 4799.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.325317f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 13 and 14 hold 273.636597 from 4799 to 4994.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.636597f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.636597f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 from 261.790619 at 5200 to 259.210907 at 5396.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 261.790619f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 5396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 from 259.210907 to 234.833862 at 5601.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 259.210907f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		// Key 17 has spin 1 into 5795.
		key.spin = 1;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1 from 234.833862 at 5601 to 42.842933 at 5795 is a rise of 168.01 through 360. Key
		// 18 then has spin 1 again, agreeing with the further rise of 44.11 back to key 0's
		// 86.948753.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 234.833862f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		// Key 18 at 5795 is the last key.
		key.spin = 1;
		key.time = 5795;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Last angle 42.842933.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 42.842933f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		return timeline;
	}

	/* Part 18 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Builds the timelines for this animation. Each call returns a new instance, so callers never
	 * share keys.
	 */
	private static SpriterTimeline timeline34() {
		// Builds timeline slot 34, the sprite used by objectRefs[19] with parent -1, like
		// timeline0. Its 12 keys are identical at position (0, 16) with angle 0 and scale 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots at the common sprite times.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Image (18, 5). Each key is fully filled before being stored in keys[], the reverse
			// of the order used by most other builders, with the same result.
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			// Stored last.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			timeline.keys[11] = key;
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-25.002811f, 50.893982f, 159.18109f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2170;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-59.00365f, 46.156948f, 267.47372f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2241;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-67.02168f, 45.320362f, 84.17933f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-67.02168f, 45.320362f, 84.17933f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-67.02168f, 45.320362f, 84.17933f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-67.02168f, 45.320362f, 84.17933f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-66.19015f, 46.865208f, 89.94391f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.443013f, -0.243599f, 270.86325f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.443013f, -0.243599f, 270.86325f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.443013f, -0.243599f, 270.86325f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[13] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.443013f, -0.243599f, 270.86325f, 1f, 0.8f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[14] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[15] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,11));
			timeline.keys[16] = key;
		}
		return timeline;
	}

	/* Part 19 of CharacterMaleShootingrange_work3_throwknife3AnimationSD:
	/**
	 * Pose data for one looping animation, written out as literal tables. Every index in it is tied to
	 * another table: bone refs to each other, object refs to bone refs, and both to the timeline array
	 * built further down. Editing one number without the others breaks those links.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work3_throwknife3";
		animation.length = 6000.0f;
		animation.looping = true;
		
		animation.mainline = new SpriterMainlineKey[27];
		
		{
			animation.mainline[0] = new SpriterMainlineKey();
			
			animation.mainline[0].time = 0;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0f;
			animation.mainline[0].c4 = 0f;
			
			animation.mainline[0].boneRefs = new SpriterRef[16];
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[1] = new SpriterMainlineKey();
			
			animation.mainline[1].time = 149;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;
			
			animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
			
			animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[2] = new SpriterMainlineKey();
			
			animation.mainline[2].time = 301;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;
			
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
			
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[3] = new SpriterMainlineKey();
			
			animation.mainline[3].time = 448;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0f;
			animation.mainline[3].c4 = 0f;
			
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
			
			animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[4] = new SpriterMainlineKey();
			
			animation.mainline[4].time = 601;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0f;
			animation.mainline[4].c2 = 0f;
			animation.mainline[4].c3 = 0f;
			animation.mainline[4].c4 = 0f;
			
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
			
			animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			
		}
		
		{
			animation.mainline[5] = new SpriterMainlineKey();
			
			animation.mainline[5].time = 1002;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0f;
			animation.mainline[5].c2 = 0f;
			animation.mainline[5].c3 = 0f;
			animation.mainline[5].c4 = 0f;
			
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
			
			animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			
		}
		
		{
			animation.mainline[6] = new SpriterMainlineKey();
			
			animation.mainline[6].time = 1498;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0f;
			animation.mainline[6].c2 = 0f;
			animation.mainline[6].c3 = 0f;
			animation.mainline[6].c4 = 0f;
			
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
			
			animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			
		}
		
		{
			animation.mainline[7] = new SpriterMainlineKey();
			
			animation.mainline[7].time = 2001;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.5590680f;
			animation.mainline[7].c2 = 0f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;
			
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 5);
			
			animation.mainline[7].objectRefs = new SpriterObjectRef[20];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			
		}
		
		{
			animation.mainline[8] = new SpriterMainlineKey();
			
			animation.mainline[8].time = 2100;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0f;
			animation.mainline[8].c2 = 0f;
			animation.mainline[8].c3 = 0f;
			animation.mainline[8].c4 = 0f;
			
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[8].objectRefs = new SpriterObjectRef[20];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[8].objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
			animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[9] = new SpriterMainlineKey();
			
			animation.mainline[9].time = 2170;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0f;
			animation.mainline[9].c2 = 0f;
			animation.mainline[9].c3 = 0f;
			animation.mainline[9].c4 = 0f;
			
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[9].objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
			animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[10] = new SpriterMainlineKey();
			
			animation.mainline[10].time = 2241;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0f;
			animation.mainline[10].c2 = 0f;
			animation.mainline[10].c3 = 0f;
			animation.mainline[10].c4 = 0f;
			
			animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[10].objectRefs = new SpriterObjectRef[20];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[11] = new SpriterMainlineKey();
			
			animation.mainline[11].time = 2398;
			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.7055f;
			animation.mainline[11].c2 = 0f;
			animation.mainline[11].c3 = 0.425957f;
			animation.mainline[11].c4 = 0.4225f;
			
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[12] = new SpriterMainlineKey();
			
			animation.mainline[12].time = 2928;
			animation.mainline[12].curveType = SpriterCurveType.Bezier;
			animation.mainline[12].c1 = 0.7055f;
			animation.mainline[12].c2 = 0f;
			animation.mainline[12].c3 = 0.425957f;
			animation.mainline[12].c4 = 0.4225f;
			
			animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[12].objectRefs = new SpriterObjectRef[20];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[12].objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
			animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[13] = new SpriterMainlineKey();
			
			animation.mainline[13].time = 3000;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0f;
			animation.mainline[13].c2 = 0f;
			animation.mainline[13].c3 = 0f;
			animation.mainline[13].c4 = 0f;
			
			animation.mainline[13].boneRefs = new SpriterRef[16];
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 5);
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 5);
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 5);
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 5);
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 5);
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 8);
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 6);
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 7);
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 7);
			
			animation.mainline[13].objectRefs = new SpriterObjectRef[20];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[13].objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
			animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			
		}
		
		{
			animation.mainline[14] = new SpriterMainlineKey();
			
			animation.mainline[14].time = 3199;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0f;
			animation.mainline[14].c2 = 0f;
			animation.mainline[14].c3 = 0f;
			animation.mainline[14].c4 = 0f;
			
			animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 6);
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 6);
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 6);
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 6);
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 6);
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 8);
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 7);
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 11);
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 7);
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 7);
			
			animation.mainline[14].objectRefs = new SpriterObjectRef[20];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[14].objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
			animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			
		}
		
		{
			animation.mainline[15] = new SpriterMainlineKey();
			
			animation.mainline[15].time = 3400;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0f;
			animation.mainline[15].c2 = 0f;
			animation.mainline[15].c3 = 0f;
			animation.mainline[15].c4 = 0f;
			
			animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 7);
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 7);
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 9);
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 6);
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 12);
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 8);
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 8);
			
			animation.mainline[15].objectRefs = new SpriterObjectRef[20];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[15].objectRefs[5] = new SpriterObjectRef(-1, 35, 8, 5);
			animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			
		}
		
		{
			animation.mainline[16] = new SpriterMainlineKey();
			
			animation.mainline[16].time = 3601;
			animation.mainline[16].curveType = SpriterCurveType.Linear;
			animation.mainline[16].c1 = 0f;
			animation.mainline[16].c2 = 0f;
			animation.mainline[16].c3 = 0f;
			animation.mainline[16].c4 = 0f;
			
			animation.mainline[16].boneRefs = new SpriterRef[16];
			animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 8);
			animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 8);
			animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 8);
			animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 8);
			animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 9);
			animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 6);
			animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 12);
			animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 8);
			animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 8);
			
			animation.mainline[16].objectRefs = new SpriterObjectRef[20];
			animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[16].objectRefs[5] = new SpriterObjectRef(-1, 35, 8, 5);
			animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			
		}
		
		{
			animation.mainline[17] = new SpriterMainlineKey();
			
			animation.mainline[17].time = 3801;
			animation.mainline[17].curveType = SpriterCurveType.Linear;
			animation.mainline[17].c1 = 0f;
			animation.mainline[17].c2 = 0f;
			animation.mainline[17].c3 = 0f;
			animation.mainline[17].c4 = 0f;
			
			animation.mainline[17].boneRefs = new SpriterRef[16];
			animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 9);
			animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 8);
			animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 9);
			animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 9);
			animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 10);
			animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 6);
			animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 13);
			animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 9);
			
			animation.mainline[17].objectRefs = new SpriterObjectRef[20];
			animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[17].objectRefs[5] = new SpriterObjectRef(-1, 35, 9, 5);
			animation.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			
		}
		
		{
			animation.mainline[18] = new SpriterMainlineKey();
			
			animation.mainline[18].time = 4000;
			animation.mainline[18].curveType = SpriterCurveType.Linear;
			animation.mainline[18].c1 = 0f;
			animation.mainline[18].c2 = 0f;
			animation.mainline[18].c3 = 0f;
			animation.mainline[18].c4 = 0f;
			
			animation.mainline[18].boneRefs = new SpriterRef[16];
			animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 10);
			animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 9);
			animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 10);
			animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 7);
			animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 10);
			animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 9);
			animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 7);
			animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 11);
			animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 9);
			animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 7);
			animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 6);
			animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 14);
			animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 10);
			animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 7);
			animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 10);
			
			animation.mainline[18].objectRefs = new SpriterObjectRef[20];
			animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			animation.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 35, 11, 5);
			animation.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			animation.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			animation.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			animation.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			animation.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			animation.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			animation.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			animation.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			
		}
		
		{
			animation.mainline[19] = new SpriterMainlineKey();
			
			animation.mainline[19].time = 4298;
			animation.mainline[19].curveType = SpriterCurveType.Linear;
			animation.mainline[19].c1 = 0f;
			animation.mainline[19].c2 = 0f;
			animation.mainline[19].c3 = 0f;
			animation.mainline[19].c4 = 0f;
			
			animation.mainline[19].boneRefs = new SpriterRef[16];
			animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 11);
			animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 10);
			animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 11);
			animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 11);
			animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 10);
			animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 12);
			animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 10);
			animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 8);
			animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 7);
			animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 8);
			animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 15);
			animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 11);
			animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 8);
			animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 11);
			
			animation.mainline[19].objectRefs = new SpriterObjectRef[20];
			animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			animation.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 35, 12, 5);
			animation.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			animation.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			animation.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			animation.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			animation.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			animation.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			animation.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			animation.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			animation.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			
		}
		
		{
			animation.mainline[20] = new SpriterMainlineKey();
			
			animation.mainline[20].time = 4500;
			animation.mainline[20].curveType = SpriterCurveType.Linear;
			animation.mainline[20].c1 = 0f;
			animation.mainline[20].c2 = 0f;
			animation.mainline[20].c3 = 0f;
			animation.mainline[20].c4 = 0f;
			
			animation.mainline[20].boneRefs = new SpriterRef[16];
			animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 12);
			animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 11);
			animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 9);
			animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 11);
			animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 9);
			animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 13);
			animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 11);
			animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 9);
			animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 9);
			animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 16);
			animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 12);
			animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 9);
			animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 12);
			
			animation.mainline[20].objectRefs = new SpriterObjectRef[20];
			animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			animation.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			animation.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			animation.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			animation.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			animation.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			animation.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			animation.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			animation.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			
		}
		
		{
			animation.mainline[21] = new SpriterMainlineKey();
			
			animation.mainline[21].time = 4799;
			animation.mainline[21].curveType = SpriterCurveType.Linear;
			animation.mainline[21].c1 = 0f;
			animation.mainline[21].c2 = 0f;
			animation.mainline[21].c3 = 0f;
			animation.mainline[21].c4 = 0f;
			
			animation.mainline[21].boneRefs = new SpriterRef[16];
			animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 13);
			animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 13);
			animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 10);
			animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 13);
			animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 12);
			animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 10);
			animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 14);
			animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 12);
			animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 10);
			animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 10);
			animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 17);
			animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 13);
			animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 9);
			animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 13);
			
			animation.mainline[21].objectRefs = new SpriterObjectRef[20];
			animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			animation.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			animation.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			animation.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			animation.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			animation.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			animation.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			animation.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			animation.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			
		}
		
		{
			animation.mainline[22] = new SpriterMainlineKey();
			
			animation.mainline[22].time = 4994;
			animation.mainline[22].curveType = SpriterCurveType.Linear;
			animation.mainline[22].c1 = 0f;
			animation.mainline[22].c2 = 0f;
			animation.mainline[22].c3 = 0f;
			animation.mainline[22].c4 = 0f;
			
			animation.mainline[22].boneRefs = new SpriterRef[16];
			animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 14);
			animation.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 13);
			animation.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 14);
			animation.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 11);
			animation.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 14);
			animation.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 13);
			animation.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 11);
			animation.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 15);
			animation.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 13);
			animation.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 11);
			animation.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 9);
			animation.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 11);
			animation.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 18);
			animation.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 14);
			animation.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 14);
			
			animation.mainline[22].objectRefs = new SpriterObjectRef[20];
			animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			animation.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			animation.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			animation.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			animation.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			animation.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
			animation.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			animation.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			animation.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			animation.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			animation.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			animation.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			animation.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			animation.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			animation.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			animation.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			
		}
		
		{
			animation.mainline[23] = new SpriterMainlineKey();
			
			animation.mainline[23].time = 5200;
			animation.mainline[23].curveType = SpriterCurveType.Linear;
			animation.mainline[23].c1 = 0f;
			animation.mainline[23].c2 = 0f;
			animation.mainline[23].c3 = 0f;
			animation.mainline[23].c4 = 0f;
			
			animation.mainline[23].boneRefs = new SpriterRef[16];
			animation.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 15);
			animation.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 14);
			animation.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 15);
			animation.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 12);
			animation.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 15);
			animation.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 12);
			animation.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 16);
			animation.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 14);
			animation.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 12);
			animation.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 12);
			animation.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 19);
			animation.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 15);
			animation.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 11);
			animation.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 15);
			
			animation.mainline[23].objectRefs = new SpriterObjectRef[20];
			animation.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			animation.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[23].objectRefs[5] = new SpriterObjectRef(15, 35, 15, 5);
			animation.mainline[23].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			animation.mainline[23].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			animation.mainline[23].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			animation.mainline[23].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			animation.mainline[23].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			animation.mainline[23].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			animation.mainline[23].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			animation.mainline[23].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			animation.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			animation.mainline[23].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			animation.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			
		}
		
		{
			animation.mainline[24] = new SpriterMainlineKey();
			
			animation.mainline[24].time = 5396;
			animation.mainline[24].curveType = SpriterCurveType.Linear;
			animation.mainline[24].c1 = 0f;
			animation.mainline[24].c2 = 0f;
			animation.mainline[24].c3 = 0f;
			animation.mainline[24].c4 = 0f;
			
			animation.mainline[24].boneRefs = new SpriterRef[16];
			animation.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 16);
			animation.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 15);
			animation.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 16);
			animation.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 12);
			animation.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 16);
			animation.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 15);
			animation.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 12);
			animation.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 16);
			animation.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 15);
			animation.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 12);
			animation.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 12);
			animation.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 20);
			animation.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 15);
			animation.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 11);
			animation.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 16);
			
			animation.mainline[24].objectRefs = new SpriterObjectRef[20];
			animation.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			animation.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[24].objectRefs[5] = new SpriterObjectRef(15, 35, 15, 5);
			animation.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			animation.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			animation.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			animation.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			animation.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			animation.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			animation.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			animation.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			animation.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			animation.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			animation.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			
		}
		
		{
			animation.mainline[25] = new SpriterMainlineKey();
			
			animation.mainline[25].time = 5601;
			animation.mainline[25].curveType = SpriterCurveType.Linear;
			animation.mainline[25].c1 = 0f;
			animation.mainline[25].c2 = 0f;
			animation.mainline[25].c3 = 0f;
			animation.mainline[25].c4 = 0f;
			
			animation.mainline[25].boneRefs = new SpriterRef[16];
			animation.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 17);
			animation.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 16);
			animation.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 17);
			animation.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 17);
			animation.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 16);
			animation.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 17);
			animation.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 16);
			animation.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 13);
			animation.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 11);
			animation.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 16);
			animation.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 12);
			animation.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 17);
			
			animation.mainline[25].objectRefs = new SpriterObjectRef[20];
			animation.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			animation.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			animation.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			animation.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			animation.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
			animation.mainline[25].objectRefs[5] = new SpriterObjectRef(15, 35, 16, 5);
			animation.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			animation.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			animation.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			animation.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			animation.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			animation.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			animation.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			animation.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			animation.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			animation.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			animation.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			animation.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			animation.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			animation.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			
		}
		
		{
			animation.mainline[26] = new SpriterMainlineKey();
			
			animation.mainline[26].time = 5795;
			animation.mainline[26].curveType = SpriterCurveType.Linear;
			animation.mainline[26].c1 = 0f;
			animation.mainline[26].c2 = 0f;
			animation.mainline[26].c3 = 0f;
			animation.mainline[26].c4 = 0f;
			
			animation.mainline[26].boneRefs = new SpriterRef[16];
			animation.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 17);
			animation.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 16);
			animation.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 17);
			animation.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 17);
			animation.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 16);
			animation.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 17);
			animation.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 16);
			animation.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 13);
			animation.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 11);
			animation.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 17);
			animation.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 12);
			animation.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 18);
			
			animation.mainline[26].objectRefs = new SpriterObjectRef[20];
			animation.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			animation.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			animation.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			animation.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			animation.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
			animation.mainline[26].objectRefs[5] = new SpriterObjectRef(15, 35, 16, 5);
			animation.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			animation.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			animation.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			animation.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			animation.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			animation.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			animation.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			animation.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			animation.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			animation.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			animation.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			animation.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			animation.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			animation.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			
		}
		
		animation.timelines = new SpriterTimeline[]
		{
			timeline0(), timeline1(), timeline2(), timeline3(),
			timeline4(), timeline5(), timeline6(), timeline7(),
			timeline8(), timeline9(), timeline10(), timeline11(),
			timeline12(), timeline13(), timeline14(), timeline15(),
			timeline16(), timeline17(), timeline18(), timeline19(),
			timeline20(), timeline21(), timeline22(), timeline23(),
			timeline24(), timeline25(), timeline26(), timeline27(),
			timeline28(), timeline29(), timeline30(), timeline31(),
			timeline32(), timeline33(), timeline34(), timeline35()
		};
		
		animation.eventlines = new SpriterEventline[2];
		
		{
			animation.eventlines[0] = new SpriterEventline();
			
			animation.eventlines[0].name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			
			animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			
			animation.eventlines[0].keys[0].time = 2241;
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0f;
			animation.eventlines[0].keys[0].c2 = 0f;
			animation.eventlines[0].keys[0].c3 = 0f;
			animation.eventlines[0].keys[0].c4 = 0f;
			
		}
		
		{
			animation.eventlines[1] = new SpriterEventline();
			
			animation.eventlines[1].name = "TKnife2#f#a#Sound/Activity/Throw_Knife_out";
			
			animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			
			animation.eventlines[1].keys[0].time = 4298;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0f;
			animation.eventlines[1].keys[0].c2 = 0f;
			animation.eventlines[1].keys[0].c3 = 0f;
			animation.eventlines[1].keys[0].c4 = 0f;
			
		}
		
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
