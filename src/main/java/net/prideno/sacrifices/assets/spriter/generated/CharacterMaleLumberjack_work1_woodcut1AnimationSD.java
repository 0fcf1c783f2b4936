/*
 * Builds one looping SpriterAnimation entirely from literal data: 36 private static builders each
 * return a new SpriterTimeline for one sprite or bone, and animation() creates the mainline keys,
 * stores each builder's result at the slot matching its number, and adds two event lines and an
 * empty sound-line array. The mainline ties the parts together only through integers: each
 * SpriterRef and SpriterObjectRef names a timeline by its slot in animation.timelines and a key by
 * its index in that timeline's keys array, so reordering timelines or adding or removing keys
 * means editing those refs as well. Twenty sprite timelines fill objectInfo and sixteen bone
 * timelines fill boneInfo. Across all the keys, the only values that change over time are the
 * shadow's fourth and fifth SpriterObject arguments and the third SpriterSpatial argument of the
 * bone keys, with spin marking the direction of each step.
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
 * Builds the timelines of the woodcut animation,
 * one private factory method per timeline.
 */
public class CharacterMaleLumberjack_work1_woodcut1AnimationSD {

	/**
	 * Returns the shadow sprite track, which animation() stores at timelines[0] and which
	 * objectRefs[0] of every mainline key names through its second argument. Its six keys sit at
	 * 0, 400, 500, 700, 1500 and 1700, the key times that every sprite timeline in the class
	 * shares. Unlike the other sprite timelines, its keys are not all alike: the fourth and fifth
	 * SpriterObject arguments drop to 0.95 at 400 and 1700 and are 1 at the other four times,
	 * while position and the third argument never change.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		// Each sprite timeline in the class sets objectId to 0, while the bone timelines number
		// theirs 0 to 15. The mainline refs in animation() name timelines by their slot in
		// animation.timelines, which is a different number: bone_000 has objectId 13 but sits at
		// slot 30.
		t.objectId = 0;
		
		// The array length has to match the keys assigned below: a shorter array makes the first
		// extra assignment throw ArrayIndexOutOfBoundsException, and a longer one leaves null
		// slots at the end. Keys go in rising time order, and each mainline ref picks the index of
		// the last key at or before its own time, so in this six-key timeline mainline time 600
		// maps to index 2, the key at 500.
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		// Every timeline key in the class uses Linear with c1 to c4 at 0. Nonzero curve values
		// appear only on mainline keys 1 to 6 in animation(), and those keys use Bezier.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Key 0 fixes the values that the other keys repeat: x 14.458333, y -0.395833, third
		// argument 0 and FileInfo(0, 0). Only the fourth and fifth arguments vary in this
		// timeline. An edit to any other value has to be copied into all six keys, or the keys
		// will no longer agree on it.
		t.keys[0].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		// At 400 the fourth and fifth arguments are 0.95, a 5 percent drop from the 1 at time 0.
		// The next key, only 100 later at 500, restores 1.
		t.keys[1].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		// Keys 2, 3 and 4 (times 500, 700 and 1500) all carry 1, so across that whole span the
		// shadow's values stay at 1 however neighbouring keys are blended.
		t.keys[3].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1500f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1700f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// The last key returns to 0.95 at 1700, the same as key 1. No key lies between 1700 and
		// the animation length of 2500 set in animation().
		t.keys[5].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return t;
	}
	/**
	 * Returns the feet_right sprite track, named by objectRefs[5]. The first argument of that ref
	 * is 3, which is boneRefs[3] (timeline 25, bone_012). All six keys repeat one SpriterObject
	 * value set, so this track adds no change over time. Its keys exist to line up with the shared
	 * key times.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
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
		// The position and the third argument, 128.4802, stay the same in every key. FileInfo(0,
		// 1) differs from the shadow's (0, 0). Each sprite timeline in the class uses its own
		// FileInfo pair, and no two pairs repeat.
		t.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1500f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1700f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}
	/**
	 * Returns the feet_left sprite track for objectRefs[8], whose first argument 6 is boneRefs[6]
	 * (timeline 28, bone_014). Its six keys hold x 1.338133, y -0.152648 and third argument
	 * 127.396614 throughout, with FileInfo(0, 2). None of these values changes from key to key.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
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
		t.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1500f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1700f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return t;
	}
	/**
	 * Returns the leg_left sprite track used by objectRefs[10], whose first argument 5 is
	 * boneRefs[5] (timeline 27, bone_013). Every key carries a third argument of exactly 90 and
	 * FileInfo(0, 3). The values never change across the six times.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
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
		t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1500f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1700f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return t;
	}
	/**
	 * Returns the thigh_left sprite track, named by objectRefs[9]. The first argument of that ref
	 * is 4, which is boneRefs[4] (timeline 26, bone_009). Its fourth SpriterObject argument is
	 * 0.748739 instead of 1 in all six keys. This is the same figure that bone_013 (timeline 27)
	 * uses as its fourth SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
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
		t.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1500f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1700f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return t;
	}

	/* Part 2 of CharacterMaleLumberjack_work1_woodcut1AnimationSD:
	@SuppressWarnings("javadoc")
	/**
	 * Builds five timelines, named timeline5 to timeline9. Each call creates a new SpriterTimeline
	 * with new keys and new SpriterObject instances, so two calls never share mutable state. Every key
	 * in this file has spin 0, a Linear curve and all four c values at 0.
	 */

	
	private static SpriterTimeline timeline5() {
		// Returns the leg_right sprite track, named by objectRefs[7] with first argument 2
		// (boneRefs[2], timeline 24, bone_011). It keeps one value set across all six keys: third
		// argument 90 and FileInfo(0, 5). It builds each key in a separate code block.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// There are six slots for the six shared key times. The blocks below fill indices 0 to 5
		// in rising time order.
		timeline.keys = new SpriterTimelineKey[6];

		{
			// The key is stored in its slot first and then read back into a final local. Both
			// names refer to the same object, so the field writes that follow land in the stored
			// key.
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The x and y literals carry more digits than a float can hold. The f suffix rounds
			// each one to the nearest float, so the trailing digits have no effect on the stored
			// value.
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		return timeline;
	}

	/**
	 * Returns the thigh_right sprite track for objectRefs[6], whose first argument 1 is
	 * boneRefs[1] (timeline 23, bone_010). Its fourth argument, 1.231063, matches the fourth
	 * SpriterSpatial argument of bone_011 (timeline 24). It is repeated unchanged in all six keys
	 * along with FileInfo(0, 6).
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		return timeline;
	}

	/**
	 * Returns the Y_chest2 sprite track, named by objectRefs[11] with first argument 0. That is
	 * boneRefs[0] (timeline 30), the only bone entry whose own first argument is -1. It shares the
	 * third argument 270 and the fourth argument 1.54812 with Y_chest, but it sits at a different
	 * position and uses FileInfo(0, 7).
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		return timeline;
	}

	/**
	 * Returns the Y_chest sprite track, named by objectRefs[12] with first argument 7
	 * (boneRefs[7], timeline 31, bone_001). Its x of about 17.22 and y of about 10.51 stay fixed
	 * over the six keys, as do all its other values, with FileInfo(0, 8).
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		return timeline;
	}

	/**
	 * Returns the Y_arm_right sprite track for objectRefs[1], whose first argument 12 is
	 * boneRefs[12] (timeline 19, bone_005). All six keys repeat one value set, with the third
	 * argument at about 104.35.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// FileInfo(0, 10) skips 9, which Y_head (timeline 15) uses. The second FileInfo value
			// therefore does not follow the timeline number, so look up the pair instead of
			// deriving it from the method name.
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		return timeline;
	}

	/* Part 3 of CharacterMaleLumberjack_work1_woodcut1AnimationSD:
	/**
	 * Static builders that create the timelines of one Spriter animation,
	 * each with its keys and object data.
	 */
	private static SpriterTimeline timeline10() {
		// Returns the Y_arm_left sprite track for objectRefs[16], whose first argument 8 is
		// boneRefs[8] (timeline 16, bone_002). Its single value set repeats in all six keys: third
		// argument about 74.58 and FileInfo(0, 11).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		// The assignment runs right to left. The new key goes into key first and then into
		// keys[0], so both name one object and the writes below through key fill the stored entry.
		// Each following step reuses the same local for the next slot.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Returns the Y_forearm_left sprite track for objectRefs[18], whose first argument 9 is
	 * boneRefs[9] (timeline 17, bone_003). Its values and FileInfo(0, 12) are the same in all six
	 * keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Returns the Y_forearm_right sprite track for objectRefs[3], whose first argument 13 is
	 * boneRefs[13] (timeline 20, bone_006). One value set with FileInfo(0, 13) fills all six keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Returns the hand_right sprite track for objectRefs[2], whose first argument 14 is
	 * boneRefs[14] (timeline 21, bone_007). That bone timeline has a key at 600, which this sprite
	 * timeline lacks. At mainline time 600 this track is therefore still read at its key 2.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Returns the hand_left sprite track for objectRefs[17], whose first argument 10 is
	 * boneRefs[10] (timeline 18, bone_004). The third argument of that bone never changes, and
	 * none of this track's values change either.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 4 of CharacterMaleLumberjack_work1_woodcut1AnimationSD:
	/**
	 * Generated Spriter timelines (head and bones, with their keys) for the lumberjack woodcut animation.
	 */

	private static SpriterTimeline timeline15() {
		// Returns the Y_head sprite track for objectRefs[14], whose first argument 11 is
		// boneRefs[11] (timeline 22, bone_008). TopHead (timeline 29) names the same boneRefs
		// entry. Its third argument, 270.72522, equals TopHead's, and its x of -2.512631 is the
		// only negative x among the sprite tracks. FileInfo(0, 9) belongs to this timeline, not to
		// timeline 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// The cast gives the same float 0 as the 0f literal used elsewhere. The int literals
			// in the other keys also widen to the same values as their float forms.
			key.time = (float) 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));
			// Each key is stored only after its fields are set. The array cannot be reached
			// outside this method until return, so filling before or after storing gives the same
			// result.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));
			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Returns the bone_002 track, which animation() places at timelines[16] and references as
	 * boneRefs[8], naming boneRefs[7] (timeline 31). It is one of six timelines with seven keys,
	 * the extra key being at 600. Only the third SpriterSpatial argument changes between keys:
	 * 222.18, 107.22, 125.38, 119.72, 125.38, 145.04, 93.61.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set objectType Bone and fill boneInfo with a SpriterSpatial, while sprite
		// timelines fill objectInfo with a SpriterObject. Each key in this class sets exactly one
		// of the two.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// There are seven keys, so the mainline refs to this timeline use key indices 0 to 6.
		// Mainline time 600 takes index 3 and 700 takes index 4. From 600 on, each index is one
		// higher than the index used for the six-key timelines.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// In every bone timeline here, spin is the sign of the smaller angular step from this
			// key's third argument to the next key's: 1 for up, -1 for down, 0 for no change. Here
			// 222.18 falls to 107.22, a drop of 114.96, so spin is -1. When an angle is edited,
			// recheck the spins of this key and of the one before it.
			key.spin = -1;
			key.time = (float) 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The position 18.114956, 1.712677 and the fourth argument 1.54812 repeat in all seven
			// keys. Only the third argument and spin vary.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.18327f, 1.54812f, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 107.22453f, 1.54812f, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.376205f, 1.54812f, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			// The 600 key sits between two keys with the same angle, 125.38 at 500 and at 700. The
			// bone therefore dips to 119.72 and comes back. Mainline[3] in animation() points at
			// this key as index 3.
			key.time = (float) 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.723625f, 1.54812f, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.376205f, 1.54812f, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.0357f, 1.54812f, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The last key has no successor in the array. Its spin of 1 matches the rise from
			// 93.61 to key 0's 222.18, a step of 128.58, which fits the looping flag set in
			// animation().
			key.spin = 1;
			key.time = (float) 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 93.606224f, 1.54812f, 1, 1);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/**
	 * Returns the bone_003 track at timelines[17], referenced as boneRefs[9], which names
	 * boneRefs[8]. Its six keys have no 600 entry, so mainline[3] keeps key 2 for it. The third
	 * argument runs 255.77, 322.04, 358.85, 358.85, 265.56, 335.81.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.76804f, 1, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.03854f, 1, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin is 0 here because keys 2 and 3 share 358.8509, so there is no step to take
			// between 500 and 700.
			key.spin = 0;
			key.time = (float) 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 358.8509f, 1, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 358.8509f, 1, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.56027f, 1, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.81f, 1, 1, 1);
			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Returns the bone_004 track at timelines[18], referenced as boneRefs[10], which names
	 * boneRefs[9]. All six keys hold the same SpriterSpatial, with third argument 348.56213, and
	 * spin is 0 throughout, as the step rule requires when no angle changes.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (float) 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Returns the bone_005 track at timelines[19], referenced as boneRefs[12] directly under
	 * boneRefs[7]; boneRefs 13, 14 and 15 chain below it. Its seven angles are 182.37, 44.25,
	 * 104.29, 92.10, 104.29, 92.11, 24.44. Its steps reach 138.12, on the drop from key 0 to key
	 * 1, and 157.92 on the rise from key 6 back to key 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 1.54812, is the same as in bone_002 and bone_008 and stays
			// fixed in all seven keys. Only the third argument moves.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.54812f, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 44.246098f, 1.54812f, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.101006f, 1.54812f, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (float) 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.106384f, 1.54812f, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (float) 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.444773f, 1.54812f, 1, 1);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleLumberjack_work1_woodcut1AnimationSD:
	/**
	 * Bone timelines for the lumberjack woodcut animation. Each method builds a new timeline on every
	 * call. Across keys, only the third SpriterSpatial argument (the angle, in degrees) changes; the
	 * other five stay fixed per bone.
	 */

