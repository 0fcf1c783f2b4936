/*
 * Builds one looping animation of 1333 time units entirely from literal values, with nine mainline
 * keys at 0, 150, 300, 498, 666, 800, 950, 1150 and 1333. The public animation() method is the
 * only entry point. It fills the mainline with bone and object references, then calls each of the
 * 34 private timelineN() builders exactly once and stores the results in an array where timelineN
 * sits at index N. Sprite timelines fill objectInfo on their keys and bone timelines fill
 * boneInfo. The references link each sprite to a bone entry, and each bone entry to an earlier
 * one, by array position. No field holds state, so each call allocates the whole graph anew.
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
 * Holds only static builders and no fields. The timelineN methods are private, so code outside
 * this class reaches the data only through animation(). Nothing caches the result, so a caller
 * that wants a single shared animation has to keep the returned SpriterAnimation rather than call
 * animation() again and get a separate copy of every key.
 */
public class CharacterMaleTotem_CharangoAnimationSD {

    // Timeline of the "shadow" sprite
    private static SpriterTimeline timeline0()
    {
        // This is the one sprite whose mainline object ref has -1 as its first value rather than a
        // position in boneRefs. Its ref is (-1, 0, k, 0), and its last value, 0, is the lowest of
        // the eighteen object refs. Its file pair is (0, 0).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class sets objectId 0. The bone timelines instead number
        // theirs 0 to 15 in builder order, so for sprites this field does not tell one from
        // another; the file pair inside objectInfo differs per sprite instead.
        timeline.objectId =  0;

        // There are nine slots, one per mainline key. Slot k must hold the key whose time equals
        // mainline[k].time, because the refs built in animation() name keys by this index, not by
        // time. A slot left unfilled stays null, as object arrays do in Java.
        timeline.keys = new SpriterTimelineKey[9];
        { // Begin frame 0
            timeline.keys[0] = new SpriterTimelineKey();
            // Every key of every sprite timeline here carries spin 0. Nonzero spins appear only on
            // the bone timelines further down.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            // Each key in the class uses the Linear curve type with c1 to c4 all zero. The four
            // coefficients are still written out on every key, so changing the curve type of one
            // key means setting its four values too.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The constructor takes nine arguments: six floats, two ints and a SpriterFileInfo.
            // Here the fourth and fifth floats are 0.9. Among the sprite timelines, the only other
            // value below 1 in those positions is thigh_left's fourth value, 0.748739. The first
            // two floats, (0.125, -0.0625), never change across the nine keys.
            timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 0
        { // Begin frame 1
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Taken as a straight-line blend, as the Linear curve type names it, time 75 lies
            // halfway between key 0 and this key. That gives 0.95 for the fourth and fifth floats,
            // midway between 0.9 and 1.0.
            timeline.keys[1].time = 150.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Keys 1, 2 and 3 all hold 1.0, so the value stays still from 150 to 498. It moves
            // only over the spans 0 to 150, 498 to 666, 666 to 800 and 1150 to 1333.
            timeline.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 1
        { // Begin frame 2
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 2
        { // Begin frame 3
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Key times are not evenly spaced. The gaps run 150, 150, 198, 168, 134, 150, 200 and
            // 183, which sum to 1333, the animation length. So a key index cannot be found as time
            // divided by a fixed step.
            timeline.keys[3].time = 498.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 3
        { // Begin frame 4
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 666.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // This is the second low point: 0.9 again at 666. The dips fall at 0, 666 and 1333, so
            // they sit about half the 1333 length apart.
            timeline.keys[4].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 4
        { // Begin frame 5
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 5
        { // Begin frame 6
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 950.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 6
        { // Begin frame 7
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1150.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 7
        { // Begin frame 8
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1333.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            // Key 8 equals key 0 in every value. The values at time 1333, where the looping
            // animation ends, therefore match those at time 0, where it restarts.
            timeline.keys[8].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f,  1f, 0, 0,new SpriterFileInfo(0, 0));
        } // End frame 8
        return timeline;
    }

    // Timeline of the "feet_right" sprite
    private static SpriterTimeline timeline1()
    {
        // The mainline object ref for this sprite is (3, 1, k, 4). Its first value points at
        // boneRefs entry 3, which is the timeline25 bone at the end of the chain 0, 1, 2, 3
        // (timelines 30, 23, 24, 25).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId =  0;

        // This timeline has nine keys even though all nine carry identical values. The mainline
        // refs name keys 0 to 8 of this timeline, so cutting it down to one key would leave refs
        // with third values 1 to 8 past the end of the array.
        timeline.keys = new SpriterTimelineKey[9];
        { // Begin frame 0
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The third float is 128.480202, unlike the exact 90 used by the leg and thigh
            // sprites, and close to feet_left's 127.396614. The file pair (0, 1) matches the
            // timeline number.
            timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 0
        { // Begin frame 1
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 150.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 1
        { // Begin frame 2
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 2
        { // Begin frame 3
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 498.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 3
        { // Begin frame 4
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 666.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 4
        { // Begin frame 5
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 5
        { // Begin frame 6
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 950.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 6
        { // Begin frame 7
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1150.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 7
        { // Begin frame 8
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1333.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            // The last key repeats key 0 unchanged, like every other key of this sprite.
            timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480202f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 1));
        } // End frame 8
        return timeline;
    }

    // Timeline of the "feet_left" sprite
    private static SpriterTimeline timeline2()
    {
        // This is the left counterpart of timeline1. Its object ref (6, 2, k, 7) points at
        // boneRefs entry 6, the timeline28 bone that ends the chain 0, 4, 5, 6 (timelines 30, 26,
        // 27, 28).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId =  0;

        // The same nine-slot rule applies as in the other builders. Slot k is what mainline key
        // k's ref reaches through its third value, even though every slot here holds the same
        // values.
        timeline.keys = new SpriterTimelineKey[9];
        { // Begin frame 0
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // These values differ slightly from feet_right's: first float 1.338133 against
            // 1.479218, and third float 127.396614 against 128.480202. All nine keys repeat them,
            // with file pair (0, 2).
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 0
        { // Begin frame 1
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 150.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 1
        { // Begin frame 2
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 2
        { // Begin frame 3
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 498.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 3
        { // Begin frame 4
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 666.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 4
        { // Begin frame 5
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 5
        { // Begin frame 6
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 950.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 6
        { // Begin frame 7
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1150.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 7
        { // Begin frame 8
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1333.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f,  1f, 0, 0,new SpriterFileInfo(0, 2));
        } // End frame 8
        return timeline;
    }

	/* Part 2 of CharacterMaleTotem_CharangoAnimationSD:
	/**
	 * Builds sprite timelines for the character's legs and thighs, each with nine keys.
	 */
	
	private static SpriterTimeline timeline3(){
		// The object ref (5, 3, k, 9) points this sprite at boneRefs entry 5, the timeline27 bone
		// in the middle of the left chain 0, 4, 5, 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// The (int) and (float) casts are applied to literals that already have those types, so
		// they change nothing. This builder and the next two write every value through such casts;
		// the other builders do not.
		timeline.objectId = (int)0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = (int)0;
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (float)0f;
			timeline.keys[0].c2 = (float)0f;
			timeline.keys[0].c3 = (float)0f;
			timeline.keys[0].c4 = (float)0f;
			// The third value is exactly 90, shared by leg_left, thigh_left, leg_right and
			// thigh_right. The eighth argument is cast to int while the seventh, also 0, is not;
			// both pass the same value. The file pair is (0, 3).
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = (int)0;
			timeline.keys[1].time = (float)150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (float)0f;
			timeline.keys[1].c2 = (float)0f;
			timeline.keys[1].c3 = (float)0f;
			timeline.keys[1].c4 = (float)0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = (int)0;
			timeline.keys[2].time = (float)300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (float)0f;
			timeline.keys[2].c2 = (float)0f;
			timeline.keys[2].c3 = (float)0f;
			timeline.keys[2].c4 = (float)0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = (int)0;
			// The time 498 again matches mainline[3].time. Changing it here alone would leave
			// mainline key 3 referring to a key at a different time.
			timeline.keys[3].time = (float)498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (float)0f;
			timeline.keys[3].c2 = (float)0f;
			timeline.keys[3].c3 = (float)0f;
			timeline.keys[3].c4 = (float)0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = (int)0;
			timeline.keys[4].time = (float)666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (float)0f;
			timeline.keys[4].c2 = (float)0f;
			timeline.keys[4].c3 = (float)0f;
			timeline.keys[4].c4 = (float)0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = (int)0;
			timeline.keys[5].time = (float)800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (float)0f;
			timeline.keys[5].c2 = (float)0f;
			timeline.keys[5].c3 = (float)0f;
			timeline.keys[5].c4 = (float)0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = (int)0;
			timeline.keys[6].time = (float)950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (float)0f;
			timeline.keys[6].c2 = (float)0f;
			timeline.keys[6].c3 = (float)0f;
			timeline.keys[6].c4 = (float)0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = (int)0;
			timeline.keys[7].time = (float)1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = (float)0f;
			timeline.keys[7].c2 = (float)0f;
			timeline.keys[7].c3 = (float)0f;
			timeline.keys[7].c4 = (float)0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = (int)0;
			timeline.keys[8].time = (float)1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = (float)0f;
			timeline.keys[8].c2 = (float)0f;
			timeline.keys[8].c3 = (float)0f;
			timeline.keys[8].c4 = (float)0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)3)); 
		}
		return timeline;
	}
	/**
	 * Builds the thigh_left sprite timeline. Its object ref (4, 4, k, 8) points it at boneRefs
	 * entry 4, the timeline26 bone that starts the left chain directly after entry 0.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int)0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = (int)0;
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (float)0f;
			timeline.keys[0].c2 = (float)0f;
			timeline.keys[0].c3 = (float)0f;
			timeline.keys[0].c4 = (float)0f;
			// The fourth float is 0.748739 and the fifth is 1. The same 0.748739 is the fourth
			// value of the timeline27 bone, although this sprite points at entry 4, which is the
			// timeline26 bone. The file pair is (0, 4).
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = (int)0;
			timeline.keys[1].time = (float)150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (float)0f;
			timeline.keys[1].c2 = (float)0f;
			timeline.keys[1].c3 = (float)0f;
			timeline.keys[1].c4 = (float)0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = (int)0;
			timeline.keys[2].time = (float)300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (float)0f;
			timeline.keys[2].c2 = (float)0f;
			timeline.keys[2].c3 = (float)0f;
			timeline.keys[2].c4 = (float)0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = (int)0;
			timeline.keys[3].time = (float)498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (float)0f;
			timeline.keys[3].c2 = (float)0f;
			timeline.keys[3].c3 = (float)0f;
			timeline.keys[3].c4 = (float)0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = (int)0;
			timeline.keys[4].time = (float)666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (float)0f;
			timeline.keys[4].c2 = (float)0f;
			timeline.keys[4].c3 = (float)0f;
			timeline.keys[4].c4 = (float)0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = (int)0;
			timeline.keys[5].time = (float)800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (float)0f;
			timeline.keys[5].c2 = (float)0f;
			timeline.keys[5].c3 = (float)0f;
			timeline.keys[5].c4 = (float)0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = (int)0;
			timeline.keys[6].time = (float)950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (float)0f;
			timeline.keys[6].c2 = (float)0f;
			timeline.keys[6].c3 = (float)0f;
			timeline.keys[6].c4 = (float)0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = (int)0;
			timeline.keys[7].time = (float)1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = (float)0f;
			timeline.keys[7].c2 = (float)0f;
			timeline.keys[7].c3 = (float)0f;
			timeline.keys[7].c4 = (float)0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = (int)0;
			timeline.keys[8].time = (float)1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = (float)0f;
			timeline.keys[8].c2 = (float)0f;
			timeline.keys[8].c3 = (float)0f;
			timeline.keys[8].c4 = (float)0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)4)); 
		}
		return timeline;
	}
	/**
	 * Builds the leg_right sprite timeline. Its object ref (2, 5, k, 6) points it at boneRefs
	 * entry 2, the timeline24 bone in the right chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int)0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = (int)0;
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (float)0f;
			timeline.keys[0].c2 = (float)0f;
			timeline.keys[0].c3 = (float)0f;
			timeline.keys[0].c4 = (float)0f;
			// The position (1.785110, 0.072078) and third value 90 hold for all nine keys. The
			// file pair is (0, 5).
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = (int)0;
			timeline.keys[1].time = (float)150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (float)0f;
			timeline.keys[1].c2 = (float)0f;
			timeline.keys[1].c3 = (float)0f;
			timeline.keys[1].c4 = (float)0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = (int)0;
			timeline.keys[2].time = (float)300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (float)0f;
			timeline.keys[2].c2 = (float)0f;
			timeline.keys[2].c3 = (float)0f;
			timeline.keys[2].c4 = (float)0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = (int)0;
			timeline.keys[3].time = (float)498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (float)0f;
			timeline.keys[3].c2 = (float)0f;
			timeline.keys[3].c3 = (float)0f;
			timeline.keys[3].c4 = (float)0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = (int)0;
			timeline.keys[4].time = (float)666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (float)0f;
			timeline.keys[4].c2 = (float)0f;
			timeline.keys[4].c3 = (float)0f;
			timeline.keys[4].c4 = (float)0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = (int)0;
			timeline.keys[5].time = (float)800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (float)0f;
			timeline.keys[5].c2 = (float)0f;
			timeline.keys[5].c3 = (float)0f;
			timeline.keys[5].c4 = (float)0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = (int)0;
			timeline.keys[6].time = (float)950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (float)0f;
			timeline.keys[6].c2 = (float)0f;
			timeline.keys[6].c3 = (float)0f;
			timeline.keys[6].c4 = (float)0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = (int)0;
			timeline.keys[7].time = (float)1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = (float)0f;
			timeline.keys[7].c2 = (float)0f;
			timeline.keys[7].c3 = (float)0f;
			timeline.keys[7].c4 = (float)0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = (int)0;
			timeline.keys[8].time = (float)1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = (float)0f;
			timeline.keys[8].c2 = (float)0f;
			timeline.keys[8].c3 = (float)0f;
			timeline.keys[8].c4 = (float)0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, (int)0, new SpriterFileInfo((int)0, (int)5)); 
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleTotem_CharangoAnimationSD:
    /**
     * Builds the timelines of this animation. Each method creates a new SpriterTimeline and new keys
     * on every call, so no two calls share key objects.
     */

    private static SpriterTimeline timeline6() {
        // The object ref (1, 6, k, 5) points this sprite at boneRefs entry 1, the timeline23 bone
        // that comes directly after entry 0 in the right chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Here each key is filled by indexing the array directly, with no enclosing block. The
        // braces in the earlier builders declare no locals, so both styles produce the same data.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth float is 1.231063, matching the fourth value of the timeline24 bone. The
        // thighs are the only limb sprites whose fourth value is not 1: 1.231063 here and 0.748739
        // on the left. The file pair is (0, 6).
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the Y_chest2 sprite. Its object ref (0, 7, k, 10) points at boneRefs entry 0. That is
     * the timeline30 bone, whose own ref has -1 as its first value and which every chain leads
     * back to.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third float is 270, where the leg sprites use 90. The fourth float, 1.548120, is the
        // same number the timeline16, timeline19 and timeline22 bones carry as their fourth value,
        // written there as 1.54812.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Builds the Y_chest sprite. Its object ref (7, 8, k, 11) points at boneRefs entry 7, the
     * timeline31 bone. The arm and head chains branch from that entry: entries 8, 11 and 12 all
     * have 7 as their first value.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // This key shares the 270 and 1.548120 values with Y_chest2, but sits at (17.224901,
        // 10.513023) instead of (8.699654, -4.475708). All nine keys repeat these values, with
        // file pair (0, 8).
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

	// Builds the arm timelines used by the character's animation data.

	private static SpriterTimeline timeline9() {
		// The local is named value here rather than timeline; only the returned instance matters.
		// The object ref (12, 9, k, 1) points this sprite at boneRefs entry 12, the timeline19
		// bone that starts the chain 7, 12, 13, 14, 15.
		SpriterTimeline value = new SpriterTimeline();
		value.name = "Y_arm_right";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[9];
		value.keys[0] = new SpriterTimelineKey();
		value.keys[0].spin = 0;
		value.keys[0].time = 0f;
		value.keys[0].curveType = SpriterCurveType.Linear;
		value.keys[0].c1 = 0f;
		value.keys[0].c2 = 0f;
		value.keys[0].c3 = 0f;
		value.keys[0].c4 = 0f;
		// The file pair is (0, 10). From here to timeline14, the second file value runs one ahead
		// of the timeline number, because value 9 belongs to the Y_head sprite in timeline15.
		value.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[1] = new SpriterTimelineKey();
		value.keys[1].spin = 0;
		value.keys[1].time = 150f;
		value.keys[1].curveType = SpriterCurveType.Linear;
		value.keys[1].c1 = 0f;
		value.keys[1].c2 = 0f;
		value.keys[1].c3 = 0f;
		value.keys[1].c4 = 0f;
		value.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[2] = new SpriterTimelineKey();
		value.keys[2].spin = 0;
		value.keys[2].time = 300f;
		value.keys[2].curveType = SpriterCurveType.Linear;
		value.keys[2].c1 = 0f;
		value.keys[2].c2 = 0f;
		value.keys[2].c3 = 0f;
		value.keys[2].c4 = 0f;
		value.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[3] = new SpriterTimelineKey();
		value.keys[3].spin = 0;
		value.keys[3].time = 498f;
		value.keys[3].curveType = SpriterCurveType.Linear;
		value.keys[3].c1 = 0f;
		value.keys[3].c2 = 0f;
		value.keys[3].c3 = 0f;
		value.keys[3].c4 = 0f;
		value.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[4] = new SpriterTimelineKey();
		value.keys[4].spin = 0;
		value.keys[4].time = 666f;
		value.keys[4].curveType = SpriterCurveType.Linear;
		value.keys[4].c1 = 0f;
		value.keys[4].c2 = 0f;
		value.keys[4].c3 = 0f;
		value.keys[4].c4 = 0f;
		value.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[5] = new SpriterTimelineKey();
		value.keys[5].spin = 0;
		value.keys[5].time = 800f;
		value.keys[5].curveType = SpriterCurveType.Linear;
		value.keys[5].c1 = 0f;
		value.keys[5].c2 = 0f;
		value.keys[5].c3 = 0f;
		value.keys[5].c4 = 0f;
		value.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[6] = new SpriterTimelineKey();
		value.keys[6].spin = 0;
		value.keys[6].time = 950f;
		value.keys[6].curveType = SpriterCurveType.Linear;
		value.keys[6].c1 = 0f;
		value.keys[6].c2 = 0f;
		value.keys[6].c3 = 0f;
		value.keys[6].c4 = 0f;
		value.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[7] = new SpriterTimelineKey();
		value.keys[7].spin = 0;
		value.keys[7].time = 1150f;
		value.keys[7].curveType = SpriterCurveType.Linear;
		value.keys[7].c1 = 0f;
		value.keys[7].c2 = 0f;
		value.keys[7].c3 = 0f;
		value.keys[7].c4 = 0f;
		value.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[8] = new SpriterTimelineKey();
		value.keys[8].spin = 0;
		value.keys[8].time = 1333f;
		value.keys[8].curveType = SpriterCurveType.Linear;
		value.keys[8].c1 = 0f;
		value.keys[8].c2 = 0f;
		value.keys[8].c3 = 0f;
		value.keys[8].c4 = 0f;
		value.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return value;
	}

	/**
	 * Builds Y_arm_left. Its object ref (8, 10, k, 15) points at boneRefs entry 8, the timeline16
	 * bone that starts the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "Y_arm_left";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[9];
		value.keys[0] = new SpriterTimelineKey();
		value.keys[0].spin = 0;
		value.keys[0].time = 0f;
		value.keys[0].curveType = SpriterCurveType.Linear;
		value.keys[0].c1 = 0f;
		value.keys[0].c2 = 0f;
		value.keys[0].c3 = 0f;
		value.keys[0].c4 = 0f;
		// The third float is 74.57784, against Y_arm_right's 104.349335. The first two floats are
		// (5.367135, -0.991634). None of these changes across the nine keys, and the file pair is
		// (0, 11).
		value.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[1] = new SpriterTimelineKey();
		value.keys[1].spin = 0;
		value.keys[1].time = 150f;
		value.keys[1].curveType = SpriterCurveType.Linear;
		value.keys[1].c1 = 0f;
		value.keys[1].c2 = 0f;
		value.keys[1].c3 = 0f;
		value.keys[1].c4 = 0f;
		value.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[2] = new SpriterTimelineKey();
		value.keys[2].spin = 0;
		value.keys[2].time = 300f;
		value.keys[2].curveType = SpriterCurveType.Linear;
		value.keys[2].c1 = 0f;
		value.keys[2].c2 = 0f;
		value.keys[2].c3 = 0f;
		value.keys[2].c4 = 0f;
		value.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[3] = new SpriterTimelineKey();
		value.keys[3].spin = 0;
		value.keys[3].time = 498f;
		value.keys[3].curveType = SpriterCurveType.Linear;
		value.keys[3].c1 = 0f;
		value.keys[3].c2 = 0f;
		value.keys[3].c3 = 0f;
		value.keys[3].c4 = 0f;
		value.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[4] = new SpriterTimelineKey();
		value.keys[4].spin = 0;
		value.keys[4].time = 666f;
		value.keys[4].curveType = SpriterCurveType.Linear;
		value.keys[4].c1 = 0f;
		value.keys[4].c2 = 0f;
		value.keys[4].c3 = 0f;
		value.keys[4].c4 = 0f;
		value.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[5] = new SpriterTimelineKey();
		value.keys[5].spin = 0;
		value.keys[5].time = 800f;
		value.keys[5].curveType = SpriterCurveType.Linear;
		value.keys[5].c1 = 0f;
		value.keys[5].c2 = 0f;
		value.keys[5].c3 = 0f;
		value.keys[5].c4 = 0f;
		value.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[6] = new SpriterTimelineKey();
		value.keys[6].spin = 0;
		value.keys[6].time = 950f;
		value.keys[6].curveType = SpriterCurveType.Linear;
		value.keys[6].c1 = 0f;
		value.keys[6].c2 = 0f;
		value.keys[6].c3 = 0f;
		value.keys[6].c4 = 0f;
		value.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[7] = new SpriterTimelineKey();
		value.keys[7].spin = 0;
		value.keys[7].time = 1150f;
		value.keys[7].curveType = SpriterCurveType.Linear;
		value.keys[7].c1 = 0f;
		value.keys[7].c2 = 0f;
		value.keys[7].c3 = 0f;
		value.keys[7].c4 = 0f;
		value.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[8] = new SpriterTimelineKey();
		value.keys[8].spin = 0;
		value.keys[8].time = 1333f;
		value.keys[8].curveType = SpriterCurveType.Linear;
		value.keys[8].c1 = 0f;
		value.keys[8].c2 = 0f;
		value.keys[8].c3 = 0f;
		value.keys[8].c4 = 0f;
		value.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return value;
	}

	/**
	 * The object ref (9, 11, k, 17) points this sprite at boneRefs entry 9, the timeline17 bone.
	 * That bone's third value moves on every key, for example from 222.86925 to 271.08252 over the
	 * first 150.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "Y_forearm_left";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[9];
		value.keys[0] = new SpriterTimelineKey();
		value.keys[0].spin = 0;
		value.keys[0].time = 0f;
		value.keys[0].curveType = SpriterCurveType.Linear;
		value.keys[0].c1 = 0f;
		value.keys[0].c2 = 0f;
		value.keys[0].c3 = 0f;
		value.keys[0].c4 = 0f;
		// The file pair is (0, 12). Its last value, 17, is the highest of the eighteen object
		// refs, which run from 0 to 17 in array order.
		value.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[1] = new SpriterTimelineKey();
		value.keys[1].spin = 0;
		value.keys[1].time = 150f;
		value.keys[1].curveType = SpriterCurveType.Linear;
		value.keys[1].c1 = 0f;
		value.keys[1].c2 = 0f;
		value.keys[1].c3 = 0f;
		value.keys[1].c4 = 0f;
		value.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[2] = new SpriterTimelineKey();
		value.keys[2].spin = 0;
		value.keys[2].time = 300f;
		value.keys[2].curveType = SpriterCurveType.Linear;
		value.keys[2].c1 = 0f;
		value.keys[2].c2 = 0f;
		value.keys[2].c3 = 0f;
		value.keys[2].c4 = 0f;
		value.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[3] = new SpriterTimelineKey();
		value.keys[3].spin = 0;
		value.keys[3].time = 498f;
		value.keys[3].curveType = SpriterCurveType.Linear;
		value.keys[3].c1 = 0f;
		value.keys[3].c2 = 0f;
		value.keys[3].c3 = 0f;
		value.keys[3].c4 = 0f;
		value.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[4] = new SpriterTimelineKey();
		value.keys[4].spin = 0;
		value.keys[4].time = 666f;
		value.keys[4].curveType = SpriterCurveType.Linear;
		value.keys[4].c1 = 0f;
		value.keys[4].c2 = 0f;
		value.keys[4].c3 = 0f;
		value.keys[4].c4 = 0f;
		value.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[5] = new SpriterTimelineKey();
		value.keys[5].spin = 0;
		value.keys[5].time = 800f;
		value.keys[5].curveType = SpriterCurveType.Linear;
		value.keys[5].c1 = 0f;
		value.keys[5].c2 = 0f;
		value.keys[5].c3 = 0f;
		value.keys[5].c4 = 0f;
		value.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[6] = new SpriterTimelineKey();
		value.keys[6].spin = 0;
		value.keys[6].time = 950f;
		value.keys[6].curveType = SpriterCurveType.Linear;
		value.keys[6].c1 = 0f;
		value.keys[6].c2 = 0f;
		value.keys[6].c3 = 0f;
		value.keys[6].c4 = 0f;
		value.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[7] = new SpriterTimelineKey();
		value.keys[7].spin = 0;
		value.keys[7].time = 1150f;
		value.keys[7].curveType = SpriterCurveType.Linear;
		value.keys[7].c1 = 0f;
		value.keys[7].c2 = 0f;
		value.keys[7].c3 = 0f;
		value.keys[7].c4 = 0f;
		value.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[8] = new SpriterTimelineKey();
		value.keys[8].spin = 0;
		value.keys[8].time = 1333f;
		value.keys[8].curveType = SpriterCurveType.Linear;
		value.keys[8].c1 = 0f;
		value.keys[8].c2 = 0f;
		value.keys[8].c3 = 0f;
		value.keys[8].c4 = 0f;
		value.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return value;
	}

	// Static builders that create the sprite timelines for the arm and hand parts of the character animation.

	private static SpriterTimeline timeline12() {
		// The object ref (13, 12, k, 3) points this sprite at boneRefs entry 13, the timeline20
		// bone, whose third value changes by only 0.00041 over the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			{
				// The chained assignment stores the new key in the slot and binds the local to
				// that same instance. The field writes below therefore land on the object the
				// array holds.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				// Assigning the int literal 0 to the float field is widened by Java to 0.0f, the
				// same value the 0f literals of other builders give.
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third float is 130.91438 and the file pair is (0, 13). All nine keys repeat
				// these values, so only the time differs from key to key.
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 666f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 950f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1333f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}}
		return timeline;
	}

	/**
	 * The object ref (14, 13, k, 2) points this sprite at boneRefs entry 14. That is the
	 * timeline21 bone, which holds near 32.684 apart from a dip to 29.228039 at 800.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third float is 137.48955 and the file pair is (0, 14). These values hold
				// across all nine keys.
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 666f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 950f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1333f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}}
		return timeline;
	}

	/**
	 * The object ref (10, 14, k, 16) points this sprite at boneRefs entry 10. That is the
	 * timeline18 bone, whose keys all repeat one set of values with spin 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The first float, 1.934908, is almost equal to hand_right's 1.934399. The third
				// float is 113.702644 against 137.48955, and the file pair is (0, 15).
				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 666f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 950f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1333f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}}
		return timeline;
	}

	/* Part 6 of CharacterMaleTotem_CharangoAnimationSD:
	/**
	 * Builds the keyed timelines for this animation. Each method returns a new SpriterTimeline with
	 * nine keys at the same times: 0, 150, 300, 498, 666, 800, 950, 1150 and 1333. If a key time
	 * changes in one timeline, the keys of the others will no longer line up with it.
	 */

	private static SpriterTimeline timeline15() {
		// The object ref (11, 15, k, 12) points this sprite at boneRefs entry 11, the timeline22
		// bone. TopHead's ref (11, 29, k, 13) points at the same entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys is an alias of timeline.keys, not a copy, so writing keys[i] fills the timeline's
		// own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused for all nine keys. Each new SpriterTimelineKey() rebinds it before
		// its fields are set, so every array slot gets its own instance.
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
		// This is the only sprite with a negative first float, -2.512631. Its third float,
		// 270.72522, equals TopHead's. The file pair (0, 9) takes the value that the arm and hand
		// builders skip.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 666.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set objectType Bone and give each key a boneInfo instead of an
		// objectInfo. No key in this class sets both.
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 0 of the bone numbering. timeline17 to timeline28 continue with 1 to
		// 12, and timeline30, 31 and 33 take 13, 14 and 15, skipping the sprite builders 29 and
		// 32.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterSpatial takes six floats and no ints or file pair, unlike SpriterObject. Here the
		// first two stay at (18.114956, 1.712677) and the fourth at 1.54812 in every key; only the
		// third moves.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value drops from 195.47618 to 191.33603, which is 4.14015 lower, over the
		// first 150. Later keys bounce between about 191.3 and 195.4.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 666.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 191.27597 is 0.06006 below the 191.33603 keys on either side, a small dip between 498
		// and 800.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.27597f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key matches key 0 in every value, so the bone's pose at 1333 equals its pose at 0.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 1, and mainline entry 9 uses it. Every key changes the third value, and
		// the spins alternate 1 and -1 from key 0 through key 7.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 222.86925f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value rises 48.21327 from 222.86925 over 150 units. A straight-line blend at
		// time 75 would sit near 246.98.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.08252f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value falls back to 231.28688, which is 39.79564 below key 1. The swing then
		// continues: peaks of 255.60751, 253.42899 and 260.85947 alternate with troughs of
		// 237.14389 and 229.66115.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 231.28688f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.60751f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 666.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 237.14389f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.42899f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 229.66115f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 260.85947f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 227.26215f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 2, used by mainline entry 10. Every key repeats (7.93649, -0.873839,
		// 348.56213) with spin 0, so this bone keeps one pose across the whole 1333.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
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
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 666.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 7 of CharacterMaleTotem_CharangoAnimationSD:
	/**
	 * Builds the bone timelines for this animation. Each key's spin gives the turn direction toward
	 * the next key: 1 raises the angle, -1 lowers it, and 0 is used where the angle barely changes.
	 * This follows Spriter's convention, so a wrong sign sends a bone the long way round the circle.
	 */

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 3, used by mainline entry 12. That entry points back at entry 7 and is
		// itself pointed at by entry 13 and by Y_arm_right's object ref.
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fifth and sixth arguments are the int literal 1, which Java widens to 1.0f. The
			// first, second and fourth values stay fixed; only the third moves.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.61255f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value moves from 177.61255 to 180.87, up 3.25745. It then holds 180.87
			// through keys 1 to 3, and again through keys 5 to 7.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.87f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.87f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.87f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 185.70413 is 4.83413 above 180.87. It is the single bump between 498 and 800, with
			// spin 1 on key 3 before it and spin -1 on key 4 itself.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.70413f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.87f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.87f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.87f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.61255f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 4, used by mainline entry 13. Its third value changes by only 0.00041,
		// between 251.33559 at the ends and 251.336 in between.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.33559f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.336f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.336f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.336f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.336f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.336f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.336f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 here goes with the 0.00041 fall from 251.336 to 251.33559 at key 8, just as
			// spin 1 on key 0 went with the rise.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.336f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.33559f, 1, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 5, used by mainline entry 14, which hand_right's object ref points at.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.6835f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.684f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.684f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.684f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.684f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 29.228039 is 3.455961 below 32.684. This is the only real movement in the timeline:
			// a dip reached between 666 and 800 and undone by 950.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 29.228039f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.684f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.684f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 32.6835f, 1, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 6, used by mainline entry 11, which both the Y_head and TopHead object
		// refs point at.
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value starts at 356.74268, just below 360.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.74268f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 5.008282 is numerically 351.734398 lower than 356.74268, but only 8.265602 higher
			// once counting passes 360. Key 0, just before it, carries spin 1.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.008282f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.157747f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value is 0 after 9.157747. From here the third value alternates between 0 and
			// small positives (13.166638, 5.136659) before returning to 356.74268 at the end.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.166638f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.136659f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key equals key 0 again. Going from 0 at key 7 to 356.74268 covers 3.25732 when
			// counted downward past 0, and key 7 carries spin -1.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.74268f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleTotem_CharangoAnimationSD:
	/**
	 * Bone timelines for one animation, built in code with no file parsing. Each method returns a
	 * fresh SpriterTimeline, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 7, used by mainline entry 1, the first link after entry 0 in the chain
		// that thigh_right (entry 1), leg_right (entry 2) and feet_right (entry 3) point at.
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];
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
			// The fourth value, 1.257547, is fixed across keys. The third value swings between
			// 160.7205 and peaks of 186.50781, 180 and 177.24083, with spins alternating -1 and 1.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value drops 25.78731 from 186.50781 over 150 units. It returns to 160.7205
			// at 498, 800 and 1150 as well.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The peak at 666 is 177.24083, lower than the 180 peaks at 300 and 950.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.24083f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 8, used by mainline entry 2, which leg_right's object ref points at.
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[9];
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
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value falls 68.671085 from 104.30421 over the first 150, then reaches 0 by
			// 300 with spin -1 on this key.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 666 the value is 3.516755 rather than 0, so the middle trough is shallower than
			// those at 300 and 950.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7, with spin 1, climbs from 35.633125 back to 104.30421 over the last 183 units,
			// undoing the first drop.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 9, used by mainline entry 3, the end of the chain that feet_right's
		// object ref points at.
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[9];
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
			// The troughs of 294.8689 fall at keys 1, 3, 5 and 7. The peaks are 321.5198 at 300
			// and 950, and 341.31595 at 666.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 341.31595 is the highest peak here, 46.44705 above the 294.8689 troughs.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 10, used by mainline entry 4, which points at entry 0 and starts the
		// left chain.
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[9];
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
			// The fourth value, 2.067637, is the largest fourth value among the bone timelines and
			// is fixed across keys.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the only key in the timeline whose first value moves: 0.377545 instead of
			// -0.884508, a shift of 1.262053. Its third value also peaks here, at 203.94427.
			key.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTotem_CharangoAnimationSD:
	/**
	 * Builds the timelines for this animation as data in code. Each method returns a new timeline on
	 * every call, so callers do not share instances.
	 */
	
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 11, used by mainline entry 5, which leg_left's object ref points at.
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// key is read back from the slot just written, so it refers to the instance stored in
			// the array.
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value is 0.748739. The third value starts at 356.4618, and the next key's
			// 40.09559 is 43.63379 higher once counting passes 360; this key carries spin 1.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 89.62741 at 666 is the top of the swing, 49.53182 above the 40.09559 keys on either
			// side.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 89.62741f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// This is objectId 12, used by mainline entry 6, which feet_left's object ref points at.
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value swings from 342.81152 down to 291.12476, which is 51.68676 lower,
			// and back. The smaller peaks of 322.6034 fall at 300 and 950.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		// TopHead is a sprite built among the bone builders. Its object ref (11, 29, k, 13) shares
		// boneRefs entry 11 with Y_head.
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (3, 0) makes this the only sprite whose first file value is not 0. The
			// third float, 270.72522, equals Y_head's and stays fixed.
			key.objectInfo = new SpriterObject(17.751696f, -6.682847f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Unlike the other sprites, this one's first two floats change. 18.248333 is 0.496637
			// above key 0's 17.751696, and this exact pair returns at keys 3, 5 and 7.
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 4 has its own pair, (17.982773, -6.734234), between the key 0 and key 1
			// positions on the first value.
			key.objectInfo = new SpriterObject(17.982773f, -6.734234f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key is back at key 0's (17.751696, -6.682847).
			key.objectInfo = new SpriterObject(17.751696f, -6.682847f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleTotem_CharangoAnimationSD:
	/**
	 * Static builders that each construct one animation timeline, with its keys,
	 * for the character.
	 */
	private static SpriterTimeline timeline30() {
		// The local shares the method's name, which Java allows because methods and variables live
		// in separate namespaces.
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		// This is objectId 13, used by mainline entry 0, the one boneRefs entry with -1 as its
		// first value; every other entry leads back to it.
		timeline30.objectId = 13;
		
		timeline30.keys = new SpriterTimelineKey[9];
		// One local key is reused. Each block rebinds it with a chained assignment that also
		// stores the new key in its slot.
		SpriterTimelineKey key;
		
		{
			key = timeline30.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The fourth value, 0.645945, is the smallest among the bones and is fixed. Here the
			// first and second values move as well as the third.
			key.boneInfo = new SpriterSpatial(-2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Over the first 150, the second value falls 11.277175 (from 21.047342 to 9.770167)
			// and the third rises 6.023796 to 90.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// 11.400602 at 300 and 950 is 1.630435 above the 9.770167 keys around it.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// 22.134298 at 666 is 1.086956 above key 0's 21.047342, and the third value here is
			// 85.16587.
			key.boneInfo = new SpriterSpatial(-2.692051f, 22.134298f, 85.165870f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		}

		// This is an alias, not a copy; the method returns the same instance built above.
		SpriterTimeline timeline = timeline30;

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		// This is objectId 14, used by mainline entry 7. Entries 8, 11 and 12 point at that entry,
		// and so does Y_chest's object ref.
		timeline31.objectId = 14;
		
		timeline31.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		{
			key = timeline31.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third value is 9.281135 at the ends and 0 from 150 to 1150. Spin -1 here goes
			// with the drop to 0; spin 1 on key 7 goes with the rise back.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
		}

		// This is an alias of the timeline built above, not a copy.
		SpriterTimeline timeline = timeline31;

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		// This sprite is built among the bone builders. Its object ref (15, 32, k, 14) points at
		// boneRefs entry 15, the timeline33 bone at the end of the chain 7, 12, 13, 14, 15.
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		
		timeline32.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		{
			key = timeline32.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The file pair is (0, 16), the highest second file value used. All nine keys repeat
			// these values, with third float 181.027039.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		// This is an alias of timeline32, not a copy.
		SpriterTimeline timeline = timeline32;

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		// This is objectId 15, the last bone number, used by mainline entry 15.
		timeline33.objectId = 15;
		
		timeline33.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		{
			key = timeline33.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third value moves only 1.443359, from 323.366943 to 321.923584. It returns to
			// 323.366028 at 300 and stays there until the final key restores 323.366943.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366943f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.923584f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366943f, 1.000000f, 1.000000f, 1.000000f);
		}

		// This is an alias of timeline33, not a copy.
		SpriterTimeline timeline = timeline33;

		return timeline;
	}

    /* Part 11 of CharacterMaleTotem_CharangoAnimationSD:
    /**
     * Generated Spriter animation data. Builds the "Totem_Charango" animation: its mainline keys,
     * their bone and object references, and the timelines it uses.
     */
    public static SpriterAnimation animation () {
        // The mainline is filled first and the timelines last. Neither step reads the other's
        // output, so their order does not change the result.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Totem_Charango";
        // 1333 equals the time of the last mainline key and of the last key in every timeline, so
        // the final keys land exactly at the end of each pass.
        animation.length = 1333f;
        // With looping set, playback returns from 1333 to 0. The last keys of the timelines repeat
        // their first keys in nearly every case for that return.
        animation.looping = true;
        // There are nine mainline keys, one per shared key time. The third value of each ref below
        // must stay within 0 to 8 because every timeline array has nine slots.
        animation.mainline = new SpriterMainlineKey[9];
        {
            // Each block re-reads animation.mainline into a block-scoped alias, which is why the
            // nine blocks can each declare mainline and key again.
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[0] = key;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // There are 16 bone refs, one for each bone timeline (16 to 28, 30, 31, 33). The
            // second value names the timeline and the third is this mainline key's index. The
            // first value is -1 or the position of an earlier entry in this array, forming the
            // chains 0-1-2-3, 0-4-5-6, 0-7-8-9-10, 7-11 and 7-12-13-14-15. Reordering the array
            // would change what those positions mean.
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
            // There are 18 object refs, one for each sprite timeline (0 to 15, 29, 32). The first
            // value is -1 or a boneRefs position, the second names the timeline, the third is this
            // key's index, and the last runs 0 to 17 in array order. For example, (11, 29, 0, 13)
            // ties TopHead to boneRefs entry 11, which is timeline22.
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(1, 6, 0, 5), new SpriterObjectRef(2, 5, 0, 6), new SpriterObjectRef(6, 2, 0, 7), new SpriterObjectRef(4, 4, 0, 8), new SpriterObjectRef(5, 3, 0, 9), new SpriterObjectRef(0, 7, 0, 10), new SpriterObjectRef(7, 8, 0, 11), new SpriterObjectRef(11, 15, 0, 12), new SpriterObjectRef(11, 29, 0, 13), new SpriterObjectRef(15, 32, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[1] = key;
            // The time 150 matches keys[1].time in every timeline, which these refs reach through
            // their third value, 1.
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // These refs are identical to key 0's except that the third value of each is 1. The
            // later keys repeat the pattern with 2 to 8.
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(1, 6, 1, 5), new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7), new SpriterObjectRef(4, 4, 1, 8), new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(7, 8, 1, 11), new SpriterObjectRef(11, 15, 1, 12), new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(15, 32, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[2] = key;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The same bone chains as at key 0; only the key index, 2, changes.
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(1, 6, 2, 5), new SpriterObjectRef(2, 5, 2, 6), new SpriterObjectRef(6, 2, 2, 7), new SpriterObjectRef(4, 4, 2, 8), new SpriterObjectRef(5, 3, 2, 9), new SpriterObjectRef(0, 7, 2, 10), new SpriterObjectRef(7, 8, 2, 11), new SpriterObjectRef(11, 15, 2, 12), new SpriterObjectRef(11, 29, 2, 13), new SpriterObjectRef(15, 32, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[3] = key;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 3, at time 498, follows a 198-unit gap, the second longest.
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(1, 6, 3, 5), new SpriterObjectRef(2, 5, 3, 6), new SpriterObjectRef(6, 2, 3, 7), new SpriterObjectRef(4, 4, 3, 8), new SpriterObjectRef(5, 3, 3, 9), new SpriterObjectRef(0, 7, 3, 10), new SpriterObjectRef(7, 8, 3, 11), new SpriterObjectRef(11, 15, 3, 12), new SpriterObjectRef(11, 29, 3, 13), new SpriterObjectRef(15, 32, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[4] = key;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 4 at 666 is where several bones peak, for example timeline26 at 203.94427 and
            // timeline25 at 341.31595.
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(1, 6, 4, 5), new SpriterObjectRef(2, 5, 4, 6), new SpriterObjectRef(6, 2, 4, 7), new SpriterObjectRef(4, 4, 4, 8), new SpriterObjectRef(5, 3, 4, 9), new SpriterObjectRef(0, 7, 4, 10), new SpriterObjectRef(7, 8, 4, 11), new SpriterObjectRef(11, 15, 4, 12), new SpriterObjectRef(11, 29, 4, 13), new SpriterObjectRef(15, 32, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[5] = key;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(1, 6, 5, 5), new SpriterObjectRef(2, 5, 5, 6), new SpriterObjectRef(6, 2, 5, 7), new SpriterObjectRef(4, 4, 5, 8), new SpriterObjectRef(5, 3, 5, 9), new SpriterObjectRef(0, 7, 5, 10), new SpriterObjectRef(7, 8, 5, 11), new SpriterObjectRef(11, 15, 5, 12), new SpriterObjectRef(11, 29, 5, 13), new SpriterObjectRef(15, 32, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[6] = key;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 6 at 950 is followed by the longest gap, 200 units, to key 7 at 1150.
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(1, 6, 6, 5), new SpriterObjectRef(2, 5, 6, 6), new SpriterObjectRef(6, 2, 6, 7), new SpriterObjectRef(4, 4, 6, 8), new SpriterObjectRef(5, 3, 6, 9), new SpriterObjectRef(0, 7, 6, 10), new SpriterObjectRef(7, 8, 6, 11), new SpriterObjectRef(11, 15, 6, 12), new SpriterObjectRef(11, 29, 6, 13), new SpriterObjectRef(15, 32, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[7] = key;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(3, 1, 7, 4), new SpriterObjectRef(1, 6, 7, 5), new SpriterObjectRef(2, 5, 7, 6), new SpriterObjectRef(6, 2, 7, 7), new SpriterObjectRef(4, 4, 7, 8), new SpriterObjectRef(5, 3, 7, 9), new SpriterObjectRef(0, 7, 7, 10), new SpriterObjectRef(7, 8, 7, 11), new SpriterObjectRef(11, 15, 7, 12), new SpriterObjectRef(11, 29, 7, 13), new SpriterObjectRef(15, 32, 7, 14), new SpriterObjectRef(8, 10, 7, 15), new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17) };
        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[8] = key;
            // The last mainline key sits at 1333, equal to animation.length; its refs use key
            // index 8, the last slot in each timeline.
            key.time = 1333f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8) };
            key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(3, 1, 8, 4), new SpriterObjectRef(1, 6, 8, 5), new SpriterObjectRef(2, 5, 8, 6), new SpriterObjectRef(6, 2, 8, 7), new SpriterObjectRef(4, 4, 8, 8), new SpriterObjectRef(5, 3, 8, 9), new SpriterObjectRef(0, 7, 8, 10), new SpriterObjectRef(7, 8, 8, 11), new SpriterObjectRef(11, 15, 8, 12), new SpriterObjectRef(11, 29, 8, 13), new SpriterObjectRef(15, 32, 8, 14), new SpriterObjectRef(8, 10, 8, 15), new SpriterObjectRef(10, 14, 8, 16), new SpriterObjectRef(9, 11, 8, 17) };
        }
        // Each builder sits at the index its own number names, which is the number the mainline
        // refs carry as their second value. Inserting or reordering a builder here would make
        // those refs reach the wrong timeline. Each builder is called exactly once, in index
        // order.
        animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
        // This is an empty array rather than null, so a loop over the eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // This is an outer array of length zero, so there are no soundline rows to index into.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The returned animation holds the only references to everything built above; nothing else
        // in the class keeps them.
        return animation;
    }
}
