/*
 * Builds one fixed animation, Tailor_work2_sewleather1, as an in-memory SpriterAnimation, with no
 * input and no shared state. Thirty-seven private static factories each return a new
 * SpriterTimeline. Sprite timelines fill objectInfo and bone timelines fill boneInfo, and
 * animation() calls the factories in numeric order to fill its timelines array. Twelve mainline
 * keys, one for each distinct key time from 0 to 4500, list which timeline and which key of it
 * applies at that time. Every index in those lists must therefore agree with a timeline's position
 * in that array and with the length of its keys array. Nothing is cached, so each call to
 * animation() rebuilds the whole object graph.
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
 * Holds no fields; all data lives in locals of the static methods, so the result of animation() is
 * never shared between callers. Each timeline method's number is also its position in
 * animation.timelines, and the mainline refs near the end name timelines by that position.
 */
public class CharacterMaleTailor_work2_sewleather1Animation {

	/**
	 * Builds the timeline at position 0 of animation.timelines. It is the only sprite timeline
	 * whose keys differ: key0 and key1 hold different first and second values, and key2 repeats
	 * key1. So the sprite changes over the first 599 time units and then holds until the 4500 end.
	 * A new object is allocated on each call.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs below select timelines by array position, never by this name, so
		// renaming does not break them but moving the method's call in the timelines array does.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. An unfilled slot would stay
		// null, and an extra assignment would throw ArrayIndexOutOfBoundsException. Mainline refs
		// pick keys by index into this array, so 0, 1 and 2 are the only key indexes the
		// objectRefs for this timeline may use.
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			// Every key in this class, timeline and mainline alike, uses SpriterCurveType.Linear
			// with c1 to c4 all zero, so no key here carries curve coefficients.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			// SpriterObject takes eight values plus a SpriterFileInfo pair. Across this class the
			// fifth value is always 1, the seventh and eighth are always 0, and the sixth is 1 for
			// every sprite but PatchObject. The fourth differs between some sprites but never
			// between keys of one sprite. Only this timeline changes any value from key to key,
			// and only its first two.
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			// From key0 to key1 the first value goes from 0.25 to -2.464286, a change of
			// -2.714286, and the second from -0.125 to 1.017857, a change of +1.142857. If blended
			// straight, as the Linear curve type names, the midpoint at time 299.5 would be about
			// -1.107143 and 0.446429.
			key1.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			// The last key sits exactly at animation.length, 4500, which is also the time of the
			// final mainline key. Moving it would leave mainline11's key index 2 naming a key with
			// a different time.
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			// Identical to key1, so from 599 to 4500 the shadow timeline holds its key1 values,
			// and no later key returns to key0's values.
			key2.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		
		return timeline;
	}

	/**
	 * Timeline 1, feet_right, has three keys at times 0, 599 and 4500 with identical values, so
	 * nothing in the timeline itself changes. Its objectRefs entry names boneRefs position 3,
	 * built from timeline 25 (bone_012), so any change in how it is placed comes through that
	 * entry if at all.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines all carry objectId 0, while bone timelines number theirs 0 to 15 in
		// method order. objectId does not match the boneRefs position in the mainline: bone_002
		// has objectId 0 but sits at boneRefs position 8.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			// The first SpriterFileInfo number is 0 for timelines 0 to 15 and 32 and differs only
			// for TopHead (3), Center (18), craftleather-nocolor (100) and craftneedle (2). The
			// second number runs 0 to 8 for timelines 0 to 8. After that, Y_head takes 9 while the
			// arms, forearms and hands take 10 to 15, so it does not follow timeline order.
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		
		return timeline;
	}

	/**
	 * Timeline 2, feet_left, has the same static three-key layout as feet_right. Its objectRefs
	 * entry names boneRefs position 6, built from timeline 28 (bone_014), whose keys are also all
	 * equal.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			// The third value, 127.396614, differs from feet_right's 128.4802 by 1.083586, so the
			// two feet are separate numbers and each must be edited on its own.
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		
		return timeline;
	}

	/**
	 * Timeline 3, leg_left, is static with third value 90 in each key. The mainline pairs it with
	 * boneRefs position 5, built from timeline 27 (bone_013), which is static too.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		
		return timeline;
	}

	/**
	 * Timeline 4, thigh_left, is static. It is the only sprite whose fourth SpriterObject value is
	 * below 1 (0.748739), the same number bone_013 carries as its fourth SpriterSpatial value. Its
	 * objectRefs entry names boneRefs position 4, built from timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		
		return timeline;
	}

	/**
	 * Timeline 5, leg_right, is static. Its objectRefs entry names boneRefs position 2, built from
	 * timeline 24 (bone_011), which goes from 0 to 26.021704 over the first 599 units and then
	 * holds.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		
		return timeline;
	}

	/**
	 * Timeline 6, thigh_right, is static with fourth value 1.231063, equal to bone_011's fourth
	 * value. Its objectRefs entry names boneRefs position 1 (timeline 23, bone_010), which moves
	 * from 180 to 167.47595 by time 599.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		
		return timeline;
	}

	/**
	 * Timeline 7, Y_chest2, is static at third value 270 with fourth value 1.54812. Its objectRefs
	 * entry is the only one naming boneRefs position 0. That entry is built from timeline 30
	 * (bone_000), the one bone whose first two values change.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		
		return timeline;
	}

	/**
	 * Timeline 8, Y_chest, shares Y_chest2's third and fourth values (270 and 1.54812) but not its
	 * first two. The mainline points it at boneRefs position 7, built from timeline 31 (bone_001),
	 * whose third value stays between 0 and 13.797066 across ten keys.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		
		return timeline;
	}

	/**
	 * Timeline 9, Y_arm_right, is static with third value 104.349335. The mainline points it at
	 * boneRefs position 12, built from timeline 19 (bone_005), one of the two bone timelines with
	 * a key at each of the twelve mainline times.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		
		return timeline;
	}

	/**
	 * Timeline 10, Y_arm_left, is static at 74.57784. It is paired with boneRefs position 8, built
	 * from timeline 16 (bone_002), whose boneRefs entry in turn names position 7.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		
		return timeline;
	}

	/**
	 * Timeline 11, Y_forearm_left, is static at 102.26477. It is paired with boneRefs position 9
	 * (timeline 17, bone_003), whose own boneRefs entry names position 8, the entry Y_arm_left
	 * uses.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		
		return timeline;
	}

	/**
	 * Timeline 12, Y_forearm_right, is static at 130.91438. It is paired with boneRefs position 13
	 * (timeline 20, bone_006), whose boneRefs entry names position 12, the one Y_arm_right uses.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		
		return timeline;
	}

	/**
	 * Timeline 13, hand_right, is static at 137.48955. It is paired with boneRefs position 14
	 * (timeline 21, bone_007). Following first values back from there gives 14 to 13 to 12 to 7 to
	 * 0, so five bone timelines lie on that chain.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		
		return timeline;
	}

	/**
	 * Timeline 14, hand_left, is static at 113.702644. It is paired with boneRefs position 10
	 * (timeline 18, bone_004), whose keys never change and whose entry names position 9, then 8,
	 * then 7.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		
		return timeline;
	}

	/**
	 * Timeline 15, Y_head, is static at third value 270.72522, the same value TopHead (timeline
	 * 29) uses. Both objectRefs entries name boneRefs position 11, built from timeline 22
	 * (bone_008).
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		
		return timeline;
	}

	/**
	 * Timeline 16, bone_002, is the first bone timeline. Bone timelines fill boneInfo with a
	 * six-value SpriterSpatial instead of objectInfo, and in all of them but bone_000 only the
	 * third value changes between keys. Its six keys fall at 0, 599, 1995, 2245, 2745 and 4500, so
	 * mainline keys at other times keep naming the latest earlier key.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Six slots; the mainline refs for this timeline use indexes 0 to 5, with index 1 repeated
		// from 599 through 1500 and index 4 repeated at 2745, 3497 and 3753.
		timeline.keys = new SpriterTimelineKey[6];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// spin is -1, 0 or 1 on every key in this class. Sprite timelines keep it at 0, while
			// most bone timelines change it from key to key.
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			// From key0 to key1 the third value falls from 195.422 to 126.18351, a change of
			// -69.23849 over 599 units; if blended straight it would be 160.802755 at time 299.5.
			// The other five values are the same in every key.
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 1995.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.19458f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			key3.time = 2245.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.01274f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 2745.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			
			key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.4671f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 4500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			
			// Equal to key1, so the bone ends on the value it reached at 599 after passing through
			// 129.19458, 134.01274 and 134.4671 in between.
			key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 17, bone_003, has nine keys. Its key0, key1 and last key all hold 332.31308, so the
	 * stretch from 599 to 4500 starts and ends on the same value. In between it dips to 319.6595
	 * at 1500 and rises to 343.3979 at 3753.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine slots for keys 0 to 8. The mainline uses index 5 at both 2245 and 2745 because this
		// timeline has no key at 2745, and index 1 at 801 because it has no key there either.
		timeline.keys = new SpriterTimelineKey[9];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 1200.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.82977f, 1, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			key3.time = 1500.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.6595f, 1, 1, 1);
		
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 1995.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			
			key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.83624f, 1, 1, 1);
		
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 2245.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			
			key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.11783f, 1, 1, 1);
		
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = 1;
			key6.time = 3497.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			
			key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.8607f, 1, 1, 1);
		
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 3753.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			
			key7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 343.3979f, 1, 1, 1);
		
			SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 4500.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			
			key8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 18, bone_004, has three identical keys. Its refs move from index 0 to 1 to 2 at 599
	 * and 4500, but since the values never change those switches alter nothing by themselves.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 19, bone_005, is one of two bone timelines (with bone_006) that have a key at each
	 * of the twelve mainline times. Its mainline ref index therefore equals the mainline key
	 * index, from 0 at mainline0 up to 11 at mainline11.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve slots, matching the twelve mainline keys one for one; adding a key here without a
		// matching mainline key would leave it unreferenced by any ref.
		timeline.keys = new SpriterTimelineKey[12];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.45534f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 599.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.05063f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 801.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.52376f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1200.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			
			// This timeline takes its largest steps here. The third value goes from 189.52376 at
			// 801 down to 111.98289 at 1200, up to 209.38765 at 1500, and down to 70.54906 at
			// 1995. Between 1200 and 1500 that is +97.40476 in 300 units, about 0.324683 per unit
			// if blended straight.
			key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.98289f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = -1;
			key5.time = 1500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			
			key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 209.38765f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = 1;
			key6.time = 1995.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			
			key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 70.54906f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 1;
			key7.time = 2245.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			
			key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 79.76676f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
			key8.spin = -1;
			key8.time = 2745.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			
			key8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 210.07849f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
			key9.spin = -1;
			key9.time = 3497.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			
			key9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 107.148224f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
			key10.spin = 1;
			key10.time = 3753.0f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			
			key10.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 86.47701f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
			key11.spin = -1;
			key11.time = 4500.0f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0.0f;
			key11.c2 = 0.0f;
			key11.c3 = 0.0f;
			key11.c4 = 0.0f;
			
			// Equal to key2 at 599, so the stretch from 599 to 4500 closes on the value it opened
			// with.
			key11.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.05063f, 1.54812f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 20, bone_006, is keyed at all twelve mainline times, like bone_005. Its boneRefs
	 * entry names position 12, bone_005's entry, and both advance to a new key at each mainline
	 * time.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			// From 7.278332 at time 0 to 358.41418 at 200 the value crosses the 0/360 boundary.
			// Plain subtraction gives +351.135848, while going round through 0 gives -8.864152.
			// Which one a consumer takes depends on how it treats spin (-1 on key0), not on these
			// numbers alone.
			key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.41418f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 599.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			// 261.95798 is repeated in key11 at 4500, so, as with bone_005, the final value equals
			// the value at 599.
			key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.95798f, 1, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 801.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.3677f, 1, 1, 1);
		
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 1200.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			
			key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.09384f, 1, 1, 1);
		
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 1500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			
			key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.2075f, 1, 1, 1);
		
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = -1;
			key6.time = 1995.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			
			key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.8286f, 1, 1, 1);
		
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 2245.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			
			key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.75366f, 1, 1, 1);
		
			SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
			key8.spin = 1;
			key8.time = 2745.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			
			key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 244.92892f, 1, 1, 1);
		
			SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
			key9.spin = -1;
			key9.time = 3497.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			
			key9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.07993f, 1, 1, 1);
		
			SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
			key10.spin = -1;
			key10.time = 3753.0f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			
			key10.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.03033f, 1, 1, 1);
		
			SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
			key11.spin = 1;
			key11.time = 4500.0f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0.0f;
			key11.c2 = 0.0f;
			key11.c3 = 0.0f;
			key11.c4 = 0.0f;
			
			key11.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.95798f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 21, bone_007, has four keys at 0, 599, 3497 and 4500. It holds 353.42484 until 599,
	 * moves to 342.71237 at 3497, a change of -10.71247 over 2898 units, and is back at 353.42484
	 * at 4500.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 3497.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 342.71237f, 1, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 4500.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 22, bone_008, has four keys. It sits at 0 until 599, reaches 9.219268 at 2245 and
	 * returns to 0 at 4500. Y_head and TopHead both point at this bone's boneRefs entry, position
	 * 11.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 2245.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			// Over the 1646 units from 599 to 2245 a straight blend would rise about 0.005601 per
			// unit. The return to 0 then takes 2255 units.
			key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.219268f, 1.54812f, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 4500.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timelines 23 to 26 (bone_010, bone_011, bone_012, bone_009) each change once, between 0 and
	 * 599, then hold the same value through 4500. Here the third value goes from 180 to 167.47595,
	 * a change of -12.52405.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.47595f, 1.257547f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.47595f, 1.257547f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Goes from 0 to 26.021704 over the first 599 units, then holds. Key2 repeats key1, so
	 * mainline11's switch to key index 2 changes nothing.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.021704f, 1.231063f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.021704f, 1.231063f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Goes from 321.5198 to 297.27435, a change of -24.24545, by 599, then holds.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.27435f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.27435f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Names and positions differ in order: this bone_009 timeline comes after bone_012 at position
	 * 26 and carries objectId 10. It goes from 180 to 176.12115, a change of -3.87885, by 599,
	 * then holds. Its fourth value, 2.067637, is the largest fourth value in the class.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timelines 27 and 28 (bone_013 and bone_014) each have three identical keys, with third
	 * values 0 and 322.6034. They never change over the animation.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Static like bone_013. feet_left's objectRefs entry names this timeline's boneRefs position,
	 * 6, whose first value points back to position 5, bone_013.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 29, TopHead, is static. Its first SpriterFileInfo number is 3, unlike the body
	 * sprites' 0. It shares Y_head's third value 270.72522 and boneRefs position 11, so the two
	 * stay aligned only while both are edited together.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		
		return timeline;
	}

	/**
	 * Timeline 30, bone_000, is the first entry of every boneRefs array. Its first value is -1, so
	 * it names no other entry. It is also the only bone timeline whose first two values change.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			// Key1 shifts the first value by -4.285714 and the second by exactly -1.0, and turns
			// the third from 90 to 97.58051, a change of +7.58051. Key2 repeats these numbers, so
			// the values reached at 599 are held to the end.
			key1.boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 31, bone_001, has ten keys at every mainline time except 801 and 3497. The mainline
	 * therefore names index 2 at 801 and index 7 at 3497. Its third value never moves further than
	 * 13.797066 from key0's 0.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.415318f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 599.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.959979f, 1, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.476171f, 1, 1, 1);
		
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 1500.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			
			key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.797066f, 1, 1, 1);
		
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = -1;
			key5.time = 1995.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			
			key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.742637f, 1, 1, 1);
		
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = 1;
			key6.time = 2245.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			
			key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.907889f, 1, 1, 1);
		
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 2745.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			
			key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.153787f, 1, 1, 1);
		
			SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
			key8.spin = 1;
			key8.time = 3753.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			
			key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.470005f, 1, 1, 1);
		
			SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
			key9.spin = -1;
			key9.time = 4500.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			
			// Equal to key2's 9.959979 at 599, so the stretch from 599 to 4500 ends where it
			// began.
			key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.959979f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 32, PatchObject, is static. It is the only sprite with 0 as the sixth SpriterObject
	 * value where every other sprite uses 1. Its objectRefs entry names boneRefs position 15, the
	 * same as craftneedle's.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		
		return timeline;
	}

	/**
	 * Timeline 33, bone_044, has objectId 15, the last bone. Its boneRefs entry names position 14
	 * (bone_007), so it ends the longest chain: 0, 7, 12, 13, 14, 15. Its first three keys at 0,
	 * 200 and 599 are equal, so its values only start changing after 599.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 599.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			
			key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 312.57358f, 1, 1, 1);
		
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1995.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			
			key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.75693f, 1, 1, 1);
		
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 2245.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			
			// From 358.14874 at 2245 to 16.931925 at 2745 the value crosses the 0/360 boundary.
			// Plain subtraction gives -341.216815, while going round through 360 gives +18.783185.
			// Which one a consumer takes depends on how it treats spin (1 on this key), not on
			// this data alone.
			key5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 358.14874f, 1, 1, 1);
		
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = -1;
			key6.time = 2745.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			
			key6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 16.931925f, 1, 1, 1);
		
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 1;
			key7.time = 3497.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			
			key7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 315.23645f, 1, 1, 1);
		
			SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
			key8.spin = -1;
			key8.time = 3753.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			
			key8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.08124f, 1, 1, 1);
		
			SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 4500.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			
			// Equal to key0, key1 and key2, so bone_044 ends on the same value it held through the
			// first 599 units.
			key9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		
		
		return timeline;
	}

	/**
	 * Timeline 34, Center, is static, with first and second values 0 and 32 and third value 0. Its
	 * objectRefs entry has -1 as its first value and is the last entry of every objectRefs array.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(0f, 32f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(0f, 32f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(0f, 32f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		
		return timeline;
	}

	/**
	 * Timeline 35, craftleather-nocolor, is static. It is the first entry of every objectRefs
	 * array, with first value -1, and has the largest first-two values of any sprite (-46.07299
	 * and 47.031757).
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftleather-nocolor";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(-46.07299f, 47.031757f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(-46.07299f, 47.031757f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(-46.07299f, 47.031757f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		
		
		return timeline;
	}

	/**
	 * Timeline 36, craftneedle, is the only timeline whose first key is not at time 0: its keys
	 * sit at 200, 599 and 4500. Because it has no key at 0, mainline0 leaves it out of objectRefs.
	 * It first appears in mainline1 with key index 0.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// Key index 0 here is what mainline1 (time 200) names. mainline2 to mainline10 name
			// index 1, and mainline11 names index 2.
			key0.time = 200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			
			key0.objectInfo = new SpriterObject(1.508757f, -0.077264f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 599.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			
			key1.objectInfo = new SpriterObject(1.508757f, -0.077264f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 4500.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			
			key2.objectInfo = new SpriterObject(1.508757f, -0.077264f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		
		
		return timeline;
	}

	/**
	 * Builds the whole animation on each call. It sets the scalar fields first, then the twelve
	 * mainline keys, then the timelines array from the factory methods, then empty event and sound
	 * lines. Nothing is stored between calls, so two calls return unrelated object graphs and
	 * every call repeats the full allocation.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_sewleather1";
		// 4500 equals the time of the final mainline key and of the last key of every timeline, so
		// no key lies past the end.
		animation.length = 4500.0f;
		// looping is false, and the last values are not the first: shadow, bone_000 and several
		// other bones end on their 599 values rather than their time-0 ones.
		animation.looping = false;
		
		// Twelve mainline keys in rising time order, one at each time any timeline uses: 0, 200,
		// 599, 801, 1200, 1500, 1995, 2245, 2745, 3497, 3753 and 4500. For each timeline, a key
		// names the latest key of that timeline at or before its own time.
		animation.mainline = new SpriterMainlineKey[12];
		
			// At time 0 every ref names key index 0, since every timeline except craftneedle has
			// its first key at time 0.
			SpriterMainlineKey mainline0 = animation.mainline[0] = new SpriterMainlineKey();
			mainline0.time = 0.0f;
			mainline0.curveType = SpriterCurveType.Linear;
			mainline0.c1 = 0.0f;
			mainline0.c2 = 0.0f;
			mainline0.c3 = 0.0f;
			mainline0.c4 = 0.0f;
			
				// SpriterRef takes three values. The first is -1 for the opening entry and
				// otherwise an earlier position in this same array, so the entries never form a
				// loop. The second is a position in animation.timelines, and the third is a key
				// index in that timeline. The order is bone_000, bone_010, bone_011, bone_012,
				// bone_009, bone_013, bone_014, bone_001, bone_002, bone_003, bone_004, bone_008,
				// bone_005, bone_006, bone_007, bone_044, and every later mainline key repeats it.
				mainline0.boneRefs = new SpriterRef[] {
				
					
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
				// SpriterObjectRef takes four values. The first is -1 or a position in the
				// boneRefs above, 0 to 15 of its 16. The second and third work as in SpriterRef.
				// The fourth equals the entry's own position in this array, 0 to 19 here.
				mainline0.objectRefs = new SpriterObjectRef[] {
				
					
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
				
					
				new SpriterObjectRef(-1, 34, 0, 19)
				
				};
		
			// At 200 only the timelines keyed at 200 move on. bone_001, bone_005, bone_006 and
			// bone_044 (timelines 31, 19, 20 and 33) switch to key index 1, and craftneedle joins
			// objectRefs. Every other ref stays on key 0.
			SpriterMainlineKey mainline1 = animation.mainline[1] = new SpriterMainlineKey();
			mainline1.time = 200.0f;
			mainline1.curveType = SpriterCurveType.Linear;
			mainline1.c1 = 0.0f;
			mainline1.c2 = 0.0f;
			mainline1.c3 = 0.0f;
			mainline1.c4 = 0.0f;
			
				// To check one ref: in SpriterRef(0, 31, 1), timeline31's key1 has time 200.0,
				// matching this key's time. timeline30 has keys only at 0, 599 and 4500, so its
				// ref stays at index 0.
				mainline1.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 0),
				
					
				new SpriterRef(0, 23, 0),
				
					
				new SpriterRef(1, 24, 0),
				
					
				new SpriterRef(2, 25, 0),
				
					
				new SpriterRef(0, 26, 0),
				
					
				new SpriterRef(4, 27, 0),
				
					
				new SpriterRef(5, 28, 0),
				
					
				new SpriterRef(0, 31, 1),
				
					
				new SpriterRef(7, 16, 0),
				
					
				new SpriterRef(8, 17, 0),
				
					
				new SpriterRef(9, 18, 0),
				
					
				new SpriterRef(7, 22, 0),
				
					
				new SpriterRef(7, 19, 1),
				
					
				new SpriterRef(12, 20, 1),
				
					
				new SpriterRef(13, 21, 0),
				
					
				new SpriterRef(14, 33, 1)
				
				};
				// craftneedle is inserted at position 6, so every entry after it carries a fourth
				// value one higher than in mainline0: feet_right goes from 6 to 7, and so on up to
				// Center from 19 to 20. Adding or removing an entry here means renumbering the
				// tail.
				mainline1.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 0, 0),
				
					
				new SpriterObjectRef(-1, 0, 0, 1),
				
					
				new SpriterObjectRef(12, 9, 0, 2),
				
					
				new SpriterObjectRef(14, 13, 0, 3),
				
					
				new SpriterObjectRef(13, 12, 0, 4),
				
					
				new SpriterObjectRef(15, 32, 0, 5),
				
					
				new SpriterObjectRef(15, 36, 0, 6),
				
					
				new SpriterObjectRef(3, 1, 0, 7),
				
					
				new SpriterObjectRef(1, 6, 0, 8),
				
					
				new SpriterObjectRef(2, 5, 0, 9),
				
					
				new SpriterObjectRef(6, 2, 0, 10),
				
					
				new SpriterObjectRef(4, 4, 0, 11),
				
					
				new SpriterObjectRef(5, 3, 0, 12),
				
					
				new SpriterObjectRef(0, 7, 0, 13),
				
					
				new SpriterObjectRef(7, 8, 0, 14),
				
					
				new SpriterObjectRef(11, 15, 0, 15),
				
					
				new SpriterObjectRef(11, 29, 0, 16),
				
					
				new SpriterObjectRef(8, 10, 0, 17),
				
					
				new SpriterObjectRef(10, 14, 0, 18),
				
					
				new SpriterObjectRef(9, 11, 0, 19),
				
					
				new SpriterObjectRef(-1, 34, 0, 20)
				
				};
		
			// Every timeline has a key at 599, so every ref advances here. Most move to index 1,
			// while bone_001, bone_005, bone_006 and bone_044, which also have a key at 200, move
			// to index 2.
			SpriterMainlineKey mainline2 = animation.mainline[2] = new SpriterMainlineKey();
			mainline2.time = 599.0f;
			mainline2.curveType = SpriterCurveType.Linear;
			mainline2.c1 = 0.0f;
			mainline2.c2 = 0.0f;
			mainline2.c3 = 0.0f;
			mainline2.c4 = 0.0f;
			
				// Timeline 31's index 2, timeline 19's index 2 and timeline 20's index 2 all have
				// time 599.0, as do the key-1 entries of the bones with no key at 200.
				mainline2.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 2),
				
					
				new SpriterRef(7, 16, 1),
				
					
				new SpriterRef(8, 17, 1),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 1),
				
					
				new SpriterRef(7, 19, 2),
				
					
				new SpriterRef(12, 20, 2),
				
					
				new SpriterRef(13, 21, 1),
				
					
				new SpriterRef(14, 33, 2)
				
				};
				// All sprite refs use key index 1 from here through mainline10, since no sprite
				// timeline has a key between 599 and 4500.
				mainline2.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 801 only bone_005 and bone_006 have keys, so only their refs change, both to
			// index 3. All the rest, sprites included, still name the key at 599.
			SpriterMainlineKey mainline3 = animation.mainline[3] = new SpriterMainlineKey();
			mainline3.time = 801.0f;
			mainline3.curveType = SpriterCurveType.Linear;
			mainline3.c1 = 0.0f;
			mainline3.c2 = 0.0f;
			mainline3.c3 = 0.0f;
			mainline3.c4 = 0.0f;
			
				// bone_001 stays on index 2 (time 599) and bone_044 on index 2 because neither has
				// a key at 801.
				mainline3.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 2),
				
					
				new SpriterRef(7, 16, 1),
				
					
				new SpriterRef(8, 17, 1),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 1),
				
					
				new SpriterRef(7, 19, 3),
				
					
				new SpriterRef(12, 20, 3),
				
					
				new SpriterRef(13, 21, 1),
				
					
				new SpriterRef(14, 33, 2)
				
				};
				mainline3.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 1200 the refs that advance each name a key with time 1200: bone_001 to 3,
			// bone_003 to 2, bone_005 and bone_006 to 4, and bone_044 to 3.
			SpriterMainlineKey mainline4 = animation.mainline[4] = new SpriterMainlineKey();
			mainline4.time = 1200.0f;
			mainline4.curveType = SpriterCurveType.Linear;
			mainline4.c1 = 0.0f;
			mainline4.c2 = 0.0f;
			mainline4.c3 = 0.0f;
			mainline4.c4 = 0.0f;
			
				// bone_002 stays on index 1 because its next key is at 1995, and bone_007 and
				// bone_008 stay on 1 until 3497 and 2245.
				mainline4.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 3),
				
					
				new SpriterRef(7, 16, 1),
				
					
				new SpriterRef(8, 17, 2),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 1),
				
					
				new SpriterRef(7, 19, 4),
				
					
				new SpriterRef(12, 20, 4),
				
					
				new SpriterRef(13, 21, 1),
				
					
				new SpriterRef(14, 33, 3)
				
				};
				mainline4.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 1500: bone_001 moves to 4, bone_003 to 3, and bone_005 and bone_006 to 5.
			// bone_044 stays on 3 because its next key is at 1995.
			SpriterMainlineKey mainline5 = animation.mainline[5] = new SpriterMainlineKey();
			mainline5.time = 1500.0f;
			mainline5.curveType = SpriterCurveType.Linear;
			mainline5.c1 = 0.0f;
			mainline5.c2 = 0.0f;
			mainline5.c3 = 0.0f;
			mainline5.c4 = 0.0f;
			
				mainline5.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 4),
				
					
				new SpriterRef(7, 16, 1),
				
					
				new SpriterRef(8, 17, 3),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 1),
				
					
				new SpriterRef(7, 19, 5),
				
					
				new SpriterRef(12, 20, 5),
				
					
				new SpriterRef(13, 21, 1),
				
					
				new SpriterRef(14, 33, 3)
				
				};
				mainline5.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 1995 bone_002 takes its first new key since 599 (index 2, value 129.19458).
			// bone_001 moves to 5, bone_003 to 4, bone_005 and bone_006 to 6, and bone_044 to 4.
			SpriterMainlineKey mainline6 = animation.mainline[6] = new SpriterMainlineKey();
			mainline6.time = 1995.0f;
			mainline6.curveType = SpriterCurveType.Linear;
			mainline6.c1 = 0.0f;
			mainline6.c2 = 0.0f;
			mainline6.c3 = 0.0f;
			mainline6.c4 = 0.0f;
			
				mainline6.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 5),
				
					
				new SpriterRef(7, 16, 2),
				
					
				new SpriterRef(8, 17, 4),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 1),
				
					
				new SpriterRef(7, 19, 6),
				
					
				new SpriterRef(12, 20, 6),
				
					
				new SpriterRef(13, 21, 1),
				
					
				new SpriterRef(14, 33, 4)
				
				};
				mainline6.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 2245 bone_008 takes its first new key since 599 (index 2, value 9.219268).
			// bone_001 moves to 6, bone_002 to 3, bone_003 to 5, bone_005 and bone_006 to 7, and
			// bone_044 to 5.
			SpriterMainlineKey mainline7 = animation.mainline[7] = new SpriterMainlineKey();
			mainline7.time = 2245.0f;
			mainline7.curveType = SpriterCurveType.Linear;
			mainline7.c1 = 0.0f;
			mainline7.c2 = 0.0f;
			mainline7.c3 = 0.0f;
			mainline7.c4 = 0.0f;
			
				mainline7.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 6),
				
					
				new SpriterRef(7, 16, 3),
				
					
				new SpriterRef(8, 17, 5),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 2),
				
					
				new SpriterRef(7, 19, 7),
				
					
				new SpriterRef(12, 20, 7),
				
					
				new SpriterRef(13, 21, 1),
				
					
				new SpriterRef(14, 33, 5)
				
				};
				mainline7.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 2745 bone_003 has no key, so its ref stays on index 5 (time 2245). bone_001 moves
			// to 7, bone_002 to 4, bone_005 and bone_006 to 8, and bone_044 to 6.
			SpriterMainlineKey mainline8 = animation.mainline[8] = new SpriterMainlineKey();
			mainline8.time = 2745.0f;
			mainline8.curveType = SpriterCurveType.Linear;
			mainline8.c1 = 0.0f;
			mainline8.c2 = 0.0f;
			mainline8.c3 = 0.0f;
			mainline8.c4 = 0.0f;
			
				mainline8.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 7),
				
					
				new SpriterRef(7, 16, 4),
				
					
				new SpriterRef(8, 17, 5),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 2),
				
					
				new SpriterRef(7, 19, 8),
				
					
				new SpriterRef(12, 20, 8),
				
					
				new SpriterRef(13, 21, 1),
				
					
				new SpriterRef(14, 33, 6)
				
				};
				mainline8.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 3497 bone_001 and bone_002 have no key and stay on 7 and 4. bone_003 moves to 6,
			// bone_007 takes its first new key since 599 (index 2), bone_005 and bone_006 move to
			// 9, and bone_044 to 7.
			SpriterMainlineKey mainline9 = animation.mainline[9] = new SpriterMainlineKey();
			mainline9.time = 3497.0f;
			mainline9.curveType = SpriterCurveType.Linear;
			mainline9.c1 = 0.0f;
			mainline9.c2 = 0.0f;
			mainline9.c3 = 0.0f;
			mainline9.c4 = 0.0f;
			
				// bone_007's index 2 holds 342.71237, the lowest value that timeline reaches.
				mainline9.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 7),
				
					
				new SpriterRef(7, 16, 4),
				
					
				new SpriterRef(8, 17, 6),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 2),
				
					
				new SpriterRef(7, 19, 9),
				
					
				new SpriterRef(12, 20, 9),
				
					
				new SpriterRef(13, 21, 2),
				
					
				new SpriterRef(14, 33, 7)
				
				};
				mainline9.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 3753: bone_001 moves to 8, bone_003 to 7, bone_005 and bone_006 to 10, and
			// bone_044 to 8. bone_007 stays on index 2 (time 3497).
			SpriterMainlineKey mainline10 = animation.mainline[10] = new SpriterMainlineKey();
			mainline10.time = 3753.0f;
			mainline10.curveType = SpriterCurveType.Linear;
			mainline10.c1 = 0.0f;
			mainline10.c2 = 0.0f;
			mainline10.c3 = 0.0f;
			mainline10.c4 = 0.0f;
			
				// bone_002 still names index 4 (time 2745) because its only later key is at 4500.
				mainline10.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 1),
				
					
				new SpriterRef(0, 23, 1),
				
					
				new SpriterRef(1, 24, 1),
				
					
				new SpriterRef(2, 25, 1),
				
					
				new SpriterRef(0, 26, 1),
				
					
				new SpriterRef(4, 27, 1),
				
					
				new SpriterRef(5, 28, 1),
				
					
				new SpriterRef(0, 31, 8),
				
					
				new SpriterRef(7, 16, 4),
				
					
				new SpriterRef(8, 17, 7),
				
					
				new SpriterRef(9, 18, 1),
				
					
				new SpriterRef(7, 22, 2),
				
					
				new SpriterRef(7, 19, 10),
				
					
				new SpriterRef(12, 20, 10),
				
					
				new SpriterRef(13, 21, 2),
				
					
				new SpriterRef(14, 33, 8)
				
				};
				mainline10.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 1, 0),
				
					
				new SpriterObjectRef(-1, 0, 1, 1),
				
					
				new SpriterObjectRef(12, 9, 1, 2),
				
					
				new SpriterObjectRef(14, 13, 1, 3),
				
					
				new SpriterObjectRef(13, 12, 1, 4),
				
					
				new SpriterObjectRef(15, 32, 1, 5),
				
					
				new SpriterObjectRef(15, 36, 1, 6),
				
					
				new SpriterObjectRef(3, 1, 1, 7),
				
					
				new SpriterObjectRef(1, 6, 1, 8),
				
					
				new SpriterObjectRef(2, 5, 1, 9),
				
					
				new SpriterObjectRef(6, 2, 1, 10),
				
					
				new SpriterObjectRef(4, 4, 1, 11),
				
					
				new SpriterObjectRef(5, 3, 1, 12),
				
					
				new SpriterObjectRef(0, 7, 1, 13),
				
					
				new SpriterObjectRef(7, 8, 1, 14),
				
					
				new SpriterObjectRef(11, 15, 1, 15),
				
					
				new SpriterObjectRef(11, 29, 1, 16),
				
					
				new SpriterObjectRef(8, 10, 1, 17),
				
					
				new SpriterObjectRef(10, 14, 1, 18),
				
					
				new SpriterObjectRef(9, 11, 1, 19),
				
					
				new SpriterObjectRef(-1, 34, 1, 20)
				
				};
		
			// At 4500 every ref names the last key of its timeline, so each boneRef's third value
			// equals that timeline's keys.length minus 1. For example, it is 9 for bone_001's ten
			// keys and 11 for bone_005's twelve.
			SpriterMainlineKey mainline11 = animation.mainline[11] = new SpriterMainlineKey();
			mainline11.time = 4500.0f;
			mainline11.curveType = SpriterCurveType.Linear;
			mainline11.c1 = 0.0f;
			mainline11.c2 = 0.0f;
			mainline11.c3 = 0.0f;
			mainline11.c4 = 0.0f;
			
				// bone_000's index 2 repeats its 599 values, so this final key shows that timeline
				// unchanged since 599.
				mainline11.boneRefs = new SpriterRef[] {
				
					
				new SpriterRef(-1, 30, 2),
				
					
				new SpriterRef(0, 23, 2),
				
					
				new SpriterRef(1, 24, 2),
				
					
				new SpriterRef(2, 25, 2),
				
					
				new SpriterRef(0, 26, 2),
				
					
				new SpriterRef(4, 27, 2),
				
					
				new SpriterRef(5, 28, 2),
				
					
				new SpriterRef(0, 31, 9),
				
					
				new SpriterRef(7, 16, 5),
				
					
				new SpriterRef(8, 17, 8),
				
					
				new SpriterRef(9, 18, 2),
				
					
				new SpriterRef(7, 22, 3),
				
					
				new SpriterRef(7, 19, 11),
				
					
				new SpriterRef(12, 20, 11),
				
					
				new SpriterRef(13, 21, 3),
				
					
				new SpriterRef(14, 33, 9)
				
				};
				// Every sprite ref steps to key index 2 (time 4500). objectRefs keeps mainline1's
				// 21-entry layout, with craftneedle still at position 6.
				mainline11.objectRefs = new SpriterObjectRef[] {
				
					
				new SpriterObjectRef(-1, 35, 2, 0),
				
					
				new SpriterObjectRef(-1, 0, 2, 1),
				
					
				new SpriterObjectRef(12, 9, 2, 2),
				
					
				new SpriterObjectRef(14, 13, 2, 3),
				
					
				new SpriterObjectRef(13, 12, 2, 4),
				
					
				new SpriterObjectRef(15, 32, 2, 5),
				
					
				new SpriterObjectRef(15, 36, 2, 6),
				
					
				new SpriterObjectRef(3, 1, 2, 7),
				
					
				new SpriterObjectRef(1, 6, 2, 8),
				
					
				new SpriterObjectRef(2, 5, 2, 9),
				
					
				new SpriterObjectRef(6, 2, 2, 10),
				
					
				new SpriterObjectRef(4, 4, 2, 11),
				
					
				new SpriterObjectRef(5, 3, 2, 12),
				
					
				new SpriterObjectRef(0, 7, 2, 13),
				
					
				new SpriterObjectRef(7, 8, 2, 14),
				
					
				new SpriterObjectRef(11, 15, 2, 15),
				
					
				new SpriterObjectRef(11, 29, 2, 16),
				
					
				new SpriterObjectRef(8, 10, 2, 17),
				
					
				new SpriterObjectRef(10, 14, 2, 18),
				
					
				new SpriterObjectRef(9, 11, 2, 19),
				
					
				new SpriterObjectRef(-1, 34, 2, 20)
				
				};
		
		
		// Each call's array position must equal its method number, since every SpriterRef and
		// SpriterObjectRef above names timelines by that position. Reordering these calls without
		// renumbering the refs would pair refs with the wrong timelines and key counts.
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
				
				timeline36()
				
		};
		
		// A zero-length array rather than null: this animation defines no events, and a loop over
		// eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];

		
		// Zero rows of SpriterSoundlineKey arrays, so no sound lines are defined and iterating the
		// outer array does nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		
		
		// Returns the newly built graph. Nothing here keeps a reference, so a caller that changes
		// it affects only its own copy.
		return animation;
	}
}
