/*
 * Assembles the looping Spriter animation "Sadness4" entirely from literal data. The public
 * animation() is the single entry point: it calls the 34 private timelineN() factories once each,
 * in number order, to fill animation.timelines, so each timeline's array position equals the
 * number in its method name. Nine mainline keys then join the pieces by index alone: each bone ref
 * names a parent among earlier bone refs, a timeline position and a key position, and each object
 * ref hangs a sprite timeline on one of those bone refs. The class keeps no fields, and every call
 * builds new timeline, key and spatial objects, so two results never share data. Changing the
 * number or order of keys in any factory shifts the key positions that the mainline refs
 * hard-code.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines, one factory method per timeline,
 * each filled with its keyframes and object data.
 */
public class CharacterMaleSadness4AnimationSD {
	
	/**
	 * Builds the "shadow" sprite timeline, the one object that animation() hangs on no bone (its
	 * object ref has parent −1). It is the only sprite timeline with a key at 1000 and the only
	 * sprite whose data changes. The fourth and fifth SpriterObject arguments grow from 1 at time
	 * 0 to 1.05 at 399 and 1.1 at 1000, then stay at 1.1 through the last key. Every other
	 * argument stays fixed on all nine keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		// animation() refers to timelines only by their array position and never reads this name,
		// so renaming it leaves every ref intact, while moving the method's call in the timelines
		// array would not.
		timeline0.name = "shadow";
		// Sprite matches the objectInfo set on each key below. The Bone timelines further down set
		// boneInfo instead, and no timeline in this class sets both. The object refs in
		// animation() name only Sprite timelines, and the bone refs name only Bone timelines.
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the sixteen bone timelines
		// carry the distinct ids 0 to 15. The object refs in animation() pick sprites by timeline
		// position rather than by this id.
		timeline0.objectId = 0;
		// The length must equal the nine keys filled below. An unfilled slot would stay null, and
		// a tenth store would throw ArrayIndexOutOfBoundsException. Mainline key m reads shadow
		// key m directly for every m from 0 to 8, so all nine positions are in use.
		timeline0.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline0_key0 = new SpriterTimelineKey();
		timeline0.keys[0] = timeline0_key0;
		// spin is 0 on every shadow key, and the third SpriterObject argument stays 0 on all of
		// them. Across this class, spin is nonzero only on bone keys whose angle differs from the
		// next key's.
		timeline0_key0.spin = 0;
		// Times share the unit of animation.length (12000) and rise strictly from key to key.
		// Every timeline here keys 0, 399, 1398, 3000, 4600, 7013, 9995 and 11001. Ten timelines
		// also key 1000, this one included.
		timeline0_key0.time = 0f;
		// Every timeline key in the class is Linear. The Bezier curve and its control values
		// appear only on the mainline keys built in animation().
		timeline0_key0.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every timeline key in this class. The only nonzero control values
		// belong to the mainline keys: 0.567388, 0, 0.6667 and 0.6667.
		timeline0_key0.c1 = 0f;
		timeline0_key0.c2 = 0f;
		timeline0_key0.c3 = 0f;
		timeline0_key0.c4 = 0f;
		// The file info pair (0, 0) differs from every other sprite timeline's pair. The other
		// sprites use first value 0 with second values 1 to 16, except TopHead, which uses (3, 0).
		// Apart from the fourth and fifth arguments, this object is rebuilt identically on all
		// nine keys.
		timeline0_key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key1 = new SpriterTimelineKey();
		timeline0.keys[1] = timeline0_key1;
		timeline0_key1.spin = 0;
		// 399 is the first change point shared by all 34 timelines. Every timeline has its second
		// key here, so mainline[1] refers to key 1 of each one.
		timeline0_key1.time = 399f;
		timeline0_key1.curveType = SpriterCurveType.Linear;
		timeline0_key1.c1 = 0f;
		timeline0_key1.c2 = 0f;
		timeline0_key1.c3 = 0f;
		timeline0_key1.c4 = 0f;
		// First growth step: 1 to 1.05 over 399 units. With a Linear key, time 200 gives 1 + 0.05
		// × 200 / 399 ≈ 1.0251 for both the fourth and fifth arguments.
		timeline0_key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key2 = new SpriterTimelineKey();
		timeline0.keys[2] = timeline0_key2;
		timeline0_key2.spin = 0;
		// Only ten timelines have a key at 1000. The other 24 have nothing between 399 and 1398,
		// which is why mainline[2] reads key 2 of this timeline but key 1 of those.
		timeline0_key2.time = 1000f;
		timeline0_key2.curveType = SpriterCurveType.Linear;
		timeline0_key2.c1 = 0f;
		timeline0_key2.c2 = 0f;
		timeline0_key2.c3 = 0f;
		timeline0_key2.c4 = 0f;
		// Second growth step: another 0.05, spread over 601 units (399 to 1000), so the rate is
		// slower than the first step. At time 700 the linear value is 1.05 + 0.05 × 301 / 601 ≈
		// 1.0750. After this key the value stays at 1.1.
		timeline0_key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key3 = new SpriterTimelineKey();
		timeline0.keys[3] = timeline0_key3;
		timeline0_key3.spin = 0;
		timeline0_key3.time = 1398f;
		timeline0_key3.curveType = SpriterCurveType.Linear;
		timeline0_key3.c1 = 0f;
		timeline0_key3.c2 = 0f;
		timeline0_key3.c3 = 0f;
		timeline0_key3.c4 = 0f;
		// Keys 3 to 8 repeat key 2's data unchanged, yet mainline[3] to mainline[8] still read
		// shadow keys 3 to 8 one for one. Removing any of them would leave those refs pointing at
		// the wrong key or past the end of the array.
		timeline0_key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key4 = new SpriterTimelineKey();
		timeline0.keys[4] = timeline0_key4;
		timeline0_key4.spin = 0;
		timeline0_key4.time = 3000f;
		timeline0_key4.curveType = SpriterCurveType.Linear;
		timeline0_key4.c1 = 0f;
		timeline0_key4.c2 = 0f;
		timeline0_key4.c3 = 0f;
		timeline0_key4.c4 = 0f;
		timeline0_key4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key5 = new SpriterTimelineKey();
		timeline0.keys[5] = timeline0_key5;
		timeline0_key5.spin = 0;
		timeline0_key5.time = 4600f;
		timeline0_key5.curveType = SpriterCurveType.Linear;
		timeline0_key5.c1 = 0f;
		timeline0_key5.c2 = 0f;
		timeline0_key5.c3 = 0f;
		timeline0_key5.c4 = 0f;
		timeline0_key5.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key6 = new SpriterTimelineKey();
		timeline0.keys[6] = timeline0_key6;
		timeline0_key6.spin = 0;
		timeline0_key6.time = 7013f;
		timeline0_key6.curveType = SpriterCurveType.Linear;
		timeline0_key6.c1 = 0f;
		timeline0_key6.c2 = 0f;
		timeline0_key6.c3 = 0f;
		timeline0_key6.c4 = 0f;
		timeline0_key6.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key7 = new SpriterTimelineKey();
		timeline0.keys[7] = timeline0_key7;
		timeline0_key7.spin = 0;
		timeline0_key7.time = 9995f;
		timeline0_key7.curveType = SpriterCurveType.Linear;
		timeline0_key7.c1 = 0f;
		timeline0_key7.c2 = 0f;
		timeline0_key7.c3 = 0f;
		timeline0_key7.c4 = 0f;
		timeline0_key7.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0_key8 = new SpriterTimelineKey();
		timeline0.keys[8] = timeline0_key8;
		timeline0_key8.spin = 0;
		// The final key sits at 11001 while animation.length is 12000, leaving 999 units after it.
		// The same last time closes every timeline and the last mainline key.
		timeline0_key8.time = 11001f;
		timeline0_key8.curveType = SpriterCurveType.Linear;
		timeline0_key8.c1 = 0f;
		timeline0_key8.c2 = 0f;
		timeline0_key8.c3 = 0f;
		timeline0_key8.c4 = 0f;
		timeline0_key8.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	
		// A new timeline is built on every call, so edits a caller makes to the returned keys do
		// not reach any other animation() result.
		return timeline0;
	}

	/**
	 * Builds "feet_right", an eight-key sprite timeline with identical data on every key, so the
	 * only changing values above it lie in its parent chain. Object ref 5 in animation() gives it
	 * bone ref 3, the end of the chain bone_000 → bone_010 → bone_011 → bone_012 (timelines 30,
	 * 23, 24, 25). It has no key at 1000, so mainline[m] reads its key m − 1 for m ≥ 2; for
	 * example, mainline[4] at 3000 reads key 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Eight slots, one per shared key time. The mainline refs in animation() reach up to key 7
		// here, so the length cannot shrink without renumbering those refs.
		timeline1.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timeline1_key0 = new SpriterTimelineKey();
		timeline1.keys[0] = timeline1_key0;
		timeline1_key0.spin = 0;
		timeline1_key0.time = 0f;
		timeline1_key0.curveType = SpriterCurveType.Linear;
		timeline1_key0.c1 = 0f;
		timeline1_key0.c2 = 0f;
		timeline1_key0.c3 = 0f;
		timeline1_key0.c4 = 0f;
		// The same nine SpriterObject arguments are rebuilt as a separate object on each of the
		// eight keys, so no two keys share an instance. The pair (0, 1) belongs to this sprite
		// alone.
		timeline1_key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key1 = new SpriterTimelineKey();
		timeline1.keys[1] = timeline1_key1;
		timeline1_key1.spin = 0;
		timeline1_key1.time = 399f;
		timeline1_key1.curveType = SpriterCurveType.Linear;
		timeline1_key1.c1 = 0f;
		timeline1_key1.c2 = 0f;
		timeline1_key1.c3 = 0f;
		timeline1_key1.c4 = 0f;
		timeline1_key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key2 = new SpriterTimelineKey();
		timeline1.keys[2] = timeline1_key2;
		timeline1_key2.spin = 0;
		// Key 2 at 1398 follows key 1 at 399 directly. mainline[2] at 1000 therefore still reads
		// key 1, the latest key that is not after 1000.
		timeline1_key2.time = 1398f;
		timeline1_key2.curveType = SpriterCurveType.Linear;
		timeline1_key2.c1 = 0f;
		timeline1_key2.c2 = 0f;
		timeline1_key2.c3 = 0f;
		timeline1_key2.c4 = 0f;
		timeline1_key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key3 = new SpriterTimelineKey();
		timeline1.keys[3] = timeline1_key3;
		timeline1_key3.spin = 0;
		// Key 3 at 3000 is what mainline[4] reads here (4 − 1 = 3).
		timeline1_key3.time = 3000f;
		timeline1_key3.curveType = SpriterCurveType.Linear;
		timeline1_key3.c1 = 0f;
		timeline1_key3.c2 = 0f;
		timeline1_key3.c3 = 0f;
		timeline1_key3.c4 = 0f;
		timeline1_key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key4 = new SpriterTimelineKey();
		timeline1.keys[4] = timeline1_key4;
		timeline1_key4.spin = 0;
		timeline1_key4.time = 4600f;
		timeline1_key4.curveType = SpriterCurveType.Linear;
		timeline1_key4.c1 = 0f;
		timeline1_key4.c2 = 0f;
		timeline1_key4.c3 = 0f;
		timeline1_key4.c4 = 0f;
		timeline1_key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key5 = new SpriterTimelineKey();
		timeline1.keys[5] = timeline1_key5;
		timeline1_key5.spin = 0;
		timeline1_key5.time = 7013f;
		timeline1_key5.curveType = SpriterCurveType.Linear;
		timeline1_key5.c1 = 0f;
		timeline1_key5.c2 = 0f;
		timeline1_key5.c3 = 0f;
		timeline1_key5.c4 = 0f;
		timeline1_key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key6 = new SpriterTimelineKey();
		timeline1.keys[6] = timeline1_key6;
		timeline1_key6.spin = 0;
		timeline1_key6.time = 9995f;
		timeline1_key6.curveType = SpriterCurveType.Linear;
		timeline1_key6.c1 = 0f;
		timeline1_key6.c2 = 0f;
		timeline1_key6.c3 = 0f;
		timeline1_key6.c4 = 0f;
		timeline1_key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1_key7 = new SpriterTimelineKey();
		timeline1.keys[7] = timeline1_key7;
		timeline1_key7.spin = 0;
		// Key 7 at 11001 is this timeline's last slot, and mainline[8] reads it.
		timeline1_key7.time = 11001f;
		timeline1_key7.curveType = SpriterCurveType.Linear;
		timeline1_key7.c1 = 0f;
		timeline1_key7.c2 = 0f;
		timeline1_key7.c3 = 0f;
		timeline1_key7.c4 = 0f;
		timeline1_key7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	
		return timeline1;
	}

	/**
	 * Builds "feet_left", eight identical sprite keys using the pair (0, 2). Object ref 8 in
	 * animation() puts it on bone ref 6, the end of the chain bone_000 → bone_009 → bone_013 →
	 * bone_014 (timelines 30, 26, 27, 28). Like feet_right, it has no key at 1000, so its key
	 * positions lag the mainline index by one from mainline[2] onward.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		// objectId 0, as on every sprite timeline. The object ref selects this timeline by
		// position 2, not by this id.
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timeline2_key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2_key0;
		timeline2_key0.spin = 0;
		timeline2_key0.time = 0f;
		timeline2_key0.curveType = SpriterCurveType.Linear;
		timeline2_key0.c1 = 0f;
		timeline2_key0.c2 = 0f;
		timeline2_key0.c3 = 0f;
		timeline2_key0.c4 = 0f;
		// Values differ from feet_right's in each of the first three arguments, so the two feet do
		// not share one set of literals.
		timeline2_key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2_key1;
		timeline2_key1.spin = 0;
		timeline2_key1.time = 399f;
		timeline2_key1.curveType = SpriterCurveType.Linear;
		timeline2_key1.c1 = 0f;
		timeline2_key1.c2 = 0f;
		timeline2_key1.c3 = 0f;
		timeline2_key1.c4 = 0f;
		timeline2_key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2_key2;
		timeline2_key2.spin = 0;
		// Key 2 at 1398: object ref 8 in mainline[3] reads this key, since 3 − 1 = 2.
		timeline2_key2.time = 1398f;
		timeline2_key2.curveType = SpriterCurveType.Linear;
		timeline2_key2.c1 = 0f;
		timeline2_key2.c2 = 0f;
		timeline2_key2.c3 = 0f;
		timeline2_key2.c4 = 0f;
		timeline2_key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2_key3;
		timeline2_key3.spin = 0;
		timeline2_key3.time = 3000f;
		timeline2_key3.curveType = SpriterCurveType.Linear;
		timeline2_key3.c1 = 0f;
		timeline2_key3.c2 = 0f;
		timeline2_key3.c3 = 0f;
		timeline2_key3.c4 = 0f;
		timeline2_key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2_key4;
		timeline2_key4.spin = 0;
		timeline2_key4.time = 4600f;
		timeline2_key4.curveType = SpriterCurveType.Linear;
		timeline2_key4.c1 = 0f;
		timeline2_key4.c2 = 0f;
		timeline2_key4.c3 = 0f;
		timeline2_key4.c4 = 0f;
		timeline2_key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2_key5;
		timeline2_key5.spin = 0;
		timeline2_key5.time = 7013f;
		timeline2_key5.curveType = SpriterCurveType.Linear;
		timeline2_key5.c1 = 0f;
		timeline2_key5.c2 = 0f;
		timeline2_key5.c3 = 0f;
		timeline2_key5.c4 = 0f;
		timeline2_key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key6 = new SpriterTimelineKey();
		timeline2.keys[6] = timeline2_key6;
		timeline2_key6.spin = 0;
		timeline2_key6.time = 9995f;
		timeline2_key6.curveType = SpriterCurveType.Linear;
		timeline2_key6.c1 = 0f;
		timeline2_key6.c2 = 0f;
		timeline2_key6.c3 = 0f;
		timeline2_key6.c4 = 0f;
		timeline2_key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2_key7 = new SpriterTimelineKey();
		timeline2.keys[7] = timeline2_key7;
		timeline2_key7.spin = 0;
		// Last key, at 11001. mainline[8] reads key 7 here.
		timeline2_key7.time = 11001f;
		timeline2_key7.curveType = SpriterCurveType.Linear;
		timeline2_key7.c1 = 0f;
		timeline2_key7.c2 = 0f;
		timeline2_key7.c3 = 0f;
		timeline2_key7.c4 = 0f;
		timeline2_key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
	
		return timeline2;
	}

	/* Part 2 of CharacterMaleSadness4AnimationSD:
	/** Generated Spriter data for the male sadness character animation. */
	private static SpriterTimeline timeline3() {
		// Builds "leg_left", eight identical sprite keys using the pair (0, 3). Object ref 10 puts
		// it on bone ref 5 (bone_013, timeline27). Its third argument is 90 on every key, the
		// value all four leg and thigh sprite timelines share.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys, so mainline[m] reads key m − 1 here for m ≥ 2, as with every sprite except
		// the shadow.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each brace block declares its own key, so a pasted block can only write the slot it
			// names. That slot index is the sole link to the key positions used by the mainline
			// refs, and the times must keep rising from block to block.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 1 on every leg_left key, unlike thigh_left, whose fourth
			// argument is 0.748739.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Block for key 2 (1398): mainline[2] at 1000 still reads key 1 above, and mainline[3]
			// reads this one.
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 9995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// Key 7 at 11001 fills the last of the eight slots. mainline[8] reads it.
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Builds "thigh_left", eight identical sprite keys using the pair (0, 4). Object ref 9 puts it
	 * on bone ref 4 (bone_009, timeline26), a direct child of the root bone. Its fourth argument,
	 * 0.748739, equals the fourth SpriterSpatial argument of bone_013 (timeline27). Nothing ties
	 * the two values together, so editing one leaves the other unchanged.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots with no key at 1000, so mainline[2] reads key 1 here.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments (2.426015, 0.07157) and the 90 angle repeat unchanged on
			// every key.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key 2 at 1398, read by mainline[3].
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 9995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Builds "leg_right", eight identical sprite keys using the pair (0, 5). Object ref 7 puts it
	 * on bone ref 2 (bone_011, timeline24), which sits under bone_010 in the right-hand chain from
	 * the root.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Its fourth argument is 1, like leg_left's. Only the thighs carry a non-unit value
			// there.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key 2 at 1398, read by mainline[3]. mainline[2] stays on key 1.
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 9995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Builds "thigh_right", eight identical sprite keys using the pair (0, 6). Object ref 6 puts
	 * it on bone ref 1 (bone_010, timeline23), the first child of the root. Its fourth argument,
	 * 1.231063, repeats the fourth SpriterSpatial argument of bone_011 (timeline24), while
	 * thigh_left uses 0.748739 instead.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same nine arguments appear on all eight keys, so the sprite's own data never
			// changes over the animation.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key 2 at 1398, read by mainline[3].
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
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
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 9995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleSadness4AnimationSD:
	/**
	 * Builds the Spriter animation data for a male character's sadness animation. Private factory
	 * methods each build one timeline with its keyframes for body parts such as the chest and arms.
	 */

	// timeline Y_chest2
	private static SpriterTimeline timeline7() {
		// Builds "Y_chest2", eight identical sprite keys using the pair (0, 7). Object ref 11 puts
		// it directly on bone ref 0 (bone_000, timeline30), the root. The third argument is 270
		// and the fourth 1.548120 on every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		// Here the keys array is created before objectType and objectId are set. The fields are
		// independent, so the order of these three assignments makes no difference.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// key0
		timeline.keys[0] = new SpriterTimelineKey();
		// Fields are written through timeline.keys[0] after the store on the line above. Swapping
		// the two lines would dereference a null slot and throw NullPointerException.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
			// The fourth argument, 1.548120, is the same number as the fourth SpriterSpatial
			// argument of bone_002, bone_005 and bone_008, but only because the literal is
			// repeated.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// key1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// key2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Key 2 at 1398. mainline[2] at 1000 reads key 1, and mainline[3] reads this one.
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// key3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// key4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// key5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// key6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// key7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		// Key 7 at 11001, the last slot, read by mainline[8].
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}
	
	// timeline Y_chest
	private static SpriterTimeline timeline8() {
		// Builds "Y_chest", eight identical sprite keys using the pair (0, 8). Object ref 12 puts
		// it on bone ref 7 (bone_001, timeline31), whose angle keeps alternating after 1398. So of
		// the two chest sprites, this one sits under the changing bone and Y_chest2 sits under the
		// root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.keys = new SpriterTimelineKey[8];
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// key0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
			// The third and fourth arguments match Y_chest2's (270 and 1.548120). Only the first
			// two differ: 17.224901 and 10.513023.
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// key1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// key2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Key 2 at 1398, read by mainline[3].
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// key3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// key4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// key5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 7013, read by mainline[6] (6 − 1 = 5).
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// key6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// key7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	// timeline Y_arm_right
	private static SpriterTimeline timeline9() {
		// Builds "Y_arm_right", eight identical sprite keys using the pair (0, 10). Object ref 1
		// puts it on bone ref 12 (bone_005, timeline19). That bone's angle goes from 165.652 to
		// 177.34126 and then 132.57138 within the first 1000 units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.keys = new SpriterTimelineKey[8];
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// key0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
			// The third argument is 104.349335 on all keys, and the scale-like fourth and fifth
			// arguments are 1.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Key 2 at 1398, read by mainline[3].
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	// timeline Y_arm_left
	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left", eight identical sprite keys using the pair (0, 11). Object ref 15
		// puts it on bone ref 8 (bone_002, timeline16), whose angle falls from 195.42216 to
		// 100.4083 by time 1000 and then holds.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.keys = new SpriterTimelineKey[8];
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// key0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
			// The third argument is 74.57784 on every key, against 104.349335 for the right arm.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Key 2 at 1398, read by mainline[3].
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleSadness4AnimationSD:
	/**
	 * Holds four sprite timelines, each with eight keys at shared times. Every method builds fresh
	 * objects on each call and keeps no state, so each caller gets its own timeline.
	 */
	
	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left", eight identical sprite keys using the pair (0, 12). Object ref
		// 17 puts it on bone ref 9 (bone_003, timeline17), which turns from 332.31308 to 290.22394
		// by time 1000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// keys, and keys1 to keys7 below, all refer to the same array object as timeline.keys, so
		// writing through any of them fills this timeline. Reassigning timeline.keys after this
		// point would leave these aliases writing into the old array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The pair (0, 12) here is repeated as a new object on each key rather than shared.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		// keys1 is just another name for the same array. The store into index 1 is what places
		// this key, not the variable name.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// Key 2 at 1398, read by mainline[3].
		key2.time = 1398.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 3000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 4600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 7013.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9995.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 11001.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Builds "Y_forearm_right", eight identical sprite keys using the pair (0, 13). Object ref 3
	 * puts it on bone ref 13 (bone_006, timeline20). That bone's angle crosses 0 on its way from
	 * 7.277 down to 219.54453.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument is 130.91438 on every key, against 102.26477 for the left forearm.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// Key 2 at 1398, read by mainline[3].
		key2.time = 1398.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 3000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 4600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 7013.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9995.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 11001.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Builds "hand_right", eight identical sprite keys using the pair (0, 14). Object ref 2 puts
	 * it on bone ref 14 (bone_007, timeline21), which holds one angle throughout, so any change
	 * above it comes from bone_006 and further up the chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument is 137.48955 on every key, and the first two are 1.934399 and
		// −0.412523.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1398.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 3000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 4600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 7013.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9995.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 11001.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Builds "hand_left", eight identical sprite keys using the pair (0, 15). Object ref 16 puts
	 * it on bone ref 10 (bone_004, timeline18), which holds angle 348.56213 on every key.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first argument, 1.934908, nearly equals hand_right's 1.934399, but the angles
		// differ: 113.702644 here against 137.48955.
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1398.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 3000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 4600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 7013.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9995.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 11001.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 5 of CharacterMaleSadness4AnimationSD:
	/**
	 * Builds the sprite and bone timelines of a Spriter animation.
	 */
	private static SpriterTimeline timeline15()
	{
		// Builds "Y_head", eight identical sprite keys. Object ref 13 puts it on bone ref 11
		// (bone_008, timeline22). Its pair, (0, 9), falls between Y_chest's 8 and Y_arm_right's 10
		// even though this timeline comes later, so file indices do not follow timeline order.
		// TopHead (timeline29) shares this parent and the third argument 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{
			// Slot 0 is stored before its fields are written through the same index. Each brace
			// block below repeats that order.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The plain 1 literals stand where other timelines write 1f. For a float parameter,
			// Java widens them to the same value.
			timeline.keys[0].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Key 2 at 1398, read by mainline[3]. mainline[2] reads key 1.
			timeline.keys[2].time = 1398f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7013f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9995f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 11001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 0, 9 ) );
		}

		// Returns a new object per call. The object ref reads it at position 15.
		return timeline;
	}

