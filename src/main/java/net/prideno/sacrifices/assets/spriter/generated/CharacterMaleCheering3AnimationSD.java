/*
 * Builds, on each call to animation(), one looping SpriterAnimation named Cheering3 entirely out
 * of literal data: 34 timelines from the private timelineN() helpers, six mainline keys at times
 * 0, 198, 482, 682, 1000 and 1200, and empty event and sound arrays. Each helper returns a new
 * timeline with its keys in ascending time order, and animation() stores helper N at timelines[N].
 * The mainline keys tie the parts together: in every bone and object reference the second number
 * is one of those slots and the third is a key index inside that timeline. Nothing is shared
 * between calls, since every object this code creates is new per call.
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
 * Has no fields or instance methods; the public static animation() is the single entry point and
 * every timeline builder is private, so the data is reachable only through the SpriterAnimation it
 * returns.
 */
public class CharacterMaleCheering3AnimationSD {

	/**
	 * Builds the shadow sprite timeline for slot 0, the only sprite timeline with six keys. It
	 * alone has a key at 482, which is why mainline key 2 points its object entry at key 2 while
	 * every other sprite entry there still points at key 1. Its first, second and third
	 * SpriterObject values stay at 0.125, -0.0625 and 0.0 throughout; only the fourth and fifth
	 * values move.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is carried as data only; mainline references find this timeline through its
		// slot number 0 in animation.timelines, so renaming it does not break them.
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on each key, while the bone timelines further down set
		// boneInfo instead; no key in this class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, whereas the bone timelines carry
		// the distinct ids 0 to 15, so for sprites this field does not tell timelines apart; the
		// slot number does.
		timeline.objectId = 0;
		// The length has to match the keys filled below: Java leaves an unfilled slot null, and
		// writing past the end throws ArrayIndexOutOfBoundsException as soon as animation() runs.
		timeline.keys= new SpriterTimelineKey[6];
		
		// Keys are written in ascending time order from 0 to 1200; mainline references select keys
		// by index, so inserting or removing a key shifts the index that every later mainline key
		// must use for this timeline.
		timeline.keys[0] = new SpriterTimelineKey();
		// All sprite keys in this class use spin 0; the values 1 and -1 appear only on bone keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every timeline key in this class is Linear with c1 to c4 at 0; non-zero coefficients
		// appear only on the mainline keys in animation().
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// The fourth and fifth values start at 1.0 and then go 1.1, 0.9, 1.1, 0.9, 1.1 at the
		// later keys, always changing together; the sixth value stays 1.0 and the file pair stays
		// (0,0).
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 198 matches mainline key 1; every one of the 34 timelines has a key at this time, so
		// mainline key 1 can use index 1 for all of them.
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		// Up from 1.0 to 1.1 over the first 198 units; from here each step to the next key is a
		// swing of 0.2 between 1.1 and 0.9.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// 482 is the key that the five-key sprite timelines lack; mainline key 2 references index
		// 2 here but index 1 in those timelines.
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// 0.9 here and again at key 4 (time 1000); the swing from 1.1 down to 0.9 spans 284 units
		// here (198 to 482) but 318 units before key 4 (682 to 1000).
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 682 is index 3 here but index 2 in five-key timelines, which is why mainline key 3 uses
		// 3 for this timeline and 2 for most sprites.
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		// Same 1.1 as keys 1 and 5; keys 1, 3 and 5 share one set of values and keys 2 and 4
		// another, so changing only one of a pair breaks that repetition.
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// 1000 is index 4 here; mainline key 4 points this timeline at 4 while the other sprite
		// timelines are pointed at their index 3, also at time 1000.
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		// Back to 0.9, matching key 2; the gap from key 3 is 318 units, the longest between any
		// two neighbouring keys in this class.
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// 1200 is the final key time of every timeline, though animation() sets length 1500,
		// leaving 300 units after the last key with no key of its own.
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		// Same values as key 1 (time 198), so the values at 1200 repeat those reached at 198.
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		// Returns a new timeline per call; animation() stores it in slot 0, the slot its object
		// entry names in every mainline key.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline for slot 1: five identical keys at 0, 198, 682, 1000
	 * and 1200, so its SpriterObject values never change during the loop. Its mainline object
	 * entry has first value 3, pointing at boneRefs position 3, which is the bone_012 timeline in
	 * slot 25.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys rather than six: there is no 482 key, so from mainline key 2 onward the
		// mainline's index for this timeline is one less than the mainline key's own index, for
		// example 3 at mainline key 4.
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// File pair (0,1) and third value 128.4802 are repeated verbatim in all five keys; a
		// change to the pose has to be made in each of them or the keys will differ.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The key after 198 is 682, so at mainline time 482 the latest key of this timeline not
		// later than 482 is index 1, the index mainline key 2 names for it.
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Last key, index 4; mainline key 5 at 1200 references 4 for this timeline, the highest
		// valid index of a five-key array.
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		// Stored in slot 1; its mainline object entry sits at position 5 of objectRefs with fourth
		// value 5.
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline for slot 2, five identical keys with third value
	 * 127.396614 and file pair (0,2). Its object entry points at boneRefs position 6 (bone_014,
	 * slot 28), the end of the chain 0, 4, 5, 6 in the bone references.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same five-key layout as the other static sprite timelines, so the mainline indexes for
		// it run 0, 1, 1, 2, 3, 4 across the six mainline keys.
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Values close to feet_right's (1.338133 against 1.479218 first, 127.396614 against
		// 128.4802 third), but the two sprites use different file pairs and point at different
		// bone entries, 6 versus 3.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		// Stored in slot 2; its object entry is position 8 in each mainline key's objectRefs.
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline for slot 3 with five identical keys: first value
	 * 2.036697, second -0.080854, third 90.0, file pair (0,3). Its object entry points at boneRefs
	 * position 5, the bone_013 timeline in slot 27, whose own keys do change over time.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// The third value 90.0 is shared with thigh_left, leg_right and thigh_right; only the
		// first two values, the fourth value and the file pair set these four apart.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

		// Stored in slot 3 and referenced from objectRefs position 10 (fourth value 10).
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline for slot 4: five identical keys whose fourth value
	 * 0.748739 differs from 1.0, unlike the leg and foot timelines. Its object entry points at
	 * boneRefs position 4, which is bone_009 in slot 26.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Fourth value 0.748739, the same number that bone_013 in slot 27 carries as its fourth
		// value; the fifth and sixth values stay 1.0.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

		// Stored in slot 4; referenced from objectRefs position 9.
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline for slot 5: five identical keys, first value 1.78511,
	 * second 0.072078, third 90.0, file pair (0,5). Its object entry points at boneRefs position
	 * 2, bone_011 in slot 24, which sits between positions 1 and 3 in the chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		// Stored in slot 5; referenced from objectRefs position 7.
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline for slot 6: five identical keys with fourth value
	 * 1.231063 and file pair (0,6). Its object entry points at boneRefs position 1, bone_010 in
	 * slot 23, one of the three bone entries whose first value is 0.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Fourth value 1.231063 equals the fourth value of bone_011 in slot 24; as with
		// thigh_left, only this value departs from 1.0 among the fourth to sixth.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		// Stored in slot 6; referenced from objectRefs position 6.
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline for slot 7: five identical keys with third value 270.0,
	 * fourth 1.54812 and file pair (0,7). Its object entry has first value 0, pointing at boneRefs
	 * position 0, the bone_000 entry that is the only bone reference with first value -1.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// First value 8.699654 is larger than every other sprite's except Y_chest and TopHead;
		// fourth value 1.54812 is also carried by Y_chest and by bones 002, 005 and 008.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

		// Stored in slot 7; referenced from objectRefs position 11.
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline for slot 8 with five identical keys: first 17.224901,
	 * second 10.513023, third 270.0, fourth 1.54812, file pair (0,8). Its object entry points at
	 * boneRefs position 7, bone_001 in slot 31, which three further bone entries (positions 8, 11
	 * and 12) point at in turn.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

		// Stored in slot 8; referenced from objectRefs position 12.
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline for slot 9: five identical keys with third value
	 * 104.349335 and file pair (0,10). The file number 10 does not follow the slot number 9; file
	 * numbers and slot numbers are independent, and Y_head in slot 15 is the one using file 9.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Its object entry, position 1 of objectRefs, points at boneRefs position 12, bone_005 in
		// slot 19, whose third value drops by 88.71051, from 165.65067 to 76.94016, between times
		// 0 and 198.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

		// Stored in slot 9.
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline for slot 10: five identical keys with third value
	 * 74.57784 and file pair (0,11). Its object entry points at boneRefs position 8, bone_002 in
	 * slot 16, the first link of the chain 8, 9, 10 that ends at hand_left's bone.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

		// Stored in slot 10; referenced from objectRefs position 15.
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline for slot 11: five identical keys with third value
	 * 102.26477 and file pair (0,12). Its object entry, the last in objectRefs with fourth value
	 * 17, points at boneRefs position 9, bone_003 in slot 17.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

		// Stored in slot 11.
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline for slot 12: five identical keys, third value
	 * 130.91438, file pair (0,13). Its object entry points at boneRefs position 13, bone_006 in
	 * slot 20, a five-key bone timeline that still changes its third value at every key.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

		// Stored in slot 12; referenced from objectRefs position 3.
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline for slot 13: five identical keys, third value
	 * 137.48955, file pair (0,14). Its object entry points at boneRefs position 14, bone_007 in
	 * slot 21, whose five keys are all the same, so neither this sprite's keys nor that bone's
	 * keys change over time.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

		// Stored in slot 13; referenced from objectRefs position 2.
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline for slot 14: five identical keys, third value
	 * 113.702644, file pair (0,15). Its object entry points at boneRefs position 10, bone_004 in
	 * slot 18, which like bone_007 holds one fixed value in all five keys.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// First value 1.934908 is within 0.000509 of hand_right's 1.934399; the two hands differ
		// mainly in the second and third values and in file number.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

		// Stored in slot 14; referenced from objectRefs position 16.
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline for slot 15: five identical keys with a negative first
	 * value, -2.512631, and third value 270.72522, the same third value TopHead uses. Both
	 * sprites' object entries have first value 11, so they point at one shared bone entry,
	 * bone_008 in slot 22.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// File pair (0,9); counting every sprite, the pairs with first value 0 use second values 0
		// to 16 exactly once each, while TopHead alone uses (3,0).
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		// Stored in slot 15, the last of the contiguous sprite slots 0 to 15.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_002 for slot 16 with objectId 0 and six keys at every mainline
	 * time. Only the third value moves: 195.42216, 211.22084, 33.98435, 159.54669, 33.98435,
	 * 211.22084, while the first two values stay 18.114956 and 1.712677 and the fourth stays
	 * 1.54812. Its bone entry is boneRefs position 8, which points at position 7 (bone_001) and is
	 * pointed at by position 9 and by Y_arm_left's object entry.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type means each key below fills boneInfo with a six-value SpriterSpatial instead of
		// the nine-value SpriterObject the sprite keys use.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15, one per bone timeline, following slot order from 16 to 28
		// (ids 0 to 12) and continuing with 13, 14 and 15 in slots 30, 31 and 33.
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 on this timeline, starting with 1 at time 0; the sprite
		// timelines above only ever use 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// From here to key 1 the third value rises by 15.79868, from 195.42216 to 211.22084, over
		// 198 time units.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.22084f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// Keys 2 and 4 share 33.98435 and keys 1 and 5 share 211.22084, so the stretch from 482 to
		// 1000 starts and ends on the same value with 159.54669 in between at 682.
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 33.98435f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.54669f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 33.98435f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.22084f, 1.54812f, 1.0f, 1.0f);

		// Stored in slot 16, the first bone slot.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_003 for slot 17, objectId 1, six keys. The third value goes
	 * 332.31308, 284.18372, 347.29114, 241.62233, 347.29114, 284.18372 with spin alternating -1,
	 * 1, -1, 1, -1, 1, the opposite phase of bone_002's spins. Its entry is boneRefs position 9,
	 * pointing at position 8 (bone_002) and pointed at by position 10 and by Y_forearm_left.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Key 0 to key 1 lowers the third value by 48.12936 (332.31308 to 284.18372); key 3 at 682
		// reaches the lowest value of this timeline, 241.62233.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.18372f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.29114f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.62233f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		// Same 347.29114 as key 2, completing the pairing in which keys 1 and 5 match and keys 2
		// and 4 match.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.29114f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.18372f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 17.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_004 for slot 18, objectId 2, with five identical keys and spin 0:
	 * its third value holds at 348.56213 throughout. Because it has no 482 key, its boneRefs entry
	 * at position 10 uses indexes 0, 1, 1, 2, 3, 4 across the six mainline keys. Hand_left's
	 * object entry points at position 10.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five keys, unlike the six-key bones around it; keeping this count means the mainline's
		// third values for slot 18 must stay one behind from mainline key 2 onward.
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// First value 7.93649 and second -0.873839 are copied in every key; with spin 0 and a
		// single third value the keys are interchangeable except for their times.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 18.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_005 for slot 19, objectId 3, six keys. Third value: 165.65067,
	 * 76.94016, 51.925755, 174.07736, 31.722397, 174.07736, with spins -1, -1, 1, -1, 1, -1.
	 * Unlike most six-key bones here, keys 2 and 4 differ (51.925755 versus 31.722397) while keys
	 * 3 and 5 match. Its entry is boneRefs position 12, pointing at 7 and pointed at by 13 and by
	 * Y_arm_right.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Key 0 to key 1 drops the third value by 88.71051 over 198 units; both keys carry spin
		// -1, the only back-to-back repeat of a spin on this timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 76.94016f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 51.925755f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.07736f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		// 31.722397 at 1000 is 20.203358 lower than the 51.925755 at 482, so the second swing of
		// this timeline does not retrace the first.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.722397f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.07736f, 1.54812f, 1.0f, 1.0f);

		// Stored in slot 19.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_006 for slot 20, objectId 4, five keys at 0, 198, 682, 1000, 1200
	 * that all differ: 7.278332, 291.65482, 253.27051, 346.63644, 283.2699. Having no 482 key, it
	 * is one of the three bone timelines whose mainline index trails the mainline key index from
	 * key 2 on. Its entry is boneRefs position 13, between 12 (bone_005) and 14 (bone_007), and
	 * Y_forearm_right points at it.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// 7.278332 and the next key's 291.65482 are 284.376488 apart measured directly but
		// 75.623512 apart measured through 360 (360 plus 7.278332 is 367.278332).
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.65482f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// Key 2 is at 682, not 482, so mainline key 3 references index 2 here; mainline key 2
		// still references index 1.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.27051f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.63644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.2699f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 20.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_007 for slot 21, objectId 5: five identical keys at third value
	 * 353.42484 with spin 0, so like bone_004 it never changes. Its entry is boneRefs position 14,
	 * pointing at 13 and pointed at by 15 (bone_044) and by hand_right's object entry.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// 353.42484 is 6.57516 below 360; with all keys equal, no change between keys happens
		// however the values are read.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 21.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_008 for slot 22, objectId 6, six keys whose third value toggles
	 * between 0.0 and 345.33115: 0.0 at 0, 198, 682 and 1200, and 345.33115 at 482 and 1000. Its
	 * entry is boneRefs position 11, pointing at 7, and both Y_head and TopHead point their object
	 * entries at it.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Keys 0 and 1 are equal, so nothing differs over the first 198 units; spin runs 0, -1, 1,
		// -1, 1, 0, the same pattern bone_000 uses.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// 345.33115 is 14.66885 short of 360, so measured through 360 it lies 14.66885 from the
		// 0.0 of the neighbouring keys.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 345.33115f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 345.33115f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		// Stored in slot 22.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_010 for slot 23, objectId 7, the first bone whose first two values
	 * also change. Keys go (5.04517, 1.117899, 180.0), (7.724607, 0.925591, 162.06808), (4.391877,
	 * 1.396268, 199.8107), then repeat keys 1, 2, 1. Its entry is boneRefs position 1, pointing at
	 * 0 and pointed at by 2 (bone_011) and by thigh_right.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// From key 0 to key 1 the first value grows by 2.679437 and the third falls by 17.93192;
		// from key 1 to key 2 the first value falls by 3.33273.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(7.724607f, 0.925591f, 162.06808f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(4.391877f, 1.396268f, 199.8107f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		// Key 3 repeats key 1 exactly, key 4 repeats key 2 and key 5 repeats key 1, so only three
		// distinct poses appear; an edit to one must be copied to each of its repeats.
		timeline.keys[3].boneInfo = new SpriterSpatial(7.724607f, 0.925591f, 162.06808f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(4.391877f, 1.396268f, 199.8107f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(7.724607f, 0.925591f, 162.06808f, 1.257547f, 1.0f, 1.0f);

		// Stored in slot 23.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_011 for slot 24, objectId 8, six keys with third value 0.0, then
	 * alternating 55.089005 and 358.53378, spin 1, -1, 1, -1, 1, -1. Fourth value 1.231063 is held
	 * in every key. Its entry is boneRefs position 2, pointing at 1 and pointed at by 3 (bone_012)
	 * and by leg_right.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 55.089005f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// 358.53378 is 1.46622 short of 360; measured directly from 55.089005 it is 303.444775
		// away, measured through 360 it is 56.555225.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.53378f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 55.089005f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.53378f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 55.089005f, 1.231063f, 1.0f, 1.0f);

		// Stored in slot 24.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_012 for slot 25, objectId 9: six keys, third value 321.5198 then
	 * alternating 270.12988 and 339.39752, spin -1, 1, -1, 1, -1, 1. Its entry is boneRefs
	 * position 3, the last of the chain 0, 1, 2, 3, and feet_right points at it.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 270.12988f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// 339.39752 minus 270.12988 is 69.26764, the size of each swing between keys 1 to 5.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.39752f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 270.12988f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.39752f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 270.12988f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 25.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_009 for slot 26, objectId 10, though its name sorts before
	 * bone_010 in slot 23; names and slot order do not agree. Like bone_010 it moves its first
	 * three values: (-0.884508, -8.659206, 180.0), (2.241502, -8.755361, 162.3798), (-0.676772,
	 * -8.607367, 187.55983), then keys 1, 2, 1 again, with fourth value 2.067637. Its entry is
	 * boneRefs position 4, pointing at 0 and pointed at by 5 and by thigh_left.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		// Key 0 to key 1 moves the first value by 3.12601 (from -0.884508 to 2.241502) while the
		// second changes by only 0.096155.
		timeline.keys[1].boneInfo = new SpriterSpatial(2.241502f, -8.755361f, 162.3798f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.676772f, -8.607367f, 187.55983f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(2.241502f, -8.755361f, 162.3798f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.676772f, -8.607367f, 187.55983f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(2.241502f, -8.755361f, 162.3798f, 2.067637f, 1.0f, 1.0f);

		// Stored in slot 26.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_013 for slot 27, objectId 11: six keys, third value 0.0 then
	 * alternating 63.427917 and 10.595247, fourth value 0.748739, spin 1, -1, 1, -1, 1, -1. Its
	 * entry is boneRefs position 5, pointing at 4 (bone_009) and pointed at by 6 and by leg_left.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.427917f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// From key 1 to key 2 the third value drops by 52.83267 over 284 units; the same drop
		// repeats from key 3 to key 4 over 318 units.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.595247f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.427917f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.595247f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.427917f, 0.748739f, 1.0f, 1.0f);

		// Stored in slot 27.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_014 for slot 28, objectId 12: six keys, third value 322.6034 then
	 * alternating 273.51443 and 340.7993, spin -1, 1, -1, 1, -1, 1, the same spin pattern as
	 * bone_012. Its entry is boneRefs position 6, the end of the chain 0, 4, 5, 6, and feet_left
	 * points at it.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.51443f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// 340.7993 minus 273.51443 is 67.28487, within 1.98277 of bone_012's 69.26764 swing.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 340.7993f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.51443f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 340.7993f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.51443f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 28, the last of the contiguous bone slots 16 to 28.
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline for slot 29, a sprite slot placed after thirteen bone
	 * slots: five identical keys, first 18.09835, second -6.776207, third 270.72522, file pair
	 * (3,0). It is the only sprite whose file pair has a first value other than 0.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Third value 270.72522 matches Y_head's and both object entries point at boneRefs
		// position 11 (bone_008), but their first two values differ: 18.09835 and -6.776207 here
		// against -2.512631 and -0.572021.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

		// Stored in slot 29; its object entry is position 14 in objectRefs.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_000 for slot 30, objectId 13, the bone whose boneRefs entry
	 * (position 0) alone has first value -1; positions 1, 4 and 7 point at it, and Y_chest2 points
	 * its object entry at it. All of its first three values move, with fourth value 0.645945 fixed
	 * and spin 0, -1, 1, -1, 1, 0.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Key 0 is (-1.740964, 11.400602, 90.0); keys 1, 3 and 5 share (-2.990964, 7.073679, 90.0)
		// and keys 2 and 4 share (-3.958567, 27.842375, 78.665085).
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.990964f, 7.073679f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// From key 1 to key 2 the second value rises by 20.768696 (7.073679 to 27.842375) over 284
		// units, the largest change in a first or second value anywhere here, while the third
		// value falls by 11.334915.
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.958567f, 27.842375f, 78.665085f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(-2.990964f, 7.073679f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(-3.958567f, 27.842375f, 78.665085f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(-2.990964f, 7.073679f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Stored in slot 30.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_001 for slot 31, objectId 14: six keys, third value 0.0 then
	 * alternating 15.142342 and 356.02426, spin 1, -1, 1, -1, 1, -1. Its entry is boneRefs
	 * position 7, pointing at 0 and pointed at by positions 8, 11 and 12 and by Y_chest's object
	 * entry.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.142342f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// 356.02426 is 3.97574 short of 360, so through 360 it is 19.118082 from 15.142342,
		// against 340.881918 measured directly.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.02426f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.142342f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.02426f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.142342f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 31.
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline for slot 32: five identical keys, third value
	 * 181.02704, file pair (0,16), the highest file number used. Its object entry, position 4 in
	 * objectRefs, points at boneRefs position 15, bone_044 in slot 33, the end of the chain 7, 12,
	 * 13, 14, 15.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 682;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));

		// Stored in slot 32, the last sprite slot.
		return timeline;
	}

	/**
	 * Builds bone timeline bone_044 for slot 33, objectId 15, six keys that do not follow the
	 * alternating repeat of most bones here: third values 268.63562, 268.63562, 331.3585,
	 * 268.63562, 314.00104, 316.37943 with spins 0, 1, -1, 1, 1, -1. Its entry is boneRefs
	 * position 15, pointing at 14 (bone_007).
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys= new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Keys 0 and 1 are equal, so the first change comes between 198 and 482, a rise of
		// 62.72288.
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 482;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.3585f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 682;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		// 314.00104 at 1000 and 316.37943 at 1200 differ by only 2.37839, the smallest step
		// between neighbouring keys of this timeline.
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 314.00104f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 316.37943f, 1.0f, 1.0f, 1.0f);

		// Stored in slot 33, the last slot of animation.timelines.
		return timeline;
	}

	/**
	 * Assembles the whole animation in three steps: six mainline keys, then the 34 timelines built
	 * by calling each helper once, then empty event and sound arrays. The mainline keys can be
	 * written before any timeline exists because their references are plain int literals, not
	 * object links; nothing here checks that a slot or key index is in range, so changing a
	 * timeline's key count or slot means editing the matching values in all six mainline keys by
	 * hand.
	 */
	public static SpriterAnimation animation(){

		SpriterAnimation animation = new SpriterAnimation();
		// The name is stored as a plain string; nothing in this class looks it up.
		animation.name = "Cheering3";
		// Length 1500 runs 300 units past 1200, the last key time of every timeline and of the
		// final mainline key.
		animation.length = 1500;
		// Set to true; no key sits at 1500, so the values given at 1200 are the last ones before
		// the length is reached.
		animation.looping = true;
		// Six mainline keys at 0, 198, 482, 682, 1000 and 1200, the union of all timeline key
		// times: the six-key timelines use all six and the five-key ones skip only 482.
		animation.mainline = new SpriterMainlineKey[6];

		animation.mainline[0] = new SpriterMainlineKey();
		// Time 0 matches the first key of every timeline, so every reference in this key uses
		// index 0.
		animation.mainline[0].time = 0;
		// Keys 0 and 2 are Linear with zero coefficients; keys 1, 3, 4 and 5 are Bezier and carry
		// non-zero c1 to c4.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone references, one per Bone timeline (slots 16 to 28, 30, 31 and 33), each
		// named once. The first value is -1 for slot 30 and otherwise an earlier position in this
		// array, so entries form chains rooted at position 0: 0-1-2-3, 0-4-5-6, 0-7-8-9-10, 7-11
		// and 7-12-13-14-15. The second value is the timeline slot, the third a key index in that
		// timeline.
		animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef( -1,30,0), new SpriterRef( 0,23,0), new SpriterRef( 1,24,0), new SpriterRef( 2,25,0), new SpriterRef( 0,26,0), new SpriterRef( 4,27,0), new SpriterRef( 5,28,0), new SpriterRef( 0,31,0), new SpriterRef( 7,16,0), new SpriterRef( 8,17,0), new SpriterRef( 9,18,0), new SpriterRef( 7,22,0), new SpriterRef( 7,19,0), new SpriterRef( 12,20,0), new SpriterRef( 13,21,0), new SpriterRef( 14,33,0)};
		// Eighteen object references, one per Sprite timeline (slots 0 to 15, 29 and 32). The
		// first value is -1 for shadow and otherwise a position in boneRefs above, every position
		// 0 to 15 being used and 11 twice (Y_head and TopHead); the fourth value counts 0 to 17 in
		// array order, a sequence to keep when entries are added or moved.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0,0,0), new SpriterObjectRef(12, 9,0,1), new SpriterObjectRef(14, 13,0,2), new SpriterObjectRef(13, 12,0,3), new SpriterObjectRef(15, 32,0,4), new SpriterObjectRef(3, 1,0,5), new SpriterObjectRef(1, 6,0,6), new SpriterObjectRef(2, 5,0,7), new SpriterObjectRef(6, 2,0,8), new SpriterObjectRef(4, 4,0,9), new SpriterObjectRef(5, 3,0,10), new SpriterObjectRef(0, 7,0,11), new SpriterObjectRef(7, 8,0,12), new SpriterObjectRef(11, 15,0,13), new SpriterObjectRef(11, 29,0,14), new SpriterObjectRef(8, 10,0,15), new SpriterObjectRef(10, 14,0,16), new SpriterObjectRef(9, 11,0,17)};

