/*
 * Builds one fixed Spriter animation, 5000 time units long and not looping, entirely from literal
 * values. Thirty-six private static builders each return a new SpriterTimeline: sprite timelines
 * fill objectInfo with a SpriterObject per key, and bone timelines fill boneInfo with a
 * SpriterSpatial per key. The public animation() method writes fourteen mainline keys whose
 * boneRefs and objectRefs name timelines by index and keys by slot, then calls the builders to
 * fill timelines, so every index those references carry must exist in the arrays built here. The
 * builders share no state and can run in any order.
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

// Generated animation data. The private builders below create the timelines for the
// "shadow" and "feet_right" objects, each filled with its keyframes.
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * Returns the shadow timeline, stored at timelines[0]. It is the only sprite timeline here
	 * whose SpriterObject arguments change from key to key; every other sprite builder repeats one
	 * set of arguments at all of its keys. Mainline objectRefs[1], with first argument -1 and
	 * second argument 0, points at it. This timeline has a key at all fourteen mainline times, so
	 * the key index that reference carries equals the mainline key's own index, 0 through 13.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl0 = new SpriterTimeline();
		// Nothing in this file reads the name string back. The references in animation() name this
		// timeline by its index 0, so changing the name leaves them intact, but moving the
		// timeline to another index in animation() would not.
		tl0.name = "shadow";
		tl0.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines in this file set objectId to 0, while the sixteen bone
		// timelines count from 0 to 15. For sprites this field does not tell timelines apart;
		// their position in timelines does.
		tl0.objectId = 0;
		// Fourteen slots, one for each mainline time: 0, 398, 799, 1199, 1599, 2000, 3497, 3997,
		// 4142, 4250, 4493, 4590, 4721 and 5000. Slots are filled by literal index, so a slot
		// index of 14 would throw ArrayIndexOutOfBoundsException, and a slot that no block fills
		// would stay null.
		tl0.keys = new SpriterTimelineKey[14];
		// One local is reused for all fourteen keys. The chained assignment key = tl0.keys[i] =
		// new SpriterTimelineKey() stores the new key in slot i and in the local at once, so every
		// field written after it lands on the key already in the array.
		SpriterTimelineKey key;
		
		key = tl0.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every sprite timeline in this file. Only the bone timelines,
		// from timeline16 on, also use -1 and 1.
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key in the file is Linear with c1 to c4 left at zero. Nonzero curve
		// values occur only on five of the mainline keys in animation(), which use Bezier.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 and key 13, at 0 and 5000, carry the same arguments: 1.260101, 2.652778, 0, then
		// 0.9 twice. The timeline therefore ends in the state it starts in. Key 12 at 4721 matches
		// them except that its fourth and fifth arguments are 0.95. SpriterFileInfo(0, 0) is
		// repeated unchanged at every key.
		key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1 the first argument moves from 1.260101 to -17.799305, a change of
		// -19.059406 in 398 time units. Keys 1, 2 and 3 are the only keys whose fourth and fifth
		// arguments differ from each other; here they are 0.805827 and 0.828199.
		key.objectInfo = new SpriterObject(-17.799305f, 3.890402f, 0.0f, 0.805827f, 0.828199f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 2 sits at 799, a time at which the twelve-key sprite timelines have no key. The
		// first argument swings to 28.956244, second only to key 9's 29.279789 as the largest
		// value on this timeline.
		key.objectInfo = new SpriterObject(28.956244f, 6.847557f, 0.0f, 0.953477f, 0.947245f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 3 at 1199 through key 7 at 3997, the first two arguments hold at -19.732265 and
		// 16.965755. Only the fourth and fifth change in that span: 1.007062 and 0.994585 here,
		// both 0.95 at 1599, and both 0.9 from 2000 on.
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 1.007062f, 0.994585f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 5, 6 and 7, at 2000, 3497 and 3997, carry identical arguments, so nothing changes
		// across those 1997 time units. Each key still fills its slot, and mainline keys 5, 6 and
		// 7 name them through objectRefs[1] with key indices 5, 6 and 7.
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-19.732265f, 16.965755f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4142.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 4142 the first argument drops back to 2.152958 and the second to 2.652778 (key 0's
		// value), after holding at -19.732265 and 16.965755. Compared with key 0, the first
		// argument is 0.892857 higher and the fourth and fifth are 0.05 higher.
		key.objectInfo = new SpriterObject(2.152958f, 2.652778f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 9 lies 108 time units after key 8 and carries this timeline's largest first
		// argument, 29.279789. Its second argument is 4.495727, and its fourth and fifth are both
		// 0.92401.
		key.objectInfo = new SpriterObject(29.279789f, 4.495727f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 10 to 13 settle near key 0. The second argument is 2.652778 again at every one of
		// them except key 11, which has 2.845085, and the first stays between 0.683178 and
		// 1.692793.
		key.objectInfo = new SpriterObject(0.683178f, 2.652778f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.692793f, 2.845085f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = tl0.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		// Each call builds a new timeline with new keys, SpriterObject and SpriterFileInfo
		// instances. Nothing is cached, so each run of animation() gets its own copy.
		return tl0;
	}

	/**
	 * Returns the feet_right timeline, stored at timelines[1]. Its twelve keys all carry the same
	 * arguments: 2.958436, -0.350209, 128.4802, 1.0 three times, 0, 0 and SpriterFileInfo(0, 1).
	 * Mainline objectRefs[6], whose first argument is 3 and second argument 1, points at it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl1 = new SpriterTimeline();
		tl1.name = "feet_right";
		tl1.objectType = SpriterObjectType.Sprite;
		tl1.objectId = 0;
		// Twelve slots, because this timeline has no key at 799 or at 2000. At those mainline
		// times objectRefs[6] carries the index of the key before: 1 (time 398) at mainline key 2,
		// and 3 (time 1599) at mainline key 5. Its key index therefore trails the mainline index
		// by one at 1199 and 1599 and by two from 2000 on, reaching 11 at mainline key 13.
		tl1.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		
		key = tl1.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats these arguments, so whichever of the twelve keys a mainline reference
		// selects yields the same values. Once any one key's literals change, the pairing of
		// mainline key and key index starts to matter for this timeline.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// Slot 2 holds 1199, not 799, so slots 1 and 2 are 801 time units apart. A fourteen-key
		// timeline such as shadow places its 799 key between them.
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// Slot 4 holds 3497 because 2000 is also skipped. The 1898-unit step from 1599 is the
		// widest gap between neighbouring keys on this timeline.
		key.time = 3497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// Slots 6 to 11 hold 4142, 4250, 4493, 4590, 4721 and 5000, spaced 108, 243, 97, 131 and
		// 279 units apart. Every timeline in this file ends with these same six times.
		key.time = 4142.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = tl1.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		// The final key sits at 5000, the value animation() stores in a.length, so this timeline's
		// last key coincides with the end of the animation. The same holds for every timeline in
		// the file.
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// animation() places this result at index 1, the value objectRefs[6] carries as its second
		// argument. Placed at any other index, that reference would resolve to a different
		// timeline.
		return tl1;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Holds the timeline builders for this animation. Each builder allocates a new timeline on every
	 * call, so a caller can change the result without affecting another call's copy.
	 */

	private static SpriterTimeline timeline2() {
		// Returns the feet_left timeline, stored at timelines[2]. All twelve keys carry 2.676266,
		// -0.305297, 127.396614, three 1s, 0, 0 and SpriterFileInfo(0, 2). Mainline objectRefs[9],
		// with first argument 6, points at it. At mainline key 11 (4590) it carries key index 9,
		// two below the mainline index, because this timeline skips 799 and 2000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// Each block copies timeline.keys into a fresh local: keys, then keys1 to keys11. All
		// twelve locals name the one array allocated just above, so each store fills slot N of
		// that array.
		SpriterTimelineKey[] keys = timeline.keys;
		// Each block creates its own SpriterTimelineKey, SpriterObject and SpriterFileInfo, so no
		// two slots share an instance even though their literals match. Changing the object in one
		// slot after the call leaves the other slots unchanged.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Compared with feet_right's 2.958436, -0.350209 and 128.4802, the first argument here is
		// 0.28217 lower, the second 0.044912 higher and the third 1.083586 lower. The remaining
		// arguments are the same.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 398f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// Slot 2 jumps from 398 to 1199, skipping 799 as feet_right does. Mainline key 2 at 799
		// therefore carries key index 1 for this timeline.
		key2.time = 1199f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1599f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		// The 2000 time is skipped too. At mainline key 5 (2000), objectRefs[9] still carries key
		// index 3, the 1599 key, the same index it carries at mainline key 4.
		key4.time = 3497f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3997f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4142f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4250f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 4493f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 4590f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 4721f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		// Slot 11 is the last of twelve, so valid key indices for this timeline run from 0 to 11.
		// The largest key index the mainline uses for it is 11, at time 5000.
		key11.time = 5000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2));
		// The returned timeline has no key after 5000. The mainline's last key also sits at 5000,
		// so no mainline key needs a slot beyond index 11 here.
		return timeline;
	}

	/**
	 * Returns the leg_left timeline, stored at timelines[3]. All twelve keys carry 4.073394,
	 * -0.161709, 90, three 1s, 0, 0 and SpriterFileInfo(0, 3). It is named from mainline
	 * objectRefs[11], whose first argument 5 falls within -1 to 15, the range every objectRefs
	 * first argument in this file keeps.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots at the same twelve times as feet_right and feet_left. Over mainline keys 0
		// to 13, the key index the mainline carries for this timeline therefore follows the same
		// sequence: 0, 1, 1, 2, 3, 3, then 4 through 11.
		timeline.keys = new SpriterTimelineKey[12];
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
		// The third argument is the round value 90, which thigh_left, leg_right and thigh_right
		// also use. Like every third argument of a SpriterObject or SpriterSpatial in this file,
		// it lies in [0, 360) and is never negative.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 398f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// Slot 2 again follows slot 1 by 801 units. Because it matches the other twelve-key
		// timelines time for time, their key indices stay equal at every mainline key.
		key2.time = 1199f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1599f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 3497f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3997f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4142f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		// Slots 6 to 11 carry the six late times at the same indices in every twelve-key timeline.
		// One mainline key therefore uses the same key index for all of them; for example, key 9
		// at 4250 uses 7.
		key7.time = 4250f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 4493f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 4590f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 4721f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 5000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3));
		return timeline;
	}

    /* Part 3 of CharacterMaleTrainingcamp_work3_pull3Animation:
    /**
     * Holds Spriter timeline data as static factories; each call builds a fresh SpriterTimeline, so
     * callers may change the result without affecting later calls.
     */

    private static SpriterTimeline timeline4() {
        // Returns the thigh_left timeline, stored at timelines[4] and named by mainline
        // objectRefs[10] with first argument 4. Its twelve keys all carry 4.85203, 0.143141, 90,
        // 0.748739, 1, 1, 0, 0 and SpriterFileInfo(0, 4). The fourth argument, 0.748739, is the
        // same number bone_013 at timelines[27] uses as its fourth SpriterSpatial argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Fields are written through timeline.keys[i] rather than a local, which depends on slot i
        // receiving its new key first. A new array of object references starts with every slot
        // null, so writing timeline.keys[i].spin before that assignment would throw
        // NullPointerException.
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Key 0 fixes the arguments the other eleven keys copy. Of the fourth to sixth arguments,
        // only the fourth is below 1: they are 0.748739, 1 and 1.
        timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 398.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1199.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1599.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3497.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3997.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4142.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4250.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        // Each of the twelve objectInfo lines builds an equal but separate SpriterObject. One call
        // to this method creates twelve SpriterObject and twelve SpriterFileInfo instances; two
        // calls create twenty-four of each.
        timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4493.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4590.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4721.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5000.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // The key array of the returned timeline has no null slot, because slots 0 to 11 are each
        // assigned above.
        return timeline;
    }

    /**
     * Returns the leg_right timeline, stored at timelines[5] and named by mainline objectRefs[8]
     * with first argument 2. All twelve keys carry 3.570221, 0.144156, 90, three 1s, 0, 0 and
     * SpriterFileInfo(0, 5). Compared with leg_left, the first argument is 0.503173 smaller and
     * the second 0.305865 larger.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The twelve times written below (0, 398, 1199, 1599, 3497, 3997, 4142, 4250, 4493, 4590,
        // 4721 and 5000) rise with no repeats. In step with that order, the key index carried for
        // this timeline never goes down across the mainline keys.
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The second argument of SpriterFileInfo equals the timeline index for timelines 0 to 8,
        // as here with 5. Timelines 9 to 14 use one more than their index, and Y_head at 15 uses
        // 9. The value cannot be worked out from the timeline's position and must be kept as
        // written.
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 398.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1199.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1599.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3497.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3997.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4142.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4250.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4493.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4590.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4721.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5000.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Each of the twelve keys in the returned timeline holds its own SpriterObject, even
        // though all twelve compare equal field by field.
        return timeline;
    }

	/* Part 4 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Holds the timelines of this animation as static builders. Each builds a named sprite timeline of
	 * twelve keys, and both use the same key times.
	 */

	private static SpriterTimeline timeline6() {
		// Returns the thigh_right timeline, stored at timelines[6] and named by mainline
		// objectRefs[7] with first argument 1. All twelve keys carry 5.241654, 0.360193, 90,
		// 1.231063, 1, 1, 0, 0 and SpriterFileInfo(0, 6). The value 1.231063 is also the fourth
		// SpriterSpatial argument of bone_011 at timelines[24].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey key;
		
		// One alias of the array and one key variable serve all twelve blocks. Each block
		// reassigns key before storing it; a block that skipped its new SpriterTimelineKey line
		// would overwrite the previous slot's key instead.
		SpriterTimelineKey[] keys = timeline.keys;
		
		// KEY 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Integer literals such as 0 and 398 are widened to the field's floating type when stored
		// in time and c1 to c4. They give the same values as 0f and 398f in the other builders.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Java converts the int arguments 1, 1, 0 and 0 to each parameter's type. Where a float is
		// expected, 1 gives the same value as the 1f that other builders pass.
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		// Slot 6 at 4142 opens the six late keys. Like every slot on this timeline, it repeats
		// slot 0's arguments exactly.
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		// The keys are in ascending time order, matching how objectRefs[7]'s key index rises from
		// 0 to 11 across the mainline.
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Returns the Y_chest2 timeline, stored at timelines[7] and named by mainline
		// objectRefs[12] with first argument 0. All twelve keys carry 17.399307, -8.951417, 270,
		// 1.548120, 1, 1, 0, 0 and SpriterFileInfo(0, 7).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, because Y_chest2 skips 799 and 2000. Through objectRefs[12], mainline key
		// 2 carries key index 1 and mainline key 5 carries key index 3 for it.
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey key;
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		// KEY 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 1.548120, recurs as the fourth SpriterSpatial argument of bone_002,
		// bone_005 and bone_008 (timelines 16, 19 and 22) and as the fourth SpriterObject argument
		// of Y_chest at timelines[8]. The third argument, 270, is three times the 90 the leg
		// sprites use.
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// Slot 5 at 3997 follows slot 4 by 500 units. Like every slot here, it repeats slot 0's
		// arguments.
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		// The key count of twelve limits the key index objectRefs[12] may carry to 0 through 11.
		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Holds the timeline builders for this animation. Each method builds a new SpriterTimeline on
	 * every call, so a caller can change the result without affecting later calls.
	 */
	
	private static SpriterTimeline timeline8() {
		// Returns the Y_chest timeline, stored at timelines[8] and named by mainline
		// objectRefs[13] with first argument 7. Its twelve keys repeat 34.449802, 21.026047, 270,
		// 1.54812, 1, 1, 0, 0 and SpriterFileInfo(0, 8). It shares the third and fourth arguments
		// with Y_chest2 but not the first two.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Twelve slots. Slot 11, at 5000, is the key index objectRefs[13] carries at mainline key
		// 13.
		t.keys = new SpriterTimelineKey[12];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Compared with Y_chest2, the first argument is 17.050495 higher (34.449802 against
		// 17.399307) and the second 29.977464 higher (21.026047 against -8.951417). Neither
		// timeline changes, so those gaps hold at every key.
		t.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 398f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1199f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1599f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3497f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3997f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4142f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4250f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4493f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 4590f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 4721f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 5000f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return t;
	}

	/**
	 * Returns the Y_arm_right timeline, stored at timelines[9] and named by mainline objectRefs[2]
	 * with first argument 12. Every key carries 11.192668, 1.771556, 104.349335, three 1s, 0, 0
	 * and SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[12];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The file info here is (0, 10), one more than this timeline's index 9, while Y_head at
		// timelines[15] uses (0, 9). The second argument does not follow timeline order and must
		// stay as written if timelines are reordered.
		t.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 398f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1199f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1599f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3497f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3997f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4142f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4250f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4493f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 4590f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 4721f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 5000f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		// The second argument 9 in objectRefs[2] depends on animation() storing this result at
		// index 9.
		return t;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds the timelines for this animation. Each method returns a new, fully populated timeline on
	 * every call, so callers may change one result without touching another.
	 */

	private static SpriterTimeline timeline10() {
		// Returns the Y_arm_left timeline, stored at timelines[10] and named by mainline
		// objectRefs[16] with first argument 8. Every key carries 10.73427, -1.983268, 74.57784,
		// three 1s, 0, 0 and SpriterFileInfo(0, 11).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		{
			// Each key is built inside its own brace block. The name timelineKey can therefore be
			// declared again in the next block and cannot be used by mistake once its block has
			// ended.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The third argument, 74.57784, is 29.771495 below Y_arm_right's 104.349335. It is the
			// smallest nonzero third argument among the sprite timelines.
			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 398;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3497;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4142;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4250;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4493;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4590;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4721;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		// Keys run from 0 to 11, and objectRefs[16] carries key index 11 at the last mainline key.
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Returns the Y_forearm_left timeline, stored at timelines[11] and named by mainline
		// objectRefs[18] with first argument 9. Every key carries 6.889655, -0.272445, 102.26477,
		// three 1s, 0, 0 and SpriterFileInfo(0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Compared with Y_forearm_right at timelines[12], the third argument is 28.64961 lower
			// (102.26477 against 130.91438) and the first is 0.43975 higher (6.889655 against
			// 6.449905).
			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 398;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3497;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4142;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4250;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4493;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4590;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4721;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Holds the builders for this animation's timelines. Each call creates a new SpriterTimeline and a
	 * new key array, so separate calls never share keys.
	 */

	private static SpriterTimeline timeline12() {
		// Returns the Y_forearm_right timeline, stored at timelines[12] and named by mainline
		// objectRefs[4] with first argument 13. Every key carries 6.449905, 0.150881, 130.91438,
		// three 1s, 0, 0 and SpriterFileInfo(0, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The new array goes into timeline.keys and the local keys in one expression. Both name
		// the same array, so a store through keys shows up in the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys =
			new SpriterTimelineKey[12];
		{
			// key = keys[i] = new SpriterTimelineKey() declares the local, stores the new key in
			// slot i and keeps a handle on it in one statement. Each block's literal index must be
			// distinct; otherwise a later block would replace an earlier key and leave a slot
			// null.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));
		}

		// objectRefs[4] reaches this timeline through index 12, its position in timelines.
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Returns the hand_right timeline, stored at timelines[13] and named by mainline
		// objectRefs[3] with first argument 14. Every key carries 3.868799, -0.825046, 137.48955,
		// three 1s, 0, 0 and SpriterFileInfo(0, 14).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = timeline.keys =
			new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Compared with hand_left at timelines[14], the first argument differs by only
			// 0.001018 (3.868799 against 3.869817). The second is 0.320866 lower and the third
			// 23.786906 higher.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));
		}

		// The twelve keys sit at the shared twelve-key times, so objectRefs[3] carries key indices
		// 0, 1, 1, 2, 3, 3 and then 4 to 11 across the mainline.
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds fixed Spriter timeline data in code. Both timelines here share the same twelve key times,
	 * from 0 to 5000. Each timeline keeps one set of object values across all of its keys.
	 */

	private static SpriterTimeline timeline14() {

		// Returns the hand_left timeline, stored at timelines[14] and named by mainline
		// objectRefs[17] with first argument 10. All twelve keys carry 3.869817, -0.50418,
		// 113.702644, three 1s, 0, 0 and SpriterFileInfo(0, 15).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The N in each Keyframe N marker is both the slot index and the key index objectRefs[17]
		// carries when the mainline reaches that key's time, from 0 at time 0 up to 11 at 5000.
		timeline.keys = new SpriterTimelineKey[12];
		
		// Keyframe 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Apart from PatchObject's (0, 16), SpriterFileInfo(0, 15) has the largest second argument
		// among the sprite timelines whose first argument is 0.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4142f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 7
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 8
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4493f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 9
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4590f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 10
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4721f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 11
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;

	}

	private static SpriterTimeline timeline15() {

		// Returns the Y_head timeline, stored at timelines[15] and named by mainline
		// objectRefs[14] with first argument 11. objectRefs[15], which names TopHead at
		// timelines[29], has the same first argument, and both sprites use the third argument
		// 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[12];
		
		// Keyframe 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The file info is (0, 9), the second argument timeline 9 does not use, since Y_arm_right
		// has (0, 10). The first argument, -5.025263, is one of the few negative first arguments
		// among the sprite keys, along with some of shadow's and Trainingcamp_002's.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4142f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 7
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 8
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4493f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 9
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4590f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 10
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4721f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 11
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// All twelve keys are identical apart from time, so the head sprite's arguments are the
		// same at 0 and at 5000.
		return timeline;

	}

	/* Part 9 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds the bone timelines for this animation. Each method returns a new timeline on every call.
	 * Both timelines end at time 5000 and share most key times. timeline17 has one extra key at 2000,
	 * which is why it holds 14 keys and timeline16 holds 13.
	 */

	private static SpriterTimeline timeline16() {
		// Returns bone_002, the first of the bone timelines, stored at timelines[16] and named by
		// mainline boneRefs[8] with first argument 7. Unlike the sprite builders above, its keys
		// set boneInfo with a six-argument SpriterSpatial instead of objectInfo, and their spin
		// takes the values -1, 0 and 1.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// objectId here is 0. The bone timelines that follow take objectId 1 to 15 in array order,
		// passing over the sprite timelines at 29 and 32. Neither the objectId nor the array index
		// follows the number in the name.
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Thirteen slots, because this bone has a key at 799 but not at 2000. Mainline key 5 at
		// 2000 carries key index 4 (the 1599 key), the same index mainline key 4 carries. From
		// 3497 on, the key index trails the mainline index by one.
		timeline16.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key0 = timeline16.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The first two arguments, 36.22991 and 3.425354, hold at every key except key 8, and
			// the fourth is 1.54812 at every key. The third argument carries most of the change.
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = timeline16.keys[1] = new SpriterTimelineKey();
			// Key 1 repeats key 0's SpriterSpatial arguments but sets spin to 1 where key 0 has 0.
			// Spin is the only field that differs between these two keys.
			key1.spin = 1;
			key1.time = 398f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = timeline16.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 799f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// At 799 the third argument rises from 5.311837 to 26.592829, an increase of
			// 21.280992. Key 3 at 1199 brings it back to 5.311837.
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 26.592829f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = timeline16.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 1199f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = timeline16.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// At 1599 the third argument is 331.63885, written within [0, 360) like every third
			// argument in this file rather than as a negative value. Going through 360, it lies
			// 33.672987 from 5.311837: 28.36115 to reach 360, plus 5.311837.
			key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.63885f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = timeline16.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 3497f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 324.0112f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = timeline16.keys[6] = new SpriterTimelineKey();
			key6.spin = 1;
			key6.time = 3997f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 330.02734f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = timeline16.keys[7] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 4142f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = timeline16.keys[8] = new SpriterTimelineKey();
			key8.spin = 1;
			key8.time = 4250f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			// Key 8 at 4250 is the only key on this timeline that changes the first two arguments,
			// to 27.996164 and 3.665607. That is 8.233746 lower and 0.240253 higher than at every
			// other key.
			key8.boneInfo = new SpriterSpatial(27.996164f, 3.665607f, 4.487081f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key9 = timeline16.keys[9] = new SpriterTimelineKey();
			// From key 9 at 4493 to the end, spin is 0 and every argument equals key 0's, as also
			// happens at keys 3 and 7. The timeline thus ends on its starting values.
			key9.spin = 0;
			key9.time = 4493f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key10 = timeline16.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 4590f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key11 = timeline16.keys[11] = new SpriterTimelineKey();
			key11.spin = 0;
			key11.time = 4721f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key12 = timeline16.keys[12] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 5000f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		// With thirteen keys, boneRefs[8] carries key index 12 for this timeline at the final
		// mainline key.
		return timeline16;
	}

	private static SpriterTimeline timeline17() {
		// Returns bone_003, stored at timelines[17] and named by mainline boneRefs[9]. That
		// entry's first argument, 8, is the index of boneRefs[8], the entry for bone_002. Like
		// every boneRefs entry, it comes after the entry whose index it carries.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		// Fourteen slots, one per mainline time. At all fourteen mainline keys, including key 5 at
		// 2000, boneRefs[9] carries a key index equal to the mainline key's own index.
		timeline17.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key0 = timeline17.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The first two arguments, 23.798527 and -2.122267, and the last three, all 1, are the
			// same at every key. Only spin and the third argument vary.
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = timeline17.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 398f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 16.943361f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = timeline17.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 799f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// Key 2 at 799 sets the third argument to 271.7987, between 16.943361 at 398 and
			// 13.385548 at 1199. It is the farthest this timeline strays from its start value of
			// 0.93348.
			key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.7987f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = timeline17.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			key3.time = 1199f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 13.385548f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = timeline17.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// Keys 4 to 7, from 1599 to 3997, keep the third argument between 71.03962 and
			// 80.47758, with 75.323235 at 2000 and 75.15754 at 3997.
			key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 71.03962f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = timeline17.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 75.323235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = timeline17.keys[6] = new SpriterTimelineKey();
			key6.spin = -1;
			key6.time = 3497f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 80.47758f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = timeline17.keys[7] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 3997f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 75.15754f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = timeline17.keys[8] = new SpriterTimelineKey();
			key8.spin = 1;
			key8.time = 4142f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			// Key 8 at 4142 returns to the start value 0.93348, as do keys 11 to 13. Keys 9 and 10
			// between them hold 8.265455 and 350.58395, on opposite sides of the 0 and 360
			// boundary.
			key8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key9 = timeline17.keys[9] = new SpriterTimelineKey();
			key9.spin = -1;
			key9.time = 4250f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 8.265455f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key10 = timeline17.keys[10] = new SpriterTimelineKey();
			key10.spin = 1;
			key10.time = 4493f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.58395f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key11 = timeline17.keys[11] = new SpriterTimelineKey();
			key11.spin = 0;
			key11.time = 4590f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key12 = timeline17.keys[12] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 4721f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key13 = timeline17.keys[13] = new SpriterTimelineKey();
			key13.spin = 0;
			key13.time = 5000f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0f;
			key13.c2 = 0f;
			key13.c3 = 0f;
			key13.c4 = 0f;
			key13.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		// The first and last keys both hold 0.93348, with spin 1 and 0 respectively.
		return timeline17;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds the Spriter timelines, with their keyframes, of one character animation.
	 */

	//
	// Animation timelines
	//

	private static SpriterTimeline timeline18() {
		// Returns bone_004, stored at timelines[18] and named by mainline boneRefs[10], whose
		// first argument is 9. Its fourteen keys keep 15.872980 and -1.747678 as the first two
		// arguments and 1 for the last three; only spin and the third argument change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[14];

		{
			// Every block reads timeline.keys into a fresh local called keys. Each one names the
			// same array allocated above, and each block's key is scoped to its braces.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These literals carry six decimals, as in 348.562128f, but a float keeps only about
			// seven significant digits, so some trailing digits are lost when the value is stored.
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 398 the third argument drops to 298.41153, which is 50.150598 below the start
			// value 348.562128.
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 298.411530f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 799 the value is 17.423368, and at 1199 it is 46.872646. The run 348.56, 298.41,
			// 17.42, 46.87 crosses the 0 and 360 boundary once, between 398 and 799, while every
			// literal stays inside that range.
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 17.423368f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 46.872646f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 10.964170f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 19.323889f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 17.863392f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 20.029657f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 4142;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 8 at 4142 returns to 348.562128, which keys 11 to 13 also hold with spin 0. In
			// between, key 9 at 4250 swings to 319.467437 and key 10 at 4493 to 19.711544.
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 319.467437f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 4493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 19.711544f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4590;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 4721;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562128f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Returns bone_005, stored at timelines[19] and named by mainline boneRefs[12] with first
		// argument 7. Its fourteen keys keep 62.029007, 34.794231 and 1.548120 as the first,
		// second and fourth arguments, while spin and the third argument change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 62.029007 is the largest first argument of any SpriterSpatial in this file, though
			// bone_000 at timelines[30] reaches a larger second argument, 95.227486.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 47.279606f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 341.381439f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 3 and 4, at 1199 and 1599, hold the same 63.333221 with spin 0 then 1. Runs of
			// equal neighbouring values like this also occur in bone_008 through bone_014,
			// timelines 22 to 28.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 63.333221f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 63.333221f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 92.062303 appears at 2000 and again at 3997, with 87.462173 at 3497 between them, a
			// dip of 4.60013.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 92.062303f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 87.462173f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 92.062303f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 4142;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 9 at 4250 holds 358.917853, which is 11.643355 from 10.561208 when counted
			// through 360. Key 10 at 4493 then returns to 10.561208.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 358.917853f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4590;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 4721;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Generated class that builds Spriter animation data.
	 * Each timeline factory method creates one bone timeline with its keyframes
	 * for the training camp pull animation.
	 */

	private static SpriterTimeline timeline20() {
		// Returns bone_006, stored at timelines[20] and named by mainline boneRefs[13] with first
		// argument 12. Its fourteen keys keep 23.831692 and 1.206007 as the first two arguments
		// and 1 for the last three.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first argument, 23.831692, is only 0.033165 above bone_003's 23.798527, but the
			// second is 1.206007 where bone_003 has -2.122267.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.9776f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.57413f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 3.99515f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.69693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1199 to 2000 the third argument falls at each key (282.69693, 250.81555,
			// 239.0148), each with spin -1. Spin turns to 1 at 3497.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.81555f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 239.0148f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 235.90448f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 239.11206f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 8 at 4142 returns to the start value 350.9776, which keys 11 to 13 repeat with
			// spin 0. Keys 9 and 10 hold 358.11823 and 342.1006.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.9776f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.11823f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 4493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.1006f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4590f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.9776f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4721f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.9776f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.9776f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Returns bone_007, stored at timelines[21] and named by mainline boneRefs[14] with first
		// argument 13. Following first arguments from boneRefs[15] gives 14, 13, 12, 7, 0 and then
		// -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 311.66995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.47985f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 and 3, at 799 and 1199, differ by only 0.047399 in the third argument
			// (3.47985 against 3.432451), while spin goes from -1 to 1.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.432451f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1599 the third argument is 82.30625. It is then 59.537434 at 2000 and stays
			// between 58.201485 and 58.78743 through 3997.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 82.30625f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 59.537434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 58.201485f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 58.78743f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.197483f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 4493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.763463f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4590f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4721f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Keyframe data for two bone timelines of one animation. Both timelines key at the same fourteen
	 * times, from 0 to 5000, so the bones change pose together.
	 */

	private static SpriterTimeline timeline22() {
		// Returns bone_008, stored at timelines[22] and named by mainline boneRefs[11] with first
		// argument 7. Its fourteen keys keep 52.616302, 24.258373 and 1.54812 as the first, second
		// and fourth arguments.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Key 1 repeats key 0's 48.84228 but with spin -1, so keys 0 and 1 differ in spin alone.
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 799 the third argument is 350.7811, which is 58.06118 from 48.84228 when counted
		// through 360. Key 3 at 1199 returns to 48.84228.
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.7811f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.46939f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.46939f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.861992f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4142f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.114752f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4493f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.817072f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4590f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// This is one of three bone timelines (with bone_010 and bone_009, at timelines 23 and 26)
		// whose 4590 key does not repeat key 0. It holds 32.627697 with spin 1 before key 12
		// returns to 48.84228.
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.627697f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4721f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Returns bone_010, stored at timelines[23] and named by mainline boneRefs[1], whose first
		// argument 0 is the index of boneRefs[0]. Its objectId is 7 and its index 23; neither
		// follows the 010 in its name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument, 1.257547, appears nowhere else in the file. The first two, 10.09034
		// and 2.235798, hold at every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.27077f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 193.83714f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// At 1199 the third argument is 72.419, the lowest on this timeline and 121.41814 below
		// the 193.83714 at 799.
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 72.419f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.27274f, 1.257547f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 88.56898f, 1.257547f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 88.56898f, 1.257547f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Keys 5, 6 and 7, at 2000, 3497 and 3997, all hold 88.56898, with spin 0, 0 and 1.
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 88.56898f, 1.257547f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4142f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 193.14777f, 1.257547f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4493f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.17783f, 1.257547f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4590f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44589f, 1.257547f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4721f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds this animation's bone timelines as fixed data. Each method creates a new SpriterTimeline
	 * and new keys on every call, so no two callers share one instance.
	 */

	private static SpriterTimeline timeline24() {
		// Returns bone_011, stored at timelines[24] and named by mainline boneRefs[2] with first
		// argument 1. Its thirteen keys keep 11.681765, 0.1548980 and 1.2310630 as the first,
		// second and fourth arguments.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Thirteen slots, because this bone has a key at 2000 but not at 799. Mainline key 2
		// carries key index 1 (the 398 key). From mainline key 3 on, the key index is one less
		// than the mainline index, ending at 12 for mainline key 13.
		timeline.keys = new SpriterTimelineKey[13];
		// The local is reassigned to a new SpriterTimelineKey before each slot's fields are
		// written, so those writes never reach the key stored in the previous slot.
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Trailing zeros such as those in 0.1548980 and 1.2310630 do not change the float value.
		// 1.2310630 equals the 1.231063 that thigh_right uses.
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 358.97156f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 398;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Key 1 jumps to 74.68037 with spin -1. From 358.97156 that is 75.70881 counted through
		// 360.
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 74.68037f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 47.00696f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1599;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 78.92431f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 4, 5 and 6, at 2000, 3497 and 3997, hold 52.816296, with spin 0, 0 and -1.
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 52.816296f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3497;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 52.816296f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 3997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 52.816296f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4142;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Key 7 at 4142 returns to the start value 358.97156. Key 8 at 4250 differs from it by
		// only 0.46016 (358.5114), and keys 9 to 12 repeat the start value with spin 0.
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 358.97156f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 4250;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 358.5114f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4493;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 358.97156f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4590;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 358.97156f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4721;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 358.97156f, 1.2310630f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 358.97156f, 1.2310630f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Returns bone_012, stored at timelines[25] and named by mainline boneRefs[3] with first
		// argument 2. Its thirteen keys keep 8.180628 and 0.5890050 as the first two arguments and
		// 1 for the last three.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 398;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 0 and 1 both hold 356.92755 and differ in spin alone, 0 against -1.
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 318.65933f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1599;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// At 1599 the third argument is 263.8899, the lowest here and 93.03765 below 356.92755.
		// Key 4 at 2000 holds 300.76205, which keys 5 and 6 keep.
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 263.8899f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 300.76205f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3497;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 300.76205f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 300.76205f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4142;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// From key 7 at 4142 through key 12 at 5000, all six keys carry the start value 356.92755
		// with spin 0.
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4250;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4493;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4590;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4721;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.5890050f, 356.92755f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 14 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds bone timelines for one animation. Each method returns a new SpriterTimeline on every
	 * call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline26()
	{
		// Returns bone_009, stored at timelines[26] and named by mainline boneRefs[4] with first
		// argument 0. Its fourteen keys keep -1.769017, -17.318413 and 2.067637 as the first,
		// second and fourth arguments.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Fourteen slots, so boneRefs[4]'s key index equals the mainline index at every mainline
		// key.
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		// curveType and c1 to c4 share one line per key, but they are separate statements run left
		// to right, so the layout changes nothing.
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f; 
		// -1.769017 and -17.318413 are the only pair of first and second SpriterSpatial arguments
		// in the file that are both negative. 2.067637 is the largest fourth argument of any bone
		// key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.73868f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f; 
		// At 799 the third argument is 191.59947, after 128.73868 at 398. Across keys 0 to 4 it
		// moves between 112.58425 and 191.59947.
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.59947f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 117.75032f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 112.58425f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.54245f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.54245f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.54245f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4142f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f; 
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.53313f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4493f;
		timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f; 
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.10048f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4590f;
		timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f; 
		// At 4590 the third argument is 190.62532 with spin -1, one of the three 4590 keys in the
		// file that do not repeat key 0. Key 12 at 4721 returns to 185.61305.
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.62532f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4721f;
		timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f; 
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f; 
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline27()
	{
		// Returns bone_013, stored at timelines[27] and named by mainline boneRefs[5] with first
		// argument 4. Its fourteen keys keep 8.52338, 0.037861 and 0.748739 as the first, second
		// and fourth arguments.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.15606f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 79.753624f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f; 
		// Key 3 at 1199 returns to the start value 357.34387 in the middle of the animation,
		// between 79.753624 at 799 and 15.216062 at 1599.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.216062f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f; 
		// Keys 5, 6 and 7, at 2000, 3497 and 3997, hold 93.76366 with spin 0, 0 and -1.
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.76366f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.76366f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.76366f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4142f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f; 
		// Key 9 at 4250 holds 7.849936, which is 10.506066 from the start value counted through
		// 360. Key 10 returns to 357.34387.
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.849936f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4493f;
		timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f; 
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4590f;
		timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f; 
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4721f;
		timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f; 
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f; 
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}

    /* Part 15 of CharacterMaleTrainingcamp_work3_pull3Animation:
    /**
     * Builds the timelines of one animation as static data. Each method returns a newly built
     * SpriterTimeline with its keys filled in.
     */

    private static SpriterTimeline timeline28() {
        // Returns bone_014, stored at timelines[28] and named by mainline boneRefs[6] with first
        // argument 5. Its thirteen keys keep 8.384081 and 0.191175 as the first two arguments and
        // 1 for the last three.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        // Thirteen slots with no key at 799. boneRefs[6] carries key index 1 at mainline key 2 and
        // trails the mainline index by one from mainline key 3 on.
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey key;

        // timeline.keys[i] = key = new SpriterTimelineKey() runs right to left: the new key is
        // stored in key and then in the slot, so both name the same object before any field is
        // written.
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 398;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.4717f, 1, 1, 1);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 2000 the third argument is 264.83908, which is 93.22785 below the 358.06693 of the
        // first keys. Keys 5 and 6 keep that value.
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 264.83908f, 1, 1, 1);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 264.83908f, 1, 1, 1);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 264.83908f, 1, 1, 1);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4142;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 7 at 4142 returns to 358.06693, and every key after it repeats that value with spin
        // 0.
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4590;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4721;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        return timeline;
    }

    private static SpriterTimeline timeline29() {
        // Returns the TopHead sprite timeline, stored at timelines[29] and named by mainline
        // objectRefs[15] with first argument 11. All twelve keys carry 36.1967, -13.552415,
        // 270.72522, three 1s, 0, 0 and SpriterFileInfo(3, 0).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // SpriterFileInfo(3, 0) is the only file info whose first argument is 3; the other sprites
        // use 0, 18 or 101 there. The third argument, 270.72522, equals Y_head's.
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 398;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4142;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4590;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4721;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

	/* Part 16 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Key data for two bone timelines, bone_000 and bone_001, built entirely in code. Every key in
	 * both timelines is linear, and each leaves c1 to c4 at zero.
	 */

	private static SpriterTimeline timeline30() {
		// Returns bone_000, stored at timelines[30]. Mainline boneRefs[0] names it with first
		// argument -1, and boneRefs[1], [4] and [7] carry first argument 0, the index of that
		// entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Fourteen slots, one per mainline time, so boneRefs[0] carries key indices 0 to 13 in
		// step with the mainline.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 holds -1.340434, 50.822723, 90 and 0.645945. The fourth argument, 0.645945, is the
		// smallest of any bone and stays the same at every key.
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// On this timeline the first two arguments change between keys, to -18.553797 and 71.77163
		// at 398. The only other bone timeline whose first two arguments change is bone_002, and
		// only at a single key.
		key.boneInfo = new SpriterSpatial(-18.553797f, 71.77163f, 58.530277f, 0.645945f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(13.411014f, 55.853436f, 106.2171f, 0.645945f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-14.92739f, 69.57272f, 63.08887f, 0.645945f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-18.657549f, 86.477486f, 42.335983f, 0.645945f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 2000 the arguments are -23.157549, 95.227486 and 29.978325. Keys 6 and 7 keep the
		// first two, with the third at 32.0 at 3497 and back at 29.978325 at 3997.
		key.boneInfo = new SpriterSpatial(-23.157549f, 95.227486f, 29.978325f, 0.645945f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-23.157549f, 95.227486f, 32.0f, 0.645945f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-23.157549f, 95.227486f, 29.978325f, 0.645945f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 4250 the first argument is positive, 18.904032, which is 20.244466 above the start
		// value -1.340434. Key 10 then comes back near the start at -1.390559.
		key.boneInfo = new SpriterSpatial(18.904032f, 53.40597f, 100.160194f, 0.645945f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.390559f, 57.0132f, 78.98309f, 0.645945f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Returns bone_001, stored at timelines[31] and named by mainline boneRefs[7] with first
		// argument 0. Its thirteen keys keep 22.838547 and -30.413258 as the first two arguments
		// and 1 for the last three.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Thirteen slots with no key at 2000, as with bone_002. boneRefs[7] carries key index 4 at
		// both mainline key 4 and mainline key 5, then trails the mainline index by one, reaching
		// 12 at 5000.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.198597f, 1f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 799 the third argument is 0.618142, the smallest nonzero third argument in the file.
		// It lies 2.949072 from the start value 357.66907 counted through 360.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.618142f, 1f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.631756f, 1f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 4, 5 and 6, at 1599, 3497 and 3997, hold 26.133392 with spin 0, 0 and -1.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 26.133392f, 1f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 26.133392f, 1f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 26.133392f, 1f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 7 at 4142 returns to 357.66907. Key 8 at 4250 holds 2.731092 and key 9 at 4493 holds
		// 11.369161, before keys 10 to 12 settle on the start value.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.731092f, 1f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.369161f, 1f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 17 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds Spriter timelines as plain objects: each factory method returns a freshly allocated
	 * timeline with its own keys, so a caller may change one without touching any earlier result.
	 */
	private static SpriterTimeline timeline32() {
		// Returns the PatchObject sprite timeline, stored at timelines[32] and named by mainline
		// objectRefs[5] with first argument 15. All twelve keys carry 1.3703270, -0.0906780,
		// 181.0270386, 1, 1, 0, 0, 0 and SpriterFileInfo(0, 16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// final prevents key from being pointed at another object within its block. The key's
			// fields remain writable, and the lines below write them.
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// 0.f is the float zero written with an empty fraction; it has the same value as 0f or
			// 0.0f.
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			// The sixth argument is 0 on every key here, while every other sprite timeline passes
			// 1 or 1.0 in that position. 181.0270386 also carries more significant digits than a
			// float keeps.
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 4590f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 4721f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Returns bone_044, stored at timelines[33] and named by mainline boneRefs[15] with first
		// argument 14. It is the only bone timeline whose keys are all identical, with spin 0
		// throughout and the arguments 4.508642, -0.4184210, 268.6356201, 1, 1, 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Twelve slots; this is the only bone timeline with twelve. It skips both 799 and 2000, so
		// boneRefs[15] carries key indices 0, 1, 1, 2, 3, 3 and then 4 to 11, as the twelve-key
		// sprites' references do.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			// 268.6356201 carries ten significant digits, more than a float keeps, so the stored
			// value is the nearest float to it.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 4590f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 4721f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 18 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Private factory methods that build the timelines for the male training-camp
	 * work animation, each timeline being filled with its keys and their object data.
	 */

	//#region Timelines -- Timeline 34 - Name="Center"
	private static SpriterTimeline timeline34 ()
	{
		// Returns the Center sprite timeline, stored at timelines[34] and named by mainline
		// objectRefs[19] with first argument -1. All twelve keys carry the whole-number arguments
		// 0, 32, 0, 1, 1, 1, 0, 0 and SpriterFileInfo(18, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every argument is an int literal. Java converts each to its parameter's type, so
			// none of them needs an f suffix.
			timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 398;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1199;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3997;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4142;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4250;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4493;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4590;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4721;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	//#endregion

	//#region Timelines -- Timeline 35 - Name="Trainingcamp_002"
	private static SpriterTimeline timeline35 ()
	{
		// Returns the Trainingcamp_002 sprite timeline, stored at timelines[35] and named by
		// mainline objectRefs[0] with first argument -1. All twelve keys carry -585.9977,
		// 510.99146, 0, 4, 4, 1, 0, 0 and SpriterFileInfo(101, 48).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_002";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two arguments are far larger in magnitude than any other timeline's, and
			// the fourth and fifth, 4, are the largest such values in the file.
			// SpriterFileInfo(101, 48) is the only file info with first argument 101.
			timeline.keys[0].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 398;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1199;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3997;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4142;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4250;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4493;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4590;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4721;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
		}
		return timeline;
	}
	//#endregion

	/* Part 19 of CharacterMaleTrainingcamp_work3_pull3Animation:
	/**
	 * Builds the "Trainingcamp_work3_pull3" animation: fills its mainline keys and assigns its timelines
	 * (timeline0() to timeline35()).
	 */

	public static SpriterAnimation animation(){
		// Builds and returns the whole animation. The mainline block runs before the timelines
		// block, but neither reads the other: mainline references hold plain index numbers. The
		// only requirement is that every timeline index and key index they carry exists once
		// timelines has been filled below.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Trainingcamp_work3_pull3";
		// 5000 equals the time of the last key on the mainline and on every timeline, so no key
		// lies beyond the animation's length.
		a.length = 5000;
		// Every timeline's key at 5000 carries the same SpriterObject or SpriterSpatial arguments
		// as its key at 0, so the last pose matches the first even though looping is off.
		a.looping = false;
		{
			// Fourteen mainline keys, at 0, 398, 799, 1199, 1599, 2000, 3497, 3997, 4142, 4250,
			// 4493, 4590, 4721 and 5000, the union of every timeline's key times. Each refers to
			// all sixteen bone timelines and all twenty sprite timelines.
			a.mainline = new SpriterMainlineKey[14];
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[0] = k;
				k.time = 0;
				// Key 0 is Bezier with c1 0.783694 and c3 0.143095, and c2 and c4 zero. Only
				// mainline keys 0, 1, 2, 7 and 9 are Bezier, and c2 is 0 on all five; the other
				// nine are Linear with all four values zero.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.783694f;
				k.c2 = 0;
				k.c3 = 0.143095f;
				k.c4 = 0;
				// Sixteen boneRefs, one per bone timeline. In each SpriterRef the second argument
				// is a timeline index and the third a key index within it. The first argument is
				// -1 or the index of an earlier entry in this same array, which holds for every
				// entry at every mainline key.
				k.boneRefs = new SpriterRef[16];
				// boneRefs[0] names bone_000 at timeline 30 with first argument -1. boneRefs[1],
				// [4] and [7] carry 0, this entry's index, as their first argument.
				k.boneRefs[0] = new SpriterRef(-1, 30, 0);
				k.boneRefs[1] = new SpriterRef(0, 23, 0);
				k.boneRefs[2] = new SpriterRef(1, 24, 0);
				k.boneRefs[3] = new SpriterRef(2, 25, 0);
				k.boneRefs[4] = new SpriterRef(0, 26, 0);
				k.boneRefs[5] = new SpriterRef(4, 27, 0);
				k.boneRefs[6] = new SpriterRef(5, 28, 0);
				k.boneRefs[7] = new SpriterRef(0, 31, 0);
				// Entries 8, 9 and 10 chain by first arguments 7, 8 and 9, covering timelines 16,
				// 17 and 18 (bone_002 to bone_004) in that order.
				k.boneRefs[8] = new SpriterRef(7, 16, 0);
				k.boneRefs[9] = new SpriterRef(8, 17, 0);
				k.boneRefs[10] = new SpriterRef(9, 18, 0);
				k.boneRefs[11] = new SpriterRef(7, 22, 0);
				k.boneRefs[12] = new SpriterRef(7, 19, 0);
				k.boneRefs[13] = new SpriterRef(12, 20, 0);
				k.boneRefs[14] = new SpriterRef(13, 21, 0);
				// boneRefs[15] names bone_044 at timeline 33 with first argument 14. Following
				// first arguments from it gives 14, 13, 12, 7, 0 and then -1.
				k.boneRefs[15] = new SpriterRef(14, 33, 0);
				// Twenty objectRefs, one per sprite timeline; together with the sixteen boneRefs
				// they account for all 36 timelines. The first argument stays within -1 to 15, the
				// boneRefs index range. The second is the timeline index, the third a key index,
				// and the fourth equals the entry's own position, 0 to 19, at every mainline key.
				k.objectRefs = new SpriterObjectRef[20];
				// objectRefs[0] names Trainingcamp_002 at timeline 35, so the highest-index
				// timeline comes first in this array; the order of objectRefs does not follow
				// timeline order.
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
				// objectRefs[5] names PatchObject at timeline 32 with first argument 15, the index
				// of the boneRefs entry for bone_044.
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				// objectRefs[14] and [15], Y_head and TopHead at timelines 15 and 29, share first
				// argument 11, the index of the boneRefs entry for bone_008.
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				// objectRefs[19] names Center at timeline 34. Together with objectRefs[0] and [1],
				// it is one of three entries whose first argument is -1.
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[1] = k;
				// Mainline key 1 is at 398. Every timeline has a key at 398, so every key index
				// below is 1.
				k.time = 398;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.7088f;
				k.c2 = 0;
				k.c3 = 0.6667f;
				// c3 and c4 are both 0.6667 here, as on mainline keys 7 and 9; key 2 uses 0.574
				// and 0.577465 instead.
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 1);
				k.boneRefs[1] = new SpriterRef(0, 23, 1);
				k.boneRefs[2] = new SpriterRef(1, 24, 1);
				k.boneRefs[3] = new SpriterRef(2, 25, 1);
				k.boneRefs[4] = new SpriterRef(0, 26, 1);
				k.boneRefs[5] = new SpriterRef(4, 27, 1);
				k.boneRefs[6] = new SpriterRef(5, 28, 1);
				k.boneRefs[7] = new SpriterRef(0, 31, 1);
				k.boneRefs[8] = new SpriterRef(7, 16, 1);
				k.boneRefs[9] = new SpriterRef(8, 17, 1);
				k.boneRefs[10] = new SpriterRef(9, 18, 1);
				k.boneRefs[11] = new SpriterRef(7, 22, 1);
				k.boneRefs[12] = new SpriterRef(7, 19, 1);
				k.boneRefs[13] = new SpriterRef(12, 20, 1);
				k.boneRefs[14] = new SpriterRef(13, 21, 1);
				k.boneRefs[15] = new SpriterRef(14, 33, 1);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[2] = k;
				// Mainline key 2 is at 799. Timelines without a 799 key are given the key before
				// it, index 1 at 398: bone timelines 24, 25, 28 and 33 among the boneRefs, and
				// every sprite except shadow among the objectRefs. Timelines with a 799 key get
				// index 2.
				k.time = 799;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.6822f;
				k.c2 = 0;
				k.c3 = 0.574f;
				k.c4 = 0.577465f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 2);
				k.boneRefs[1] = new SpriterRef(0, 23, 2);
				// boneRefs[2] names bone_011, which has no 799 key, so its key index stays at 1,
				// the same as at mainline key 1.
				k.boneRefs[2] = new SpriterRef(1, 24, 1);
				k.boneRefs[3] = new SpriterRef(2, 25, 1);
				k.boneRefs[4] = new SpriterRef(0, 26, 2);
				k.boneRefs[5] = new SpriterRef(4, 27, 2);
				k.boneRefs[6] = new SpriterRef(5, 28, 1);
				k.boneRefs[7] = new SpriterRef(0, 31, 2);
				k.boneRefs[8] = new SpriterRef(7, 16, 2);
				k.boneRefs[9] = new SpriterRef(8, 17, 2);
				k.boneRefs[10] = new SpriterRef(9, 18, 2);
				k.boneRefs[11] = new SpriterRef(7, 22, 2);
				k.boneRefs[12] = new SpriterRef(7, 19, 2);
				k.boneRefs[13] = new SpriterRef(12, 20, 2);
				k.boneRefs[14] = new SpriterRef(13, 21, 2);
				// boneRefs[15] carries 1 because bone_044 has no 799 key, and objectRefs[0] just
				// below does the same for Trainingcamp_002.
				k.boneRefs[15] = new SpriterRef(14, 33, 1);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
				// objectRefs[1], the shadow timeline, is the only object reference here with key
				// index 2, since shadow is the only sprite with a key at 799.
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[3] = k;
				// Mainline key 3 is at 1199. From here, the key index for timelines that skip 799
				// trails the mainline index by one, so boneRefs[2] carries 2 while boneRefs[1]
				// carries 3.
				k.time = 1199;
				// Linear with c1 to c4 all zero, as on every mainline key other than the five
				// Bezier ones.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 3);
				k.boneRefs[1] = new SpriterRef(0, 23, 3);
				k.boneRefs[2] = new SpriterRef(1, 24, 2);
				k.boneRefs[3] = new SpriterRef(2, 25, 2);
				k.boneRefs[4] = new SpriterRef(0, 26, 3);
				k.boneRefs[5] = new SpriterRef(4, 27, 3);
				k.boneRefs[6] = new SpriterRef(5, 28, 2);
				k.boneRefs[7] = new SpriterRef(0, 31, 3);
				k.boneRefs[8] = new SpriterRef(7, 16, 3);
				k.boneRefs[9] = new SpriterRef(8, 17, 3);
				k.boneRefs[10] = new SpriterRef(9, 18, 3);
				k.boneRefs[11] = new SpriterRef(7, 22, 3);
				k.boneRefs[12] = new SpriterRef(7, 19, 3);
				k.boneRefs[13] = new SpriterRef(12, 20, 3);
				k.boneRefs[14] = new SpriterRef(13, 21, 3);
				k.boneRefs[15] = new SpriterRef(14, 33, 2);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[4] = k;
				// Mainline key 4 is at 1599. Timelines that skip 799 (every sprite except shadow,
				// plus bone_011, bone_012, bone_014 and bone_044) carry key index 3. The others,
				// including bone_001 and bone_002, which skip only 2000, carry 4.
				k.time = 1599;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 4);
				k.boneRefs[1] = new SpriterRef(0, 23, 4);
				k.boneRefs[2] = new SpriterRef(1, 24, 3);
				k.boneRefs[3] = new SpriterRef(2, 25, 3);
				k.boneRefs[4] = new SpriterRef(0, 26, 4);
				k.boneRefs[5] = new SpriterRef(4, 27, 4);
				k.boneRefs[6] = new SpriterRef(5, 28, 3);
				k.boneRefs[7] = new SpriterRef(0, 31, 4);
				k.boneRefs[8] = new SpriterRef(7, 16, 4);
				k.boneRefs[9] = new SpriterRef(8, 17, 4);
				k.boneRefs[10] = new SpriterRef(9, 18, 4);
				k.boneRefs[11] = new SpriterRef(7, 22, 4);
				k.boneRefs[12] = new SpriterRef(7, 19, 4);
				k.boneRefs[13] = new SpriterRef(12, 20, 4);
				k.boneRefs[14] = new SpriterRef(13, 21, 4);
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[5] = k;
				// Mainline key 5 is at 2000. Timelines without a 2000 key keep the index of their
				// 1599 key: 3 for the twelve-key ones, and 4 for bone_001 and bone_002, which have
				// a key at 799. bone_011, bone_012 and bone_014, which skip 799 but have a key at
				// 2000, move up to 4.
				k.time = 2000;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 5);
				k.boneRefs[1] = new SpriterRef(0, 23, 5);
				k.boneRefs[2] = new SpriterRef(1, 24, 4);
				k.boneRefs[3] = new SpriterRef(2, 25, 4);
				k.boneRefs[4] = new SpriterRef(0, 26, 5);
				k.boneRefs[5] = new SpriterRef(4, 27, 5);
				k.boneRefs[6] = new SpriterRef(5, 28, 4);
				// boneRefs[7] and boneRefs[8] (bone_001 and bone_002) carry 4 here, exactly as at
				// mainline key 4, because neither has a key at 2000.
				k.boneRefs[7] = new SpriterRef(0, 31, 4);
				k.boneRefs[8] = new SpriterRef(7, 16, 4);
				k.boneRefs[9] = new SpriterRef(8, 17, 5);
				k.boneRefs[10] = new SpriterRef(9, 18, 5);
				k.boneRefs[11] = new SpriterRef(7, 22, 5);
				k.boneRefs[12] = new SpriterRef(7, 19, 5);
				k.boneRefs[13] = new SpriterRef(12, 20, 5);
				k.boneRefs[14] = new SpriterRef(13, 21, 5);
				// boneRefs[15] (bone_044) has neither 799 nor 2000, so it carries 3 here, the same
				// as at mainline key 4.
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[6] = k;
				// Mainline key 6 is at 3497. From here to the end, every timeline has a key at
				// each mainline time, so each reference's key index grows by one per mainline key.
				// At mainline key 13, fourteen-key timelines reach 13, thirteen-key ones 12 and
				// twelve-key ones 11.
				k.time = 3497;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 6);
				k.boneRefs[1] = new SpriterRef(0, 23, 6);
				k.boneRefs[2] = new SpriterRef(1, 24, 5);
				k.boneRefs[3] = new SpriterRef(2, 25, 5);
				k.boneRefs[4] = new SpriterRef(0, 26, 6);
				k.boneRefs[5] = new SpriterRef(4, 27, 6);
				k.boneRefs[6] = new SpriterRef(5, 28, 5);
				k.boneRefs[7] = new SpriterRef(0, 31, 5);
				k.boneRefs[8] = new SpriterRef(7, 16, 5);
				k.boneRefs[9] = new SpriterRef(8, 17, 6);
				k.boneRefs[10] = new SpriterRef(9, 18, 6);
				k.boneRefs[11] = new SpriterRef(7, 22, 6);
				k.boneRefs[12] = new SpriterRef(7, 19, 6);
				k.boneRefs[13] = new SpriterRef(12, 20, 6);
				k.boneRefs[14] = new SpriterRef(13, 21, 6);
				k.boneRefs[15] = new SpriterRef(14, 33, 4);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[7] = k;
				k.time = 3997;
				// Mainline key 7 at 3997 is Bezier, with c1 0.5557 and c3 and c4 0.6667.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.5557f;
				k.c2 = 0;
				k.c3 = 0.6667f;
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 7);
				k.boneRefs[1] = new SpriterRef(0, 23, 7);
				k.boneRefs[2] = new SpriterRef(1, 24, 6);
				k.boneRefs[3] = new SpriterRef(2, 25, 6);
				k.boneRefs[4] = new SpriterRef(0, 26, 7);
				k.boneRefs[5] = new SpriterRef(4, 27, 7);
				k.boneRefs[6] = new SpriterRef(5, 28, 6);
				k.boneRefs[7] = new SpriterRef(0, 31, 6);
				k.boneRefs[8] = new SpriterRef(7, 16, 6);
				k.boneRefs[9] = new SpriterRef(8, 17, 7);
				k.boneRefs[10] = new SpriterRef(9, 18, 7);
				k.boneRefs[11] = new SpriterRef(7, 22, 7);
				k.boneRefs[12] = new SpriterRef(7, 19, 7);
				k.boneRefs[13] = new SpriterRef(12, 20, 7);
				k.boneRefs[14] = new SpriterRef(13, 21, 7);
				k.boneRefs[15] = new SpriterRef(14, 33, 5);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[8] = k;
				k.time = 4142;
				// Mainline key 8 at 4142 is Linear. At this time every bone timeline holds its key
				// 0 arguments again, though some with a different spin.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 8);
				k.boneRefs[1] = new SpriterRef(0, 23, 8);
				k.boneRefs[2] = new SpriterRef(1, 24, 7);
				k.boneRefs[3] = new SpriterRef(2, 25, 7);
				k.boneRefs[4] = new SpriterRef(0, 26, 8);
				k.boneRefs[5] = new SpriterRef(4, 27, 8);
				k.boneRefs[6] = new SpriterRef(5, 28, 7);
				k.boneRefs[7] = new SpriterRef(0, 31, 7);
				k.boneRefs[8] = new SpriterRef(7, 16, 7);
				k.boneRefs[9] = new SpriterRef(8, 17, 8);
				k.boneRefs[10] = new SpriterRef(9, 18, 8);
				k.boneRefs[11] = new SpriterRef(7, 22, 8);
				k.boneRefs[12] = new SpriterRef(7, 19, 8);
				k.boneRefs[13] = new SpriterRef(12, 20, 8);
				k.boneRefs[14] = new SpriterRef(13, 21, 8);
				k.boneRefs[15] = new SpriterRef(14, 33, 6);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[9] = k;
				k.time = 4250;
				// Mainline key 9 at 4250 is Bezier, with c1 0.549085 and c3 and c4 0.6667. It is
				// the last Bezier key; the keys from 4493 on are Linear.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.549085f;
				k.c2 = 0;
				k.c3 = 0.6667f;
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 9);
				k.boneRefs[1] = new SpriterRef(0, 23, 9);
				k.boneRefs[2] = new SpriterRef(1, 24, 8);
				k.boneRefs[3] = new SpriterRef(2, 25, 8);
				k.boneRefs[4] = new SpriterRef(0, 26, 9);
				k.boneRefs[5] = new SpriterRef(4, 27, 9);
				k.boneRefs[6] = new SpriterRef(5, 28, 8);
				k.boneRefs[7] = new SpriterRef(0, 31, 8);
				k.boneRefs[8] = new SpriterRef(7, 16, 8);
				k.boneRefs[9] = new SpriterRef(8, 17, 9);
				k.boneRefs[10] = new SpriterRef(9, 18, 9);
				k.boneRefs[11] = new SpriterRef(7, 22, 9);
				k.boneRefs[12] = new SpriterRef(7, 19, 9);
				k.boneRefs[13] = new SpriterRef(12, 20, 9);
				k.boneRefs[14] = new SpriterRef(13, 21, 9);
				k.boneRefs[15] = new SpriterRef(14, 33, 7);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[10] = k;
				k.time = 4493;
				// Mainline key 10 is at 4493. Fourteen-key timelines carry key index 10,
				// thirteen-key ones 9 and twelve-key ones 8.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 10);
				k.boneRefs[1] = new SpriterRef(0, 23, 10);
				k.boneRefs[2] = new SpriterRef(1, 24, 9);
				k.boneRefs[3] = new SpriterRef(2, 25, 9);
				k.boneRefs[4] = new SpriterRef(0, 26, 10);
				k.boneRefs[5] = new SpriterRef(4, 27, 10);
				k.boneRefs[6] = new SpriterRef(5, 28, 9);
				k.boneRefs[7] = new SpriterRef(0, 31, 9);
				k.boneRefs[8] = new SpriterRef(7, 16, 9);
				k.boneRefs[9] = new SpriterRef(8, 17, 10);
				k.boneRefs[10] = new SpriterRef(9, 18, 10);
				k.boneRefs[11] = new SpriterRef(7, 22, 10);
				k.boneRefs[12] = new SpriterRef(7, 19, 10);
				k.boneRefs[13] = new SpriterRef(12, 20, 10);
				k.boneRefs[14] = new SpriterRef(13, 21, 10);
				k.boneRefs[15] = new SpriterRef(14, 33, 8);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[11] = k;
				k.time = 4590;
				// Mainline key 11 is at 4590. Only bone_008, bone_010 and bone_009 (timelines 22,
				// 23 and 26) hold values here that differ from their key 0.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 11);
				k.boneRefs[1] = new SpriterRef(0, 23, 11);
				k.boneRefs[2] = new SpriterRef(1, 24, 10);
				k.boneRefs[3] = new SpriterRef(2, 25, 10);
				k.boneRefs[4] = new SpriterRef(0, 26, 11);
				k.boneRefs[5] = new SpriterRef(4, 27, 11);
				k.boneRefs[6] = new SpriterRef(5, 28, 10);
				k.boneRefs[7] = new SpriterRef(0, 31, 10);
				k.boneRefs[8] = new SpriterRef(7, 16, 10);
				k.boneRefs[9] = new SpriterRef(8, 17, 11);
				k.boneRefs[10] = new SpriterRef(9, 18, 11);
				k.boneRefs[11] = new SpriterRef(7, 22, 11);
				k.boneRefs[12] = new SpriterRef(7, 19, 11);
				k.boneRefs[13] = new SpriterRef(12, 20, 11);
				k.boneRefs[14] = new SpriterRef(13, 21, 11);
				k.boneRefs[15] = new SpriterRef(14, 33, 9);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[12] = k;
				k.time = 4721;
				// Mainline key 12 is at 4721. At this time every bone timeline holds its key 0
				// arguments again, each with spin 0.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 12);
				k.boneRefs[1] = new SpriterRef(0, 23, 12);
				k.boneRefs[2] = new SpriterRef(1, 24, 11);
				k.boneRefs[3] = new SpriterRef(2, 25, 11);
				k.boneRefs[4] = new SpriterRef(0, 26, 12);
				k.boneRefs[5] = new SpriterRef(4, 27, 12);
				k.boneRefs[6] = new SpriterRef(5, 28, 11);
				k.boneRefs[7] = new SpriterRef(0, 31, 11);
				k.boneRefs[8] = new SpriterRef(7, 16, 11);
				k.boneRefs[9] = new SpriterRef(8, 17, 12);
				k.boneRefs[10] = new SpriterRef(9, 18, 12);
				k.boneRefs[11] = new SpriterRef(7, 22, 12);
				k.boneRefs[12] = new SpriterRef(7, 19, 12);
				k.boneRefs[13] = new SpriterRef(12, 20, 12);
				k.boneRefs[14] = new SpriterRef(13, 21, 12);
				k.boneRefs[15] = new SpriterRef(14, 33, 10);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[13] = k;
				// Mainline key 13 is at 5000, the animation's length. Fourteen-key timelines carry
				// key index 13, thirteen-key ones 12 and twelve-key ones 11, each the last slot of
				// its array.
				k.time = 5000;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 13);
				k.boneRefs[1] = new SpriterRef(0, 23, 13);
				k.boneRefs[2] = new SpriterRef(1, 24, 12);
				k.boneRefs[3] = new SpriterRef(2, 25, 12);
				k.boneRefs[4] = new SpriterRef(0, 26, 13);
				k.boneRefs[5] = new SpriterRef(4, 27, 13);
				k.boneRefs[6] = new SpriterRef(5, 28, 12);
				k.boneRefs[7] = new SpriterRef(0, 31, 12);
				k.boneRefs[8] = new SpriterRef(7, 16, 12);
				k.boneRefs[9] = new SpriterRef(8, 17, 13);
				k.boneRefs[10] = new SpriterRef(9, 18, 13);
				k.boneRefs[11] = new SpriterRef(7, 22, 13);
				k.boneRefs[12] = new SpriterRef(7, 19, 13);
				k.boneRefs[13] = new SpriterRef(12, 20, 13);
				k.boneRefs[14] = new SpriterRef(13, 21, 13);
				k.boneRefs[15] = new SpriterRef(14, 33, 11);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 11, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			}
		}
		{
			// Thirty-six slots, filled in index order by calling each builder once. Slot i must
			// receive timeline i, because the mainline references above carry these indices.
			a.timelines = new SpriterTimeline[36];
			a.timelines[0] = timeline0();
			a.timelines[1] = timeline1();
			a.timelines[2] = timeline2();
			a.timelines[3] = timeline3();
			a.timelines[4] = timeline4();
			a.timelines[5] = timeline5();
			a.timelines[6] = timeline6();
			a.timelines[7] = timeline7();
			a.timelines[8] = timeline8();
			a.timelines[9] = timeline9();
			a.timelines[10] = timeline10();
			a.timelines[11] = timeline11();
			a.timelines[12] = timeline12();
			a.timelines[13] = timeline13();
			a.timelines[14] = timeline14();
			a.timelines[15] = timeline15();
			a.timelines[16] = timeline16();
			a.timelines[17] = timeline17();
			a.timelines[18] = timeline18();
			a.timelines[19] = timeline19();
			a.timelines[20] = timeline20();
			a.timelines[21] = timeline21();
			a.timelines[22] = timeline22();
			a.timelines[23] = timeline23();
			a.timelines[24] = timeline24();
			a.timelines[25] = timeline25();
			a.timelines[26] = timeline26();
			a.timelines[27] = timeline27();
			a.timelines[28] = timeline28();
			a.timelines[29] = timeline29();
			a.timelines[30] = timeline30();
			a.timelines[31] = timeline31();
			a.timelines[32] = timeline32();
			a.timelines[33] = timeline33();
			a.timelines[34] = timeline34();
			a.timelines[35] = timeline35();
		}
		{
			// An empty array rather than null, so a loop over eventlines runs zero times without a
			// null check.
			a.eventlines = new SpriterEventline[0];
		}
		{
			// An array of arrays with zero rows; like eventlines, soundlines is empty but not
			// null.
			a.soundlines = new SpriterSoundlineKey[0][];
		}
		// Every call returns a new SpriterAnimation with new timelines, keys and references;
		// nothing is cached between calls.
		return a;
	}
}
