/*
 * Builds one fixed Spriter animation entirely in code. Thirty-six private static builders each
 * return a new SpriterTimeline with every key written out. The public animation() method creates
 * fourteen mainline keys, then collects the timelines into an array in builder order. The mainline
 * bone and object refs reach the timelines only through two numbers: a position in that array and
 * a key index inside the chosen timeline. Nothing is cached and no state is shared, so each call
 * allocates a complete new set of objects. The one rule that binds the parts is positional: key
 * order inside a timeline and builder order in the array must match the numbers in the refs.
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
 * Has no fields and only static methods; the public entry is animation(). Sixteen builders return
 * Bone timelines and twenty return Sprite timelines. Apart from the shadow timeline, every sprite
 * timeline repeats one pose on all its keys, so change over time sits in the bone timelines and
 * the shadow. In the sixteen bone timelines, the sign of spin on a key matches the shorter way
 * round, through 0 or 360 when needed, to the next key's third value. Spin is 0 only where that
 * value does not change or no key follows.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {
	/**
	 * Builds the shadow sprite timeline, the only sprite timeline whose values move. It has
	 * fourteen keys, one at each of the fourteen mainline times, so a mainline ref to it uses the
	 * same key index as its own mainline index; objectRefs[1] on mainline key 5 names key 5. The
	 * first value swings left and right, the fourth and fifth values grow and shrink, and key 13
	 * returns to the exact values of key 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is data only; the mainline refs reach this timeline through slot 0 of
		// animation.timelines, a number, not through this string.
		timeline.name = "shadow"; 
		// Sprite timelines carry their values in objectInfo; the bone builders further down use
		// boneInfo instead, and no builder sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0, while the bone timelines number
		// theirs 0 to 15, so objectId alone cannot tell two sprite timelines apart.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unfilled stays
		// null, and a write to keys[14] would throw ArrayIndexOutOfBoundsException as soon as the
		// builder runs.
		timeline.keys = new SpriterTimelineKey[14];
		
		// Each key is stored first and its fields set afterwards through the same slot; the order
		// is free because the slot holds a reference to the one object being filled.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly through the array, and here they are exactly the fourteen
		// mainline times, 0 to 5000. The refs in animation() name keys by this index, so a key
		// inserted in the middle shifts every later index they use.
		timeline.keys[0].time = 0.0f;
		// All timeline keys in this class are Linear with c1 to c4 left at 0; nonzero c values
		// appear only on the Bezier keys of the mainline.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values 0.63005 and 1.326389 come back in keys 12 and 13, and the second
		// value 1.326389 also recurs on keys 8 and 10, so the shadow keeps returning to one
		// baseline second value between its swings.
		timeline.keys[0].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From key 0 to key 1 the first value drops by 9.529702 (0.63005 to -8.899652) over 398
		// time units, while the fourth and fifth values shrink to 0.805827 and 0.828199. Only keys
		// 1 to 3 give those two values different numbers; elsewhere they match.
		timeline.keys[1].objectInfo = new SpriterObject(-8.899652f, 1.945201f, 0.0f, 0.805827f, 0.828199f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 swings to the other side, 14.478122, a move of 23.377774 from key 1. The
		// twelve-key timelines have no key at 799, so nothing else among the sprites changes at
		// this time.
		timeline.keys[2].objectInfo = new SpriterObject(14.478122f, 3.423779f, 0.0f, 0.953477f, 0.947245f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// From key 3 the first two values stay at -9.866133 and 8.482878 through key 7, so between
		// 1199 and 3997 only the fourth and fifth values change: about 1.0 at 1199, 0.95 at 1599,
		// then 0.9 from 2000 on.
		timeline.keys[3].objectInfo = new SpriterObject(-9.866133f, 8.482878f, 0.0f, 1.007062f, 0.994585f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-9.866133f, 8.482878f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Time 2000 is the other time the twelve-key timelines skip. Keys 5, 6 and 7 hold
		// identical values, so any blend between them gives the same numbers and the shadow rests
		// from 2000 to 3997.
		timeline.keys[5].objectInfo = new SpriterObject(-9.866133f, 8.482878f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3497.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-9.866133f, 8.482878f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3997.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-9.866133f, 8.482878f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4142.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// At 4142 the first value jumps back to 1.076479 and the second returns to 1.326389. In
		// the 145 units since key 7 the first value moves by 10.942612, the fastest change in this
		// timeline.
		timeline.keys[8].objectInfo = new SpriterObject(1.076479f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4250.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Key 9 is the last large swing, 14.639894, with equal fourth and fifth values 0.92401.
		// From here the keys settle back toward the key 0 pose over the remaining 750 units.
		timeline.keys[9].objectInfo = new SpriterObject(14.639894f, 2.247863f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4493.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// Keys 10 to 12 alternate the fourth and fifth values between 0.9 and 0.95 while the first
		// value closes in on 0.63005 (0.341589, then 0.846397, then 0.63005).
		timeline.keys[10].objectInfo = new SpriterObject(0.341589f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4590.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(0.846397f, 1.422543f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4721.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5000.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		// The last key sits at 5000, equal to animation.length set in animation(), and copies key
		// 0 exactly, so the shadow ends where it began.
		timeline.keys[13].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		// The caller receives the only reference to this object; changing it affects no later
		// call, since the next call builds every key again.
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite timeline. All twelve keys carry the same values, so the
	 * sprite's own pose never changes, and any change over time must come from its parent bone:
	 * objectRefs[6] attaches it to bone slot 3, which reads timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		// Twelve keys, not fourteen: there is no key at 799 or at 2000. At those mainline times
		// the refs name the previous key instead, for example key 1 (time 398) at mainline time
		// 799 and key 3 (time 1599) at 2000.
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value 128.4802 and SpriterFileInfo(0, 1) repeat on every key. For timelines 0
		// to 8 the second file index equals the timeline number; from timeline 9 it departs from
		// that pattern.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The step from 398 straight to 1199 is where fourteen-key timelines have their 799 key.
		// Leaving it out changes nothing visible here only because every key holds the same
		// values.
		timeline.keys[2].time = 1199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3497.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3997.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4142.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4250.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4493.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4590.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4721.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// The final key at 5000 matches the end time used by every timeline in the class and by
		// animation.length.
		timeline.keys[11].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Spriter animation data built in code, one method per timeline. Each method returns a newly built
	 * timeline, so changing a returned timeline never affects a later call.
	 */

	private static SpriterTimeline timeline2() {
		// Builds feet_left the same way as feet_right: twelve identical keys at the twelve shared
		// times, here with third value 127.396614 and SpriterFileInfo(0, 2). objectRefs[9]
		// attaches it to bone slot 6, which reads timeline 28.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// keys is a second name for timeline.keys, not a copy; writing keys[i] fills the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused for all twelve keys. Each group first assigns a new
		// SpriterTimelineKey, so no two slots share an object; dropping one of those new calls
		// would make that slot alias the key stored just before it.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		// All fields of one key are set on a single line; in this builder only time differs from
		// key to key.
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Storing after filling is the same as storing first, since the array holds a reference.
		// What matters is that the index matches the key's place in time order.
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 398f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[1] = key;
		key = new SpriterTimelineKey();
		// The step from 398 to 1199 leaves out 799, as in the other twelve-key timelines, so a
		// mainline key at 799 refers to key 1 here.
		key.spin = 0; key.time = 1199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 1599f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 3497f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[4] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[5] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4142f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[6] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4250f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[7] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4493f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[8] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4590f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[9] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4721f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[10] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 5000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// keys[11] is the last slot of the twelve-element array; a thirteenth key would need a
		// larger array above and a check of every mainline ref to this timeline.
		keys[11] = key;
		return timeline;
	}

	/**
	 * Builds leg_left, another fixed-pose sprite, with third value exactly 90 on every key.
	 * objectRefs[11] attaches it to bone slot 5, which reads timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// SpriterFileInfo(0, 3) continues the run in which the second index equals the timeline
		// number.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 398f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 1199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 1599f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 3497f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[4] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[5] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4142f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[6] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4250f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[7] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4493f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[8] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4590f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[9] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 4721f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[10] = key;
		key = new SpriterTimelineKey();
		key.spin = 0; key.time = 5000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// The last key repeats key 0, so whichever key a mainline ref picks, the values read from
		// this timeline are the same.
		keys[11] = key;
		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Generated Spriter data for one animation. Each factory method builds one timeline by hand, so
	 * every key's time, curve and object values are written out literally.
	 */

	private static SpriterTimeline timeline4() {
		// Builds thigh_left; objectRefs[10] attaches it to bone slot 4, which reads timeline 26.
		// Each key is filled in its own brace block, so the local name key can be declared again
		// in the next block without clashing.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Twelve slots for the twelve shared times without 799 and 2000.
		result.keys = new SpriterTimelineKey[12];
		{
			// The chained assignment stores the new key in slot 0 and binds it to the local in one
			// step, so the fields set below land on the stored object.
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The int literal 0 widens to float on assignment, the same value as 0f in the other
			// builders.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Among the fixed-pose sprites only this one has a fourth value below 1, 0.748739,
			// while its fifth value stays 1.0. The same numbers repeat on all twelve keys.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4142;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4590;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4721;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Returns the filled timeline. The twelve brace blocks above must each target a different
		// slot, or one slot would be overwritten and another left null.
		return result;
	}

	/**
	 * Builds leg_right, a fixed pose with third value 90 and SpriterFileInfo(0, 5). objectRefs[8]
	 * places it under bone slot 2, read from timeline 24, which has thirteen keys and so reaches
	 * its own key indices differently from this twelve-key timeline.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All six numbers and both file indices repeat unchanged on the next eleven keys.
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4142;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4590;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4721;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		// Ends with the key at 5000; like every builder here, it touches nothing outside the
		// object it returns.
		return result;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Builds Spriter timelines for this animation as data in code. Each method returns a freshly
	 * allocated timeline, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline6() {
		// Builds thigh_right, another fixed pose; objectRefs[7] puts it under bone slot 1, which
		// reads timeline 23. Each key lives in a local named after its slot, _0 to _11, scoped to
		// its own brace block.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "thigh_right";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[12];
		{
			// The key is stored before its fields are set; that works because the array slot and
			// _0 refer to the same object.
			SpriterTimelineKey _0 = new SpriterTimelineKey();
			res.keys[0] = _0;
			_0.spin = 0;
			_0.time = 0f;
			_0.curveType = SpriterCurveType.Linear;
			_0.c1 = 0f;
			_0.c2 = 0f;
			_0.c3 = 0f;
			_0.c4 = 0f;
			// The fourth value 1.231063 differs from the fifth, 1.0, on every key; the number
			// 1.231063 also appears as the fourth value of bone timeline 24.
			_0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _1 = new SpriterTimelineKey();
			res.keys[1] = _1;
			_1.spin = 0;
			_1.time = 398.0f;
			_1.curveType = SpriterCurveType.Linear;
			_1.c1 = 0f;
			_1.c2 = 0f;
			_1.c3 = 0f;
			_1.c4 = 0f;
			_1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _2 = new SpriterTimelineKey();
			res.keys[2] = _2;
			_2.spin = 0;
			_2.time = 1199.0f;
			_2.curveType = SpriterCurveType.Linear;
			_2.c1 = 0f;
			_2.c2 = 0f;
			_2.c3 = 0f;
			_2.c4 = 0f;
			_2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _3 = new SpriterTimelineKey();
			res.keys[3] = _3;
			_3.spin = 0;
			_3.time = 1599.0f;
			_3.curveType = SpriterCurveType.Linear;
			_3.c1 = 0f;
			_3.c2 = 0f;
			_3.c3 = 0f;
			_3.c4 = 0f;
			_3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _4 = new SpriterTimelineKey();
			res.keys[4] = _4;
			_4.spin = 0;
			_4.time = 3497.0f;
			_4.curveType = SpriterCurveType.Linear;
			_4.c1 = 0f;
			_4.c2 = 0f;
			_4.c3 = 0f;
			_4.c4 = 0f;
			_4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _5 = new SpriterTimelineKey();
			res.keys[5] = _5;
			_5.spin = 0;
			_5.time = 3997.0f;
			_5.curveType = SpriterCurveType.Linear;
			_5.c1 = 0f;
			_5.c2 = 0f;
			_5.c3 = 0f;
			_5.c4 = 0f;
			_5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _6 = new SpriterTimelineKey();
			res.keys[6] = _6;
			_6.spin = 0;
			_6.time = 4142.0f;
			_6.curveType = SpriterCurveType.Linear;
			_6.c1 = 0f;
			_6.c2 = 0f;
			_6.c3 = 0f;
			_6.c4 = 0f;
			_6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _7 = new SpriterTimelineKey();
			res.keys[7] = _7;
			_7.spin = 0;
			_7.time = 4250.0f;
			_7.curveType = SpriterCurveType.Linear;
			_7.c1 = 0f;
			_7.c2 = 0f;
			_7.c3 = 0f;
			_7.c4 = 0f;
			_7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _8 = new SpriterTimelineKey();
			res.keys[8] = _8;
			_8.spin = 0;
			_8.time = 4493.0f;
			_8.curveType = SpriterCurveType.Linear;
			_8.c1 = 0f;
			_8.c2 = 0f;
			_8.c3 = 0f;
			_8.c4 = 0f;
			_8.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _9 = new SpriterTimelineKey();
			res.keys[9] = _9;
			_9.spin = 0;
			_9.time = 4590.0f;
			_9.curveType = SpriterCurveType.Linear;
			_9.c1 = 0f;
			_9.c2 = 0f;
			_9.c3 = 0f;
			_9.c4 = 0f;
			_9.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _10 = new SpriterTimelineKey();
			res.keys[10] = _10;
			_10.spin = 0;
			_10.time = 4721.0f;
			_10.curveType = SpriterCurveType.Linear;
			_10.c1 = 0f;
			_10.c2 = 0f;
			_10.c3 = 0f;
			_10.c4 = 0f;
			_10.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _11 = new SpriterTimelineKey();
			res.keys[11] = _11;
			_11.spin = 0;
			_11.time = 5000.0f;
			_11.curveType = SpriterCurveType.Linear;
			_11.c1 = 0f;
			_11.c2 = 0f;
			_11.c3 = 0f;
			_11.c4 = 0f;
			_11.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		// Returns the timeline with all twelve slots filled in time order.
		return res;
	}

	/**
	 * Builds Y_chest2, fixed at third value 270 with fourth value 1.548120. objectRefs[12] parents
	 * it to bone slot 0, the root bone read from timeline 30, so it hangs directly from the root
	 * rather than from a chain.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "Y_chest2";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey _0 = new SpriterTimelineKey();
			res.keys[0] = _0;
			_0.spin = 0;
			_0.time = 0f;
			_0.curveType = SpriterCurveType.Linear;
			_0.c1 = 0f;
			_0.c2 = 0f;
			_0.c3 = 0f;
			_0.c4 = 0f;
			// 1.548120f here and 1.54812f elsewhere are the same float; trailing zeros do not
			// change the value.
			_0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _1 = new SpriterTimelineKey();
			res.keys[1] = _1;
			_1.spin = 0;
			_1.time = 398.0f;
			_1.curveType = SpriterCurveType.Linear;
			_1.c1 = 0f;
			_1.c2 = 0f;
			_1.c3 = 0f;
			_1.c4 = 0f;
			_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _2 = new SpriterTimelineKey();
			res.keys[2] = _2;
			_2.spin = 0;
			_2.time = 1199.0f;
			_2.curveType = SpriterCurveType.Linear;
			_2.c1 = 0f;
			_2.c2 = 0f;
			_2.c3 = 0f;
			_2.c4 = 0f;
			_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _3 = new SpriterTimelineKey();
			res.keys[3] = _3;
			_3.spin = 0;
			_3.time = 1599.0f;
			_3.curveType = SpriterCurveType.Linear;
			_3.c1 = 0f;
			_3.c2 = 0f;
			_3.c3 = 0f;
			_3.c4 = 0f;
			_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _4 = new SpriterTimelineKey();
			res.keys[4] = _4;
			_4.spin = 0;
			_4.time = 3497.0f;
			_4.curveType = SpriterCurveType.Linear;
			_4.c1 = 0f;
			_4.c2 = 0f;
			_4.c3 = 0f;
			_4.c4 = 0f;
			_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _5 = new SpriterTimelineKey();
			res.keys[5] = _5;
			_5.spin = 0;
			_5.time = 3997.0f;
			_5.curveType = SpriterCurveType.Linear;
			_5.c1 = 0f;
			_5.c2 = 0f;
			_5.c3 = 0f;
			_5.c4 = 0f;
			_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _6 = new SpriterTimelineKey();
			res.keys[6] = _6;
			_6.spin = 0;
			_6.time = 4142.0f;
			_6.curveType = SpriterCurveType.Linear;
			_6.c1 = 0f;
			_6.c2 = 0f;
			_6.c3 = 0f;
			_6.c4 = 0f;
			_6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _7 = new SpriterTimelineKey();
			res.keys[7] = _7;
			_7.spin = 0;
			_7.time = 4250.0f;
			_7.curveType = SpriterCurveType.Linear;
			_7.c1 = 0f;
			_7.c2 = 0f;
			_7.c3 = 0f;
			_7.c4 = 0f;
			_7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _8 = new SpriterTimelineKey();
			res.keys[8] = _8;
			_8.spin = 0;
			_8.time = 4493.0f;
			_8.curveType = SpriterCurveType.Linear;
			_8.c1 = 0f;
			_8.c2 = 0f;
			_8.c3 = 0f;
			_8.c4 = 0f;
			_8.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _9 = new SpriterTimelineKey();
			res.keys[9] = _9;
			_9.spin = 0;
			_9.time = 4590.0f;
			_9.curveType = SpriterCurveType.Linear;
			_9.c1 = 0f;
			_9.c2 = 0f;
			_9.c3 = 0f;
			_9.c4 = 0f;
			_9.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _10 = new SpriterTimelineKey();
			res.keys[10] = _10;
			_10.spin = 0;
			_10.time = 4721.0f;
			_10.curveType = SpriterCurveType.Linear;
			_10.c1 = 0f;
			_10.c2 = 0f;
			_10.c3 = 0f;
			_10.c4 = 0f;
			_10.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _11 = new SpriterTimelineKey();
			res.keys[11] = _11;
			_11.spin = 0;
			_11.time = 5000.0f;
			_11.curveType = SpriterCurveType.Linear;
			_11.c1 = 0f;
			_11.c2 = 0f;
			_11.c3 = 0f;
			_11.c4 = 0f;
			_11.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// Returns the timeline; its twelve keys are distinct objects even though they hold
		// identical numbers.
		return res;
	}

    /* Part 5 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
    /**
     * Static builders for the timelines of this animation, each returning a freshly built
     * SpriterTimeline on every call so no instance is shared between callers.
     */

    private static SpriterTimeline timeline8() {
        // Builds Y_chest, parented by objectRefs[13] to bone slot 7, which reads timeline 31. The
        // local is final, which only stops t from being rebound; the timeline and its keys stay
        // mutable.
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[12];
        // Each field is written through t.keys[i], so every line repeats the index. A slip on one
        // line would set a field of another key, or throw NullPointerException if that slot has
        // not been created yet.
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // Third value 270 and fourth 1.54812 match Y_chest2; the first two values differ,
        // 17.224901 and 10.513023 here.
        t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 398f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1199f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1599f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 3497f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3997f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 4142f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 4250f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 4493f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 4590f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 4721f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        t.keys[11].time = 5000f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        // Returns the timeline; nothing here depends on state from other builders.
        return t;
    }

    /**
     * Builds Y_arm_right; objectRefs[2] hangs it from bone slot 12, which reads timeline 19. Its
     * file index is 10, not 9: from this timeline on the second indices no longer follow the
     * timeline numbers.
     */
    private static SpriterTimeline timeline9() {
        final SpriterTimeline t = new SpriterTimeline();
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
        // Third value 104.349335 and SpriterFileInfo(0, 10) repeat unchanged on all twelve keys.
        t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 398f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1199f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1599f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 3497f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3997f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 4142f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 4250f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 4493f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 4590f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 4721f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        t.keys[11].time = 5000f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        // Returns the finished timeline with twelve keys in ascending time.
        return t;
    }

	/* Part 6 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Holds the key data for two sprite timelines of one animation. Each builder returns a fresh
	 * timeline on every call, so callers can change the result without touching later calls.
	 */

	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left, parented by objectRefs[16] to bone slot 8, which reads timeline 16.
		// Each key gets its own brace block that takes a fresh local alias of timeline.keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Declaring keys inside each block is legal because each block ends its scope; it
			// still names the same array every time.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Literals are written in scientific form with many digits, but the f suffix rounds
			// each to the nearest float, so 3.980000000000000000e+02f is exactly 398 and
			// 0.000000000000000000e+00f is 0.
			key.time = 0.000000000000000000e+00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			// -9.916340000000001339e-01f becomes the same float as -0.991634f, since digits that
			// far past the seventh lie well below float precision; the same holds for
			// 7.457784000000000020e+01f and 74.57784f.
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 3.980000000000000000e+02f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1.199000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1.599000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3.497000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3.997000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4.142000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4.250000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4.493000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4.590000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4.721000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 5.000000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				5.367135000000000000e+00f,
				-9.916340000000001339e-01f,
				7.457784000000000020e+01f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		// Returns the timeline; the long literals above cost nothing at run time beyond ordinary
		// float constants.
		return timeline;
	}
	/**
	 * Builds Y_forearm_left in the same long-literal layout; objectRefs[18] attaches it to bone
	 * slot 9, read from timeline 17. All twelve keys carry 3.444828, -0.136222, 102.26477 and
	 * SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000000000000000e+00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			// The values here equal 3.444828f, -0.136222f and 102.26477f after float rounding.
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 3.980000000000000000e+02f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1.199000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1.599000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3.497000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3.997000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4.142000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4.250000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4.493000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4.590000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4.721000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 5.000000000000000000e+03f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000000e+00f;
			key.c2 = 0.000000000000000000e+00f;
			key.c3 = 0.000000000000000000e+00f;
			key.c4 = 0.000000000000000000e+00f;
			key.objectInfo = new SpriterObject(
				3.444828000000000089e+00f,
				-1.362220000000000042e-01f,
				1.022647700000000064e+02f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				1.000000000000000000e+00f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		// Returns the timeline with keys in slots 0 to 11 by ascending time.
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Holds generated keyframe data for two sprite timelines of one animation. Every key in each
	 * timeline carries the same object values, so the sprite stays in one fixed pose for the whole
	 * clip.
	 */

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right; objectRefs[4] hangs it under bone slot 13, which reads timeline
		// 20. Keys are held in separate named locals k0 to k11 rather than one reused variable.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[12];
		// Each kN is a distinct object stored at once in slot N; the name and the slot number must
		// agree, since nothing checks it.
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		result.keys[0] = k0;
		k0.spin = 0;
		// k0.time = 0 widens the int literal to float; the same happens for c1 to c4 below.
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		// Third value 130.91438 and SpriterFileInfo(0, 13) stay the same across all twelve keys.
		k0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		result.keys[1] = k1;
		k1.spin = 0;
		k1.time = 398;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		result.keys[2] = k2;
		k2.spin = 0;
		k2.time = 1199;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		result.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1599;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		result.keys[4] = k4;
		k4.spin = 0;
		k4.time = 3497;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		result.keys[5] = k5;
		k5.spin = 0;
		k5.time = 3997;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		result.keys[6] = k6;
		k6.spin = 0;
		k6.time = 4142;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		result.keys[7] = k7;
		k7.spin = 0;
		k7.time = 4250;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		result.keys[8] = k8;
		k8.spin = 0;
		k8.time = 4493;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k9 = new SpriterTimelineKey();
		result.keys[9] = k9;
		k9.spin = 0;
		k9.time = 4590;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;
		k9.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k10 = new SpriterTimelineKey();
		result.keys[10] = k10;
		k10.spin = 0;
		k10.time = 4721;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0;
		k10.c2 = 0;
		k10.c3 = 0;
		k10.c4 = 0;
		k10.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k11 = new SpriterTimelineKey();
		result.keys[11] = k11;
		k11.spin = 0;
		k11.time = 5000;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0;
		k11.c2 = 0;
		k11.c3 = 0;
		k11.c4 = 0;
		k11.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Returns the timeline; the twelve locals go out of scope but the array keeps every key.
		return result;
	}
	
	/**
	 * Builds hand_right, parented by objectRefs[3] to bone slot 14, which reads timeline 21 and
	 * ends the bone chain 0, 7, 12, 13, 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		result.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		// Third value 137.48955 and SpriterFileInfo(0, 14) repeat on every key.
		k0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		result.keys[1] = k1;
		k1.spin = 0;
		k1.time = 398;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		result.keys[2] = k2;
		k2.spin = 0;
		k2.time = 1199;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		result.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1599;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		result.keys[4] = k4;
		k4.spin = 0;
		k4.time = 3497;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		result.keys[5] = k5;
		k5.spin = 0;
		k5.time = 3997;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		result.keys[6] = k6;
		k6.spin = 0;
		k6.time = 4142;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		result.keys[7] = k7;
		k7.spin = 0;
		k7.time = 4250;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		result.keys[8] = k8;
		k8.spin = 0;
		k8.time = 4493;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k9 = new SpriterTimelineKey();
		result.keys[9] = k9;
		k9.spin = 0;
		k9.time = 4590;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;
		k9.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k10 = new SpriterTimelineKey();
		result.keys[10] = k10;
		k10.spin = 0;
		k10.time = 4721;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0;
		k10.c2 = 0;
		k10.c3 = 0;
		k10.c4 = 0;
		k10.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k11 = new SpriterTimelineKey();
		result.keys[11] = k11;
		k11.spin = 0;
		k11.time = 5000;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0;
		k11.c2 = 0;
		k11.c3 = 0;
		k11.c4 = 0;
		k11.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// Returns the twelve-key timeline.
		return result;
	}

	// Builders for individual sprite timelines of the character's animation.
	// Each builder creates one timeline with its keys and returns it.
	private static SpriterTimeline timeline14() {
		// Builds hand_left, parented by objectRefs[17] to bone slot 10, which reads timeline 18
		// and ends the chain 0, 7, 8, 9, 10. One local, key, is rebound to a new object before
		// each slot is filled.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// key = new SpriterTimelineKey() must come before keys[i] = key in every group; swapping
		// the two lines would store the previous key a second time and leave the new one unstored.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third value 113.702644 and SpriterFileInfo(0, 15) stay the same on every key.
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Returns the timeline with twelve distinct keys.
		return timeline;
	}
	/**
	 * Builds Y_head; objectRefs[14] parents it to bone slot 11, which reads timeline 22, and
	 * TopHead (timeline 29) hangs from the same slot. Its file index is 9, the number skipped by
	 * Y_arm_right.
	 */
	private static SpriterTimeline timeline15() {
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
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third value 270.72522 equals TopHead's, so the two sprites on bone slot 11 share one
		// fixed third value and differ in their first two values.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Returns the twelve-key timeline; after this builder the bone timelines begin.
		return timeline;
	}

    /* Part 9 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
    /**
     * Holds two bone timelines for this animation as plain Java data. Each method builds and returns a
     * new timeline on every call. All keys use Linear curves.
     */

    // TIMELINE 16

    private static SpriterTimeline timeline16() {
        // Builds bone_002, the first Bone timeline; boneRefs[8] reads it with bone slot 7 as
        // parent, and Y_arm_left hangs from it. It has thirteen keys and none at 2000, so at
        // mainline time 2000 the ref names key 4 (time 1599) and every later mainline key names
        // one index lower than its own.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_002";
        // Bone timelines fill boneInfo, a SpriterSpatial, instead of objectInfo; no key in this
        // builder sets objectInfo.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines number objectId 0 to 15 in builder order (timelines 16 to 28, then 30, 31
        // and 33), while every sprite timeline uses 0.
        timeline.objectId = 0;

        // Timeline keys 13
        timeline.keys = new SpriterTimelineKey[13];

        // Each key gets its own local, filled completely and stored at the end of its group; until
        // that store the slot is still null.
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // The third value starts at 5.311837 and comes back to it on keys 1, 3, 7 and 9 to 12; the
        // fourth value 1.54812 never changes.
        timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        // Spin 1 on key 1 goes with a rise in the third value, 5.311837 to 26.592829 by key 2, a
        // change of +21.280992.
        timelineKey1.spin = 1;
        timelineKey1.time = 398f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        // Key 2 with spin -1 falls back from 26.592829 to 5.311837 at key 3, undoing the rise from
        // key 1 exactly.
        timelineKey2.spin = -1;
        timelineKey2.time = 799f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 26.592829f, 1.54812f, 1f, 1f);

        timeline.keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        // Spin -1 with a larger next value means going down through 0: from 5.311837 to 331.63885
        // is a change of −33.672987, not +326.327013.
        timelineKey3.spin = -1;
        timelineKey3.time = 1199f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 1599f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 331.63885f, 1.54812f, 1f, 1f);

        timeline.keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        // Key 5 with spin 1 rises from 324.0112 to 330.02734, +6.01614, during the long span 3497
        // to 3997.
        timelineKey5.spin = 1;
        timelineKey5.time = 3497f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 324.0112f, 1.54812f, 1f, 1f);

        timeline.keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        // Key 6 with spin 1 rises through 360: 330.02734 + 35.284497 = 365.311837, which wraps to
        // key 7's 5.311837.
        timelineKey6.spin = 1;
        timelineKey6.time = 3997f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 330.02734f, 1.54812f, 1f, 1f);

        timeline.keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        // Key 7 with spin -1 drops only from 5.311837 to 4.487081, −0.824756, and key 8 with spin
        // 1 rises the same amount back.
        timelineKey7.spin = -1;
        timelineKey7.time = 4142f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[7] = timelineKey7;

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timelineKey8.spin = 1;
        timelineKey8.time = 4250f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        // Key 8 is the only key here whose first two values leave 18.114956 and 1.712677; it moves
        // to 13.998082 and 1.832803, and key 9 restores them, so the position departs after 4142
        // and is back by 4493.
        timelineKey8.boneInfo = new SpriterSpatial(13.998082f, 1.832803f, 4.487081f, 1.54812f, 1f, 1f);

        timeline.keys[8] = timelineKey8;

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        // Spin is 0 from key 9 on, where the third value stays 5.311837 to the end.
        timelineKey9.spin = 0;
        timelineKey9.time = 4493f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[9] = timelineKey9;

        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timelineKey10.spin = 0;
        timelineKey10.time = 4590f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[10] = timelineKey10;

        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timelineKey11.spin = 0;
        timelineKey11.time = 4721f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[11] = timelineKey11;

        SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
        timelineKey12.spin = 0;
        timelineKey12.time = 5000f;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0f;
        timelineKey12.c2 = 0f;
        timelineKey12.c3 = 0f;
        timelineKey12.c4 = 0f;
        timelineKey12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.54812f, 1f, 1f);

        timeline.keys[12] = timelineKey12;

        // Returns the thirteen-key bone timeline.
        return timeline;
    }

    // TIMELINE 17

    private static SpriterTimeline timeline17() {
        // Builds bone_003, read by boneRefs[9] under bone slot 8; Y_forearm_left hangs from it. It
        // has all fourteen mainline times, so its ref key index equals the mainline index
        // throughout. Only the third value changes; 11.899263, -1.061134 and the scales 1, 1, 1
        // stay fixed.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 1, one more than bone_002's 0, following the builder order of bone timelines.
        timeline.objectId = 1;

        // Timeline keys 14
        timeline.keys = new SpriterTimelineKey[14];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        // Key 0 with spin 1 rises from 0.93348 to 16.943361 at 398, +16.009881.
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        // Spin -1 with a larger next value, 271.7987: going down through 0 the change is
        // −105.144661 (16.943361 to −88.2013, which wraps to 271.7987), rather than a rise of
        // 254.855339.
        timelineKey1.spin = -1;
        timelineKey1.time = 398f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 16.943361f, 1f, 1f, 1f);

        timeline.keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        // Key 2 turns back up with spin 1: 271.7987 + 101.586848 = 373.385548, wrapping to
        // 13.385548.
        timelineKey2.spin = 1;
        timelineKey2.time = 799f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.7987f, 1f, 1f, 1f);

        timeline.keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1199f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 13.385548f, 1f, 1f, 1f);

        timeline.keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1599f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 71.03962f, 1f, 1f, 1f);

        timeline.keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 1;
        // Key 5 sits at 2000, a time several other timelines skip; the mainline key at 2000 names
        // this key 5 directly.
        timelineKey5.time = 2000f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 75.323235f, 1f, 1f, 1f);

        timeline.keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = -1;
        timelineKey6.time = 3497f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 80.47758f, 1f, 1f, 1f);

        timeline.keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = -1;
        timelineKey7.time = 3997f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 75.15754f, 1f, 1f, 1f);

        timeline.keys[7] = timelineKey7;

        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timelineKey8.spin = 1;
        timelineKey8.time = 4142f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        // Key 8 at 4142 returns to the key 0 value 0.93348, the start of the closing stretch in
        // which keys 11 to 13 hold it.
        timelineKey8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[8] = timelineKey8;

        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        // Key 9 with spin -1 goes from 8.265455 to 350.58395, a fall of 17.681505 through 0 rather
        // than a rise of 342.318495.
        timelineKey9.spin = -1;
        timelineKey9.time = 4250f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 8.265455f, 1f, 1f, 1f);

        timeline.keys[9] = timelineKey9;

        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timelineKey10.spin = 1;
        timelineKey10.time = 4493f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 350.58395f, 1f, 1f, 1f);

        timeline.keys[10] = timelineKey10;

        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timelineKey11.spin = 0;
        timelineKey11.time = 4590f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[11] = timelineKey11;

        SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
        timelineKey12.spin = 0;
        timelineKey12.time = 4721f;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0f;
        timelineKey12.c2 = 0f;
        timelineKey12.c3 = 0f;
        timelineKey12.c4 = 0f;
        timelineKey12.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[12] = timelineKey12;

        SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
        timelineKey13.spin = 0;
        timelineKey13.time = 5000f;
        timelineKey13.curveType = SpriterCurveType.Linear;
        timelineKey13.c1 = 0f;
        timelineKey13.c2 = 0f;
        timelineKey13.c3 = 0f;
        timelineKey13.c4 = 0f;
        timelineKey13.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.93348f, 1f, 1f, 1f);

        timeline.keys[13] = timelineKey13;

        // Returns the fourteen-key timeline.
        return timeline;
    }

	/* Part 10 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Keyframe data for two bones of one animation. Each builder fills a fresh timeline with 14 linear
	 * keys in ascending time from 0 to 5000. Only the angle changes; position and scale stay fixed on
	 * every key.
	 */

	private static SpriterTimeline timeline18(){
		// Builds bone_004, read by boneRefs[10] as a child of slot 9 (bone_003); hand_left hangs
		// from it. It has fourteen keys, only the third value moves, and keys 8 and 11 to 13
		// return to the start value 348.56213.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2 continues the bone numbering.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[14];

		// One local is reused; each numbered group assigns a new key to both slot and local in one
		// chained step.
		SpriterTimelineKey key;

		// 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Key 0, spin -1: 348.56213 down to 298.41153, a drop of 50.1506.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1, spin 1: 298.41153 + 79.011838 = 377.423368, which wraps to key 2's 17.423368.
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 298.41153f, 1f, 1f, 1f);

		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 17.423368f, 1f, 1f, 1f);

		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 46.872646f, 1f, 1f, 1f);

		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.96417f, 1f, 1f, 1f);

		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 19.323889f, 1f, 1f, 1f);

		// 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 17.863392f, 1f, 1f, 1f);

		// 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		// Key 7, spin -1: 20.029657 down through 0 to 348.56213, a change of −31.467527.
		key.spin = -1;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.029657f, 1f, 1f, 1f);

		// 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		// Key 9, spin 1: 319.46744 + 60.244104 = 379.711544, wrapping to key 10's 19.711544.
		key.spin = 1;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.46744f, 1f, 1f, 1f);

		// 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 19.711544f, 1f, 1f, 1f);

		// 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		// From key 11 spin is 0 and the value holds at 348.56213 for the last 410 units.
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// Returns the fourteen-key timeline.
		return timeline;
	}

	/**
	 * Builds bone_005, read by boneRefs[12] under slot 7; Y_arm_right hangs from it and slots 13
	 * to 15 chain below it. Position 31.014503, 17.397116 and fourth value 1.54812 are fixed; only
	 * the third value moves.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;

		// 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0, spin 1: 10.561208 up to 47.279606, +36.718398.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1, spin -1: 47.279606 down through 0 to 341.38144, a change of −65.898166.
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.279606f, 1.54812f, 1f, 1f);

		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2, spin 1: 341.38144 up through 360 to 63.33322, +81.95178.
		key.spin = 1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 341.38144f, 1.54812f, 1f, 1f);

		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 has spin 0 and key 4 repeats its 63.33322, so the value rests from 1199 to 1599.
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 63.33322f, 1.54812f, 1f, 1f);

		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 63.33322f, 1.54812f, 1f, 1f);

		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.0623f, 1.54812f, 1f, 1f);

		// 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.46217f, 1.54812f, 1f, 1f);

		// 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.0623f, 1.54812f, 1f, 1f);

		// 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		// Key 8, spin -1: 10.561208 down to 358.91785, only −11.643358 through 0.
		key.spin = -1;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		// Key 9, spin 1, undoes that step back to 10.561208, and spin 0 from key 10 holds it to
		// the end.
		key.spin = 1;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 358.91785f, 1.54812f, 1f, 1f);

		// 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// Returns the fourteen-key timeline.
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Generated keyframe data for one animation; each private method builds one bone timeline, and the
	 * method number is part of the name.
	 */

	private static SpriterTimeline timeline20() {
		// Builds bone_006, read by boneRefs[13] under slot 12 and parent of slot 14;
		// Y_forearm_right hangs from it. Position 11.915846, 0.603003 is fixed; only the third
		// value moves, ending at its start 350.9776.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[14];
		// keys names the same array as timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0, spin -1: 350.9776 down to 299.57413, −51.40347.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Key 1, spin 1: up through 360 from 299.57413 to 3.99515, a change of +64.42102.
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.57413f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Key 2, spin -1: 3.99515 down through 0 to 282.69693, −81.29822.
		key.spin = -1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 3.99515f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.69693f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Keys 3 to 5 keep spin -1 and keep falling, 282.69693 to 250.81555 to 239.0148 to
		// 235.90448, the longest steady run in this timeline.
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.81555f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.0148f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 235.90448f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Key 7, spin 1: 239.11206 up to 350.9776 in the 145 units to 4142, +111.86554.
		key.spin = 1;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.11206f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.11823f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.1006f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1f, 1f, 1f);

		// Returns the fourteen-key timeline.
		return timeline;
	}

	/**
	 * Builds bone_007, read by boneRefs[14] under slot 13; it is parent of slot 15 (bone_044) and
	 * hand_right hangs from it. Position 7.955557, -0.17521 is fixed.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0, spin -1: 353.42484 down to 311.66995, −41.75489.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Key 1, spin 1: through 360 to 3.47985, +51.8099.
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 311.66995f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Key 2, spin -1: a tiny fall, 3.47985 to 3.432451, −0.047399.
		key.spin = -1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.47985f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.432451f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 82.30625f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 59.537434f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 58.201485f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Key 7, spin -1: 58.78743 down through 0 to 353.42484, −65.36259.
		key.spin = -1;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 58.78743f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		// Key 8, spin 1: 353.42484 up through 360 to 3.197483, +9.772643.
		key.spin = 1;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.197483f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.763463f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		// Returns the fourteen-key timeline.
		return timeline;
	}

	// Builds the animation timelines of a spriter character.

	//region Entity animations

	private static SpriterTimeline timeline22() {

		// Builds bone_008, read by boneRefs[11] as a child of slot 7; Y_head and TopHead both hang
		// from it. Position 26.308151, 12.129187 and fourth value 1.54812 are fixed; the third
		// value starts and ends at 48.84228.
		SpriterTimeline tl = new SpriterTimeline();

		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		// objectId 6 in the bone numbering.
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[14];

		// Key #0
		tl.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin 0 because key 1 repeats 48.84228; motion starts only after 398.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0f;
		tl.keys[0].c2 = 0.0f;
		tl.keys[0].c3 = 0.0f;
		tl.keys[0].c4 = 0.0f;
		tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #1
		tl.keys[1] = new SpriterTimelineKey();
		// Key 1, spin -1: 48.84228 down through 0 to 350.7811, −58.06118, and key 2 with spin 1
		// climbs the same 58.06118 back.
		tl.keys[1].spin = -1;
		tl.keys[1].time = 398.0f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0f;
		tl.keys[1].c2 = 0.0f;
		tl.keys[1].c3 = 0.0f;
		tl.keys[1].c4 = 0.0f;
		tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 799.0f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0f;
		tl.keys[2].c2 = 0.0f;
		tl.keys[2].c3 = 0.0f;
		tl.keys[2].c4 = 0.0f;
		tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.78110f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1199.0f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0f;
		tl.keys[3].c2 = 0.0f;
		tl.keys[3].c3 = 0.0f;
		tl.keys[3].c4 = 0.0f;
		tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1599.0f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0f;
		tl.keys[4].c2 = 0.0f;
		tl.keys[4].c3 = 0.0f;
		tl.keys[4].c4 = 0.0f;
		tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #5
		tl.keys[5] = new SpriterTimelineKey();
		// Key 5 at 2000 has spin 0 and key 6 at 3497 repeats 27.46939, so the value rests for 1497
		// units.
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2000.0f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0f;
		tl.keys[5].c2 = 0.0f;
		tl.keys[5].c3 = 0.0f;
		tl.keys[5].c4 = 0.0f;
		tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.46939f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = -1;
		tl.keys[6].time = 3497.0f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0f;
		tl.keys[6].c2 = 0.0f;
		tl.keys[6].c3 = 0.0f;
		tl.keys[6].c4 = 0.0f;
		tl.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.46939f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 3997.0f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0f;
		tl.keys[7].c2 = 0.0f;
		tl.keys[7].c3 = 0.0f;
		tl.keys[7].c4 = 0.0f;
		tl.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.861992f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		tl.keys[8].time = 4142.0f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.0f;
		tl.keys[8].c2 = 0.0f;
		tl.keys[8].c3 = 0.0f;
		tl.keys[8].c4 = 0.0f;
		tl.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = -1;
		tl.keys[9].time = 4250.0f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.0f;
		tl.keys[9].c2 = 0.0f;
		tl.keys[9].c3 = 0.0f;
		tl.keys[9].c4 = 0.0f;
		tl.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.114752f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 1;
		tl.keys[10].time = 4493.0f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.0f;
		tl.keys[10].c2 = 0.0f;
		tl.keys[10].c3 = 0.0f;
		tl.keys[10].c4 = 0.0f;
		tl.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.817072f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #11
		tl.keys[11] = new SpriterTimelineKey();
		// Key 11, spin 1: 32.627697 up to 48.84228, +16.214583, reaching the final value at 4721.
		tl.keys[11].spin = 1;
		tl.keys[11].time = 4590.0f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.0f;
		tl.keys[11].c2 = 0.0f;
		tl.keys[11].c3 = 0.0f;
		tl.keys[11].c4 = 0.0f;
		tl.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 32.627697f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #12
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 4721.0f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.0f;
		tl.keys[12].c2 = 0.0f;
		tl.keys[12].c3 = 0.0f;
		tl.keys[12].c4 = 0.0f;
		tl.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #13
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 5000.0f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.0f;
		tl.keys[13].c2 = 0.0f;
		tl.keys[13].c3 = 0.0f;
		tl.keys[13].c4 = 0.0f;
		tl.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Returns the fourteen-key timeline.
		return tl;
	}

	private static SpriterTimeline timeline23() {

		// Builds bone_010, read by boneRefs[1] as a child of the root slot 0 and parent of slot 2;
		// thigh_right hangs from it. Fourth value 1.257547 is fixed, and the third value ranges
		// from 72.419 to 193.83714.
		SpriterTimeline tl = new SpriterTimeline();

		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		// objectId 7 in the bone numbering.
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[14];

		// Key #0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0.0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0f;
		tl.keys[0].c2 = 0.0f;
		tl.keys[0].c3 = 0.0f;
		tl.keys[0].c4 = 0.0f;
		// 5.045170f here and 5.04517f on the later keys are the same float, so the first two
		// values never change.
		tl.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 398.0f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0f;
		tl.keys[1].c2 = 0.0f;
		tl.keys[1].c3 = 0.0f;
		tl.keys[1].c4 = 0.0f;
		tl.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 137.27077f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #2
		tl.keys[2] = new SpriterTimelineKey();
		// Key 2, spin -1: 193.83714 down to 72.419, −121.41814, the largest single step in this
		// timeline.
		tl.keys[2].spin = -1;
		tl.keys[2].time = 799.0f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0f;
		tl.keys[2].c2 = 0.0f;
		tl.keys[2].c3 = 0.0f;
		tl.keys[2].c4 = 0.0f;
		tl.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.83714f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1199.0f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0f;
		tl.keys[3].c2 = 0.0f;
		tl.keys[3].c3 = 0.0f;
		tl.keys[3].c4 = 0.0f;
		tl.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 72.41900f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1599.0f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0f;
		tl.keys[4].c2 = 0.0f;
		tl.keys[4].c3 = 0.0f;
		tl.keys[4].c4 = 0.0f;
		tl.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.27274f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #5
		tl.keys[5] = new SpriterTimelineKey();
		// Keys 5 and 6 have spin 0 and keys 5 to 7 share 88.56898, so the value holds from 2000 to
		// 3997; key 7 then has spin 1 for the rise to 180.68904.
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2000.0f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0f;
		tl.keys[5].c2 = 0.0f;
		tl.keys[5].c3 = 0.0f;
		tl.keys[5].c4 = 0.0f;
		tl.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 88.56898f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 3497.0f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0f;
		tl.keys[6].c2 = 0.0f;
		tl.keys[6].c3 = 0.0f;
		tl.keys[6].c4 = 0.0f;
		tl.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 88.56898f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 3997.0f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0f;
		tl.keys[7].c2 = 0.0f;
		tl.keys[7].c3 = 0.0f;
		tl.keys[7].c4 = 0.0f;
		tl.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 88.56898f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 1;
		tl.keys[8].time = 4142.0f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.0f;
		tl.keys[8].c2 = 0.0f;
		tl.keys[8].c3 = 0.0f;
		tl.keys[8].c4 = 0.0f;
		tl.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = -1;
		tl.keys[9].time = 4250.0f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.0f;
		tl.keys[9].c2 = 0.0f;
		tl.keys[9].c3 = 0.0f;
		tl.keys[9].c4 = 0.0f;
		tl.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.14777f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 1;
		tl.keys[10].time = 4493.0f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.0f;
		tl.keys[10].c2 = 0.0f;
		tl.keys[10].c3 = 0.0f;
		tl.keys[10].c4 = 0.0f;
		tl.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #11
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = -1;
		tl.keys[11].time = 4590.0f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.0f;
		tl.keys[11].c2 = 0.0f;
		tl.keys[11].c3 = 0.0f;
		tl.keys[11].c4 = 0.0f;
		tl.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #12
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 4721.0f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.0f;
		tl.keys[12].c2 = 0.0f;
		tl.keys[12].c3 = 0.0f;
		tl.keys[12].c4 = 0.0f;
		tl.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #13
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 5000.0f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.0f;
		tl.keys[13].c2 = 0.0f;
		tl.keys[13].c3 = 0.0f;
		tl.keys[13].c4 = 0.0f;
		tl.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Returns the fourteen-key timeline.
		return tl;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Generated animation class. Bone timelines with their keyframes are each
	 * created by their own static factory method.
	 */

	
	private static SpriterTimeline timeline24() {
		// Builds bone_011, read by boneRefs[2] under slot 1 and parent of slot 3; leg_right hangs
		// from it. With thirteen keys and none at 799, the mainline key at 799 names key 1 (time
		// 398), and every later mainline key names one index lower than its own, so mainline key
		// 13 uses key 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Thirteen slots, one fewer than the mainline has keys.
		timeline.keys = new SpriterTimelineKey[13];
		// timeline.keys[0]
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0, spin 1: 358.97156 up through 360 to 74.68037, +75.70881.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1f, 1f);
		// timeline.keys[1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		// The next key is at 1199, so this key spans 801 units; adding a key at 799 would shift
		// every later index that animation() uses for this timeline.
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 74.68037f, 1.231063f, 1f, 1f);
		// timeline.keys[2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.00696f, 1.231063f, 1f, 1f);
		// timeline.keys[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 78.92431f, 1.231063f, 1f, 1f);
		// timeline.keys[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 52.816296f, 1.231063f, 1f, 1f);
		// timeline.keys[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3497f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 52.816296f, 1.231063f, 1f, 1f);
		// timeline.keys[6]
		timeline.keys[6] = new SpriterTimelineKey();
		// Key 6, spin -1: 52.816296 down through 0 to 358.97156, −53.844736.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3997f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 52.816296f, 1.231063f, 1f, 1f);
		// timeline.keys[7]
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4142f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1f, 1f);
		// timeline.keys[8]
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4250f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.5114f, 1.231063f, 1f, 1f);
		// timeline.keys[9]
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4493f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1f, 1f);
		// timeline.keys[10]
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4590f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1f, 1f);
		// timeline.keys[11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4721f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1f, 1f);
		// timeline.keys[12]
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.97156f, 1.231063f, 1f, 1f);
		// Returns the thirteen-key timeline.
		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
		// Builds bone_012, read by boneRefs[3] under slot 2; feet_right hangs from it. Like
		// timeline 24 it lacks a key at 799. The third value dips from 356.92755 to 263.8899 and
		// returns.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[13];
		// timeline.keys[0]
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin 0 since key 1 repeats 356.92755; motion starts after 398.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// timeline.keys[1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// timeline.keys[2]
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2, spin -1: 318.65933 down to 263.8899, −54.76943, before key 3 rises with spin 1 to
		// 300.76205.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.65933f, 1f, 1f, 1f);
		// timeline.keys[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 263.8899f, 1f, 1f, 1f);
		// timeline.keys[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.76205f, 1f, 1f, 1f);
		// timeline.keys[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3497f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.76205f, 1f, 1f, 1f);
		// timeline.keys[6]
		timeline.keys[6] = new SpriterTimelineKey();
		// Key 6, spin 1: 300.76205 up to 356.92755 between 3997 and 4142, +56.1655.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3997f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.76205f, 1f, 1f, 1f);
		// timeline.keys[7]
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4142f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// timeline.keys[8]
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4250f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// timeline.keys[9]
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4493f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// timeline.keys[10]
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4590f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// timeline.keys[11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4721f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// timeline.keys[12]
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1f, 1f, 1f);
		// Returns the thirteen-key timeline.
		return timeline;
	}

	// Builds Spriter bone timelines with their keyframes for the work3 pull3 animation.

	private static SpriterTimeline timeline26() {
		// Builds bone_009, read by boneRefs[4] as a child of the root slot 0 and parent of slot 5;
		// thigh_left hangs from it. Fourteen keys; -0.884508, -8.659206 and fourth value 2.067637
		// are fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// objectId 10 in the bone numbering.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			// The extra indent under each pair of lines is layout only; the statements belong to
			// the key just created.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			// Key 1, spin 1: 128.73868 up to 191.59947, +62.86079; key 2 then falls with spin -1
			// to 117.75032.
			key.spin = 1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 128.73868f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			key.spin = -1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.59947f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 117.75032f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 112.58425f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			// Keys 5 and 6 have spin 0 and keys 5 to 7 share 126.54245, a hold from 2000 to 3997.
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.54245f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.54245f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.54245f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.53313f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
			key.spin = 1;
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.10048f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
			key.spin = -1;
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		// Returns the fourteen-key timeline.
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds bone_013, read by boneRefs[5] under slot 4 and parent of slot 6; leg_left hangs
		// from it. Fourth value 0.748739 is fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			// Key 0, spin 1: 357.34387 up through 360 to 101.15606, +103.81219.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			key.spin = -1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.15606f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			// Key 2, spin -1: 79.753624 down through 0 to 357.34387, −82.409754.
			key.spin = -1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 79.753624f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.216062f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.76366f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.76366f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			// Key 7, spin -1: 93.76366 down through 0 to 357.34387 within 145 units, −96.41979.
			key.spin = -1;
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.76366f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.849936f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		// Returns the fourteen-key timeline.
		return timeline;
	}


	private static SpriterTimeline timeline28() {
		// Builds bone_014, read by boneRefs[6] under slot 5; feet_left hangs from it. Thirteen
		// keys with none at 799, like timelines 24 and 25.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		// Thirteen slots; mainline keys from 1199 on name an index one lower than their own.
		t.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			// Key 2, spin -1: 358.06693 down to 342.4717, and key 3 continues down to 264.83908,
			// −77.63262.
			k.spin = -1;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.4717f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 264.83908f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3497f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 264.83908f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			// Key 6, spin 1: 264.83908 up to 358.06693, +93.22785 in 145 units.
			k.spin = 1;
			k.time = 3997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 264.83908f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4142f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4493f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4590f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4721f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		// Returns the thirteen-key timeline.
		return t;
	}

	private static SpriterTimeline timeline29() {
		// Builds TopHead, a Sprite timeline placed among the bone builders; objectRefs[15] hangs
		// it from slot 11, the same bone as Y_head. It uses SpriterFileInfo(3, 0), the only sprite
		// here with first index 3.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// All twelve keys repeat these values.
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3497f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4142f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4493f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4590f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4721f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Returns the twelve-key sprite timeline.
		return t;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Static builders for the bone timelines of one animation. Each builder returns a new
	 * SpriterTimeline, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline30() {
		// Builds bone_000, the root: boneRefs[0] reads it with parent -1, and bone slots 1, 4 and
		// 7 hang from it directly. It is the only bone timeline whose first two values change on
		// most keys, not only its third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13: the root comes late in the bone numbering, because objectIds follow builder
		// order, not tree order.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0, spin -1: third value 90 down to 58.530277, while the first two values move
			// from -0.670217, 25.411362 to -9.276898, 35.885815, a shift of −8.606681 and
			// +10.474453.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-9.276898f, 35.885815f, 58.530277f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(6.705507f, 27.926718f, 106.2171f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-7.463695f, 34.78636f, 63.08887f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-9.328774f, 43.238743f, 42.335983f,  0.645945f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Key 5 at 2000, spin 1: third value 29.978325 to 32, +2.021675, with the first two
			// values held at -11.578774, 47.613743 through key 7.
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.578774f, 47.613743f, 29.978325f,  0.645945f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 32f is written without decimals; it is the same as 32.0f.
			key.boneInfo = new SpriterSpatial(-11.578774f, 47.613743f, 32f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-11.578774f, 47.613743f, 29.978325f,  0.645945f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Key 8 restores the key 0 values exactly, and keys 11 to 13 repeat them to the end.
			key.spin = 1;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(9.452016f, 26.702986f, 100.160194f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-0.695280f, 28.506600f, 78.983093f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90f,  0.645945f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90f,  0.645945f,1f, 1f);
		}
		// Returns the fourteen-key timeline.
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds bone_001, read by boneRefs[7] under the root and parent of slots 8, 11 and 12;
		// Y_chest hangs from it. Thirteen keys with none at 2000, so at mainline time 2000 the ref
		// names key 4 (time 1599) and later mainline keys name one index lower.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0, spin 1: 357.66907 up through 360 to 15.198597, +17.529527.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.198597f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.618142f,  1f,1f, 1f);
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
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.631756f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4, spin 0 at 1599: the value holds at 26.133392 through 3997.
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 26.133392f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 26.133392f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Key 6, spin -1: 26.133392 down through 0 to 357.66907, −28.464322.
			key.spin = -1;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 26.133392f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.731092f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.369161f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4590f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4721f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f,  1f,1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f,  1f,1f, 1f);
		}
		// Returns the thirteen-key timeline.
		return timeline;
	}

    /* Part 17 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
    /**
     * Holds generated Spriter timeline data. Every timeline is built inside a static factory method
     * and nothing is cached between calls.
     */

    private static SpriterTimeline timeline32() {
        // Builds PatchObject, parented by objectRefs[5] to bone slot 15 (bone_044). It is the only
        // sprite here whose sixth SpriterObject value is 0 rather than 1, and its values never
        // change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // c1 = 0 assigns an int literal, widened to 0.0f.
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Third value 181.02704 and SpriterFileInfo(0, 16) are shared by all twelve keys; 16
            // follows the second indices 0 to 15 used by the earlier sprites.
            timeline.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 398F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1199F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1599F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3497F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3997F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 4142F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 4250F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4493F;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4590F;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 4721F;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 5000F;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        // Returns the twelve-key sprite timeline.
        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds bone_044, read by boneRefs[15] under slot 14, the deepest bone in the tree (root,
        // 7, 12, 13, 14, 15). Twelve identical keys with spin 0, so it holds one pose relative to
        // its parent.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Twelve slots, so the mainline refs to it skip 799 and 2000 like the sprite timelines:
        // key 1 at 799, key 3 at 2000.
        timeline.keys = new SpriterTimelineKey[12];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 398F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1199F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1599F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3497F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3997F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 4142F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 4250F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4493F;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4590F;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 4721F;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 5000F;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
        }
        // Returns the twelve-key bone timeline.
        return timeline;
    }

	// Helper methods that build Spriter timelines for the pull animation, with their keys and object data.

	private static SpriterTimeline timeline34() {
		// Builds Center, one of three sprites with no parent bone (objectRefs[19], parent -1). The
		// values 0, 16, 0 and SpriterFileInfo(18, 5) repeat on every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4142f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4493f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4590f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4721f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		// Returns the twelve-key sprite timeline.
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds Trainingcamp_002, referenced by objectRefs[0] with no parent, the first entry in
		// the object refs. Its fourth and fifth values are 4 on every key, the largest such values
		// in the class.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_002";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The literals carry more digits than a float holds; the f suffix rounds
		// -292.9988312721252 and 255.495727391243 to the nearest floats.
		timeline.keys[0].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4142f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4493f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4590f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4721f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(-292.9988312721252f, 255.495727391243f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		// Returns the last sprite timeline; animation() places it at position 35.
		return timeline;
	}

	/* Part 19 of CharacterMaleTrainingcamp_work3_pull3AnimationSD:
	/**
	 * Builds one fixed animation as plain data. Every index in it must agree with the others, so an
	 * edit to one entry usually means matching edits elsewhere in the same key or in the timelines
	 * array.
	 */

	public static SpriterAnimation animation() {
		// Creates a new SpriterAnimation on every call: fourteen mainline keys first, then the
		// thirty-six timelines, then empty event and sound lines. Each call runs every builder
		// again and allocates all keys anew.
		var animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work3_pull3";
		// length 5000 equals the time of the last mainline key and the last key of every timeline.
		animation.length = 5000;
		// looping is false; in every timeline here the values at 5000 equal those at 0, so the end
		// pose matches the start pose.
		animation.looping = false;

		// Fourteen mainline keys, one for each distinct key time used anywhere in the timelines.
		animation.mainline = new SpriterMainlineKey[14];

		{
			// Each block creates one mainline key and binds it to key with var; the braces scope
			// key so the next block can reuse the name.
			var key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Mainline keys 0, 1, 2, 7 and 9 use Bezier with nonzero c values; the others use
			// Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
			// Key 0 is the only Bezier key whose c4 is 0 while its c3 is not; the values differ
			// from key to key and are not shared.
			key.c1 = 0.783694f;
			key.c2 = 0.0f;
			key.c3 = 0.143095f;
			key.c4 = 0.0f;

			// Sixteen bone refs, one per bone timeline. By their values each SpriterRef takes a
			// parent slot in this array (-1 for none), a position in animation.timelines, and a
			// key index inside that timeline.
			key.boneRefs = new SpriterRef[16];
			// Slot 0 is the root: parent -1, timeline 30 (bone_000). Every other slot names a
			// parent with a lower slot number, so parents come before their children in the array.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Slots 1 to 3 form the chain of timelines 23, 24, 25 under the root; slots 4 to 6
			// form the chain 26, 27, 28.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Slot 7 reads timeline 31 and parents three branches: slots 8 to 10 (timelines 16 to
			// 18), slot 11 (timeline 22) and slots 12 to 15 (timelines 19, 20, 21, 33).
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			// Slot 15 reads timeline 33 (bone_044); it has twelve keys, so from 2000 on its key
			// index trails the mainline index by two.
			key.boneRefs[15] = new SpriterRef(14, 33, 0);

			// Twenty object refs, one per sprite timeline. Each SpriterObjectRef adds a fourth
			// argument that equals its own slot, 0 to 19, on every mainline key; parents are slots
			// of boneRefs above.
			key.objectRefs = new SpriterObjectRef[20];
			// Slot 0 refers to timeline 35 and slot 1 to the shadow, timeline 0, both with no
			// parent.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			// The shadow's key index rises with the mainline index, since timeline 0 has a key at
			// all fourteen times.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			// Slots 2 to 5 attach sprites to bones: timeline 9 to bone 12, timeline 13 to 14,
			// timeline 12 to 13, timeline 32 to 15.
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			// Slots 6 to 11 attach timeline 1 to bone 3, 6 to 1, 5 to 2, 2 to 6, 4 to 4 and 3 to
			// 5.
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			// Slots 12 and 13 put timelines 7 and 8 on bones 0 and 7; slots 14 and 15 put
			// timelines 15 and 29 both on bone 11.
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			// Slots 16 to 18 put timelines 10, 14 and 11 on bones 8, 10 and 9.
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Slot 19 refers to timeline 34 with no parent.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// Mainline key 1 at 398: every ref names key 1, since all timelines have a key at 398.
			var key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7088f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// Mainline key 2 at 799 is the first time the refs diverge: timelines with a key at
			// 799 give index 2, the others still give 1, their key at 398.
			var key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6822f;
			key.c2 = 0.0f;
			key.c3 = 0.574f;
			key.c4 = 0.577465f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			// Timeline 24 has no key at 799, so this ref stays on key 1 (time 398); slots 3 and 6
			// do the same for timelines 25 and 28.
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			// Timeline 33 also lacks 799, so key 1.
			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[20];
			// Every sprite timeline except the shadow lacks 799, so these object refs name key 1;
			// only slot 1 advances to key 2.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// Mainline key 3 at 1199: fourteen-key timelines give 3, the thirteen-key timelines
			// without 799 give 2, those without only 2000 give 3, and twelve-key timelines give 2.
			var key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 1199.0f;
			// Linear with zero c values, as on every mainline key except 0, 1, 2, 7 and 9.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// Mainline key 4 at 1599: every ref is one index past its value at 1199.
			var key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			// Mainline key 5 at 2000 is the second divergence: timelines 16, 31 and the twelve-key
			// ones have no key here and repeat their 1599 index.
			var key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			// Timeline 31 has no key at 2000, so slot 7 repeats key 4 from mainline key 4; slot 8
			// (timeline 16) does the same.
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			// Timeline 33 stays on key 3 (time 1599) because it has neither 799 nor 2000.
			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			// Mainline key 6 at 3497: from here each ref's index is its timeline's key count minus
			// 8, e.g. 12 − 8 = 4 for twelve-key timelines and 13 − 8 = 5 for thirteen-key ones.
			var key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			// Mainline key 7 at 3997 is Bezier again; all refs advance by one.
			var key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5557f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			// Mainline key 8 at 4142. Many bone timelines return here to their key 0 value, which
			// the refs reach through index 8, 7 or 6 by key count.
			var key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			// Mainline key 9 at 4250, the last Bezier key; refs advance by one again.
			var key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.549085f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			// Mainline key 10 at 4493; the index rule count minus (14 − 10) still holds.
			var key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 10);
			key.boneRefs[11] = new SpriterRef(7, 22, 10);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			// Mainline key 11 at 4590; all refs keep the same parents and timelines as in every
			// earlier key.
			var key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 11);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
		{
			// Mainline key 12 at 4721; every ref is one index below its value at the final key.
			var key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 11);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 12);
			key.boneRefs[11] = new SpriterRef(7, 22, 12);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 12);
			key.boneRefs[15] = new SpriterRef(14, 33, 10);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		}
		{
			// Mainline key 13 at 5000, the end: the refs name each timeline's last key, index 13,
			// 12 or 11 by key count.
			var key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 12);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 12);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 13);
			key.boneRefs[10] = new SpriterRef(9, 18, 13);
			key.boneRefs[11] = new SpriterRef(7, 22, 13);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 13);
			// (14, 33, 11) points at timeline 33's twelfth and last key.
			key.boneRefs[15] = new SpriterRef(14, 33, 11);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		}

		// Position N must hold timelineN(), since the mainline refs name timelines only by these
		// positions. Reordering or inserting here without renumbering every ref would point refs
		// at the wrong timeline or at key indices that do not exist there.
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
			timeline35()
		};

		// Empty arrays rather than null: a loop over them does nothing, while reading a field
		// through null would throw NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] makes an outer array of length 0; no inner arrays exist.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the freshly built animation; no reference to it is kept here.
		return animation;
	}
}