	/**
	 * Builds "bone_002", a Bone timeline whose keys fill boneInfo with SpriterSpatial instead of
	 * objectInfo. Bone ref 8 in animation() gives it parent bone ref 7 (bone_001), and it in turn
	 * parents bone_003 (ref 9) and the Y_arm_left sprite. Over nine keys the angle falls from
	 * 195.42216 to 172.14876 at 399 and to 100.4083 at 1000, then holds.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		// Bone type pairs with the boneInfo on each key below. Only bone refs in animation() name
		// this timeline; no object ref does.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in timeline order, from bone_002 here up to bone_044. That
		// differs from the bone ref order in animation(), where bone_000 is ref 0 but carries
		// objectId 13.
		timeline.objectId = 0;

		// Nine keys, including one at 1000, so mainline[m] reads key m here at every m.
		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin −1 matches the angle falling from 195.42216 to 172.14876 by the next key.
			// Across the bone timelines, spin is nonzero exactly where the angle differs from the
			// next key's (for the last key, from key 0's): 1 where it rises and −1 where it falls.
			// An edited angle therefore needs its spin checked.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// According to the attribute comments in timeline23, the first four SpriterSpatial
			// arguments are x, y, angle and scale_x. Here only the angle changes. At time 200, a
			// linear blend gives 195.42216 − 23.2734 × 200 / 399 ≈ 183.7563.
			timeline.keys[0].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 195.42216f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// A 23.2734-degree fall from key 0. Key 1 keeps spin −1 because a further fall
			// follows.
			timeline.keys[1].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 172.14876f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin drops to 0 from key 2 onward, because the angle holds at 100.4083 through key
			// 7.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// The 1000 key carries the larger drop, 71.74046 over 601 units. mainline[2] reads
			// this key, while eight-key timelines stay on their key 1.
			timeline.keys[2].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 100.4083f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1398f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 100.4083f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 100.4083f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4600f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 100.4083f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7013f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 100.4083f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9995f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 100.4083f, 1.54812f, 1, 1 );
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			// The last key's spin of 1 matches the rise from 100.4083 back to key 0's 195.42216, a
			// gain of 95.01386. Every bone with a changing angle pairs its last key's spin with
			// the direction back to key 0 in the same way.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 11001f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 100.4083f, 1.54812f, 1, 1 );
		}

		return timeline;
	}

	/**
	 * Builds "bone_003". Bone ref 9 gives it parent bone_002 (ref 8), and it parents bone_004 (ref
	 * 10) and the Y_forearm_left sprite. The angle goes 332.31308 → 326.98706 (−5.32602) at 399 →
	 * 290.22394 (−36.76312) at 1000, then holds. The last key's spin of 1 matches the +42.08914
	 * return to key 0.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1: the second bone timeline, in bone timeline order.
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin −1 for the small first fall of 5.32602.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 332.31308f, 1, 1, 1 );
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Key 1 keeps spin −1 for the next fall, down to 290.22394.
			timeline.keys[1].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 326.98706f, 1, 1, 1 );
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// At time 700, between 399 and 1000, a linear blend gives 326.98706 − 36.76312 × 301 /
			// 601 ≈ 308.575.
			timeline.keys[2].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 290.22394f, 1, 1, 1 );
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1398f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 290.22394f, 1, 1, 1 );
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 290.22394f, 1, 1, 1 );
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4600f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 290.22394f, 1, 1, 1 );
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7013f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 290.22394f, 1, 1, 1 );
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9995f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 290.22394f, 1, 1, 1 );
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			// spin 1 on the last key: 290.22394 back up to 332.31308.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 11001f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 290.22394f, 1, 1, 1 );
		}

		return timeline;
	}

	/**
	 * Builds "bone_004", whose eight keys all hold angle 348.56213 with spin 0. It has no key at
	 * 1000, so mainline[2] reads its key 1. Bone ref 10 gives it parent bone_003, and object ref
	 * 16 hangs hand_left on it.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2, third in bone timeline order.
		timeline.objectId = 2;

		// Eight keys, unlike its parent bone_003's nine, so the two are read at different key
		// positions from mainline[2] on (for example key 3 of bone_003 against key 2 here at
		// 1398).
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key, matching the unchanging angle.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Rebuilt unchanged on all eight keys. Both x (7.93649) and y (−0.873839) are fixed as
			// well.
			timeline.keys[0].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1398f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7013f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9995f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 11001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1, 1, 1 );
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleSadness4AnimationSD:
	/**
	 * Builds four bone timelines as literal data. Each method returns a new SpriterTimeline with new
	 * keys on every call, so callers never share key objects. The method number, the bone name and
	 * objectId do not line up (timeline19 is "bone_005" with objectId 3), so keep each as written
	 * rather than renumbering.
	 */

