/*
 * Builds one Spriter animation, "Healercamp_work2_read3", entirely from literal data: 8000 units
 * long, not looping, with 39 timelines and 5 mainline keys. animation() is the only public entry.
 * It fills the mainline keys first, then calls each private timelineN() once and stores the result
 * at index N, so the timeline numbers written inside every bone and object reference are positions
 * in that array. Each mainline key picks one key per timeline, attaches bones and sprites to
 * parents by position in its own bone-reference array, and gives every sprite a zIndex. Nothing
 * static is kept, so every call returns a freshly allocated graph.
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
 * Has no fields and no instance methods; every member is static, so no state carries from one call
 * to the next and an instance of the class would hold nothing.
 */
public class CharacterMaleHealercamp_work2_read3AnimationSD {

    /**
     * Returns the "shadow" sprite timeline, stored at index 0 of animation.timelines. Object
     * reference 0 in each of the five mainline keys points here with parent -1, so it is attached
     * to none of the 17 bones, and with zIndex 0, the smallest of the 22 object references. All
     * four keys carry identical values, so nothing in this timeline changes over the 8000-unit
     * run.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0, while the bone timelines get ids 0
        // to 15 plus 18; mainline references locate this timeline by its array index, not by this
        // id.
        timeline.objectId = 0;
        // Four slots, filled in rising time order 0, 3599, 7498 and 8000. A mainline reference's
        // key number indexes straight into this array, so the largest key number any reference
        // uses for this timeline, 3, has to stay below the array length of 4.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				// Each key block has the same shape: a fresh key stored in its slot, spin, time
				// and curve type set, then a newly built SpriterObject attached as objectInfo.
				// Sprite timelines here never set boneInfo, and bone timelines never set
				// objectInfo.
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				// Key times must rise from slot to slot; the mainline keys choose a slot by the
				// rule "latest key at or before my own time", which only works on a sorted array.
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Fourth and fifth values of 0.8 make this the only sprite whose fifth value is
				// not 1. The seventh and eighth arguments are 0 and 0 in every SpriterObject of
				// this class, and SpriterFileInfo(0, 0) opens the run of (0, n) pairs that 17
				// sprite timelines use, n going from 0 to 16 with each number used once.
				SpriterObject object = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				// 3599, 7498 and 8000 are the key times shared by every four-key timeline;
				// mainline keys 2, 3 and 4 sit at the same times and reference slots 1, 2 and 3 of
				// this array.
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				// The last key sits at 8000, equal to animation.length, and repeats key 0 exactly,
				// so the shadow ends in the state it started in; the mainline key at 8000 names
				// this slot as key 3.
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(6.280796f, 2.722510f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "feet_right" sprite timeline at index 1. Object reference 5 (zIndex 5) points
     * here with parent 3, meaning bone reference 3, the bone_012 timeline at index 25, which hangs
     * under bone_011 (index 24), bone_010 (index 23) and the root bone_000 (index 30). Of those,
     * bone_011 turns its third value from 34.899128 to 38.733322 at 7498 and back by 8000, so the
     * only change this sprite can receive arrives through that chain; its own keys stay fixed.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value 128.480194 with file pair (0, 1). At zIndex 5 it falls after
				// PatchObject (zIndex 4) and before thigh_right (zIndex 6) in the object-reference
				// order.
				SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				// Closing key at 8000; because every value equals key 0, a linear curve between
				// slots 2 and 3 has nothing to blend.
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "feet_left" sprite timeline at index 2. Object reference 8 (zIndex 8) points
     * here with parent 6, the bone_014 timeline at index 28, which sits under bone_013 (index 27),
     * bone_009 (index 26) and bone_000 (index 30). bone_013 raises its third value by 4.599262 on
     * the way to 7498 and drops it back by 8000, so this sprite's position can shift through its
     * ancestors even though its own four keys never change.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Values sit close to feet_right's: first value 1.338133 against 1.479218, third
				// value 127.396614 against 128.480194. File pair (0, 2).
				SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "leg_left" sprite timeline at index 3. Object reference 10 (zIndex 10) points
     * here with parent 5, meaning bone reference 5, the bone_013 timeline at index 27. That bone
     * is one of the two four-key bones whose values change, so this sprite is the direct child of
     * a moving bone even though all its data is constant.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value exactly 90, shared with leg_right, thigh_left and thigh_right; file
				// pair (0, 3).
				SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "thigh_left" sprite timeline at index 4. Object reference 9 (zIndex 9) points
     * here with parent 4, the bone_009 timeline at index 26, a static child of the root bone.
     * Unlike every other timeline, each of its keys also assigns a pivot after the object is
     * built.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Fourth value 0.748739 equals the fourth value of bone_013 (index 27), the bone
				// that carries leg_left just below this sprite's parent; file pair (0, 4).
				SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
				// 1/2f is evaluated in floating point because of the f suffix and gives 0.5f;
				// written as 1/2 it would be integer division and give 0. This is the one timeline
				// in the class that assigns pivotX and pivotY, and it repeats the assignment on
				// all four keys so that no key keeps whatever pivot the constructor set.
				object.pivotX = 1/2f;
				object.pivotY = 1/2f;
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
				object.pivotX = 1/2f;
				object.pivotY = 1/2f;
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
				// Same pivot pair again on slot 2; if a key were built without it, that key alone
				// would carry the constructor's pivot, which could differ from its neighbours.
				object.pivotX = 1/2f;
				object.pivotY = 1/2f;
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
				object.pivotX = 1/2f;
				object.pivotY = 1/2f;
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "leg_right" sprite timeline at index 5. Object reference 7 (zIndex 7) points
     * here with parent 2, the bone_011 timeline at index 24. That bone keeps third value 34.899128
     * until 3599, reaches 38.733322 at 7498 and returns by 8000, so this sprite's direct parent
     * turns only in the last part of the run.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// File pair (0, 5); its fourth and fifth values stay 1, unlike the 1.231063 fourth
				// value of thigh_right drawn right before it at zIndex 6.
				SpriterObject object = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "thigh_right" sprite timeline at index 6. Object reference 6 (zIndex 6) points
     * here with parent 1, the bone_010 timeline at index 23, which is static and hangs straight
     * from the root bone_000.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Fourth value 1.231063 equals the fourth value of bone_011 (index 24), the next
				// bone down this leg chain; file pair (0, 6).
				SpriterObject object = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "Y_chest2" sprite timeline at index 7. Object reference 11 (zIndex 11) points
     * here with parent 0, the root bone_000 timeline at index 30, so only the root's data,
     * constant in this animation, lies above it.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value 270 and fourth value 1.54812; that fourth value also appears on
				// Y_chest and on the bone_002, bone_005 and bone_008 timelines. File pair (0, 7).
				SpriterObject object = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "Y_chest" sprite timeline at index 8. Object reference 12 (zIndex 12) points
     * here with parent 7, the bone_001 timeline at index 31. bone_001 is the hub of the upper
     * chain: bone_002, bone_005 and bone_008 all name it as parent.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Same third and fourth values as Y_chest2, but placed at 17.224901, 10.513023
				// instead of 8.699654, -4.475708; file pair (0, 8).
				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "Y_arm_right" sprite timeline at index 9. Object reference 1 (zIndex 1, second
     * lowest) points here with parent 12, the bone_005 timeline at index 19. bone_005 changes its
     * third value on every span of the run, so this sprite is carried by a moving bone although
     * its own four keys are identical.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// File pair (0, 10), not (0, 9): pair (0, 9) belongs to Y_head at index 15, so the
				// pair's second number does not follow the timeline index.
				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "Y_arm_left" sprite timeline at index 10. Object reference 18 (zIndex 18) points
     * here with parent 8, the bone_002 timeline at index 16. Y_arm_right sits at zIndex 1, so the
     * two arm sprites lie at opposite ends of the zIndex order.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// File pair (0, 11); third value 74.577843, against 104.349335 for Y_arm_right.
				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "Y_forearm_left" sprite timeline at index 11. Object reference 20 (zIndex 20)
     * points here with parent 9, the bone_003 timeline at index 17, which itself hangs from
     * bone_002; both of those bones move, so two changing ancestors lie directly above this
     * sprite.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value 102.26477 with file pair (0, 12); first value 3.444828 against
				// Y_forearm_right's 3.224952.
				SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "Y_forearm_right" sprite timeline at index 12. Object reference 3 (zIndex 3)
     * points here with parent 13, the bone_006 timeline at index 20, a child of bone_005. Both
     * bones above it change their third value; bone_006, for instance, rises by 20.824189 between
     * 0 and 301.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value 130.914383 with file pair (0, 13).
				SpriterObject object = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "hand_right" sprite timeline at index 13. Object reference 2 (zIndex 2) points
     * here with parent 14, the bone_007 timeline at index 21. bone_007 is static itself but sits
     * under bone_006 and bone_005, and bone_044 with the diploma bone also hangs from it.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value 137.48955 with file pair (0, 14).
				SpriterObject object = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "hand_left" sprite timeline at index 14. Object reference 19 (zIndex 19) points
     * here with parent 10, the bone_004 timeline at index 18, which is static but hangs under
     * bone_003 and bone_002, both of which move.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// File pair (0, 15); the first value, 1.934908, is within 0.001 of hand_right's
				// 1.934399.
				SpriterObject object = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "Y_head" sprite timeline at index 15. Object reference 13 (zIndex 13) points
     * here with parent 11, the bone_008 timeline at index 22, which it shares with TopHead.
     * bone_008 is the only moving bone whose third value starts at 0.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value 270.72522 matches TopHead's exactly; file pair (0, 9).
				SpriterObject object = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_002" timeline at index 16, the first bone timeline in the array and the
     * first with five keys. Bone reference 8 points here with parent 7 (bone_001); bone_003 (index
     * 17) and Y_arm_left both name it as parent. Its third value goes 174.817062, 142.1811,
     * 133.263428, 142.1811, 174.817062 across the keys at 0, 301, 3599, 7498 and 8000.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines set objectType Bone and attach a SpriterSpatial as boneInfo instead of a
        // SpriterObject, so they carry no file pair.
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 here is the same number the sprite timelines use, but bone ids are counted
        // separately: the bone timelines run 0 to 15, then 18.
        timeline.objectId = 0;
        // Five slots; the extra key at 301 is what lets mainline key 1 (time 301) name key 1 here,
        // while the four-key timelines stay on key 0 at that time.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				// spin is -1 on keys whose next key has a smaller third value, 1 where the next is
				// larger, and 0 where it is equal or no key follows; here -1, -1, 1, 1, 0. The
				// same sign rule holds for every timeline in the class.
				timelineKey.spin = -1;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// From key 0 to key 1 the third value drops 32.635962 over 301 units; the first,
				// second and fourth values stay at 18.114956, 1.712677 and 1.54812 throughout.
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 174.817062f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = -1;
				// 301 is the one key time not shared by the four-key timelines; just five bone
				// timelines, at indexes 16, 17, 19, 20 and 22, have a key here.
				timelineKey.time = 301f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Key 1 value 142.1811 reappears at 7498, so the pose here and the pose at slot 3
				// match; between them lies the lowest point at 3599.
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				// The sign turns to 1 from this key on because the value now rises: 133.263428 at
				// 3599 to 142.1811 at 7498, a gain of 8.917672 over 3899 units.
				timelineKey.spin = 1;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Lowest value of this bone, 8.917672 below key 1, reached after 3298 units.
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 133.263428f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 1;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[4] = timelineKey;
				// Final spin is 0 because no key follows slot 4.
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Equal to key 0, closing the animation on its opening pose; every one of the 39
				// timelines ends on the values it starts with.
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 174.817062f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_003" timeline at index 17, with five keys. Bone reference 9 points here
     * with parent 8 (bone_002); bone_004 and Y_forearm_left hang from it. Third value: 282.30072
     * at 0, 319.084259 from 301 through 7498, and back to 282.30072 at 8000.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 1; unlike the sprites, each bone timeline receives its own id.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				// Spin pattern 1, 0, 0, -1, 0: the value rises 36.783539 by 301, holds over the
				// two middle spans, then falls back by the same 36.783539 over the last 502 units.
				timelineKey.spin = 1;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.899263f, -1.061134f, 282.300720f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 301f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Keys 1, 2 and 3 carry identical values, so from 301 to 7498 this bone stands
				// still; its change is confined to the first 301 and the last 502 units.
				SpriterSpatial spatial = new SpriterSpatial(11.899263f, -1.061134f, 319.084259f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.899263f, -1.061134f, 319.084259f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				// -1 here because the next key, at 8000, has the smaller value 282.30072.
				timelineKey.spin = -1;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.899263f, -1.061134f, 319.084259f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[4] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.899263f, -1.061134f, 282.300720f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_004" timeline at index 18, with four keys. Bone reference 10 points here
     * with parent 9 (bone_003); hand_left hangs from it. All four keys hold third value
     * 348.562134, so any change reaches it only through its two moving ancestors.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Four keys even though its parent has five: at mainline time 301, bone reference 10 still
        // names key 0, the latest key at or before 301.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_005" timeline at index 19, with five keys. Bone reference 12 points here
     * with parent 7 (bone_001); bone_006 and Y_arm_right hang from it. Third value 168.693527,
     * 139.160446, 130.324615, 139.160446, 168.693527.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				// Same spin pattern as bone_002, -1, -1, 1, 1, 0, because the value also falls,
				// falls, rises, rises.
				timelineKey.spin = -1;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = -1;
				timelineKey.time = 301f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Drop from key 0: 168.693527 − 139.160446 = 29.533081 over 301 units.
				SpriterSpatial spatial = new SpriterSpatial(31.014503f, 17.397116f, 139.160446f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 1;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Low point of this bone, 8.835831 below the value at 301.
				SpriterSpatial spatial = new SpriterSpatial(31.014503f, 17.397116f, 130.324615f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 1;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(31.014503f, 17.397116f, 139.160446f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[4] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_006" timeline at index 20, with five keys. Bone reference 13 points here
     * with parent 12 (bone_005); bone_007 and Y_forearm_right hang from it. Third value
     * 255.565917, 276.390106, 274.0141, 276.390106, 255.565917.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				// Spin 1, -1, 1, -1, 0: the one bone whose direction alternates on every span, up
				// 20.824189, down 2.376006, up 2.376006, down 20.824189.
				timelineKey.spin = 1;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.915846f, 0.603003f, 255.565917f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				// -1 because key 2's 274.0141 is below this key's 276.390106.
				timelineKey.spin = -1;
				timelineKey.time = 301f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.915846f, 0.603003f, 276.390106f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 1;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.915846f, 0.603003f, 274.0141f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				// -1 again because the value falls the full 20.824189 to 255.565917 over the
				// closing 502 units.
				timelineKey.spin = -1;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.915846f, 0.603003f, 276.390106f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[4] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.915846f, 0.603003f, 255.565917f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_007" timeline at index 21, with four equal keys at third value 325.321381.
     * Bone reference 14 points here with parent 13 (bone_006). hand_right and bone_044 both name
     * it as parent, so the diploma branch passes through it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(7.955557f, -0.175210f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_008" timeline at index 22, with five keys. Bone reference 11 points here
     * with parent 7 (bone_001); Y_head and TopHead hang from it. Third value 0, 15.356193,
     * 27.675224, 15.356193, 0.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 1;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Spin 1 on the first two keys: the value climbs 15.356193 by 301, then a further
				// 12.319031 by 3599.
				SpriterSpatial spatial = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 1;
				timelineKey.time = 301f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				// Turns to -1 at the peak, 27.675224, since the next key at 7498 is lower; the
				// descent retraces the same two steps.
				timelineKey.spin = -1;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(26.308151f, 12.129187f, 27.675224f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = -1;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[4] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_010" timeline at index 23, with four equal keys. Bone reference 1 points
     * here with parent 0, the root bone_000; bone_011 and thigh_right hang from it.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Fourth value 1.257547, a value no other key in the class uses.
				SpriterSpatial spatial = new SpriterSpatial(5.045170f, 1.117899f, 150.572861f, 1.257547f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(5.045170f, 1.117899f, 150.572861f, 1.257547f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(5.045170f, 1.117899f, 150.572861f, 1.257547f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(5.045170f, 1.117899f, 150.572861f, 1.257547f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_011" timeline at index 24, one of two four-key bones whose values still
     * change: third value 34.899128 at 0 and 3599, 38.733322 at 7498, back to 34.899128 at 8000.
     * Bone reference 2 points here with parent 1 (bone_010); bone_012 and leg_right hang from it.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				// Spin 0 because key 1 holds the same 34.899128, so nothing changes over the first
				// 3599 units.
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				// Spin 1 because key 2's value is 3.834194 higher.
				timelineKey.spin = 1;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				// -1 because the value falls the same 3.834194 back to key 3, over only 502 units.
				timelineKey.spin = -1;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(5.840882f, 0.077449f, 38.733322f, 1.231063f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_012" timeline at index 25, with four equal keys at third value 315.6328.
     * Bone reference 3 points here with parent 2 (bone_011); feet_right is its only child.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_009" timeline at index 26, with four equal keys. Bone reference 4 points
     * here with parent 0 (bone_000); bone_013 and thigh_left hang from it. It sits after bone_012
     * in the array, so array order does not follow the numbers in the names.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Fourth value 2.067637, the largest fourth value in the class.
				SpriterSpatial spatial = new SpriterSpatial(-0.884508f, -8.659206f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(-0.884508f, -8.659206f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(-0.884508f, -8.659206f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(-0.884508f, -8.659206f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_013" timeline at index 27. Bone reference 5 points here with parent 4
     * (bone_009); bone_014 and leg_left hang from it. Third value 39.454453 at 0 and 3599,
     * 44.053715 at 7498, 39.454453 at 8000, the same timing as bone_011.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.261690f, 0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				// Spin 1 as the value rises by 4.599262 toward key 2.
				timelineKey.spin = 1;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.261690f, 0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = -1;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Key 2 is the peak; spin -1 because the next key falls back to 39.454453.
				SpriterSpatial spatial = new SpriterSpatial(4.261690f, 0.018930f, 44.053715f, 0.748739f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.261690f, 0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_014" timeline at index 28, with four equal keys at third value 329.200256.
     * Bone reference 6 points here with parent 5 (bone_013); feet_left is its only child.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.192040f, 0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.192040f, 0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.192040f, 0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(4.192040f, 0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "TopHead" sprite timeline at index 29. Object reference 14 (zIndex 14) points
     * here with parent 11 (bone_008), next to Y_head at zIndex 13. It is the only sprite with file
     * pair (3, 0).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// First and second values 18.09835, -6.776207 place it apart from Y_head's
				// -2.512631, -0.572021 under the same bone, while the third values match.
				SpriterObject object = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_000" timeline at index 30, with four equal keys. Bone reference 0 points
     * here and is the only bone with parent -1, so it is the root of all 17 bones; bone_010,
     * bone_009 and bone_001 name it as parent, and so does Y_chest2.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Fourth value 0.645945, the smallest fourth value in the class.
				SpriterSpatial spatial = new SpriterSpatial(6.097073f, 17.755966f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(6.097073f, 17.755966f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(6.097073f, 17.755966f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(6.097073f, 17.755966f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_001" timeline at index 31, with four equal keys. Bone reference 7 points
     * here with parent 0. bone_002, bone_008 and bone_005 all name it as parent, along with
     * Y_chest, so every moving bone except bone_011 and bone_013 lies below it.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Third value 3.966574, held on all four keys.
				SpriterSpatial spatial = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "PatchObject" sprite timeline at index 32. Object reference 4 (zIndex 4) points
     * here with parent 15, the bone_044 timeline at index 33. File pair (0, 16) ends the (0, n)
     * run.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Sixth value is 0 rather than the 1 that every other SpriterObject in the class
				// passes.
				SpriterObject object = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_044" timeline at index 33, with four equal keys at third value 328.853546.
     * Bone reference 15 points here with parent 14 (bone_007); bone_026 and PatchObject hang from
     * it.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "Center" sprite timeline at index 34. Object reference 21, the last one, points
     * here with parent -1 and zIndex 21, the largest. File pair (18, 5) appears nowhere else.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Placed at 0, 16 with third value 0 and fourth, fifth and sixth values of 1; none
				// of these change across the keys.
				SpriterObject object = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "bone_026" timeline at index 35, with four equal keys at third value 27.344427.
     * Bone reference 16, the last one, points here with parent 15 (bone_044). The three diploma
     * sprites hang from it, making it the deepest bone: bone_000, bone_001, bone_005, bone_006,
     * bone_007, bone_044, bone_026.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_026";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 18;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Negative first value -5.758788, one of two bones with a negative first value,
				// the other being bone_009.
				SpriterSpatial spatial = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterSpatial spatial = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
				timelineKey.boneInfo = spatial;
			}

		
        return timeline;
    }

    /**
     * Returns the "diploma-middle" sprite timeline at index 36. Object reference 15 (zIndex 15)
     * points here with parent 16 (bone_026). The three diploma timelines share that parent, third
     * value 270 and a file pair starting with 2, differing only in position and the pair's second
     * number.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "diploma-middle";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// File pair (2, 14); second value -2.930566.
				SpriterObject object = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 14));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 14));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 14));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 14));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "diploma-bottom" sprite timeline at index 37. Object reference 16 (zIndex 16)
     * points here under bone_026; its first value, -8.931733, is the lowest of the three diploma
     * sprites.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "diploma-bottom";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 12));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 12));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 12));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 12));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Returns the "diploma-top" sprite timeline at index 38, the last entry in the timeline array.
     * Object reference 17 (zIndex 17) points here under bone_026; first value 5.369225 is the
     * highest of the three, and pair (2, 13) falls between the bottom's 12 and the middle's 14.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "diploma-top";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;

																			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[0] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 13));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[1] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 3599f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 13));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[2] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 7498f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 13));
				timelineKey.objectInfo = object;
			}

			{
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				keys[3] = timelineKey;
				timelineKey.spin = 0;
				timelineKey.time = 8000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				SpriterObject object = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 13));
				timelineKey.objectInfo = object;
			}

		
        return timeline;
    }

    /**
     * Fills the mainline, then the timelines, then empty event and sound lines. The mainline
     * refers to timelines only by number, so building them afterwards changes nothing; what
     * matters is that the array built at the end puts timelineN at index N.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Healercamp_work2_read3";
        // 8000 equals the time of the last mainline key and of the last key on every timeline.
        animation.length = 8000f;
        // Not marked looping, even though every timeline's last key already matches its first.
        animation.looping = false;
        // Five mainline keys at 0, 301, 3599, 7498 and 8000, exactly the set of key times used
        // across all 39 timelines.
        animation.mainline = new SpriterMainlineKey[5];
        SpriterMainlineKey[] mainline = animation.mainline;

																			{
				// Mainline key 0: every bone and object reference names key 0 of its timeline, the
				// slot whose time is 0.
				SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
				mainline[0] = mainlineKey;
				mainlineKey.time = 0f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0f;
				mainlineKey.c2 = 0f;
				mainlineKey.c3 = 0f;
				mainlineKey.c4 = 0f;
				// Seventeen bone references, one per bone timeline. Each parent is a position in
				// this same array, -1 for none, and every entry's parent comes earlier than the
				// entry itself. Entry 0 (timeline 30) is the root; chains 1→2→3 and 4→5→6 hang
				// from it, as does 7 (timeline 31), which carries 8→9→10, 11 alone, and
				// 12→13→14→15→16. Keep this order when adding bones, since the parent numbers are
				// positions, not timeline ids.
				mainlineKey.boneRefs = new SpriterRef[] {
									 new SpriterRef(-1, // parent
										   30, // timeline
										   0), // key
			new SpriterRef(0, // parent
										   23, // timeline
										   0), // key
			new SpriterRef(1, // parent
										   24, // timeline
										   0), // key
			new SpriterRef(2, // parent
										   25, // timeline
										   0), // key
			new SpriterRef(0, // parent
										   26, // timeline
										   0), // key
			new SpriterRef(4, // parent
										   27, // timeline
										   0), // key
			new SpriterRef(5, // parent
										   28, // timeline
										   0), // key
			new SpriterRef(0, // parent
										   31, // timeline
										   0), // key
			new SpriterRef(7, // parent
										   16, // timeline
										   0), // key
			new SpriterRef(8, // parent
										   17, // timeline
										   0), // key
			new SpriterRef(9, // parent
										   18, // timeline
										   0), // key
			new SpriterRef(7, // parent
										   22, // timeline
										   0), // key
			new SpriterRef(7, // parent
										   19, // timeline
										   0), // key
			new SpriterRef(12, // parent
										   20, // timeline
										   0), // key
			new SpriterRef(13, // parent
										   21, // timeline
										   0), // key
			new SpriterRef(14, // parent
										   33, // timeline
										   0), // key
			new SpriterRef(15, // parent
										   35, // timeline
										   0)};
				// Twenty-two object references, one per sprite timeline. parent is a position in
				// boneRefs above, not a timeline number: parent 12 here means bone reference 12,
				// which names timeline 19 (bone_005), so Y_arm_right is attached to that bone.
				// Shadow and Center use -1 and attach to no bone. zIndex equals the entry's
				// position, running 0 to 21 without gaps.
				mainlineKey.objectRefs = new SpriterObjectRef[] {
									 new SpriterObjectRef(-1, // parent
										   0, // timeline
										   0, // key
										   0), // zIndex
			new SpriterObjectRef(12, // parent
										   9, // timeline
										   0, // key
										   1), // zIndex
			new SpriterObjectRef(14, // parent
										   13, // timeline
										   0, // key
										   2), // zIndex
			new SpriterObjectRef(13, // parent
										   12, // timeline
										   0, // key
										   3), // zIndex
			new SpriterObjectRef(15, // parent
										   32, // timeline
										   0, // key
										   4), // zIndex
			new SpriterObjectRef(3, // parent
										   1, // timeline
										   0, // key
										   5), // zIndex
			new SpriterObjectRef(1, // parent
										   6, // timeline
										   0, // key
										   6), // zIndex
			new SpriterObjectRef(2, // parent
										   5, // timeline
										   0, // key
										   7), // zIndex
			new SpriterObjectRef(6, // parent
										   2, // timeline
										   0, // key
										   8), // zIndex
			new SpriterObjectRef(4, // parent
										   4, // timeline
										   0, // key
										   9), // zIndex
			new SpriterObjectRef(5, // parent
										   3, // timeline
										   0, // key
										   10), // zIndex
			new SpriterObjectRef(0, // parent
										   7, // timeline
										   0, // key
										   11), // zIndex
			new SpriterObjectRef(7, // parent
										   8, // timeline
										   0, // key
										   12), // zIndex
			new SpriterObjectRef(11, // parent
										   15, // timeline
										   0, // key
										   13), // zIndex
			new SpriterObjectRef(11, // parent
										   29, // timeline
										   0, // key
										   14), // zIndex
			new SpriterObjectRef(16, // parent
										   36, // timeline
										   0, // key
										   15), // zIndex
			new SpriterObjectRef(16, // parent
										   37, // timeline
										   0, // key
										   16), // zIndex
			new SpriterObjectRef(16, // parent
										   38, // timeline
										   0, // key
										   17), // zIndex
			new SpriterObjectRef(8, // parent
										   10, // timeline
										   0, // key
										   18), // zIndex
			new SpriterObjectRef(10, // parent
										   14, // timeline
										   0, // key
										   19), // zIndex
			new SpriterObjectRef(9, // parent
										   11, // timeline
										   0, // key
										   20), // zIndex
			new SpriterObjectRef(-1, // parent
										   34, // timeline
										   0, // key
										   21)};
			}

			{
				// Mainline key 1: the only one placed at a time that the four-key timelines do not
				// share.
				SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
				mainline[1] = mainlineKey;
				// 301 matches key 1 of the five-key timelines 16, 17, 19, 20 and 22.
				mainlineKey.time = 301f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0f;
				mainlineKey.c2 = 0f;
				mainlineKey.c3 = 0f;
				mainlineKey.c4 = 0f;
				// Compared with key 0, just the references to timelines 16, 17, 22, 19 and 20
				// advance to key 1; the rest stay on key 0, their latest key at or before 301.
				// Parents are unchanged.
				mainlineKey.boneRefs = new SpriterRef[] {
									 new SpriterRef(-1, // parent
										   30, // timeline
										   0), // key
			new SpriterRef(0, // parent
										   23, // timeline
										   0), // key
			new SpriterRef(1, // parent
										   24, // timeline
										   0), // key
			new SpriterRef(2, // parent
										   25, // timeline
										   0), // key
			new SpriterRef(0, // parent
										   26, // timeline
										   0), // key
			new SpriterRef(4, // parent
										   27, // timeline
										   0), // key
			new SpriterRef(5, // parent
										   28, // timeline
										   0), // key
			new SpriterRef(0, // parent
										   31, // timeline
										   0), // key
			new SpriterRef(7, // parent
										   16, // timeline
										   1), // key
			new SpriterRef(8, // parent
										   17, // timeline
										   1), // key
			new SpriterRef(9, // parent
										   18, // timeline
										   0), // key
			new SpriterRef(7, // parent
										   22, // timeline
										   1), // key
			new SpriterRef(7, // parent
										   19, // timeline
										   1), // key
			new SpriterRef(12, // parent
										   20, // timeline
										   1), // key
			new SpriterRef(13, // parent
										   21, // timeline
										   0), // key
			new SpriterRef(14, // parent
										   33, // timeline
										   0), // key
			new SpriterRef(15, // parent
										   35, // timeline
										   0)};
				// Identical to key 0's object references: no sprite timeline has a key at 301, so
				// every one still names key 0.
				mainlineKey.objectRefs = new SpriterObjectRef[] {
									 new SpriterObjectRef(-1, // parent
										   0, // timeline
										   0, // key
										   0), // zIndex
			new SpriterObjectRef(12, // parent
										   9, // timeline
										   0, // key
										   1), // zIndex
			new SpriterObjectRef(14, // parent
										   13, // timeline
										   0, // key
										   2), // zIndex
			new SpriterObjectRef(13, // parent
										   12, // timeline
										   0, // key
										   3), // zIndex
			new SpriterObjectRef(15, // parent
										   32, // timeline
										   0, // key
										   4), // zIndex
			new SpriterObjectRef(3, // parent
										   1, // timeline
										   0, // key
										   5), // zIndex
			new SpriterObjectRef(1, // parent
										   6, // timeline
										   0, // key
										   6), // zIndex
			new SpriterObjectRef(2, // parent
										   5, // timeline
										   0, // key
										   7), // zIndex
			new SpriterObjectRef(6, // parent
										   2, // timeline
										   0, // key
										   8), // zIndex
			new SpriterObjectRef(4, // parent
										   4, // timeline
										   0, // key
										   9), // zIndex
			new SpriterObjectRef(5, // parent
										   3, // timeline
										   0, // key
										   10), // zIndex
			new SpriterObjectRef(0, // parent
										   7, // timeline
										   0, // key
										   11), // zIndex
			new SpriterObjectRef(7, // parent
										   8, // timeline
										   0, // key
										   12), // zIndex
			new SpriterObjectRef(11, // parent
										   15, // timeline
										   0, // key
										   13), // zIndex
			new SpriterObjectRef(11, // parent
										   29, // timeline
										   0, // key
										   14), // zIndex
			new SpriterObjectRef(16, // parent
										   36, // timeline
										   0, // key
										   15), // zIndex
			new SpriterObjectRef(16, // parent
										   37, // timeline
										   0, // key
										   16), // zIndex
			new SpriterObjectRef(16, // parent
										   38, // timeline
										   0, // key
										   17), // zIndex
			new SpriterObjectRef(8, // parent
										   10, // timeline
										   0, // key
										   18), // zIndex
			new SpriterObjectRef(10, // parent
										   14, // timeline
										   0, // key
										   19), // zIndex
			new SpriterObjectRef(9, // parent
										   11, // timeline
										   0, // key
										   20), // zIndex
			new SpriterObjectRef(-1, // parent
										   34, // timeline
										   0, // key
										   21)};
			}

			{
				// Mainline key 2, where the four-key and five-key timelines meet again at a shared
				// time.
				SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
				mainline[2] = mainlineKey;
				// 3599 is key 1 on four-key timelines and key 2 on five-key ones.
				mainlineKey.time = 3599f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0f;
				mainlineKey.c2 = 0f;
				mainlineKey.c3 = 0f;
				mainlineKey.c4 = 0f;
				// Four-key timelines move to key 1 and five-key ones to key 2. Example: bone
				// reference 8 names timeline 16, key 2, which is slot 2 of timeline16() at time
				// 3599 with third value 133.263428.
				mainlineKey.boneRefs = new SpriterRef[] {
									 new SpriterRef(-1, // parent
										   30, // timeline
										   1), // key
			new SpriterRef(0, // parent
										   23, // timeline
										   1), // key
			new SpriterRef(1, // parent
										   24, // timeline
										   1), // key
			new SpriterRef(2, // parent
										   25, // timeline
										   1), // key
			new SpriterRef(0, // parent
										   26, // timeline
										   1), // key
			new SpriterRef(4, // parent
										   27, // timeline
										   1), // key
			new SpriterRef(5, // parent
										   28, // timeline
										   1), // key
			new SpriterRef(0, // parent
										   31, // timeline
										   1), // key
			new SpriterRef(7, // parent
										   16, // timeline
										   2), // key
			new SpriterRef(8, // parent
										   17, // timeline
										   2), // key
			new SpriterRef(9, // parent
										   18, // timeline
										   1), // key
			new SpriterRef(7, // parent
										   22, // timeline
										   2), // key
			new SpriterRef(7, // parent
										   19, // timeline
										   2), // key
			new SpriterRef(12, // parent
										   20, // timeline
										   2), // key
			new SpriterRef(13, // parent
										   21, // timeline
										   1), // key
			new SpriterRef(14, // parent
										   33, // timeline
										   1), // key
			new SpriterRef(15, // parent
										   35, // timeline
										   1)};
				// Every object reference moves to key 1, the 3599 slot; parents and zIndex stay as
				// in key 0.
				mainlineKey.objectRefs = new SpriterObjectRef[] {
									 new SpriterObjectRef(-1, // parent
										   0, // timeline
										   1, // key
										   0), // zIndex
			new SpriterObjectRef(12, // parent
										   9, // timeline
										   1, // key
										   1), // zIndex
			new SpriterObjectRef(14, // parent
										   13, // timeline
										   1, // key
										   2), // zIndex
			new SpriterObjectRef(13, // parent
										   12, // timeline
										   1, // key
										   3), // zIndex
			new SpriterObjectRef(15, // parent
										   32, // timeline
										   1, // key
										   4), // zIndex
			new SpriterObjectRef(3, // parent
										   1, // timeline
										   1, // key
										   5), // zIndex
			new SpriterObjectRef(1, // parent
										   6, // timeline
										   1, // key
										   6), // zIndex
			new SpriterObjectRef(2, // parent
										   5, // timeline
										   1, // key
										   7), // zIndex
			new SpriterObjectRef(6, // parent
										   2, // timeline
										   1, // key
										   8), // zIndex
			new SpriterObjectRef(4, // parent
										   4, // timeline
										   1, // key
										   9), // zIndex
			new SpriterObjectRef(5, // parent
										   3, // timeline
										   1, // key
										   10), // zIndex
			new SpriterObjectRef(0, // parent
										   7, // timeline
										   1, // key
										   11), // zIndex
			new SpriterObjectRef(7, // parent
										   8, // timeline
										   1, // key
										   12), // zIndex
			new SpriterObjectRef(11, // parent
										   15, // timeline
										   1, // key
										   13), // zIndex
			new SpriterObjectRef(11, // parent
										   29, // timeline
										   1, // key
										   14), // zIndex
			new SpriterObjectRef(16, // parent
										   36, // timeline
										   1, // key
										   15), // zIndex
			new SpriterObjectRef(16, // parent
										   37, // timeline
										   1, // key
										   16), // zIndex
			new SpriterObjectRef(16, // parent
										   38, // timeline
										   1, // key
										   17), // zIndex
			new SpriterObjectRef(8, // parent
										   10, // timeline
										   1, // key
										   18), // zIndex
			new SpriterObjectRef(10, // parent
										   14, // timeline
										   1, // key
										   19), // zIndex
			new SpriterObjectRef(9, // parent
										   11, // timeline
										   1, // key
										   20), // zIndex
			new SpriterObjectRef(-1, // parent
										   34, // timeline
										   1, // key
										   21)};
			}

			{
				// Mainline key 3, the last interior key before the return to the opening pose.
				SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
				mainline[3] = mainlineKey;
				// 7498 is key 2 on four-key timelines and key 3 on five-key ones.
				mainlineKey.time = 7498f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0f;
				mainlineKey.c2 = 0f;
				mainlineKey.c3 = 0f;
				mainlineKey.c4 = 0f;
				// Example: bone reference 2 names timeline 24, key 2, which holds bone_011's
				// raised third value 38.733322; bone reference 11 names timeline 22, key 3, with
				// 15.356193.
				mainlineKey.boneRefs = new SpriterRef[] {
									 new SpriterRef(-1, // parent
										   30, // timeline
										   2), // key
			new SpriterRef(0, // parent
										   23, // timeline
										   2), // key
			new SpriterRef(1, // parent
										   24, // timeline
										   2), // key
			new SpriterRef(2, // parent
										   25, // timeline
										   2), // key
			new SpriterRef(0, // parent
										   26, // timeline
										   2), // key
			new SpriterRef(4, // parent
										   27, // timeline
										   2), // key
			new SpriterRef(5, // parent
										   28, // timeline
										   2), // key
			new SpriterRef(0, // parent
										   31, // timeline
										   2), // key
			new SpriterRef(7, // parent
										   16, // timeline
										   3), // key
			new SpriterRef(8, // parent
										   17, // timeline
										   3), // key
			new SpriterRef(9, // parent
										   18, // timeline
										   2), // key
			new SpriterRef(7, // parent
										   22, // timeline
										   3), // key
			new SpriterRef(7, // parent
										   19, // timeline
										   3), // key
			new SpriterRef(12, // parent
										   20, // timeline
										   3), // key
			new SpriterRef(13, // parent
										   21, // timeline
										   2), // key
			new SpriterRef(14, // parent
										   33, // timeline
										   2), // key
			new SpriterRef(15, // parent
										   35, // timeline
										   2)};
				// All object references on key 2, the 7498 slot of each sprite timeline.
				mainlineKey.objectRefs = new SpriterObjectRef[] {
									 new SpriterObjectRef(-1, // parent
										   0, // timeline
										   2, // key
										   0), // zIndex
			new SpriterObjectRef(12, // parent
										   9, // timeline
										   2, // key
										   1), // zIndex
			new SpriterObjectRef(14, // parent
										   13, // timeline
										   2, // key
										   2), // zIndex
			new SpriterObjectRef(13, // parent
										   12, // timeline
										   2, // key
										   3), // zIndex
			new SpriterObjectRef(15, // parent
										   32, // timeline
										   2, // key
										   4), // zIndex
			new SpriterObjectRef(3, // parent
										   1, // timeline
										   2, // key
										   5), // zIndex
			new SpriterObjectRef(1, // parent
										   6, // timeline
										   2, // key
										   6), // zIndex
			new SpriterObjectRef(2, // parent
										   5, // timeline
										   2, // key
										   7), // zIndex
			new SpriterObjectRef(6, // parent
										   2, // timeline
										   2, // key
										   8), // zIndex
			new SpriterObjectRef(4, // parent
										   4, // timeline
										   2, // key
										   9), // zIndex
			new SpriterObjectRef(5, // parent
										   3, // timeline
										   2, // key
										   10), // zIndex
			new SpriterObjectRef(0, // parent
										   7, // timeline
										   2, // key
										   11), // zIndex
			new SpriterObjectRef(7, // parent
										   8, // timeline
										   2, // key
										   12), // zIndex
			new SpriterObjectRef(11, // parent
										   15, // timeline
										   2, // key
										   13), // zIndex
			new SpriterObjectRef(11, // parent
										   29, // timeline
										   2, // key
										   14), // zIndex
			new SpriterObjectRef(16, // parent
										   36, // timeline
										   2, // key
										   15), // zIndex
			new SpriterObjectRef(16, // parent
										   37, // timeline
										   2, // key
										   16), // zIndex
			new SpriterObjectRef(16, // parent
										   38, // timeline
										   2, // key
										   17), // zIndex
			new SpriterObjectRef(8, // parent
										   10, // timeline
										   2, // key
										   18), // zIndex
			new SpriterObjectRef(10, // parent
										   14, // timeline
										   2, // key
										   19), // zIndex
			new SpriterObjectRef(9, // parent
										   11, // timeline
										   2, // key
										   20), // zIndex
			new SpriterObjectRef(-1, // parent
										   34, // timeline
										   2, // key
										   21)};
			}

			{
				// Mainline key 4, at the end of the animation.
				SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
				mainline[4] = mainlineKey;
				// 8000 equals animation.length; each reference here names the last slot of its
				// timeline.
				mainlineKey.time = 8000f;
				mainlineKey.curveType = SpriterCurveType.Linear;
				mainlineKey.c1 = 0f;
				mainlineKey.c2 = 0f;
				mainlineKey.c3 = 0f;
				mainlineKey.c4 = 0f;
				// Last slots: key 3 for four-key timelines, key 4 for timelines 16, 17, 19, 20 and
				// 22. Each of those slots repeats the timeline's key 0 values.
				mainlineKey.boneRefs = new SpriterRef[] {
									 new SpriterRef(-1, // parent
										   30, // timeline
										   3), // key
			new SpriterRef(0, // parent
										   23, // timeline
										   3), // key
			new SpriterRef(1, // parent
										   24, // timeline
										   3), // key
			new SpriterRef(2, // parent
										   25, // timeline
										   3), // key
			new SpriterRef(0, // parent
										   26, // timeline
										   3), // key
			new SpriterRef(4, // parent
										   27, // timeline
										   3), // key
			new SpriterRef(5, // parent
										   28, // timeline
										   3), // key
			new SpriterRef(0, // parent
										   31, // timeline
										   3), // key
			new SpriterRef(7, // parent
										   16, // timeline
										   4), // key
			new SpriterRef(8, // parent
										   17, // timeline
										   4), // key
			new SpriterRef(9, // parent
										   18, // timeline
										   3), // key
			new SpriterRef(7, // parent
										   22, // timeline
										   4), // key
			new SpriterRef(7, // parent
										   19, // timeline
										   4), // key
			new SpriterRef(12, // parent
										   20, // timeline
										   4), // key
			new SpriterRef(13, // parent
										   21, // timeline
										   3), // key
			new SpriterRef(14, // parent
										   33, // timeline
										   3), // key
			new SpriterRef(15, // parent
										   35, // timeline
										   3)};
				// Object references on key 3, the final slot of every sprite timeline; the parent
				// and zIndex columns match all four earlier mainline keys.
				mainlineKey.objectRefs = new SpriterObjectRef[] {
									 new SpriterObjectRef(-1, // parent
										   0, // timeline
										   3, // key
										   0), // zIndex
			new SpriterObjectRef(12, // parent
										   9, // timeline
										   3, // key
										   1), // zIndex
			new SpriterObjectRef(14, // parent
										   13, // timeline
										   3, // key
										   2), // zIndex
			new SpriterObjectRef(13, // parent
										   12, // timeline
										   3, // key
										   3), // zIndex
			new SpriterObjectRef(15, // parent
										   32, // timeline
										   3, // key
										   4), // zIndex
			new SpriterObjectRef(3, // parent
										   1, // timeline
										   3, // key
										   5), // zIndex
			new SpriterObjectRef(1, // parent
										   6, // timeline
										   3, // key
										   6), // zIndex
			new SpriterObjectRef(2, // parent
										   5, // timeline
										   3, // key
										   7), // zIndex
			new SpriterObjectRef(6, // parent
										   2, // timeline
										   3, // key
										   8), // zIndex
			new SpriterObjectRef(4, // parent
										   4, // timeline
										   3, // key
										   9), // zIndex
			new SpriterObjectRef(5, // parent
										   3, // timeline
										   3, // key
										   10), // zIndex
			new SpriterObjectRef(0, // parent
										   7, // timeline
										   3, // key
										   11), // zIndex
			new SpriterObjectRef(7, // parent
										   8, // timeline
										   3, // key
										   12), // zIndex
			new SpriterObjectRef(11, // parent
										   15, // timeline
										   3, // key
										   13), // zIndex
			new SpriterObjectRef(11, // parent
										   29, // timeline
										   3, // key
										   14), // zIndex
			new SpriterObjectRef(16, // parent
										   36, // timeline
										   3, // key
										   15), // zIndex
			new SpriterObjectRef(16, // parent
										   37, // timeline
										   3, // key
										   16), // zIndex
			new SpriterObjectRef(16, // parent
										   38, // timeline
										   3, // key
										   17), // zIndex
			new SpriterObjectRef(8, // parent
										   10, // timeline
										   3, // key
										   18), // zIndex
			new SpriterObjectRef(10, // parent
										   14, // timeline
										   3, // key
										   19), // zIndex
			new SpriterObjectRef(9, // parent
										   11, // timeline
										   3, // key
										   20), // zIndex
			new SpriterObjectRef(-1, // parent
										   34, // timeline
										   3, // key
										   21)};
			}

		
        // Order is load-bearing: timelineN() must sit at index N, because every bone and object
        // reference above names its timeline by this index. Swapping two entries would attach
        // references to the wrong data without any error at this point.
        animation.timelines = new SpriterTimeline[] {
        		timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38()
        };

		// Empty array rather than null, so a loop over the event lines runs zero times.
		animation.eventlines = new SpriterEventline[] {

		};

		// Also empty rather than null; the outer array has length 0, so there are no inner
		// sound-line arrays at all.
		animation.soundlines = new SpriterSoundlineKey[][] {

		};
        
        // Returns the graph built in this call; every object in it was created here, so changing
        // it does not affect later calls.
        return animation;
    }

}