		animation.mainline[1] = new SpriterMainlineKey();
		// Every timeline has a key at 198, which is why the references below can all use index 1.
		animation.mainline[1].time = 198;
		// Bezier with c1 0.584 and c2 to c4 at 0.333333, 0.6667, 0.6667; across the four Bezier
		// keys only c1 varies (0.584, 0.7171, 0.2612, 0.7171).
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.584f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		// The first and second values repeat mainline key 0 exactly; only the third value changes,
		// here to 1 for every bone entry.
		animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef( -1,30,1), new SpriterRef( 0,23,1), new SpriterRef( 1,24,1), new SpriterRef( 2,25,1), new SpriterRef( 0,26,1), new SpriterRef( 4,27,1), new SpriterRef( 5,28,1), new SpriterRef( 0,31,1), new SpriterRef( 7,16,1), new SpriterRef( 8,17,1), new SpriterRef( 9,18,1), new SpriterRef( 7,22,1), new SpriterRef( 7,19,1), new SpriterRef( 12,20,1), new SpriterRef( 13,21,1), new SpriterRef( 14,33,1)};
		// Each sprite entry moves to index 1 as well; the fourth values 0 to 17 stay attached to
		// the same sprites as in key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0,1,0), new SpriterObjectRef(12, 9,1,1), new SpriterObjectRef(14, 13,1,2), new SpriterObjectRef(13, 12,1,3), new SpriterObjectRef(15, 32,1,4), new SpriterObjectRef(3, 1,1,5), new SpriterObjectRef(1, 6,1,6), new SpriterObjectRef(2, 5,1,7), new SpriterObjectRef(6, 2,1,8), new SpriterObjectRef(4, 4,1,9), new SpriterObjectRef(5, 3,1,10), new SpriterObjectRef(0, 7,1,11), new SpriterObjectRef(7, 8,1,12), new SpriterObjectRef(11, 15,1,13), new SpriterObjectRef(11, 29,1,14), new SpriterObjectRef(8, 10,1,15), new SpriterObjectRef(10, 14,1,16), new SpriterObjectRef(9, 11,1,17)};

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 482;
		// Linear with coefficients 0, sitting between the Bezier keys at 198 and 682.
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		// At 482 the timelines in slots 18, 20 and 21 have no key, so their entries keep index 1
		// (time 198) while the other bone entries move to index 2, whose time is 482. Trace:
		// SpriterRef(9,18,1) names slot 18, whose keys sit at 0, 198, 682, 1000, 1200; index 1 is
		// the last of them not after 482.
		animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef( -1,30,2), new SpriterRef( 0,23,2), new SpriterRef( 1,24,2), new SpriterRef( 2,25,2), new SpriterRef( 0,26,2), new SpriterRef( 4,27,2), new SpriterRef( 5,28,2), new SpriterRef( 0,31,2), new SpriterRef( 7,16,2), new SpriterRef( 8,17,2), new SpriterRef( 9,18,1), new SpriterRef( 7,22,2), new SpriterRef( 7,19,2), new SpriterRef( 12,20,1), new SpriterRef( 13,21,1), new SpriterRef( 14,33,2)};
		// Only shadow (slot 0) has a key at 482, so it alone moves to index 2 here; all other
		// sprite entries stay at index 1.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0,2,0), new SpriterObjectRef(12, 9,1,1), new SpriterObjectRef(14, 13,1,2), new SpriterObjectRef(13, 12,1,3), new SpriterObjectRef(15, 32,1,4), new SpriterObjectRef(3, 1,1,5), new SpriterObjectRef(1, 6,1,6), new SpriterObjectRef(2, 5,1,7), new SpriterObjectRef(6, 2,1,8), new SpriterObjectRef(4, 4,1,9), new SpriterObjectRef(5, 3,1,10), new SpriterObjectRef(0, 7,1,11), new SpriterObjectRef(7, 8,1,12), new SpriterObjectRef(11, 15,1,13), new SpriterObjectRef(11, 29,1,14), new SpriterObjectRef(8, 10,1,15), new SpriterObjectRef(10, 14,1,16), new SpriterObjectRef(9, 11,1,17)};

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 682;
		// Bezier with c1 0.7171, the same four coefficients as mainline key 5.
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.7171f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// From 682 onward the five-key slots 18, 20 and 21 trail by one: index 2 in those
		// timelines is their 682 key, while the six-key bone timelines use index 3 for the same
		// time.
		animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef( -1,30,3), new SpriterRef( 0,23,3), new SpriterRef( 1,24,3), new SpriterRef( 2,25,3), new SpriterRef( 0,26,3), new SpriterRef( 4,27,3), new SpriterRef( 5,28,3), new SpriterRef( 0,31,3), new SpriterRef( 7,16,3), new SpriterRef( 8,17,3), new SpriterRef( 9,18,2), new SpriterRef( 7,22,3), new SpriterRef( 7,19,3), new SpriterRef( 12,20,2), new SpriterRef( 13,21,2), new SpriterRef( 14,33,3)};
		// Every sprite entry but shadow uses index 2 here, which is their 682 key; shadow's index
		// 3 is its own 682 key.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0,3,0), new SpriterObjectRef(12, 9,2,1), new SpriterObjectRef(14, 13,2,2), new SpriterObjectRef(13, 12,2,3), new SpriterObjectRef(15, 32,2,4), new SpriterObjectRef(3, 1,2,5), new SpriterObjectRef(1, 6,2,6), new SpriterObjectRef(2, 5,2,7), new SpriterObjectRef(6, 2,2,8), new SpriterObjectRef(4, 4,2,9), new SpriterObjectRef(5, 3,2,10), new SpriterObjectRef(0, 7,2,11), new SpriterObjectRef(7, 8,2,12), new SpriterObjectRef(11, 15,2,13), new SpriterObjectRef(11, 29,2,14), new SpriterObjectRef(8, 10,2,15), new SpriterObjectRef(10, 14,2,16), new SpriterObjectRef(9, 11,2,17)};

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1000;
		// c1 0.2612 is the lowest c1 of the four Bezier keys.
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.2612f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		// Index 4 in the six-key bone timelines and index 3 in slots 18, 20 and 21 both land on
		// time 1000.
		animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef( -1,30,4), new SpriterRef( 0,23,4), new SpriterRef( 1,24,4), new SpriterRef( 2,25,4), new SpriterRef( 0,26,4), new SpriterRef( 4,27,4), new SpriterRef( 5,28,4), new SpriterRef( 0,31,4), new SpriterRef( 7,16,4), new SpriterRef( 8,17,4), new SpriterRef( 9,18,3), new SpriterRef( 7,22,4), new SpriterRef( 7,19,4), new SpriterRef( 12,20,3), new SpriterRef( 13,21,3), new SpriterRef( 14,33,4)};
		// Sprite entries use index 3 here, their 1000 key, while shadow uses 4 for the same time.
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0,4,0), new SpriterObjectRef(12, 9,3,1), new SpriterObjectRef(14, 13,3,2), new SpriterObjectRef(13, 12,3,3), new SpriterObjectRef(15, 32,3,4), new SpriterObjectRef(3, 1,3,5), new SpriterObjectRef(1, 6,3,6), new SpriterObjectRef(2, 5,3,7), new SpriterObjectRef(6, 2,3,8), new SpriterObjectRef(4, 4,3,9), new SpriterObjectRef(5, 3,3,10), new SpriterObjectRef(0, 7,3,11), new SpriterObjectRef(7, 8,3,12), new SpriterObjectRef(11, 15,3,13), new SpriterObjectRef(11, 29,3,14), new SpriterObjectRef(8, 10,3,15), new SpriterObjectRef(10, 14,3,16), new SpriterObjectRef(9, 11,3,17)};

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1200;
		// Final mainline key at 1200, the last key time in every timeline.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.7171f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		// Every index here is the last valid one of its timeline: 5 for six-key bone timelines and
		// 4 for slots 18, 20 and 21; a reference above 4 in a five-key timeline would fall outside
		// its keys array.
		animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef( -1,30,5), new SpriterRef( 0,23,5), new SpriterRef( 1,24,5), new SpriterRef( 2,25,5), new SpriterRef( 0,26,5), new SpriterRef( 4,27,5), new SpriterRef( 5,28,5), new SpriterRef( 0,31,5), new SpriterRef( 7,16,5), new SpriterRef( 8,17,5), new SpriterRef( 9,18,4), new SpriterRef( 7,22,5), new SpriterRef( 7,19,5), new SpriterRef( 12,20,4), new SpriterRef( 13,21,4), new SpriterRef( 14,33,5)};
		// Shadow uses its last index 5 and every other sprite its last index 4, both at time 1200.
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0,5,0), new SpriterObjectRef(12, 9,4,1), new SpriterObjectRef(14, 13,4,2), new SpriterObjectRef(13, 12,4,3), new SpriterObjectRef(15, 32,4,4), new SpriterObjectRef(3, 1,4,5), new SpriterObjectRef(1, 6,4,6), new SpriterObjectRef(2, 5,4,7), new SpriterObjectRef(6, 2,4,8), new SpriterObjectRef(4, 4,4,9), new SpriterObjectRef(5, 3,4,10), new SpriterObjectRef(0, 7,4,11), new SpriterObjectRef(7, 8,4,12), new SpriterObjectRef(11, 15,4,13), new SpriterObjectRef(11, 29,4,14), new SpriterObjectRef(8, 10,4,15), new SpriterObjectRef(10, 14,4,16), new SpriterObjectRef(9, 11,4,17)};

		// 34 slots, each filled below with the helper of the same number; the array is not grouped
		// by type (sprites at 0 to 15, 29 and 32, bones at 16 to 28, 30, 31 and 33), and the
		// mainline references above depend on these exact positions.
		animation.timelines = new SpriterTimeline[34];
		// Every helper builds a new timeline independent of the others, so the call order does not
		// matter; only the slot each result lands in does.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		// Slots 16 to 28 hold the bone timelines with objectIds 0 to 12 in order.
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		// Slot 29 is the TopHead sprite placed among bone timelines; its object entry names 29
		// directly, so moving it means updating that entry in all six mainline keys.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		// Slot 32 is PatchObject, the last sprite; its object entry is the fifth in objectRefs,
		// with fourth value 4.
		animation.timelines[32] = timeline32();
		// Slot 33 is the last one, so every slot of the 34-entry array is filled.
		animation.timelines[33] = timeline33();

		// A zero-length array rather than null, so a loop over it simply runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// new SpriterSoundlineKey[0][] creates an outer array of length 0; no inner arrays exist.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned object holds everything built above; this class keeps no reference to it,
		// so each caller gets its own copy.
		return animation;
	}
}