	private static SpriterTimeline timeline20() {
		// Returns the bone_006 track at timelines[20], referenced as boneRefs[13], which names
		// boneRefs[12]. Its angle opens at 286.14 and settles at 323.23 for keys 4 to 6. The last
		// key's spin of -1 describes the drop of 37.09 back to key 0's 286.14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{{
				// The doubled brace opens a plain nested block, not an initializer. Each inner
				// block scopes its own key variable, so the name can be declared once per key.
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.25217f, 1f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.67862f, 1f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[5] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[6] = key;
			}}
		return timeline;
	}

	/**
	 * Returns the bone_007 track at timelines[21], referenced as boneRefs[14], which names
	 * boneRefs[13]. Keys 0 to 2 and 4 to 6 all hold 353.42484. Only the 600 key differs, at 23.04,
	 * so this bone moves only around that single key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Spin 1 crosses the 0/360 seam: 353.42 rising to 23.04 is a step of 29.61 through
				// 360, not a drop of 330.39. Key 3 then returns with spin -1 by the same 29.61.
				key.spin = 1;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 23.037914f, 1f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[5] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[6] = key;
			}}
		return timeline;
	}

	/**
	 * Returns the bone_008 track at timelines[22], referenced as boneRefs[11], which names
	 * boneRefs[7]. All six keys are identical, with spin 0. Both Y_head and TopHead name
	 * boneRefs[11] as their first argument, so their only changing ancestor in the chain is
	 * boneRefs[7].
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[5] = key;
			}}
		return timeline;
	}

	/**
	 * Returns the bone_010 track at timelines[23], referenced as boneRefs[1], the first entry to
	 * name the root boneRefs[0]. Its angle rests at 148.25. It rises to 163.93 at 400 and to
	 * 159.32 at 1700, and each time it returns to 148.25 at the next key or at key 0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.9324f, 1.257547f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.31511f, 1.257547f, 1f, 1f);
				// The spin of -1 on the last key matches the drop from 159.32 back to key 0's
				// 148.25, a step of 11.07.
				timeline.keys[5] = key;
			}}
		return timeline;
	}

	/**
	 * Returns the bone_011 track at timelines[24], boneRefs[2], which names boneRefs[1]. It
	 * follows bone_010's timing in the opposite direction: 53.99 drops to 33.12 at 400 and to
	 * 38.26 at 1700. Its spins are the negatives of bone_010's, key by key.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.11662f, 1.231063f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.26445f, 1.231063f, 1f, 1f);
				timeline.keys[5] = key;
			}}
		return timeline;
	}

	/* Part 6 of CharacterMaleLumberjack_work1_woodcut1AnimationSD:
	/**
	 * Each timeline method builds one bone or sprite track for the same six key times (0, 400, 500,
	 * 700, 1500, 1700), so the tracks stay in step when played together.
	 */
	private static SpriterTimeline timeline25() {
		// Returns the bone_012 track at timelines[25], boneRefs[3]. It is the end of the chain 0,
		// 1, 2, 3 and the entry that the feet_right objectRef names. It rests at 294.80, with
		// excursions to 308.53 at 400 and to 299.35 at 1700.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		// The chained assignment stores the new key in keys[0] and binds key_0 to the same object.
		// A separate local for each key ties each group of writes to one slot.
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = -1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.52698f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = -1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.34692f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Returns the bone_009 track at timelines[26], boneRefs[4]. It is the second entry to name the
	 * root and the head of the chain 4, 5, 6, which the thigh_left, leg_left and feet_left refs
	 * name. Its y of -8.659206 and fourth argument 2.067637 stay fixed. Only the angle leaves
	 * 175.92: it drops to 171.63 at 400 and to 174.53 at 1700.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.63297f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = -1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.52797f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Returns the bone_013 track at timelines[27], boneRefs[5], which names boneRefs[4]. It rests
	 * at 17.95 and rises to 61.37 at 400 and to 41.79 at 1700. The fourth argument, 0.748739,
	 * equals thigh_left's fourth SpriterObject argument.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = -1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.365883f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = -1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.786472f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Returns the bone_014 track at timelines[28], boneRefs[6], which names boneRefs[5]. It rests
	 * at 307.07 and falls to 278.50 at 400 and to 285.80 at 1700. The spins are -1 into each dip
	 * and 1 out of it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 278.5035f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = -1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 285.80096f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Returns the TopHead sprite track at timelines[29], named by objectRefs[15] with first
	 * argument 11, the same bone entry that Y_head names. Its FileInfo(3, 0) has first value 3,
	 * where timelines 0 to 15 and 32 use 0. Every key repeats one value set.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Returns the bone_000 track at timelines[30]. Every mainline key lists it first, as
	 * boneRefs[0] with first argument -1, the only boneRefs entry with that value. Its objectId is
	 * 13 while its ref slot is 0, so in this data the two numbers are independent. It rests at 90,
	 * with dips to 77.01 at 400 and to 84.65 at 1700.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 77.01284f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = -1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 84.64715f, 0.645945f, 1f, 1f);
		return timeline;
	}

    /* Part 7 of CharacterMaleLumberjack_work1_woodcut1AnimationSD:
    /**
     * Static builders for this animation's timelines. Each call allocates a new SpriterTimeline, so
     * callers never share key objects between calls.
     */

    private static SpriterTimeline timeline31() {
    	// Returns the bone_001 track at timelines[31], boneRefs[7]. It is the third entry to name
    	// the root, and boneRefs 8, 11 and 12 and the Y_chest objectRef all name it. Its seven
    	// angles cross 0/360 several times: 2.24, 346.14, 13.59, 23.53, 13.59, 13.59, 353.38.
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_001";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 14;
    	timeline.keys = new SpriterTimelineKey[7];
    	// keys aliases timeline.keys. No copy is made, so writes through keys fill the timeline's
    	// own array.
    	SpriterTimelineKey[] keys = timeline.keys;
    	SpriterTimelineKey key;

    	key = new SpriterTimelineKey();
    	keys[0] = key;
    	// Spin -1 carries the angle down through 0: 2.24 to 346.14 is a drop of 16.10, not a rise
    	// of 343.90. Key 1 then uses spin 1 to rise through 360 to 13.59, a step of 27.45.
    	key.spin = -1;
    	key.time = 0;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = 1;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 346.1364f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 1;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	// Keys 2, 4 and 5 share 13.59. The 600 key's 23.53 is therefore a short rise and fall of
    	// 9.93 each way.
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.59121f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = -1;
    	key.time = 600;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.52616f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.59121f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = -1;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.59121f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[6] = key;
    	key.spin = 1;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	// From 353.38, the step to key 0's 2.24 is a rise of 8.86 through 360, which matches spin
    	// 1.
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.37585f, 1, 1, 1);

    	return timeline;
    }

    /**
     * Returns the PatchObject sprite track at timelines[32], named by objectRefs[4] with first
     * argument 15 (boneRefs[15], bone_044), the same entry that tool_big names. Its sixth
     * SpriterObject argument is 0. The other sprite tracks use 1 there, except Center.
     */
    private static SpriterTimeline timeline32() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "PatchObject";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[6];
    	SpriterTimelineKey[] keys = timeline.keys;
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
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = 0;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 0;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 0;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 0;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	return timeline;
    }

    /**
     * Returns the bone_044 track at timelines[33], boneRefs[15]. It is the last entry and the end
     * of the chain 7, 12, 13, 14, 15. It has seven keys. Its angle crosses 0/360 on three of the
     * steps between its own keys, and again on the step from key 6 back to key 0.
     */
    private static SpriterTimeline timeline33() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_044";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 15;
    	timeline.keys = new SpriterTimelineKey[7];
    	SpriterTimelineKey[] keys = timeline.keys;
    	SpriterTimelineKey key;

    	key = new SpriterTimelineKey();
    	keys[0] = key;
    	// Spin 1 takes 320.29 up through 360 to 19.73, a rise of 59.44. Key 1's spin of -1 then
    	// comes back down through 0 to 325.10, a drop of 54.63.
    	key.spin = 1;
    	key.time = 0;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = -1;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 19.730835f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = -1;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 1;
    	key.time = 600;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.6478f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 1;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 1;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	// From 353.87, the spin-1 step to key 6's 2.80 crosses 360, a rise of 8.93. Key 6's spin
    	// of -1 then goes down through 0 to key 0's 320.29, a drop of 42.51.
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.87308f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[6] = key;
    	key.spin = -1;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 2.800177f, 1, 1, 1);

    	return timeline;
    }

    /**
     * Returns the Center sprite track at timelines[34], named by the last objectRef with -1 as its
     * first argument. It is the only sprite besides the shadow that names no boneRefs entry. Its
     * values repeat in all six keys: x 0, y 16, third argument 0, sixth argument 0 and
     * FileInfo(18, 5).
     */
    private static SpriterTimeline timeline34() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "Center";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[6];
    	SpriterTimelineKey[] keys = timeline.keys;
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
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = 0;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 0;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 0;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 0;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	return timeline;
    }

    /**
     * Returns the tool_big sprite track at timelines[35], the last slot. It is named by
     * objectRefs[13] with first argument 15 (bone_044), like PatchObject. FileInfo(2, 9) and the
     * third argument 185.46 repeat in all six keys.
     */
    private static SpriterTimeline timeline35() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "tool_big";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[6];
    	SpriterTimelineKey[] keys = timeline.keys;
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
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = 0;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 0;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 0;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 0;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	return timeline;
    }

	/*
	 * Builds the Spriter animation data for the male lumberjack's woodcutting animation:
	 * its mainline keys, its timelines and its event lines.
	 */
	public static SpriterAnimation animation()
	{
	// Builds a new SpriterAnimation on each call, in three stages. First come seven mainline keys
	// whose refs point into the timelines by integer index. Then come the 36 timelines from the
	// builders above. Last come two event lines and an empty sound-line array. The inner brace
	// block only groups statements and has no effect on the result.
	final SpriterAnimation animation = new SpriterAnimation();
{
	animation.name = "Lumberjack_work1_woodcut1";
	// The length of 2500 runs past 1700, the last key time of every timeline and of the mainline.
	// The final 800 units of the cycle therefore have no key of their own.
	animation.length = 2500f;
	// looping is true. The last key of each bone timeline carries a spin toward that timeline's
	// key 0 angle, so the data stays consistent across the step from 1700 back to 0.
	animation.looping = true;
	// There are seven mainline keys. Six are the times every timeline keys on (0, 400, 500, 700,
	// 1500, 1700). The seventh is 600, which only the seven-key bone timelines 16, 19, 20, 21, 31
	// and 33 carry.
	animation.mainline = new SpriterMainlineKey[7];
	
	// Like the timeline keys, mainline[0] is Linear with zero curve values. Every later mainline
	// key uses Bezier.
	animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// There are sixteen boneRefs, one per bone timeline. In each SpriterRef the second
		// argument is a slot in animation.timelines and the third is a key index in that timeline.
		// The first argument is -1 only for entry 0 and is otherwise an index lower than the
		// entry's own. Walking boneRefs from 0 upward therefore always reaches the named entry
		// first, so keep that order when inserting refs.
		animation.mainline[0].boneRefs = new SpriterRef[16];
			// Entry 0 names timeline 30 (bone_000). Entries 1, 4 and 7 name entry 0, starting the
			// chains 1-2-3, 4-5-6 and 7 onward.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			// Entries 8, 11 and 12 all name entry 7. Entry 8 continues to 9 and 10, and entry 12
			// continues to 13, 14 and 15.
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
	// There are twenty objectRefs, one per sprite timeline. Each SpriterObjectRef takes four
	// values: -1 or a boneRefs index, a sprite timeline slot, that timeline's key index, and a
	// value equal to the entry's own slot, running 0 to 19. Entries 0 and 19, the shadow and
	// Center, are the two with -1.
	animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// tool_big (entry 13) and PatchObject (entry 4) both name boneRefs[15]. Y_head and
			// TopHead (entries 14 and 15) both name boneRefs[11].
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
	animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 400f;
		// From 400 on, the mainline keys use Bezier with all four c values set. c1 differs per
		// key: 0.584027 here, 0.7055 at 500 to 700 and 0.5607 at 1500. For keys 1 to 5, c2 is 0
		// and c3 and c4 are 0.6667.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.584027f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
			// Mainline keys 0 to 2 index every timeline the same way (0, 1, 2). This works because
			// 0, 400 and 500 are the first three key times of all 36 timelines.
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
	animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
	animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 500f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.7055f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
	animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
	animation.mainline[3] = new SpriterMainlineKey();
		// At 600, only the seven-key bone timelines have a key of their own. Their refs (boneRefs
		// 7, 8, 12, 13, 14 and 15) use index 3. All other refs keep index 2, the key at 500,
		// because it is the last key at or before 600.
		animation.mainline[3].time = 600f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.7055f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
	animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			// Every objectRef keeps key 2 here. No sprite timeline has a 600 key, so the sprites
			// get the same keys as at mainline[2].
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
	animation.mainline[4] = new SpriterMainlineKey();
		// At 700 the indices split by key count. Six-key timelines use 3 and seven-key timelines
		// use 4, since that is where each has its 700 key.
		animation.mainline[4].time = 700f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.7055f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
	animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
	animation.mainline[5] = new SpriterMainlineKey();
		// At 1500 the split moves up by one: index 4 for six-key timelines and index 5 for
		// seven-key timelines.
		animation.mainline[5].time = 1500f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5607f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
	animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(15, 35, 4, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
	animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1700f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		// The last mainline key, at 1700, uses a different Bezier set from keys 1 to 5. Here c2 is
		// 0.995305 instead of 0, and c3 and c4 are 0.567388 and 0.5211. Its refs point at the
		// final key of each timeline, index 5 or 6.
		animation.mainline[6].c1 = 0.426f;
		animation.mainline[6].c2 = 0.995305f;
		animation.mainline[6].c3 = 0.567388f;
		animation.mainline[6].c4 = 0.5211f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
	animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			// All twenty objectRefs use index 5, the final key of every six-key sprite timeline.
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(15, 35, 5, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

	// There are thirty-six slots, filled so that slot i holds the result of the matching numbered
	// builder. The second argument of every ref above uses these slot numbers, so moving a builder
	// to another slot means updating each ref that names it. The refs hold plain integers, so
	// building them before the timelines exist does not matter.
	animation.timelines = new SpriterTimeline[36];
	animation.timelines[0] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline0();
	animation.timelines[1] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline1();
	animation.timelines[2] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline2();
	animation.timelines[3] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline3();
	animation.timelines[4] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline4();
	animation.timelines[5] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline5();
	animation.timelines[6] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline6();
	animation.timelines[7] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline7();
	animation.timelines[8] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline8();
	animation.timelines[9] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline9();
	animation.timelines[10] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline10();
	animation.timelines[11] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline11();
	animation.timelines[12] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline12();
	animation.timelines[13] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline13();
	animation.timelines[14] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline14();
	animation.timelines[15] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline15();
	animation.timelines[16] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline16();
	animation.timelines[17] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline17();
	animation.timelines[18] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline18();
	animation.timelines[19] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline19();
	animation.timelines[20] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline20();
	animation.timelines[21] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline21();
	animation.timelines[22] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline22();
	animation.timelines[23] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline23();
	animation.timelines[24] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline24();
	animation.timelines[25] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline25();
	animation.timelines[26] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline26();
	animation.timelines[27] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline27();
	animation.timelines[28] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline28();
	animation.timelines[29] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline29();
	animation.timelines[30] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline30();
	animation.timelines[31] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline31();
	animation.timelines[32] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline32();
	animation.timelines[33] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline33();
	animation.timelines[34] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline34();
	animation.timelines[35] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline35();

	// There are two event lines, each with one key whose curve data is Linear with zeros.
	animation.eventlines = new SpriterEventline[2];
	
	animation.eventlines[0] = new SpriterEventline();
		// The name packs four '#'-separated fields and ends with a path under Sound/Activity. This
		// method stores it as one string without parsing it.
		animation.eventlines[0].name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
		animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			// The first event key, at 500, falls on a key time shared by every timeline and by
			// mainline[2].
			animation.eventlines[0].keys[0].time = 500f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
	animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
		animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			// The second event sits at 1500, 1000 after the first. This is also a key time of
			// every timeline and of mainline[5].
			animation.eventlines[1].keys[0].time = 1500f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;

	// soundlines gets a zero-length outer array instead of null. Code that reads its length or
	// loops over it therefore finds no sound keys rather than throwing NullPointerException.
	animation.soundlines = new SpriterSoundlineKey[0][];
}
// Returns the fully built object. Nothing is cached, so each call to animation() runs all 36
// builders again and allocates a fresh graph.
return animation; }
}
