/*
 * Builds one looping Spriter animation for a character rig as a fresh object graph: 36 keyed
 * timelines and ten mainline keys that tie them together at set times. Each private timelineN
 * method creates one SpriterTimeline, sizes its key array, fills every key, and returns it. Each
 * key has a time, a spin, a Linear curve, and either sprite data (objectInfo, a SpriterObject) or
 * bone data (boneInfo, a SpriterSpatial). The public animation method fills the mainline first,
 * then calls all 36 builders and stores timelineN at index N, which is the number the mainline
 * refs use. No field is shared, so every call to animation constructs new objects throughout. The
 * result has no events and no sounds.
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
 * Has no fields; the class only groups the builders, and animation is the one entry point that
 * reaches them.
 */
public class CharacterMaleExpeditions_work1_planAnimation {

	/**
	 * Builds the "shadow" sprite timeline, the only Sprite track whose values change. Keys 0 and 1
	 * differ in their fourth and fifth constructor values: 1.0 at time 0 and 1.05 at time 401.
	 * Keys 2 and 3 stay at 1.05. A straight linear blend at time 200.5 would give 1.025. Like
	 * every Sprite timeline in this file its objectId is 0, while the Bone timelines number
	 * themselves 0 to 15.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "shadow";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		// The array length must equal the number of key blocks that follow. A smaller length
		// throws ArrayIndexOutOfBoundsException on the first extra store, and a larger one leaves
		// null slots at the end.
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			// The key is stored before its fields are filled. The array holds the reference, so
			// the writes below still land in the stored key.
			self.keys[0] = t;
			// Every sprite key here has spin 0. The third constructor value never changes from one
			// sprite key to the next, so no turning direction is needed.
			t.spin = 0;
			// Times rise strictly within each timeline (0, 401, 3601, 4399 here). Each of them is
			// also a mainline key time, which is what lets a mainline ref name a key by its index
			// alone.
			t.time = 0.0000f;
			// In this file a Linear key always has c1 to c4 set to 0. Only Bezier mainline keys
			// carry nonzero coefficients.
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The first three values are identical in all four keys, so only the fourth and fifth
			// move. SpriterFileInfo(0, 0) appears in no other timeline.
			t.objectInfo = new SpriterObject(0.25000000f, -0.12500000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// From this key on, the fourth and fifth values are 1.05, 5% above key 0, and keys 2
			// and 3 repeat them. No later key returns to 1.0; the only 1.0 values sit in key 0.
			t.objectInfo = new SpriterObject(0.25000000f, -0.12500000f, 0.0000f, 1.0500000f, 1.0500000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(0.25000000f, -0.12500000f, 0.0000f, 1.0500000f, 1.0500000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			// The last key is at 4399, 601 units before the animation's 5000 length, and nothing
			// in this file is keyed at 5000 itself.
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(0.25000000f, -0.12500000f, 0.0000f, 1.0500000f, 1.0500000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return self;
	}

	/**
	 * Builds the "feet_right" sprite timeline. All four keys pass identical constructor values, so
	 * the pose is fixed from 0 to 4399. The keys line up with the indices 0, 1, 2 and 3 that the
	 * mainline objectRefs name at times 0, 401, 3601 and 4399.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "feet_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Slot 6 of each mainline objectRefs array reaches this timeline as
			// SpriterObjectRef(3, 1, k, 6). Its first value, 3, names boneRefs[3], timeline 25
			// (bone_012). Following first values back from there gives the chain bone_012,
			// bone_011, bone_010, bone_000.
			t.objectInfo = new SpriterObject(2.9584360f, -0.35020900f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(2.9584360f, -0.35020900f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(2.9584360f, -0.35020900f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(2.9584360f, -0.35020900f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return self;
	}

	/**
	 * Builds "feet_left" the same way as feet_right: the same four times, identical values in
	 * every key, and image pair (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "feet_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Mainline slot 9 reaches this track as SpriterObjectRef(6, 2, k, 9), naming
			// boneRefs[6], timeline 28 (bone_014). bone_014's own four keys are identical, but
			// bone_009 and bone_013 earlier in that chain change between time 0 and 401.
			t.objectInfo = new SpriterObject(2.6762660f, -0.30529700f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(2.6762660f, -0.30529700f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(2.6762660f, -0.30529700f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(2.6762660f, -0.30529700f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return self;
	}

	/**
	 * Builds "leg_left", a fixed sprite track whose keys all repeat the same values, with a third
	 * value of exactly 90.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "leg_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Slot 11 of objectRefs, SpriterObjectRef(5, 3, k, 11), connects this timeline to
			// boneRefs[5], timeline 27 (bone_013). That bone's third value turns from 0 at time 0
			// to 4.52497 at time 401 and then holds.
			t.objectInfo = new SpriterObject(4.0733940f, -0.16170900f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(4.0733940f, -0.16170900f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(4.0733940f, -0.16170900f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(4.0733940f, -0.16170900f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return self;
	}

	/**
	 * Builds "thigh_left". Like thigh_right and Y_chest2, and unlike the other sprite tracks, each
	 * key overrides pivotX and pivotY after the SpriterObject is constructed. Mainline slot 10
	 * links it to boneRefs[4], timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "thigh_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The fourth value, 0.748739, is the same number that timeline 27 (bone_013) carries
			// in its own fourth position.
			t.objectInfo = new SpriterObject(4.8520300f, 0.14314100f, 90.0000f, 0.74873900f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
			// These writes modify the object built on the line above, so they must come after it.
			// Each key owns its own SpriterObject, so the override is repeated in all four blocks;
			// setting it on key 0 alone would leave keys 1 to 3 untouched.
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(4.8520300f, 0.14314100f, 90.0000f, 0.74873900f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(4.8520300f, 0.14314100f, 90.0000f, 0.74873900f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(4.8520300f, 0.14314100f, 90.0000f, 0.74873900f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		return self;
	}

	/**
	 * Builds "leg_right": four identical keys with image pair (0, 5). Mainline slot 8 reaches it
	 * as SpriterObjectRef(2, 5, k, 8), naming boneRefs[2], timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "leg_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// No pivot write follows here, unlike the two thigh tracks, so this key keeps whatever
			// pivot the SpriterObject constructor leaves.
			t.objectInfo = new SpriterObject(3.5702210f, 0.14415600f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.5702210f, 0.14415600f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.5702210f, 0.14415600f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.5702210f, 0.14415600f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return self;
	}

	/**
	 * Builds "thigh_right", a static track with the 0.5 pivot override on each key. Its fourth
	 * value, 1.231063, equals the fourth value on timeline 24 (bone_011). Mainline slot 7 links it
	 * through SpriterObjectRef(1, 6, k, 7) to boneRefs[1], timeline 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "thigh_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0000f, 1.2310630f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));
			// As on thigh_left, both pivot fields are written per key after construction. A key
			// added to this timeline needs the same two writes to match its neighbours.
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0000f, 1.2310630f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0000f, 1.2310630f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0000f, 1.2310630f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		return self;
	}

	/**
	 * Builds "Y_chest2", a static sprite track with the pivot override, a third value of 270 and a
	 * fourth value of 1.54812. The same fourth value appears on Y_chest and on Bone timelines 16,
	 * 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_chest2";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Mainline slot 12 uses SpriterObjectRef(0, 7, k, 12), so this track names
			// boneRefs[0], timeline 30 (bone_000). That is the only bone ref whose own first value
			// is -1.
			t.objectInfo = new SpriterObject(17.3993070f, -8.95141700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(17.3993070f, -8.95141700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(17.3993070f, -8.95141700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(17.3993070f, -8.95141700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));
			t.objectInfo.pivotX = 0.50000000f;
			t.objectInfo.pivotY = 0.50000000f;
		}
		return self;
	}

	/**
	 * Builds "Y_chest": four identical keys and no pivot override, though it shares Y_chest2's
	 * third and fourth values. Slot 13 links it to boneRefs[7], timeline 31 (bone_001), not to the
	 * boneRefs[0] that Y_chest2 uses.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_chest";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Only the first two values and the image pair set this key apart from Y_chest2's:
			// 34.449802 and 21.026047 here, against 17.399307 and -8.951417 there.
			t.objectInfo = new SpriterObject(34.4498020f, 21.02604700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(34.4498020f, 21.02604700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(34.4498020f, 21.02604700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(34.4498020f, 21.02604700f, 270.0000f, 1.5481200f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return self;
	}

	/**
	 * Builds "Y_arm_right", a static track with image pair (0, 10). Mainline slot 2 links it to
	 * boneRefs[12], timeline 19 (bone_005), which has nine keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_arm_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The values here never change. Along its link, bone_005's third value ranges from
			// 121.915955 to 189.03656 across its nine keys.
			t.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return self;
	}

	/**
	 * Builds "Y_arm_left", a fixed track with image pair (0, 11). Mainline slot 16 links it to
	 * boneRefs[8], timeline 16 (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_arm_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// bone_002 moves its third value through 195.422, 228.35744, 198.86142, 181.3606 and
			// 230.88962, and holds the last from 4001 to 4399. This sprite key's values stay the
			// same in all four blocks.
			t.objectInfo = new SpriterObject(10.7342700f, -1.98326800f, 74.5778400f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(10.7342700f, -1.98326800f, 74.5778400f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(10.7342700f, -1.98326800f, 74.5778400f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(10.7342700f, -1.98326800f, 74.5778400f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return self;
	}

	/**
	 * Builds "Y_forearm_left" with four identical keys. Mainline slot 18 reaches it through
	 * boneRefs[9], timeline 17 (bone_003), whose first value in turn names bone_002.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_forearm_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// bone_003's third value runs 332.31308, 288.71933, 324.7706, 324.7706, 267.72183 and
			// 267.72183 at times 0, 401, 2201, 3601, 4001 and 4399.
			t.objectInfo = new SpriterObject(6.8896550f, -0.27244500f, 102.2647700f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(6.8896550f, -0.27244500f, 102.2647700f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(6.8896550f, -0.27244500f, 102.2647700f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(6.8896550f, -0.27244500f, 102.2647700f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return self;
	}

	/**
	 * Builds "Y_forearm_right", fixed, with image pair (0, 13). Mainline slot 4 ties it to
	 * boneRefs[13], timeline 20 (bone_006).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_forearm_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// bone_006 is keyed at all ten mainline times, so mainline[i] always names its key i.
			// These sprite keys, by contrast, sit only at 0, 401, 3601 and 4399.
			t.objectInfo = new SpriterObject(6.4499050f, 0.15088100f, 130.9143800f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(6.4499050f, 0.15088100f, 130.9143800f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(6.4499050f, 0.15088100f, 130.9143800f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(6.4499050f, 0.15088100f, 130.9143800f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return self;
	}

	/**
	 * Builds "hand_right", fixed, with image pair (0, 14). Mainline slot 3 ties it to
	 * boneRefs[14], timeline 21 (bone_007), whose first value names boneRefs[13], bone_006.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "hand_right";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// bone_007 keeps 353.42484 through time 401, falls to 345.4602 by 3601 and to
			// 337.05313 by 4101, then holds that value to 4399.
			t.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.4895500f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.4895500f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.4895500f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.4895500f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return self;
	}

	/**
	 * Builds "hand_left", fixed, with image pair (0, 15). Mainline slot 17 ties it to
	 * boneRefs[10], timeline 18 (bone_004), whose four keys are identical.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "hand_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The chain behind this key runs bone_004, bone_003, bone_002, bone_001, bone_000,
			// following first values 9, 8, 7, 0 and -1 in boneRefs.
			t.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.7026440f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.7026440f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.7026440f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.7026440f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return self;
	}

	/**
	 * Builds "Y_head", fixed, with image pair (0, 9). Mainline slot 14 ties it to boneRefs[11],
	 * timeline 22 (bone_008), the same bone ref TopHead uses in slot 15.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Y_head";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Its third value, 270.72522, matches TopHead's exactly, and both share boneRefs[11].
			// Changing one without the other breaks that match.
			t.objectInfo = new SpriterObject(-5.0252630f, -1.14404200f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(-5.0252630f, -1.14404200f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(-5.0252630f, -1.14404200f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(-5.0252630f, -1.14404200f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return self;
	}

	/**
	 * Builds "bone_002", the first Bone timeline. Its keys carry boneInfo instead of objectInfo.
	 * The Bone timelines number their objectId 0 to 15 in array order: indices 16 to 28, then 30,
	 * 31 and 33.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_002";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 0;
		// Six keys, at 0, 401, 2201, 3601, 4001 and 4399. Mainline keys 0, 1, 4, 5, 6 and 9 name
		// key 0 to 5 of this timeline in boneRefs slot 8.
		self.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			// In every Bone key here, spin is the sign of the change to the next key's third
			// value. It is +1 before 195.422 rises to 228.35744, -1 before a fall, and 0 when the
			// next key repeats the value; the last key's spin points back toward key 0.
			t.spin = 1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(36.2299100f, 3.42535400f, 195.4220000f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = -1;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// A straight linear blend from 228.35744 at 401 to 198.86142 at 2201 would pass
			// 213.60943 at time 1301, the midpoint.
			t.boneInfo = new SpriterSpatial(36.2299100f, 3.42535400f, 228.3574400f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = -1;
			t.time = 2201.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(36.2299100f, 3.42535400f, 198.8614200f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 1;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(36.2299100f, 3.42535400f, 181.3606000f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[4] = t;
			t.spin = 0;
			t.time = 4001.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Keys 4 and 5 carry the same 230.88962, so this bone's values hold still from 4001 to
			// 4399. Key 5's spin of -1 matches the fall back to 195.422 at key 0.
			t.boneInfo = new SpriterSpatial(36.2299100f, 3.42535400f, 230.8896200f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[5] = t;
			t.spin = -1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(36.2299100f, 3.42535400f, 230.8896200f, 1.5481200f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_003" with objectId 1: six keys at the same times as bone_002, where only the
	 * third SpriterSpatial value changes.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_003";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 1;
		self.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = -1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Key 0's 332.31308 falls to 288.71933 at 401, a drop of 43.59375, and the spin of -1
			// matches that fall.
			t.boneInfo = new SpriterSpatial(23.7985270f, -2.12226700f, 332.3130800f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 1;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.7985270f, -2.12226700f, 288.7193300f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 2201.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.7985270f, -2.12226700f, 324.7706000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = -1;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Key 3 repeats key 2's 324.7706 yet carries spin -1, because the next change, to
			// 267.72183 at 4001, is a fall. The flat stretch from 2201 to 3601 starts at key 2,
			// whose spin is 0.
			t.boneInfo = new SpriterSpatial(23.7985270f, -2.12226700f, 324.7706000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[4] = t;
			t.spin = 0;
			t.time = 4001.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.7985270f, -2.12226700f, 267.7218300f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[5] = t;
			t.spin = 1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The last spin of 1 agrees with the rise from 267.72183 back to key 0's 332.31308.
			t.boneInfo = new SpriterSpatial(23.7985270f, -2.12226700f, 267.7218300f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_004" with objectId 2: four identical keys with spin 0 throughout, so its own
	 * values never change.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_004";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 2;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.8729800f, -1.74767800f, 348.5621300f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.8729800f, -1.74767800f, 348.5621300f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.8729800f, -1.74767800f, 348.5621300f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.8729800f, -1.74767800f, 348.5621300f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_005" with objectId 3: nine keys, at every mainline time except 4001.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_005";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 3;
		// The length 9 matches the nine blocks below. Mainline boneRefs slot 12 names key 0, 1, 2,
		// 3, 4, 5, 5, 6, 7 and 8 across the ten mainline keys, repeating 5 at 4001, where this
		// timeline has no key.
		self.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 165.6506700f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = -1;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 189.0365600f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = -1;
			t.time = 798.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Key 2's 155.20645 keeps falling to 121.915955 at 1597, a further 33.290495, which is
			// why it also carries spin -1.
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 155.2064500f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 1;
			t.time = 1597.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 121.9159550f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[4] = t;
			t.spin = 1;
			t.time = 2201.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 126.7628000f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[5] = t;
			t.spin = 1;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 132.6778100f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[6] = t;
			t.spin = -1;
			t.time = 4101.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Between 3601 and 4399 the value rocks through 132.67781, 137.99963, 132.72935 and
			// 133.19522, with spins of +1, -1 and +1 following each rise and fall.
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 137.9996300f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[7] = t;
			t.spin = 1;
			t.time = 4301.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 132.7293500f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[8] = t;
			t.spin = 1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The final 133.19522 at 4399 sits below key 0's 165.65067, and the last spin of 1
			// matches that rise.
			t.boneInfo = new SpriterSpatial(62.0290070f, 34.79423000f, 133.1952200f, 1.5481200f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_006" with objectId 4. With ten keys it is the longest timeline, with one key at
	 * every mainline time.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_006";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 4;
		self.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			// Key 0 sits at 7.278332 and key 1 at 308.8197. Under the sign pattern these keys
			// follow, spin -1 marks this step as a 58.458632 fall through 0 rather than a
			// 301.541368 rise.
			t.spin = -1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 7.2783320f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = -1;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 308.8197000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 1;
			t.time = 798.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 273.5443400f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = -1;
			t.time = 1597.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// 355.55212 is the largest third value on this track. The +1 spin on key 2 marks the
			// 82.00778 rise to it from 273.54434 at 798.
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 355.5521200f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[4] = t;
			t.spin = -1;
			t.time = 2201.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 300.5015600f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[5] = t;
			t.spin = -1;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 230.7979900f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[6] = t;
			t.spin = 1;
			t.time = 4001.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 224.5796700f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[7] = t;
			t.spin = -1;
			t.time = 4101.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The tail swings hard: a rise of 103.98399 from 4001 to 4101, a fall of 93.70412 to
			// 4301, then a rise of 116.52663 in 98 units to 4399. These are the steepest changes
			// in the file.
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 328.5636600f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[8] = t;
			t.spin = 1;
			t.time = 4301.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 234.8595400f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[9] = t;
			t.spin = 1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Returning from 351.38617 to key 0's 7.278332 means rising through 360, 15.892162 in
			// all, which the final spin of 1 matches.
			t.boneInfo = new SpriterSpatial(23.8316920f, 1.20600700f, 351.3861700f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_007" with objectId 5 and five keys: flat at 353.42484 from 0 to 401, then
	 * falling to 345.4602 at 3601 and 337.05313 at 4101, held to 4399.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_007";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 5;
		self.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.9111150f, -0.35042000f, 353.4248400f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			// Key 1 repeats key 0's value but carries spin -1 because the next change, 7.96464
			// down to 345.4602, is a fall.
			t.spin = -1;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.9111150f, -0.35042000f, 353.4248400f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = -1;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.9111150f, -0.35042000f, 345.4602000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4101.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.9111150f, -0.35042000f, 337.0531300f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[4] = t;
			// The +1 here matches the rise from 337.05313 back to key 0's 353.42484, a gain of
			// 16.37171.
			t.spin = 1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(15.9111150f, -0.35042000f, 337.0531300f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_008" with objectId 6: four identical keys with a third value of 0. Its boneRefs
	 * slot, 11, names boneRefs[7] (bone_001) as its first value, and both Y_head and TopHead link
	 * to slot 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_008";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 6;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(52.6163020f, 24.25837300f, 0.0000f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(52.6163020f, 24.25837300f, 0.0000f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(52.6163020f, 24.25837300f, 0.0000f, 1.5481200f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(52.6163020f, 24.25837300f, 0.0000f, 1.5481200f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_010" with objectId 7. Its third value moves only between 0 and 401, falling
	 * 6.93268 from 180 to 173.06732, then holds. bone_011, bone_012, bone_009 and bone_013 change
	 * in the same two-step way.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_010";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 7;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			// Keys 1 and 2 have spin 0 because their next values repeat. Key 0's -1 and key 3's +1
			// match the fall to 173.06732 and the rise back to 180.
			t.spin = -1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(10.0903400f, 2.23579800f, 180.0000f, 1.2575470f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(10.0903400f, 2.23579800f, 173.0673200f, 1.2575470f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(10.0903400f, 2.23579800f, 173.0673200f, 1.2575470f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(10.0903400f, 2.23579800f, 173.0673200f, 1.2575470f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_011" with objectId 8: 0 at time 0 and 21.014914 from 401 on. Its fourth value,
	 * 1.231063, is the one thigh_right also carries.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_011";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 8;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			// Spin 1 matches the rise of 21.014914, and key 3's -1 matches the return to 0 at key
			// 0.
			t.spin = 1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(11.6817650f, 0.15489800f, 0.0000f, 1.2310630f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(11.6817650f, 0.15489800f, 21.0149140f, 1.2310630f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(11.6817650f, 0.15489800f, 21.0149140f, 1.2310630f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = -1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(11.6817650f, 0.15489800f, 21.0149140f, 1.2310630f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_012" with objectId 9, which feet_right links to through boneRefs[3]. Its third
	 * value is 321.5198 at 0 and 302.27957 from 401 on, a fall of 19.24023.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_012";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 9;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = -1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.1806280f, 0.58900500f, 321.5198000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.1806280f, 0.58900500f, 302.2795700f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.1806280f, 0.58900500f, 302.2795700f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.1806280f, 0.58900500f, 302.2795700f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_009", whose objectId 10 and index 26 follow its array position, not the number
	 * in its name. Its third value goes from 180 to 177.18944 between 0 and 401, a fall of
	 * 2.81056, and its fourth value is 2.067637.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_009";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 10;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = -1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// boneRefs slot 4 refers to this timeline as SpriterRef(0, 26, k), so, like bone_010
			// and bone_001, it names boneRefs[0] as its first value.
			t.boneInfo = new SpriterSpatial(-1.7690170f, -17.31841300f, 180.0000f, 2.0676370f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(-1.7690170f, -17.31841300f, 177.1894400f, 2.0676370f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(-1.7690170f, -17.31841300f, 177.1894400f, 2.0676370f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(-1.7690170f, -17.31841300f, 177.1894400f, 2.0676370f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_013" with objectId 11, the bone leg_left links to. Its third value goes from 0
	 * to 4.52497 between 0 and 401 and then holds, and its fourth value, 0.748739, matches
	 * thigh_left's.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_013";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 11;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The +1 spin matches the rise to 4.52497. Key 3's -1 matches the return to 0.
			t.boneInfo = new SpriterSpatial(8.5233800f, 0.03786100f, 0.0000f, 0.7487390f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.5233800f, 0.03786100f, 4.5249700f, 0.7487390f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.5233800f, 0.03786100f, 4.5249700f, 0.7487390f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = -1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.5233800f, 0.03786100f, 4.5249700f, 0.7487390f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_014" with objectId 12: four identical keys at 322.6034, all with spin 0.
	 * feet_left links to it through boneRefs[6].
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_014";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 12;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.3840810f, 0.19117500f, 322.6034000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.3840810f, 0.19117500f, 322.6034000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.3840810f, 0.19117500f, 322.6034000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(8.3840810f, 0.19117500f, 322.6034000f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "TopHead", a static Sprite track placed among the Bone timelines at index 29. It
	 * alone uses image pair (3, 0), and its third value of 270.72522 matches Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "TopHead";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Mainline slot 15 reaches it as SpriterObjectRef(11, 29, k, 15), right after Y_head
			// in slot 14 with the same first value, 11.
			t.objectInfo = new SpriterObject(36.1967000f, -13.55241500f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(36.1967000f, -13.55241500f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(36.1967000f, -13.55241500f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(36.1967000f, -13.55241500f, 270.7252200f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return self;
	}

	/**
	 * Builds "bone_000" with objectId 13, the timeline behind boneRefs[0]. That entry is the only
	 * one with first value -1, and following first values from any other bone entry ends there. It
	 * is also the only Bone track whose first two values change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_000";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 13;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(-3.4819280f, 22.80120500f, 90.0000f, 0.6459450f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Over the 401 units from key 0, the first two values shift by -0.75075 and -0.17745
			// and the third rises by 2.90809, from 90 to 92.90809. All three then hold to 4399.
			t.boneInfo = new SpriterSpatial(-4.2326780f, 22.62375500f, 92.9080900f, 0.6459450f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(-4.2326780f, 22.62375500f, 92.9080900f, 0.6459450f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = -1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(-4.2326780f, 22.62375500f, 92.9080900f, 0.6459450f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "bone_001" with objectId 14 and seven keys. Its third value rises to 17.150923 at
	 * 1597, falls to 10.607272 by 2201, holds, then falls to 3.357588 by 4001. Mainline slot 7
	 * names keys 0, 1, 1, 2, 3, 4, 5, 5, 5 and 6 across the ten mainline keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_001";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 14;
		self.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 1;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(22.8385470f, -30.41325800f, 0.0000f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 1;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(22.8385470f, -30.41325800f, 12.0667300f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = -1;
			t.time = 1597.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// The peak of 17.150923 lies 5.084193 above key 1's 12.06673. Spin -1 on this key
			// matches the fall of 6.543651 that follows.
			t.boneInfo = new SpriterSpatial(22.8385470f, -30.41325800f, 17.1509230f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 2201.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(22.8385470f, -30.41325800f, 10.6072720f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[4] = t;
			t.spin = -1;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(22.8385470f, -30.41325800f, 10.6072720f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[5] = t;
			t.spin = 0;
			t.time = 4001.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(22.8385470f, -30.41325800f, 3.3575880f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[6] = t;
			t.spin = -1;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(22.8385470f, -30.41325800f, 3.3575880f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "PatchObject", a static sprite track. Its sixth constructor value is 0 in every key,
	 * where all other sprite keys pass 1. Its image pair, (0, 16), has the highest second number
	 * among the first-value-0 pairs.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "PatchObject";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Mainline slot 5 links it through boneRefs[15], timeline 33 (bone_044). That bone
			// ends the chain bone_000, bone_001, bone_005, bone_006, bone_007, bone_044.
			t.objectInfo = new SpriterObject(1.3703270f, -0.09067800f, 181.0270400f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(1.3703270f, -0.09067800f, 181.0270400f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(1.3703270f, -0.09067800f, 181.0270400f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(1.3703270f, -0.09067800f, 181.0270400f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return self;
	}

	/**
	 * Builds "bone_044" with objectId 15, the highest: four identical keys at 268.63562. The
	 * changing values on PatchObject's link all sit on earlier entries of its chain.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "bone_044";
		self.objectType = SpriterObjectType.Bone;
		self.objectId = 15;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(4.5086420f, -0.41842100f, 268.6356200f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(4.5086420f, -0.41842100f, 268.6356200f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(4.5086420f, -0.41842100f, 268.6356200f, 1.0000f, 1.0000f, 1.0000f);
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.boneInfo = new SpriterSpatial(4.5086420f, -0.41842100f, 268.6356200f, 1.0000f, 1.0000f, 1.0000f);
		}
		return self;
	}

	/**
	 * Builds "Center", a fixed sprite track with image pair (18, 5), first two values 0 and 32,
	 * and a third value of 0. It fills the last objectRefs slot, 19, with first value -1, so it
	 * names no bone ref.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Center";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(0.0000f, 32.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(0.0000f, 32.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(0.0000f, 32.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(0.0000f, 32.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return self;
	}

	/**
	 * Builds "Expeditions_000_000", fixed, with the largest values in the file: -209.5782 and
	 * 787.7354 first, and 4 in the fourth and fifth places. Its image pair is (101, 49).
	 * objectRefs slot 0 holds it with first value -1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline self = new SpriterTimeline();
		self.name = "Expeditions_000_000";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;
		self.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[0] = t;
			t.spin = 0;
			t.time = 0.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(-209.5782f, 787.7354f, 0.0000f, 4.0000f, 4.0000f, 1.0000f, 0, 0, new SpriterFileInfo(101, 49));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[1] = t;
			t.spin = 0;
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(-209.5782f, 787.7354f, 0.0000f, 4.0000f, 4.0000f, 1.0000f, 0, 0, new SpriterFileInfo(101, 49));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[2] = t;
			t.spin = 0;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(-209.5782f, 787.7354f, 0.0000f, 4.0000f, 4.0000f, 1.0000f, 0, 0, new SpriterFileInfo(101, 49));
		}
		{
			SpriterTimelineKey t = new SpriterTimelineKey();
			self.keys[3] = t;
			t.spin = 0;
			t.time = 4399.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			t.objectInfo = new SpriterObject(-209.5782f, 787.7354f, 0.0000f, 4.0000f, 4.0000f, 1.0000f, 0, 0, new SpriterFileInfo(101, 49));
		}
		return self;
	}

	/**
	 * Fills the mainline before building the timelines. Mainline entries name timelines and keys
	 * only by index, so each timeline's key order and the positions in the final array must stay
	 * as they are; moving one makes every ref that points at it name a different timeline or key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation self = new SpriterAnimation();
		self.name = "Expeditions_work1_plan";
		// The last mainline and timeline keys are at 4399, 601 units before this length.
		self.length = 5000.0000f;
		// Each Bone timeline's last-key spin matches the direction from its last value back to key
		// 0's value, which fits a track that continues from 4399 into 0.
		self.looping = true;
		// Ten entries, one per distinct key time that any timeline uses: 0, 401, 798, 1597, 2201,
		// 3601, 4001, 4101, 4301 and 4399.
		self.mainline = new SpriterMainlineKey[10];
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[0] = t;
			t.time = 0.0000f;
			// Mainline keys 0, 2, 3, 4, 5 and 9 are Bezier. Keys 1, 6, 7 and 8 are Linear, with
			// all four coefficients 0.
			t.curveType = SpriterCurveType.Bezier;
			t.c1 = 0.5757000f;
			t.c2 = 0.0000f;
			t.c3 = 0.6667000f;
			t.c4 = 0.6667000f;
			// Sixteen entries, one per Bone timeline. Each SpriterRef takes a first value that is
			// -1 or an earlier position in this array, then a timeline index, then a key index of
			// that timeline. For example, slot 3 (bone_012) gives 2, slot 2 gives 1, slot 1 gives
			// 0, and slot 0 gives -1.
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Twenty entries, one per Sprite timeline. Each takes a boneRefs position or -1, a
			// timeline index, a key index, and the entry's own position, 0 to 19.
			// SpriterObjectRef(12, 9, 0, 2), for example, takes key 0 of timeline 9 (Y_arm_right)
			// and names boneRefs[12], timeline 19 (bone_005).
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[1] = t;
			// Every timeline has a key at 401, so every ref in this mainline key names key 1. A
			// ref names, for each timeline, the key with the latest time not after the mainline
			// key's time.
			t.time = 401.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Compared with mainline[0], only the third value of each ref changes, from 0 to 1;
			// first values and timeline indices stay the same in all ten mainline keys.
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[2] = t;
			// Only bone_005 and bone_006 have keys at 798, so only slots 12 and 13 move to key 2.
			// All other refs keep key 1 from time 401.
			t.time = 798.0000f;
			t.curveType = SpriterCurveType.Bezier;
			t.c1 = 0.6872000f;
			t.c2 = 0.0000f;
			t.c3 = 0.6667000f;
			t.c4 = 0.6667000f;
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[3] = t;
			// At 1597, slot 7 (bone_001) moves to key 2 and slots 12 and 13 to key 3. bone_002 in
			// slot 8 still names key 1, because its next key is at 2201.
			t.time = 1597.0000f;
			t.curveType = SpriterCurveType.Bezier;
			t.c1 = 0.7055000f;
			t.c2 = 0.0000f;
			t.c3 = 0.6667000f;
			t.c4 = 0.6667000f;
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[4] = t;
			t.time = 2201.0000f;
			t.curveType = SpriterCurveType.Bezier;
			t.c1 = 0.7271000f;
			t.c2 = 0.0000f;
			// Mainline keys 4 and 5 use c3 0.565724 and c4 0 instead of the 0.6667 pair on the
			// other Bezier keys. Their c1 of 0.7271 is the largest here.
			t.c3 = 0.5657240f;
			t.c4 = 0.0000f;
			// At 2201, bone_001 moves to key 3, bone_002 and bone_003 to key 2, and bone_005 and
			// bone_006 to key 4. The sprite refs stay on key 1.
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[5] = t;
			t.time = 3601.0000f;
			t.curveType = SpriterCurveType.Bezier;
			t.c1 = 0.7271000f;
			t.c2 = 0.0000f;
			t.c3 = 0.5657240f;
			t.c4 = 0.0000f;
			// Every timeline is keyed at 0, 401, 3601 and 4399, so at 3601 every sprite ref moves
			// to key 2 together. Bone refs advance too, such as bone_001 to key 4 and bone_005 to
			// key 5.
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[6] = t;
			t.time = 4001.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// Only bone_002, bone_003, bone_001 and bone_006 have keys at 4001. bone_005 in slot
			// 12 stays on key 5 from 3601.
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[7] = t;
			t.time = 4101.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// At 4101, slots 12, 13 and 14 advance: bone_005 to key 6, bone_006 to key 7 and
			// bone_007 to key 3.
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[8] = t;
			t.time = 4301.0000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0.0000f;
			t.c2 = 0.0000f;
			t.c3 = 0.0000f;
			t.c4 = 0.0000f;
			// At 4301 only bone_005 and bone_006 advance, to keys 7 and 8.
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey t = new SpriterMainlineKey();
			self.mainline[9] = t;
			t.time = 4399.0000f;
			// The last mainline key, Bezier again with c1 0.5191. Every ref names its timeline's
			// last key, such as key 9 of bone_006 and key 8 of bone_005.
			t.curveType = SpriterCurveType.Bezier;
			t.c1 = 0.5191000f;
			t.c2 = 0.0000f;
			t.c3 = 0.6667000f;
			t.c4 = 0.6667000f;
			t.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 3)};
			t.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		// The order here fixes the index every ref uses, from timeline0() at position 0 through
		// timeline35() at 35. The calls run left to right, each building a separate timeline.
		self.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// A zero-length array rather than null: the animation has no events.
		self.eventlines = new SpriterEventline[0];
		// A zero-length outer array with no inner arrays, because no sounds are keyed.
		self.soundlines = new SpriterSoundlineKey[0][];
		return self;
	}
}