	private static SpriterTimeline timeline19() {
		// Sets up "bone_005". Bone ref 12 gives it parent bone_001 (ref 7), and it parents
		// bone_006 (ref 13) and the Y_arm_right sprite. The angle goes 165.652 → 177.34126
		// (+11.68926) at 399 → 132.57138 (−44.76988) at 1000, then holds. The last key's spin of 1
		// matches the +33.08062 return.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		{
			// The extra brace block only limits scope. timeline.keys is assigned inside it, but
			// the field keeps the array after the block ends.
			timeline.keys = new SpriterTimelineKey[9];
			
			{
				// The chained assignment stores the new key into slot 0 and binds key to the same
				// object, so every field written through key lands in the array.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// spin 1 because the next key's angle, 177.34126, is higher than 165.652.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				// spin −1 on key 1 for the fall from 177.34126 to 132.57138, the largest change in
				// this timeline.
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.34126f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// 132.57138 at 1000 is held through key 8, with spin 0 in between.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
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
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				// spin 1 on the last key: 132.57138 rises back to 165.652.
				key.spin = 1;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
		
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_006". Bone ref 13 gives it parent bone_005 (ref 12), and it parents bone_007
	 * (ref 14) and the Y_forearm_right sprite. It is the one bone whose angle crosses 0 between
	 * keys, in both directions.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4.
		timeline.objectId = 4;
		
		{
			timeline.keys = new SpriterTimelineKey[9];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// spin −1 with 7.277 going to 322.72375. The fall crosses 0, so the drop is
				// 44.55325 degrees (7.277 − 44.55325 + 360 = 322.72375), not the 315.44675-degree
				// rise that subtracting the raw numbers suggests.
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// x 11.915846 and y 0.603003 repeat on all nine keys; only the angle moves.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Second fall: 322.72375 to 219.54453, 103.17922 degrees by time 1000.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.72375f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Held at 219.54453 from here to the last key, so the middle keys use spin 0.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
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
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				// The rise from 219.54453 back to key 0's 7.277 passes 360: 367.277 − 219.54453 =
				// 147.73247 degrees, matching spin 1.
				key.spin = 1;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
		
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_007", eight keys all holding angle 353.42484 with spin 0. Bone ref 14 gives it
	 * parent bone_006 (ref 13), and it parents bone_044 (ref 15) and the hand_right sprite.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 5.
		timeline.objectId = 5;
		
		{
			// Eight keys even though none changes: mainline keys name key positions up to 7 here,
			// so each slot must exist even with identical data.
			timeline.keys = new SpriterTimelineKey[8];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The same SpriterSpatial values are rebuilt on each key as a new object.
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
		
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_008". Bone ref 11 gives it parent bone_001 (ref 7), and object refs 13 and 14
	 * hang both Y_head and TopHead on it. The angle rises from 0 to 36.14558 by 399 and then
	 * holds. It has no key at 1000, so mainline[2] reads key 1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 6.
		timeline.objectId = 6;
		
		{
			timeline.keys = new SpriterTimelineKey[8];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// spin 1 because the angle rises from 0 to 36.14558 at the next key.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The fourth argument, 1.54812, is the same as on bone_002 and bone_005, the other
				// direct children of bone_001 among the bone refs.
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// 36.14558 at 399 is the value every later key repeats.
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				// spin −1 on the last key, matching the fall from 36.14558 back to key 0's 0.
				key.spin = -1;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
		
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleSadness4AnimationSD:
	/**
	 * Builds the bone timelines for the male sadness character animation, each with its keys.
	 */

	private static SpriterTimeline timeline23()
	{

		//<timeline name:string="bone_010" objecttype:string="bone" obj:int="7">
		SpriterTimeline timeline = new SpriterTimeline();
		// Names "bone_010". Bone ref 1 has parent 0 (bone_000), and this bone parents bone_011
		// (ref 2) and the thigh_right sprite. The angle goes 180 → 139.42268 → 126.168976 by 1000,
		// with scale_x 1.257547 throughout.
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Nine keys, so it is read at position m for mainline[m].
		timeline.keys = new SpriterTimelineKey[9];

		//<key id:int="0" spin:int="-1" time:int="0" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="180" scale_x:float="1.257547"/>
		timeline.keys[0] = new SpriterTimelineKey();
		// The attribute comments record the same values the code sets. Where a comment omits spin
		// (keys 2 to 7), the code writes 0, so comment and code must be edited together.
		timeline.keys[0].spin = -1;
		// time = 0 is an int literal. Assigned to a float field, it widens to the same value as
		// 0f, so mixing 0 and 399f gives consistent times.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		//<key id:int="1" spin:int="-1" time:int="399" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="139.42268" scale_x:float="1.257547"/>
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Falls 40.57732 over 399 units. The linear value at time 200 is 180 − 40.57732 × 200 /
		// 399 ≈ 159.66.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.42268f, 1.257547f, 1, 1);

		//<key id:int="2" time:int="1000" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// 126.168976 at 1000, a further drop of 13.253704. mainline[2] reads this key.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="3" time:int="1398" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1398f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="4" time:int="3000" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="5" time:int="4600" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="6" time:int="7013" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7013f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="7" time:int="9995" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9995f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="8" spin:int="1" time:int="11001" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[8] = new SpriterTimelineKey();
		// spin 1 on the last key: 126.168976 back to 180, a rise of 53.831024.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 11001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		return timeline;
	}


	private static SpriterTimeline timeline24()
	{

		//<timeline name:string="bone_011" objecttype:string="bone" obj:int="8">
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds "bone_011". Bone ref 2 gives it parent bone_010 (ref 1), and it parents bone_012
		// (ref 3) and the leg_right sprite. The angle rises from 0 to 45.87337 by 399 and holds;
		// scale_x is 1.231063.
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Eight keys, because there is no 1000 key, so from mainline[2] on it is read at position
		// m − 1.
		timeline.keys = new SpriterTimelineKey[8];

		//<key id:int="0" spin:int="1" time:int="0" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" scale_x:float="1.231063"/>
		timeline.keys[0] = new SpriterTimelineKey();
		// The attribute comment above key 0 omits angle, and the code writes 0 for it. In this
		// class, an omitted angle or spin maps to 0, while an omitted scale_x (timeline25) maps to
		// 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument of 0 here is the omitted angle; key 1 sets 45.87337.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);

		//<key id:int="1" time:int="399" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="2" time:int="1398" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="3" time:int="3000" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="4" time:int="4600" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="5" time:int="7013" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="6" time:int="9995" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="7" spin:int="-1" time:int="11001" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[7] = new SpriterTimelineKey();
		// spin −1 on the last key: 45.87337 back down to key 0's 0.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		return timeline;
	}


	private static SpriterTimeline timeline25()
	{

		//<timeline name:string="bone_012" objecttype:string="bone" obj:int="9">
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds "bone_012". Bone ref 3 gives it parent bone_011 (ref 2), and object ref 5 hangs
		// feet_right on it. The angle falls from 321.5198 to 306.48816 (−15.03164) by 399 and
		// holds.
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[8];

		//<key id:int="0" spin:int="-1" time:int="0" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="321.5198"/>
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The attribute comments omit scale_x, and the fourth argument is 1 on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);

		//<key id:int="1" time:int="399" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="2" time:int="1398" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="3" time:int="3000" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="4" time:int="4600" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="5" time:int="7013" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="6" time:int="9995" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="7" spin:int="1" time:int="11001" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[7] = new SpriterTimelineKey();
		// spin 1 on the last key: 306.48816 rises back to 321.5198, +15.03164.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		return timeline;
	}


	private static SpriterTimeline timeline26()
	{

		//<timeline name:string="bone_009" objecttype:string="bone" obj:int="10">
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds "bone_009". Bone ref 4 has parent 0 (bone_000), and this bone parents bone_013
		// (ref 5) and the thigh_left sprite. It appears after bone_012 in timeline order, so the
		// numbers in bone names do not follow timeline positions.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[9];

		//<key id:int="0" spin:int="-1" time:int="0" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="180" scale_x:float="2.067637"/>
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// scale_x 2.067637 is the largest scale in the class. The angle starts at 180 and falls
		// 23.53268 to 156.46732 by 399.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		//<key id:int="1" spin:int="1" time:int="399" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="156.46732" scale_x:float="2.067637"/>
		timeline.keys[1] = new SpriterTimelineKey();
		// spin flips to 1 on key 1 because the angle turns back up by only 0.59732, to 157.06464
		// at 1000.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.46732f, 2.067637f, 1, 1);

		//<key id:int="2" time:int="1000" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// 157.06464 at 1000 is held through key 8.
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="3" time:int="1398" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1398f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="4" time:int="3000" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="5" time:int="4600" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="6" time:int="7013" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7013f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="7" time:int="9995" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9995f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="8" spin:int="1" time:int="11001" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[8] = new SpriterTimelineKey();
		// spin 1 on the last key: 157.06464 rises back to 180, +22.93536.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 11001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		return timeline;
	}

	/* Part 8 of CharacterMaleSadness4AnimationSD:
	/**
	 * Builds the timelines of this animation as plain data. Each call allocates a new timeline and new
	 * keys, so callers never share key objects between two results.
	 */

	/** 'bone_013', 9 keys */
	private static SpriterTimeline timeline27() {
		// Builds "bone_013". Bone ref 5 gives it parent bone_009 (ref 4), and it parents bone_014
		// (ref 6) and leg_left. The angle goes 0 → 28.375225 at 399 → 11.928619 at 1000 and holds.
		// At time 700 a linear blend gives 28.375225 − 16.446606 × 301 / 601 ≈ 20.138.
		final SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		// Nine keys, including the one at 1000.
		timeline27.keys = new SpriterTimelineKey[9];

		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 1;
		timeline27.keys[0].time = 0;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0;
		timeline27.keys[0].c2 = 0;
		timeline27.keys[0].c3 = 0;
		timeline27.keys[0].c4 = 0;
		// The fourth argument, 0.748739, is shared by all nine keys and repeats thigh_left's
		// sprite value only as a literal.
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[1] = new SpriterTimelineKey();
		// spin −1 on key 1 for the fall from 28.375225 to 11.928619.
		timeline27.keys[1].spin = -1;
		timeline27.keys[1].time = 399;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0;
		timeline27.keys[1].c2 = 0;
		timeline27.keys[1].c3 = 0;
		timeline27.keys[1].c4 = 0;
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.375225f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 1000;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0;
		timeline27.keys[2].c2 = 0;
		timeline27.keys[2].c3 = 0;
		timeline27.keys[2].c4 = 0;
		// 11.928619 from 1000 to the end, with spin 0 in between.
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 1398;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0;
		timeline27.keys[3].c2 = 0;
		timeline27.keys[3].c3 = 0;
		timeline27.keys[3].c4 = 0;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 3000;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0;
		timeline27.keys[4].c2 = 0;
		timeline27.keys[4].c3 = 0;
		timeline27.keys[4].c4 = 0;
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 4600;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0;
		timeline27.keys[5].c2 = 0;
		timeline27.keys[5].c3 = 0;
		timeline27.keys[5].c4 = 0;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 7013;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0;
		timeline27.keys[6].c2 = 0;
		timeline27.keys[6].c3 = 0;
		timeline27.keys[6].c4 = 0;
		timeline27.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[7] = new SpriterTimelineKey();
		timeline27.keys[7].spin = 0;
		timeline27.keys[7].time = 9995;
		timeline27.keys[7].curveType = SpriterCurveType.Linear;
		timeline27.keys[7].c1 = 0;
		timeline27.keys[7].c2 = 0;
		timeline27.keys[7].c3 = 0;
		timeline27.keys[7].c4 = 0;
		timeline27.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[8] = new SpriterTimelineKey();
		// spin −1 on the last key: 11.928619 falls back to key 0's 0.
		timeline27.keys[8].spin = -1;
		timeline27.keys[8].time = 11001;
		timeline27.keys[8].curveType = SpriterCurveType.Linear;
		timeline27.keys[8].c1 = 0;
		timeline27.keys[8].c2 = 0;
		timeline27.keys[8].c3 = 0;
		timeline27.keys[8].c4 = 0;
		timeline27.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		return timeline27;
	}

	/** 'bone_014', 9 keys */
	private static SpriterTimeline timeline28() {
		// Builds "bone_014". Bone ref 6 gives it parent bone_013 (ref 5), and object ref 8 hangs
		// feet_left on it. The angle goes 322.6034 → 309.78845 (−12.81495) → 314.99738 (+5.20893)
		// at 1000 and holds. The last key's spin of 1 matches the +7.60602 return.
		final SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[9];

		timeline28.keys[0] = new SpriterTimelineKey();
		// spin −1 for the first fall, from 322.6034 to 309.78845.
		timeline28.keys[0].spin = -1;
		timeline28.keys[0].time = 0;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0;
		timeline28.keys[0].c2 = 0;
		timeline28.keys[0].c3 = 0;
		timeline28.keys[0].c4 = 0;
		timeline28.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[1] = new SpriterTimelineKey();
		// spin 1 on key 1 because the next step, to 314.99738, rises.
		timeline28.keys[1].spin = 1;
		timeline28.keys[1].time = 399;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0;
		timeline28.keys[1].c2 = 0;
		timeline28.keys[1].c3 = 0;
		timeline28.keys[1].c4 = 0;
		timeline28.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.78845f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 1000;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0;
		timeline28.keys[2].c2 = 0;
		timeline28.keys[2].c3 = 0;
		timeline28.keys[2].c4 = 0;
		// Held from 1000 on.
		timeline28.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 1398;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0;
		timeline28.keys[3].c2 = 0;
		timeline28.keys[3].c3 = 0;
		timeline28.keys[3].c4 = 0;
		timeline28.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 3000;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0;
		timeline28.keys[4].c2 = 0;
		timeline28.keys[4].c3 = 0;
		timeline28.keys[4].c4 = 0;
		timeline28.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 4600;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0;
		timeline28.keys[5].c2 = 0;
		timeline28.keys[5].c3 = 0;
		timeline28.keys[5].c4 = 0;
		timeline28.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[6] = new SpriterTimelineKey();
		timeline28.keys[6].spin = 0;
		timeline28.keys[6].time = 7013;
		timeline28.keys[6].curveType = SpriterCurveType.Linear;
		timeline28.keys[6].c1 = 0;
		timeline28.keys[6].c2 = 0;
		timeline28.keys[6].c3 = 0;
		timeline28.keys[6].c4 = 0;
		timeline28.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[7] = new SpriterTimelineKey();
		timeline28.keys[7].spin = 0;
		timeline28.keys[7].time = 9995;
		timeline28.keys[7].curveType = SpriterCurveType.Linear;
		timeline28.keys[7].c1 = 0;
		timeline28.keys[7].c2 = 0;
		timeline28.keys[7].c3 = 0;
		timeline28.keys[7].c4 = 0;
		timeline28.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[8] = new SpriterTimelineKey();
		// spin 1: 314.99738 rises back to 322.6034.
		timeline28.keys[8].spin = 1;
		timeline28.keys[8].time = 11001;
		timeline28.keys[8].curveType = SpriterCurveType.Linear;
		timeline28.keys[8].c1 = 0;
		timeline28.keys[8].c2 = 0;
		timeline28.keys[8].c3 = 0;
		timeline28.keys[8].c4 = 0;
		timeline28.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		return timeline28;
	}

	/** 'TopHead', 8 keys */
	private static SpriterTimeline timeline29() {
		// Builds "TopHead", eight identical sprite keys. Its pair, (3, 0), is the only sprite file
		// pair whose first value is not 0. Object ref 14 puts it on bone ref 11 (bone_008), the
		// same parent as Y_head, and its third argument repeats Y_head's 270.72522, while its
		// first two arguments differ.
		final SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		// Sprite: object ref 14 names timeline 29, so this method's position in the timelines
		// array must stay 29.
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[8];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		// The same arguments are rebuilt on all eight keys, so TopHead's own data never changes.
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 399;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 1398;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 3000;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 4600;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 7013;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 9995;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		timeline29.keys[7].time = 11001;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline29;
	}

	/* Part 9 of CharacterMaleSadness4AnimationSD:
	/**
	 * Builds timelines 30 to 33 of one animation. Each method returns a new timeline on every call, so
	 * no instance is shared between callers.
	 */

	private static SpriterTimeline timeline30() {
		// Builds "bone_000", the root of the bone tree: bone ref 0 has parent −1 in every mainline
		// key, and it parents bone_010, bone_009 and bone_001 (refs 1, 4 and 7) plus Y_chest2. A
		// single key variable is reassigned for each block, so each block must begin with its new
		// SpriterTimelineKey, or its writes would overwrite the previous key.
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, although this is bone ref 0 in animation().
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		// spin 1 for the rise from angle 90 to 93.84923.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// It is the only bone whose first two arguments change: x and y move at 399 and 1000, then
		// hold. scale_x is 0.645945.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 0: x +0.723141, y −1.601239 and angle +3.84923 over 399 units. At time 200,
		// linear values are about (−1.3785, 10.5980, 91.929).
		key.boneInfo = new SpriterSpatial(-1.017823f, 9.799363f, 93.84923f, 0.645945f, 1, 1);
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 2 at 1000: x −0.384616, y −0.769231 and angle +10.70267 from key 1. All are held
		// from here to the last key.
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		// key 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		// spin −1 on the last key: angle 104.5519 falls back to key 0's 90.
		key.spin = -1;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.402439f, 9.030132f, 104.5519f, 0.645945f, 1, 1);
		
		return timeline;
	}

	/**
	 * Builds "bone_001". Bone ref 7 gives it parent bone_000, and it parents bone_002, bone_008
	 * and bone_005 (refs 8, 11, 12) plus Y_chest. It is the only timeline whose data still changes
	 * after 1398: the angle alternates between 12.80474 and 15.11731 at every later key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14.
		timeline.objectId = 14;
		
		// Eight keys with no key at 1000, so mainline[2] reads key 1 here.
		timeline.keys = new SpriterTimelineKey[8];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		// spin 1 for the rise from 0 to 18.609406.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		// spin −1: 18.609406 falls to 12.80474 (−5.804666) over 999 units, from 399 to 1398.
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.609406f, 1, 1, 1);
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		// From here the angle alternates: 12.80474 rises to 15.11731 (+2.31257) by 3000, and spin
		// flips at each key to match. Halfway, at time 2199, a linear value is 12.80474 + 2.31257
		// / 2 ≈ 13.9610.
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.80474f, 1, 1, 1);
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		// Falls back by the same 2.31257, over 1600 units (3000 to 4600).
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.11731f, 1, 1, 1);
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 1;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.80474f, 1, 1, 1);
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = -1;
		// The gaps grow: 4600 to 7013 is 2413 units and 7013 to 9995 is 2982, so the same swing
		// runs slower here than between 1398 and 3000.
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.11731f, 1, 1, 1);
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 1;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.80474f, 1, 1, 1);
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		// spin −1 on the last key: 15.11731 falls back to key 0's 0.
		key.spin = -1;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.11731f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Builds "PatchObject", eight identical sprite keys using the pair (0, 16). Object ref 4 puts
	 * it on bone ref 15 (bone_044), the end of the chain bone_001 → bone_005 → bone_006 → bone_007
	 * → bone_044.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument is 181.02704 on every key, and the remaining scale-like arguments are
		// 1.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Builds "bone_044", eight keys all holding angle 268.63562 with spin 0. Bone ref 15 gives it
	 * parent bone_007 (ref 14), and PatchObject is its only child.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest bone id.
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		// key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same SpriterSpatial values are repeated on all eight keys.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 4600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 7013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 9995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		
		return timeline;
	}

	/* Part 10 of CharacterMaleSadness4AnimationSD:
	/**
	 * Builds the "Sadness4" animation data: its mainline keys, timelines and sound line.
	 */
	public static SpriterAnimation animation() {
		// Assembles the result: nine mainline keys, each listing 16 bone refs and 18 object refs,
		// then the 34 timelines in number order, an empty eventline array and one soundline with a
		// single key.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Sadness4";
		// The length, 12000, lies 999 past 11001, the last key time used by every timeline and by
		// mainline[8].
		animation.length = 12000;
		animation.looping = true;
		// Nine slots for the nine distinct key times in the class: 0, 399, 1000, 1398, 3000, 4600,
		// 7013, 9995 and 11001.
		animation.mainline = new SpriterMainlineKey[9];
		// One variable is reused for all nine mainline keys. Each chained assignment below stores
		// a new key before its fields are set.
		SpriterMainlineKey key;
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// Every mainline key uses this same Bezier curve with control values 0.567388, 0, 0.6667
		// and 0.6667.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// As the data uses it, each SpriterRef holds a parent position in this array (−1 for
		// none), a timeline position, and a key position in that timeline. Each parent position is
		// lower than the entry's own, so parents come first. The tree is root 0 (timeline30) with
		// children 1, 4 and 7; chains 1→2→3 and 4→5→6; and under 7 the branches 8→9→10, 11, and
		// 12→13→14→15.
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
				new SpriterRef(14, 33, 0)
		};
		// Each SpriterObjectRef holds a position in boneRefs above (−1 for the shadow), a timeline
		// position, a key position, and a fourth value that runs 0 to 17 in array order. Only
		// sprite timelines appear here, and two entries share bone ref 11: Y_head and TopHead.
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
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
		};
		// At 399 every timeline has its key 1, so every bone and object ref in this key uses key
		// position 1.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 399;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// These entries repeat mainline[0]'s parents and timelines exactly. Only the third value
		// changes from key to key.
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
				new SpriterRef(14, 33, 1)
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
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
		};
		// At 1000 the key positions split. The ten nine-key timelines (0, 16, 17, 19, 20, 23, 26,
		// 27, 28, 30) use key 2, which sits exactly at 1000. The 24 eight-key timelines stay on
		// key 1 at 399, the latest key that is not after 1000.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 1000;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// For example, timeline24 has no key at 1000, so SpriterRef(1, 24, 1) keeps its 399 key
		// with angle 45.87337, while SpriterRef(0, 23, 2) picks timeline23's own 1000 key.
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
		};
		// Among the sprites only the shadow has a key at 1000, so it alone is read at key 2 here.
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
		};
		// From here to mainline[8] the rule is fixed: for mainline[m], nine-key timelines use key
		// m and eight-key ones key m − 1. At m = 3, timeline23 is read at key 3 and timeline24 at
		// key 2, both at time 1398.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 1398;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Entries with key 3 are the nine-key bones; entries with key 2 are the eight-key ones.
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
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
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17)
		};
		// At 3000 the only timeline whose referenced key differs in data from its previous key is
		// timeline31 (bone_001), read at key 3 with angle 15.11731.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 3000;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17)
		};
		// At 4600, timeline31 is read at key 4, back at angle 12.80474; every other ref points at
		// data equal to its previous key's.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 4600;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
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
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17)
		};
		// At 7013, timeline31 key 5 gives 15.11731 again.
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 7013;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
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
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17)
		};
		// At 9995, timeline31 key 6 gives 12.80474.
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 9995;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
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
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17)
		};
		// At 11001 every ref points at its timeline's final slot: key 8 on the nine-key timelines
		// and key 7 on the rest, so each keys array is read to its end.
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 11001;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
		};
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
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
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17)
		};
		// Calling the factories in number order makes each timeline's position equal its method
		// number, which every ref above depends on. Listing them in another order, or skipping
		// one, would point refs at the wrong timeline.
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
				timeline33()
		};
		// An empty array rather than null: this animation defines no events.
		animation.eventlines = new SpriterEventline[0];
		// One soundline; the next lines fill it with a single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		SpriterSoundlineKey soundKey;
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Sad1";
		// The sound key's time, 1000, is the same moment as mainline[2], when the ten nine-key
		// timelines reach their 1000 keys.
		soundKey.time = 1000;
		// Linear with zero control values, like every timeline key in the class.
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// The pair (11, 94) is the only file reference outside those used by the sprite timelines.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 94), true, 0, 1);
		// Nothing is cached, so every call repeats all of this allocation and returns independent
		// objects.
		return animation;
	}
}
