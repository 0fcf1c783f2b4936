/*
 * Builds one non-looping animation of length 4500 as Spriter data objects, entirely from literals:
 * thirty-six timelines and an eighteen-key mainline. Each private timelineN() fills one
 * SpriterTimeline with a key array in rising time order. animation(), the only public method,
 * builds the mainline, then calls every builder and stores timelineN() at timelines[N]. The
 * mainline links everything by position: each bone or object reference names a timeline by its
 * index in that array, a key by its index in that timeline's keys, and a parent by its index in
 * boneRefs. No state survives a call, so each call to animation() builds every object afresh.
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
 * Every member is static and only animation() is public, so the class is a namespace for one data
 * set rather than something to instantiate. The builders are private and are called only from
 * animation(), which also fixes where each result sits in the timelines array. Renumbering or
 * reordering them therefore changes which timeline every mainline reference points at.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {
	
	/**
	 * Builds the "shadow" sprite timeline, stored at timelines[0]. objectRefs[1] in every mainline
	 * key attaches it with parent -1, so its coordinates are not relative to any bone. Its
	 * eighteen keys fall on exactly the eighteen mainline instants, one for one, which is why
	 * objectRefs[1] uses key k at mainline key k. It is one of only four sprite timelines whose
	 * keys change, and the first argument climbs by about 196.7 by time 4447, much as bone_000
	 * does in timeline30.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is sized for exactly the eighteen keys written below. Java fills a fresh
		// object array with null, so a slot left unwritten would hand a null key to anything that
		// walks the keys. Adding or removing a key means changing this size and also every
		// mainline objectRefs[1] key index after the change.
		timeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline.keys[0] = key_0;
     

		key_0.spin = 0;
		// Key times use the same scale as animation.length (4500) and must rise from key to key.
		// The mainline refers to keys by index, not by time, so a key inserted here shifts every
		// later index that the mainline points at.
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;

		// The fourth and fifth arguments start as -1 and 1, equal in size and opposite in sign.
		// Every later key keeps that pairing (-0.95 with 0.95, -1.1 with 1.1) until the last key,
		// where both become 1.
		key_0.objectInfo = new SpriterObject(-192.26491F, 16.68939F, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline.keys[1] = key_1;

		key_1.spin = 0;
		key_1.time = 198;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;

		// Key 0 to key 1 moves the first argument from -192.26491 to -175.31375, a gain of 16.95
		// over 198 time units. A linear blend at time 99 would give about -183.79. The magnitude
		// of the fourth and fifth arguments also shrinks from 1 to 0.95 over this same span.
		key_1.objectInfo = new SpriterObject(-175.31375F, 8.521345F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline.keys[2] = key_2;
  
		key_2.spin = 0;
		key_2.time = 400;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;

		key_2.objectInfo = new SpriterObject(-161.05093F, 1.790576F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline.keys[3] = key_3;

		key_3.spin = 0;
		key_3.time = 599;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;

		key_3.objectInfo = new SpriterObject(-154.64069F, -1.094039F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline.keys[4] = key_4;

		key_4.spin = 0;
		key_4.time = 1000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;

		// The gap from key 3 (599) to key 4 (1000) is 401 units, but the first argument moves only
		// 5.45 (from -154.64 to -149.19). That is a slower pace than the roughly 17 units per 200
		// time units seen at the start.
		key_4.objectInfo = new SpriterObject(-149.19196F, -4.138911F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline.keys[5] = key_5;
  
		key_5.spin = 0;
		key_5.time = 1401;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;

		key_5.objectInfo = new SpriterObject(-140.88152F, -7.504296F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline.keys[6] = key_6;
   
		key_6.spin = 0;
		key_6.time = 1798;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;

		key_6.objectInfo = new SpriterObject(-136.82933F, -10.045505F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline.keys[7] = key_7;
  
		key_7.spin = 0;
		key_7.time = 2200;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;

		key_7.objectInfo = new SpriterObject(-129.48042F, -12.998801F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline.keys[8] = key_8;
  
		key_8.spin = 0;
		key_8.time = 2600;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;

		key_8.objectInfo = new SpriterObject(-123.23042F, -16.08946F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
        timeline.keys[9] = key_9;
  
		key_9.spin = 0;
		key_9.time = 3000;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;

		// From 2600 to 3000 the first argument advances 12.98 (-123.23 to -110.25). That is more
		// than the 4 to 8 per 400 units of the stretches before it, and the second argument falls
		// faster too (-16.09 to -22.75).
		key_9.objectInfo = new SpriterObject(-110.24966F, -22.751549F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_10 = new SpriterTimelineKey();
        timeline.keys[10] = key_10;
  
		key_10.spin = 0;
		key_10.time = 3198;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;

		key_10.objectInfo = new SpriterObject(-108.18922F, -23.300999F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_11 = new SpriterTimelineKey();
        timeline.keys[11] = key_11;
 
		key_11.spin = 0;
		key_11.time = 3399;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0;
		key_11.c2 = 0;
		key_11.c3 = 0;
		key_11.c4 = 0;

		// Key 10 to key 11 (3198 to 3399) is the fastest stretch of the timeline: the first
		// argument jumps 31.69 (-108.19 to -76.50) in 201 units, after barely moving (2.06) in the
		// 198 units before. bone_000 in timeline30 makes a matching jump of 28.18 over the same
		// span.
		key_11.objectInfo = new SpriterObject(-76.49729F, -37.758068F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_12 = new SpriterTimelineKey();
        timeline.keys[12] = key_12;
 
		key_12.spin = 0;
		key_12.time = 3537;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1 = 0;
		key_12.c2 = 0;
		key_12.c3 = 0;
		key_12.c4 = 0;

		// At 3537 the second argument reaches its lowest value, -46.03, and the fourth/fifth pair
		// widens to -1.1/1.1, the only key with a magnitude above 1. bone_000 in timeline30 also
		// reaches its lowest second value (-36.62) at 3537.
		key_12.objectInfo = new SpriterObject(-50.969124F, -46.03272F, 0, -1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_13 = new SpriterTimelineKey();
        timeline.keys[13] = key_13;
  
		key_13.spin = 0;
		key_13.time = 3717;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1 = 0;
		key_13.c2 = 0;
		key_13.c3 = 0;
		key_13.c4 = 0;

		key_13.objectInfo = new SpriterObject(-28.8499F, -43.1132F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_14 = new SpriterTimelineKey();
        timeline.keys[14] = key_14;

		key_14.spin = 0;
		key_14.time = 3898;
		key_14.curveType = SpriterCurveType.Linear;
		key_14.c1 = 0;
		key_14.c2 = 0;
		key_14.c3 = 0;
		key_14.c4 = 0;

		// By 3898 the second argument has climbed back to -26.39 and the scale pair has returned
		// to -1/1. Key 15 then narrows it to 0.95 again before key 16 restores -1/1.
		key_14.objectInfo = new SpriterObject(-12.303393F, -26.388075F, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_15 = new SpriterTimelineKey();
        timeline.keys[15] = key_15;
  
		key_15.spin = 0;
		key_15.time = 4148;
		key_15.curveType = SpriterCurveType.Linear;
		key_15.c1 = 0;
		key_15.c2 = 0;
		key_15.c3 = 0;
		key_15.c4 = 0;

		key_15.objectInfo = new SpriterObject(-2.219766F, -16.90744F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_16 = new SpriterTimelineKey();
        timeline.keys[16] = key_16;
  
		key_16.spin = 0;
		key_16.time = 4447;
		key_16.curveType = SpriterCurveType.Linear;
		key_16.c1 = 0;
		key_16.c2 = 0;
		key_16.c3 = 0;
		key_16.c4 = 0;

		// At 4447 the first argument is 4.446607, so over keys 0 to 16 it has travelled from
		// -192.26491, about 196.7 units in total. This is the last key before the closing jump at
		// 4500.
		key_16.objectInfo = new SpriterObject(4.446607F, -0.263074F, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_17 = new SpriterTimelineKey();
        timeline.keys[17] = key_17;
  
		key_17.spin = 0;
		key_17.time = 4500;
		key_17.curveType = SpriterCurveType.Linear;
		key_17.c1 = 0;
		key_17.c2 = 0;
		key_17.c3 = 0;
		key_17.c4 = 0;

		// The last key resets to a small offset (0.125, -0.0625) and flips the fourth argument's
		// sign so that both scale values are 1. Mainline key 16 at 4447 is the only key with curve
		// type Instant, so under Spriter's curve rules the step from key 16 to this key is a cut
		// rather than a blend.
		key_17.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds "feet_right", stored at timelines[1]. objectRefs[6] attaches it to boneRefs[3], the
	 * bone driven by timeline25 (bone_012). All eleven keys carry the same arguments, so the
	 * sprite keeps one fixed offset and rotation from that bone, and any motion on screen comes
	 * from the bone chain above it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// There are eleven keys at the instants shared by most sprite timelines here: 0, 1000,
		// 1401, 1798, 2200, 2600, 3000, 3399, 3898, 4447 and 4500. The mainline instants 198, 400,
		// 599, 3198, 3537, 3717 and 4148 have no key, so at those instants the mainline refers to
		// the latest earlier key. For example, mainline key 2 at 400 uses key 0 here.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline.keys[0] = key_0;
  

		key_0.spin = 0;
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;

		// SpriterFileInfo(0, 1) gives this timeline's file reference; each sprite timeline in the
		// document uses its own pair. Because every key repeats the same pair, the image never
		// changes during the animation. The third argument, 128.4802, is likewise fixed for all
		// keys.
		key_0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline.keys[1] = key_1;

		key_1.spin = 0;
		key_1.time = 1000;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;

		key_1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline.keys[2] = key_2;
  
		key_2.spin = 0;
		key_2.time = 1401;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;

		key_2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline.keys[3] = key_3;
       
		key_3.spin = 0;
		key_3.time = 1798;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;

		key_3.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline.keys[4] = key_4;
  
		key_4.spin = 0;
		key_4.time = 2200;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;

		key_4.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline.keys[5] = key_5;
        
		key_5.spin = 0;
		key_5.time = 2600;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;

		key_5.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline.keys[6] = key_6;
        
		key_6.spin = 0;
		key_6.time = 3000;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;

		key_6.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline.keys[7] = key_7;
  
		key_7.spin = 0;
		key_7.time = 3399;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;

		key_7.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline.keys[8] = key_8;

		key_8.spin = 0;
		key_8.time = 3898;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;

		key_8.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
        timeline.keys[9] = key_9;

		key_9.spin = 0;
		key_9.time = 4447;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;

		key_9.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_10 = new SpriterTimelineKey();
        timeline.keys[10] = key_10;
  
		key_10.spin = 0;
		key_10.time = 4500;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;

		// The key at 4500 repeats key 0 exactly. Since the animation does not loop and its length
		// is 4500, the final frame shows this sprite just as the first frame did, relative to its
		// bone.
		key_10.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

    /* Part 2 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
    /**
     * Builds the keyframe data for three sprite timelines of one animation. Each builder returns a new
     * SpriterTimeline on every call, so callers can change the result without affecting later calls.
     */

    private static SpriterTimeline timeline2() {
        // Builds "feet_left", stored at timelines[2]. objectRefs[9] attaches it to boneRefs[6],
        // which is driven by timeline28 (bone_014). As with feet_right, all eleven keys are
        // identical, at the same eleven shared sprite instants, so this sprite moves only as its
        // bone chain moves.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is allocated before the first element access. Each statement below reaches a
        // key through timeline.keys[i], so both the array and each new SpriterTimelineKey must
        // exist before any field write, or that write throws NullPointerException.
        timeline.keys = new SpriterTimelineKey[11];

        // key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The offset and third argument (1.338133, -0.152648, 127.396614) are close to, but not
        // the same as, feet_right's (1.479218, -0.175104, 128.4802). The two feet are separate
        // timelines with separate parent bones, so editing one leaves the other unchanged.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1798f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3898f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4447f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // key 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4500f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        // The key at 4500 equals key 0, so the left foot ends on its opening pose relative to
        // bone_014.
        timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        return timeline;
    }

    /**
     * Builds "leg_left", stored at timelines[3]. objectRefs[11] attaches it to boneRefs[5], driven
     * by timeline27 (bone_013). Its eleven keys are all the same, so any bend of the leg comes
     * from bone_013 and the bones above it, not from this timeline.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        // key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The third argument is 90 here, as it is for leg_right and both thigh sprites. Those four
        // sprites sit at the same fixed angle against their own bones.
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1798f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3898f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4447f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        // key 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4500f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

        return timeline;
    }

    /**
     * Builds "thigh_left", stored at timelines[4]. objectRefs[10] attaches it to boneRefs[4], the
     * bone driven by timeline26 (bone_009), which is a direct child of the root bone. All eleven
     * keys match.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        // key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth argument is 0.748739 rather than 1. The same literal is the fourth value of
        // bone_013 in timeline27, the next bone down this leg. Because every key holds it, the
        // figure stays constant throughout.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1798f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3898f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4447f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // key 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4500f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        return timeline;
    }

	/* Part 3 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Builds Spriter timeline data for three sprites, "leg_right", "thigh_right" and "Y_chest2". Each
	 * timeline has 11 keys at the same instants, from 0 to 4500. Within one timeline every key carries
	 * identical object arguments, so the sprite holds one pose for the whole span.
	 */

	private static SpriterTimeline timeline5()
	{
		// Builds "leg_right", stored at timelines[5]. objectRefs[8] attaches it to boneRefs[2],
		// driven by timeline24 (bone_011). Its eleven keys are identical.
		SpriterTimeline timeline_5 = new SpriterTimeline();
		timeline_5.name = "leg_right";
		timeline_5.objectType = SpriterObjectType.Sprite;
		timeline_5.objectId = 0;
		timeline_5.keys = new SpriterTimelineKey[11];
		
		{ // timelime_5 key_0
			// Each key sits in its own brace block so that the local name key can be declared
			// again for the next one. The chained assignment stores the new key in the array and
			// binds the local in one step, and the fields are then written through the local.
			SpriterTimelineKey key = timeline_5.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// These arguments (1.78511, 0.072078, 90, 1, 1, 1) repeat in all eleven keys; a change
			// meant for the whole animation has to be made in every block.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_1
			SpriterTimelineKey key = timeline_5.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_2
			SpriterTimelineKey key = timeline_5.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_3
			SpriterTimelineKey key = timeline_5.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_4
			SpriterTimelineKey key = timeline_5.keys[4] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_5
			SpriterTimelineKey key = timeline_5.keys[5] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_6
			SpriterTimelineKey key = timeline_5.keys[6] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_7
			SpriterTimelineKey key = timeline_5.keys[7] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_8
			SpriterTimelineKey key = timeline_5.keys[8] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_9
			SpriterTimelineKey key = timeline_5.keys[9] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		{ // timelime_5 key_10
			SpriterTimelineKey key = timeline_5.keys[10] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		
		return timeline_5;
	}

	/**
	 * Builds "thigh_right", stored at timelines[6]. objectRefs[7] attaches it to boneRefs[1],
	 * driven by timeline23 (bone_010), a direct child of the root. All eleven keys are the same.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline_6 = new SpriterTimeline();
		timeline_6.name = "thigh_right";
		timeline_6.objectType = SpriterObjectType.Sprite;
		timeline_6.objectId = 0;
		timeline_6.keys = new SpriterTimelineKey[11];
		
		{ // timelime_6 key_0
			SpriterTimelineKey key = timeline_6.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 1.231063, is also the fourth value of bone_011 in timeline24,
			// the bone below this one in the right leg chain. It is held for every key.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_1
			SpriterTimelineKey key = timeline_6.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_2
			SpriterTimelineKey key = timeline_6.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_3
			SpriterTimelineKey key = timeline_6.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_4
			SpriterTimelineKey key = timeline_6.keys[4] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_5
			SpriterTimelineKey key = timeline_6.keys[5] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_6
			SpriterTimelineKey key = timeline_6.keys[6] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_7
			SpriterTimelineKey key = timeline_6.keys[7] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_8
			SpriterTimelineKey key = timeline_6.keys[8] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_9
			SpriterTimelineKey key = timeline_6.keys[9] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		{ // timelime_6 key_10
			SpriterTimelineKey key = timeline_6.keys[10] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		
		return timeline_6;
	}
	
	/**
	 * Builds "Y_chest2", stored at timelines[7]. objectRefs[12] attaches it to boneRefs[0], the
	 * root bone from timeline30 (bone_000), so it follows the root's travel directly. Its eleven
	 * keys match.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline_7 = new SpriterTimeline();
		timeline_7.name = "Y_chest2";
		timeline_7.objectType = SpriterObjectType.Sprite;
		timeline_7.objectId = 0;
		timeline_7.keys = new SpriterTimelineKey[11];
		
		{ // timelime_7 key_0
			SpriterTimelineKey key = timeline_7.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument is 270 with a fourth of 1.54812. Y_chest in timeline8 uses the
			// same pair, but it hangs from bone_001 rather than the root, so the two chest sprites
			// can drift apart as bone_001 turns.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_1
			SpriterTimelineKey key = timeline_7.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_2
			SpriterTimelineKey key = timeline_7.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_3
			SpriterTimelineKey key = timeline_7.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_4
			SpriterTimelineKey key = timeline_7.keys[4] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_5
			SpriterTimelineKey key = timeline_7.keys[5] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_6
			SpriterTimelineKey key = timeline_7.keys[6] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_7
			SpriterTimelineKey key = timeline_7.keys[7] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_8
			SpriterTimelineKey key = timeline_7.keys[8] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_9
			SpriterTimelineKey key = timeline_7.keys[9] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		{ // timelime_7 key_10
			SpriterTimelineKey key = timeline_7.keys[10] = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		
		return timeline_7;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Holds fixed keyframe data for two sprite timelines. There is no logic here, only object
	 * construction.
	 */

	private static SpriterTimeline timeline8(){
		// Builds "Y_chest", stored at timelines[8]. objectRefs[13] attaches it to boneRefs[7],
		// driven by timeline31 (bone_001). All eleven keys share one set of arguments.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];
		// One local is reused for every key. Each `new` rebinds it before its fields are written,
		// and the array keeps the earlier keys. Dropping any one of these rebinds would make the
		// following writes overwrite the previous key, leaving a slot either null or holding the
		// wrong time.
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Eleven keys at the shared sprite instants, all with (17.224901, 10.513023, 270, 1.54812,
		// 1, 1) and SpriterFileInfo(0, 8).
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1401;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1798;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3898;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4447;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds "Y_arm_right", stored at timelines[9]. objectRefs[2] attaches it to boneRefs[12],
	 * driven by timeline19 (bone_005), whose swings give this arm its movement. Its keys are all
	 * the same.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The file reference is (0, 10) while Y_head in timeline15 uses (0, 9), so the second
		// value of the file pair does not follow timeline order. Always check this pair against
		// the intended image rather than deriving it from the timeline number.
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1401;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1798;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3898;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4447;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Builds the timelines of this animation as Spriter data objects in code, one static method per
	 * timeline.
	 */

	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left", stored at timelines[10]. objectRefs[16] attaches it to boneRefs[8],
		// driven by timeline16 (bone_002). Its eleven keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// A short alias for the same array object, not a copy, so writes through keys land in
		// timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats (5.367135, -0.991634, 74.57784, 1, 1, 1) with file pair (0, 11);
			// the empty lines between blocks carry no meaning.
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0, 0, new SpriterFileInfo(0,11));
		}
		

		return timeline;
	}

	/**
	 * Builds "Y_forearm_left", stored at timelines[11]. objectRefs[18] attaches it to boneRefs[9],
	 * driven by timeline17 (bone_003), which hangs below bone_002. The forearm therefore inherits
	 * both the upper arm's and the elbow bone's turns.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument, 102.26477, and file pair (0, 12) are held for all eleven keys.
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0, 0, new SpriterFileInfo(0,12));
		}
		

		return timeline;
	}

    /* Part 6 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
    /**
     * Generated animation data. The timelines below are for the right forearm,
     * right hand and left hand.
     */

    private static SpriterTimeline timeline12(){
        // Builds "Y_forearm_right", stored at timelines[12]. objectRefs[4] attaches it to
        // boneRefs[13], driven by timeline20 (bone_006). All keys match.
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        // The chained assignment runs right to left: the new key is bound to the local key first
        // and then stored in slot 0. Later statements rebind the same local for each slot.
        tl.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The same arguments, with file pair (0, 13), repeat in all eleven keys.
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        return tl;
    }

    /**
     * Builds "hand_right", stored at timelines[13]. objectRefs[3] attaches it to boneRefs[14],
     * driven by timeline21 (bone_007). That bone's own keys never change either, so the hand moves
     * only through bone_005 and bone_006 above it.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        tl.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Third argument 137.48955, file pair (0, 14), identical in every key.
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        return tl;
    }

    /**
     * Builds "hand_left", stored at timelines[14]. objectRefs[17] attaches it to boneRefs[10],
     * driven by timeline18 (bone_004), another bone whose keys are all alike.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        tl.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Third argument 113.702644, file pair (0, 15), identical in every key.
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        return tl;
    }

	/* Part 7 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Static builders for timelines of this animation. Each call returns a new SpriterTimeline whose
	 * keys are fully set here.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head", stored at timelines[15]. objectRefs[14] attaches it to boneRefs[11],
		// driven by timeline22 (bone_008). TopHead in timeline29 hangs from the same bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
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
		// The third argument, 270.72522, is also TopHead's, so with a shared parent bone the two
		// head sprites turn together. Their offsets differ, so changing one angle without the
		// other would separate them.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3898.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4447.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * Builds "bone_002", stored at timelines[16]. boneRefs[8] in the mainline places it under
	 * boneRefs[7] (bone_001), and Y_arm_left and bone_003 hang from it. It has eighteen keys, one
	 * at every mainline instant, and only the third spatial value changes between them.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines number objectId 0 to 15, each used once, while every sprite timeline uses
		// 0. The numbering does not follow boneRefs order: bone_000 is boneRefs[0] yet has
		// objectId 13.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// In every bone timeline here, each key's spin, apart from the last key, agrees with the
		// direction in which the third value moves to reach the next key: 1 where it grows, -1
		// where it shrinks, 0 where it holds. Under Spriter's rules spin chooses the turning
		// direction, so a wrong sign would make the bone sweep the long way round.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Bone keys fill boneInfo, a six-value SpriterSpatial, and leave objectInfo unset; sprite
		// keys do the opposite. Code that picks the field by objectType would find null if the two
		// disagreed.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// With key 0's spin of -1, the third value falls from 195.422 to 160.73683, a turn of
		// 34.69 over 198 units. Key 1's spin of 1 then carries it up to 216.60378.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 160.73683f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 216.60378f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 244.62349f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 254.19727f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.19359f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 244.62349f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 226.88039f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 8 has spin 0 and key 9 holds the same value, 244.62349, so the bone stays still from
		// 2600 to 3000.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 244.62349f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 244.62349f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.21204f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 241.0316f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3537.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 3399 to 3537 the third value drops 110.83 (241.0316 to 130.20233) in 138 units, the
		// widest swing in this timeline, with key 11's spin of -1 fixing the direction.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.20233f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 3717.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.09547f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3898.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.02107f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 4148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.996f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 4447.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.02107f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 4500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key returns to 195.422, the value at time 0, so the upper left arm ends where
		// it began.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Bone keyframe data for one animation. Each method builds a new SpriterTimeline on every call, so
	 * callers never share key objects.
	 */

	private static SpriterTimeline timeline17() {
		// Builds "bone_003", stored at timelines[17]. boneRefs[9] puts it under bone_002, and
		// Y_forearm_left and bone_004 hang from it. Only the third spatial value varies.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Fifteen keys: there are none at 3537, 3717 or 4148. At those mainline instants
		// boneRefs[9] holds key 11 (3399) or key 12 (3898); for example, mainline key 12 at 3537
		// refers to key 11.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 294.4424F, 1.0F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 336.56232F, 1.0F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		// Key 2's spin of 1 takes the value from 336.56232 up to 359.00708, a turn of 22.44. Key 3
		// then has spin 0, and key 4 repeats 359.00708.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1.0F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1.0F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		// Key 4's spin of -1 lowers 359.00708 to 340.84433, about 18.16, and key 5's spin of 1
		// brings it back up to 359.00708 at 1798.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 340.84433F, 1.0F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1798;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1.0F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2200;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1.0F, 1.0F, 1.0F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;

		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1.0F, 1.0F, 1.0F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;

		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1.0F, 1.0F, 1.0F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3198;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;

		// At 3198 the value drops to 299.68304. It is the lowest point in the timeline, reached
		// from 359.00708 with key 9's spin of -1, a turn of 59.32 in 198 units.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 299.68304F, 1.0F, 1.0F, 1.0F);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3399;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;

		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1.0F, 1.0F, 1.0F);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3898;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;

		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1.0F, 1.0F, 1.0F);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4447;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;

		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1.0F, 1.0F, 1.0F);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4500;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;

		// The last key equals key 0 (332.31308), so this bone also ends on its opening pose.
		timeline.keys[14].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds "bone_004", stored at timelines[18]. boneRefs[10] puts it under bone_003, and
	 * hand_left hangs from it. All eleven keys are identical with spin 0, so the bone never turns
	 * against its parent.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// The value (7.93649, -0.873839, 348.56213, 1, 1, 1) repeats for every key. Because every
		// spin is 0 and no value differs, there is no direction to choose.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1798;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3898;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;

		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4447;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;

		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;

		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	// Builds the Spriter animation data for a male character's training-camp parkour animation.
	// Each timeline method creates one bone timeline, filled with its keyframes.
	
	private static SpriterTimeline timeline19() {
		// Builds "bone_005", stored at timelines[19]. boneRefs[12] puts it under bone_001, and
		// Y_arm_right and bone_006 hang from it. It has eighteen keys, one at each mainline
		// instant, and only the third value changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The keys must stay in the same order as their times, 0 through 4500. The mainline's
		// boneRefs[12] takes key k at mainline key k, so the two sequences line up one to one.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.54024f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.51367f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			// Key 2's spin of -1 carries the value from 150.51367 down to 91.2301, a turn of 59.28
			// in 199 units.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.2301f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.19582f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.19976f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 98.26935f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 70.65216f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.2301f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.2301f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.99892f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			// Key 10's spin of 1 lifts the value from 135.99892 to 230.37386 between 3198 and
			// 3399, a turn of 94.37 in 201 units and the largest in this timeline.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 230.37386f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3537;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.41016f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3717;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.39915f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.29004f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.50551f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.29004f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			// The last key returns to 165.65067, the value at time 0.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		return timeline;
	}
	
	/**
	 * Builds "bone_006", stored at timelines[20]. boneRefs[13] puts it under bone_005, and
	 * Y_forearm_right and bone_007 hang from it. Fifteen keys, with the same instants as
	 * bone_003's.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			// The value starts just above 0 (7.278332) with spin -1, so the first move goes down
			// through 0 rather than up.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			// Worked wrap: from 7.278332 with spin -1, the value falls to 0, continues from 360
			// and stops at 288.3081. That is a turn of 78.97, not the 281.03 an upward turn would
			// take.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.3081f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.67f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.8662f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.40054f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			// The last key is 7.278332 again. Key 13's spin of 1 carries it up from 351.3083
			// through 360, a turn of 15.97.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}

	// Holds helpers that build individual Spriter bone timelines
	// with their keyframes for this animation.

	private static SpriterTimeline timeline21(){
		// Builds "bone_007", stored at timelines[21]. boneRefs[14] puts it under bone_006, and
		// bone_044 and hand_right hang from it. All eleven keys are the same, with spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The value (7.955557, -0.17521, 353.42484, 1, 1, 1) repeats in all eleven keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1401.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1798.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2200.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3399.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3898.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4447.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_008", stored at timelines[22]. boneRefs[11] puts it under bone_001, and Y_head
	 * and TopHead hang from it. Its value stays within a few units of 0, crossing it several
	 * times.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Thirteen keys, with none at 400, 599, 3198, 3537 or 4148. For example, mainline key 2
		// (400) and key 3 (599) both refer to key 1 at 198.
		timeline.keys = new SpriterTimelineKey[13];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.136743f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Worked wrap: key 1's spin of -1 takes 7.136743 down through 0 to 359.81195, a turn
			// of 7.32. Without the sign it could be read as a near-full turn of 352.68.
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.81195f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1401.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Key 2's spin of 1 brings 359.81195 up through 360 to 3.474348, a turn of 3.66. The
			// next keys keep swinging between these two values.
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.474348f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1798.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.81195f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2200.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.474348f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2600.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.81195f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.474348f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3399.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// At 3399 the value reaches 24.007116 and then, with spin -1, passes back down through
			// 0 to 347.4225 by 3717, a turn of 36.58.
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.007116f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3717.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 347.4225f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3898.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4447.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4500.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// The last key sets 0, matching key 0; key 11's spin of 1 covers the 4.25 from
			// 355.7534.
			timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 11 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
    /**
     * Keyframe data for one animation, split into one static factory per timeline. Every factory
     * builds a fresh SpriterTimeline, so callers never share key arrays.
     */
    private static SpriterTimeline timeline23()
    {
        // Builds "bone_010", stored at timelines[23]. boneRefs[1] puts it directly under the root
        // bone, and thigh_right and bone_011 hang from it. There are seventeen keys.
        SpriterTimeline o = new SpriterTimeline();

        o.name = "bone_010";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 7;
        // There is no key at 3198. Mainline key 10 at that time refers to key 9 (3000), and
        // mainline key 11 at 3399 moves on to key 10.
        o.keys = new SpriterTimelineKey[17];

        SpriterTimelineKey key;

        // Key 0
        key = o.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The value starts at 180 with a fourth of 1.257547, which stays the same in all seventeen
        // keys.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        // Key 1
        key = o.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 0's spin of -1 takes 180 down to 132.92755, a turn of 47.07 in the first 198 units.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.92755f, 1.257547f, 1, 1);
        // Key 2
        key = o.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 198.0604f, 1.257547f, 1, 1);
        // Key 3
        key = o.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.77792f, 1.257547f, 1, 1);
        // Key 4
        key = o.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.405f, 1.257547f, 1, 1);
        // Key 5
        key = o.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.77792f, 1.257547f, 1, 1);
        // Key 6
        key = o.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.405f, 1.257547f, 1, 1);
        // Key 7
        key = o.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.15411f, 1.257547f, 1, 1);
        // Key 8
        key = o.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.405f, 1.257547f, 1, 1);
        // Key 9
        key = o.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.77792f, 1.257547f, 1, 1);
        // Key 10
        key = o.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 203.4765f, 1.257547f, 1, 1);
        // Key 11
        key = o.keys[11] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3537;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.85646f, 1.257547f, 1, 1);
        // Key 12
        key = o.keys[12] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3717;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 124.59342f, 1.257547f, 1, 1);
        // Key 13
        key = o.keys[13] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.41394f, 1.257547f, 1, 1);
        // Key 14
        key = o.keys[14] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 187.64111f, 1.257547f, 1, 1);
        // Key 15
        key = o.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 15 and 16 both hold 180 with spin 0, so the bone rests on its opening value for the
        // last 53 units.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        // Key 16
        key = o.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

        return o;
    }

    private static SpriterTimeline timeline24()
    {
        // Builds "bone_011", stored at timelines[24]. boneRefs[2] puts it under bone_010, and
        // leg_right and bone_012 hang from it. There are seventeen keys.
        SpriterTimeline o = new SpriterTimeline();

        o.name = "bone_011";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 8;
        // There is no key at 400, so mainline key 2 refers to key 1 (198) here. Key 2 in this
        // array is time 599, not 400.
        o.keys = new SpriterTimelineKey[17];

        SpriterTimelineKey key;

        // Key 0
        key = o.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        // Key 1
        key = o.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.06348f, 1.231063f, 1, 1);
        // Key 2
        key = o.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Worked wrap: key 1's spin of -1 takes 28.06348 down through 0 to 358.18866, a turn of
        // 29.87.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.18866f, 1.231063f, 1, 1);
        // Key 3
        key = o.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.839603f, 1.231063f, 1, 1);
        // Key 4
        key = o.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.18866f, 1.231063f, 1, 1);
        // Key 5
        key = o.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.504898f, 1.231063f, 1, 1);
        // Key 6
        key = o.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.18866f, 1.231063f, 1, 1);
        // Key 7
        key = o.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.839603f, 1.231063f, 1, 1);
        // Key 8
        key = o.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 328.10815f, 1.231063f, 1, 1);
        // Key 9
        key = o.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 9 has spin 0 and key 10 holds the same 36.198326, so there is no turn from 3198 to
        // 3399.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.198326f, 1.231063f, 1, 1);
        // Key 10
        key = o.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.198326f, 1.231063f, 1, 1);
        // Key 11
        key = o.keys[11] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3537;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.907148f, 1.231063f, 1, 1);
        // Key 12
        key = o.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3717;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.016749f, 1.231063f, 1, 1);
        // Key 13
        key = o.keys[13] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.61887f, 1.231063f, 1, 1);
        // Key 14
        key = o.keys[14] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 44.285965f, 1.231063f, 1, 1);
        // Key 15
        key = o.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        // Key 16
        key = o.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 15 and 16 both hold 0, the same as key 0.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);

        return o;
    }

	// Generated animation data: each timeline builder creates one bone timeline with its keyframes.

	private static SpriterTimeline timeline25() {
		// Builds "bone_012", stored at timelines[25]. boneRefs[3] puts it under bone_011, and
		// feet_right hangs from it. There are sixteen keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// One named local per key is declared up front and each is used once. Adding a key means
		// adding a name here as well as raising the array size below.
		SpriterTimelineKey key0,key1,key2,key3,key4,key5,key6,key7,key8,key9,key10,key11,key12,key13,key14,key15;

		// There are no keys at 198 or 4148. Mainline key 1 (198) refers to key 0 and mainline key
		// 15 (4148) refers to key 13 (3898).
		timeline.keys = new SpriterTimelineKey[16];

		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1,1,1);

		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 400;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Key 0's spin of -1 lowers the value from 321.5198 to 271.42926 by 400, a turn of 50.09.
		// The first key after time 0 is this one at 400.
		key1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,271.42926f,1,1,1);

		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.8464f,1,1,1);

		timeline.keys[4] = key4 = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1401;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1798;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.8464f,1,1,1);

		timeline.keys[6] = key6 = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 2200;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[7] = key7 = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 2600;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.8464f,1,1,1);

		timeline.keys[8] = key8 = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 3000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[9] = key9 = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 3198;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.090314f,0.294503f,296.1114f,1,1,1);

		timeline.keys[10] = key10 = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 3399;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(4.090314f,0.294503f,296.1114f,1,1,1);

		timeline.keys[11] = key11 = new SpriterTimelineKey();
		key11.spin = 1;
		key11.time = 3537;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(4.090314f,0.294503f,264.29126f,1,1,1);

		timeline.keys[12] = key12 = new SpriterTimelineKey();
		key12.spin = 1;
		key12.time = 3717;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(4.090314f,0.294503f,289.51416f,1,1,1);

		timeline.keys[13] = key13 = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 3898;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.1925f,1,1,1);

		timeline.keys[14] = key14 = new SpriterTimelineKey();
		key14.spin = 1;
		key14.time = 4447;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		key14.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.1925f,1,1,1);

		timeline.keys[15] = key15 = new SpriterTimelineKey();
		key15.spin = 0;
		key15.time = 4500;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		// The last key returns to 321.5198, the value at time 0.
		key15.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1,1,1);

		return timeline;
	}

	/**
	 * Builds "bone_009", stored at timelines[26]. boneRefs[4] puts it directly under the root, and
	 * thigh_left and bone_013 hang from it. Its eighteen keys line up with the mainline instants
	 * one to one. Unlike the other varying bones, its first two spatial values change as well.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		SpriterTimelineKey key0,key1,key2,key3,key4,key5,key6,key7,key8,key9,key10,key11,key12,key13,key14,key15,key16,key17;

		timeline.keys = new SpriterTimelineKey[18];

		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The first two values switch between just two positions, (-0.884508, -8.659206) and
		// (0.889176, -8.438937). The second position first appears at 599, and from 3000 onward it
		// is held until the last key.
		key0.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1,1);

		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 198;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,193.20628f,2.067637f,1,1);

		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 400;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,124.26409f,2.067637f,1,1);

		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// Key 3 is the first key at the second position, so between 400 and 599 the bone slides
		// about 1.77 along the first value while also turning.
		key3.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		timeline.keys[4] = key4 = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,154.32068f,2.067637f,1,1);

		timeline.keys[5] = key5 = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1401;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		timeline.keys[6] = key6 = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,145.56882f,2.067637f,1,1);

		timeline.keys[7] = key7 = new SpriterTimelineKey();
		key7.spin = -1;
		key7.time = 2200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		timeline.keys[8] = key8 = new SpriterTimelineKey();
		key8.spin = 1;
		key8.time = 2600;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,154.32068f,2.067637f,1,1);

		timeline.keys[9] = key9 = new SpriterTimelineKey();
		key9.spin = -1;
		key9.time = 3000;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		timeline.keys[10] = key10 = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 3198;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,149.27989f,2.067637f,1,1);

		timeline.keys[11] = key11 = new SpriterTimelineKey();
		key11.spin = -1;
		key11.time = 3399;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,140.43663f,2.067637f,1,1);

		timeline.keys[12] = key12 = new SpriterTimelineKey();
		key12.spin = 1;
		key12.time = 3537;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,132.99518f,2.067637f,1,1);

		timeline.keys[13] = key13 = new SpriterTimelineKey();
		key13.spin = -1;
		key13.time = 3717;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,200.34624f,2.067637f,1,1);

		timeline.keys[14] = key14 = new SpriterTimelineKey();
		key14.spin = -1;
		key14.time = 3898;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		key14.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,181.7728f,2.067637f,1,1);

		timeline.keys[15] = key15 = new SpriterTimelineKey();
		key15.spin = 1;
		key15.time = 4148;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		key15.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,142.94424f,2.067637f,1,1);

		timeline.keys[16] = key16 = new SpriterTimelineKey();
		key16.spin = 0;
		key16.time = 4447;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0;
		key16.c2 = 0;
		key16.c3 = 0;
		key16.c4 = 0;
		key16.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,180.0f,2.067637f,1,1);

		timeline.keys[17] = key17 = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 4500;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0;
		key17.c2 = 0;
		key17.c3 = 0;
		key17.c4 = 0;
		// The last key goes back to the first position with 180, matching key 0 exactly. From key
		// 16 to here only the position changes.
		key17.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1,1);

		return timeline;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Each method builds one bone timeline. Keys carry a time, a spin and a SpriterSpatial, and are
	 * stored in ascending time order. Across the keys of one timeline only the third SpriterSpatial
	 * value changes; the other five stay fixed.
	 */

	private static SpriterTimeline timeline27() {

		// Builds "bone_013", stored at timelines[27]. boneRefs[5] puts it under bone_009, and
		// leg_left and bone_014 hang from it. There are sixteen keys.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// There are no keys at 400 or 3198. Mainline key 2 (400) refers to key 1 (198) and
		// mainline key 10 (3198) refers to key 8 (3000).
		timeline.keys = new SpriterTimelineKey[16];

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The value starts at 0 with a fourth of 0.748739, which all sixteen keys keep.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 32.101357f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 10.287645f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 2's spin of -1 takes 10.287645 down through 0 to 359.59863, a turn of 10.69. Key
			// 3's spin of 1 then turns it back by the same amount.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.59863f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 10.287645f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.59863f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 27.573904f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = -1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 26.389168f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 10.287645f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.60782f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[10] = key;

			key.spin = -1;
			key.time = 3537.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// From 3399 to 3537, key 9's spin of 1 lifts 359.60782 through 360 to 65.32626, a turn
			// of 65.72 in 138 units and the largest here.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 65.32626f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[11] = key;

			key.spin = -1;
			key.time = 3717.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 32.672737f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[12] = key;

			key.spin = 1;
			key.time = 3898.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 349.79733f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[13] = key;

			key.spin = -1;
			key.time = 4148.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 41.60493f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[14] = key;

			key.spin = 0;
			key.time = 4447.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[15] = key;

			key.spin = 0;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 14 and 15 both hold 0, matching key 0.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);

		}

		return timeline;

	}

	/**
	 * Builds "bone_014", stored at timelines[28]. boneRefs[6] puts it under bone_013, and
	 * feet_left hangs from it. There are fourteen keys.
	 */
	private static SpriterTimeline timeline28() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// There are no keys at 198, 400, 3198 or 4148. Mainline keys 1, 2 and 3 (198, 400, 599)
		// refer to keys 0, 0 and 1.
		timeline.keys = new SpriterTimelineKey[14];

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The first change comes only at 599: key 0's spin of -1 lowers 322.6034 to 293.42938,
			// a turn of 29.17 spread over 599 units.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.07767f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 3537.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.1095f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 3717.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 10, 11 and 12 hold 319.5967 from 3717 to 4447; key 10 and key 11 have spin 0,
			// and key 12's spin of 1 covers the final 3.01 to 322.6034.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 3898.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[12] = key;

			key.spin = 1;
			key.time = 4447.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[13] = key;

			key.spin = 0;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The last key returns to 322.6034, the value at time 0.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		}

		return timeline;

	}

	// Builds the Spriter animation timelines for this character's parkour animation,
	// each timeline built by a static factory method.
	private static SpriterTimeline timeline29()
	{
		// Builds "TopHead", stored at timelines[29]. objectRefs[15] attaches it to boneRefs[11]
		// (bone_008), the same bone as Y_head. Its eleven keys are identical, and it sits between
		// the bone timelines in array order, so its index, not its type, is what the mainline
		// uses.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Eleven keys at the shared sprite instants. The extra brace block around this section
			// limits no names and has no effect.
			timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 0.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// The file pair (3, 0) differs in both values from the (0, n) pairs of the body
				// sprites. The third argument, 270.72522, matches Y_head's.
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 1000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 1401.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 1798.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 2200.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 2600.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3399.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3898.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 4447.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 4500.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds "bone_000", stored at timelines[30], the root bone: boneRefs[0] gives it parent
		// -1. bone_010, bone_009, bone_001 and Y_chest2 hang from it directly, so its motion
		// carries the whole figure. All eighteen keys move it.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			// Eighteen keys, one per mainline instant, so boneRefs[0] takes key k at mainline key
			// k.
			timeline.keys = new SpriterTimelineKey[18];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 0.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// The fourth value, -0.645945, stays negative through key 16. Only the last key
				// flips it positive, and it also turns 270 into 90.
				key.boneInfo = new SpriterSpatial(-189.53902f, 29.336693f ,270.0f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 198.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-171.51216f, 29.723427f ,270.0f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 400.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-159.01216f, 24.59522f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 599.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-147.63396f, 24.915735f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 1000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-141.78055f, 19.592611f ,259.3351f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 1401.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-136.34732f, 19.283867f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 1798.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-130.55876f, 14.731442f ,262.29285f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 2200.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-121.81729f, 13.079479f ,270.46274f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 2600.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-114.689705f, 6.760215f ,261.7116f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 3000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-107.08908f, 5.272877f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3198.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-101.73194f, -2.556793f ,250.50409f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 3399.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// From 3198 to 3399 the first value jumps 28.18 (-101.73194 to -73.5504) in 201
				// units. Over the same span the shadow in timeline0 moves 31.69.
				key.boneInfo = new SpriterSpatial(-73.5504f, -8.276073f ,250.50409f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 3537.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// At 3537 the second value reaches its lowest, -36.617657, the same instant at
				// which the shadow reaches its lowest.
				key.boneInfo = new SpriterSpatial(-50.03555f, -36.617657f ,253.36798f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 3717.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-28.902374f, -24.37819f ,258.90427f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 3898.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-10.124582f, -15.052283f ,263.3123f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 4148.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-2.893068f, -1.581039f ,270.21933f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 4447.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// At 4447 the first value is 6.750418, having risen about 196.3 from -189.53902.
				// That is close to the shadow's 196.7 over the same keys.
				key.boneInfo = new SpriterSpatial(6.750418f, 11.697717f ,270.0f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 4500.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// The last key resets position, turns 270 into 90 and flips the fourth value's
				// sign. Mainline key 16 at 4447 uses the Instant curve, so this change shows as a
				// jump rather than a 53-unit blend.
				key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f ,90.0f, 0.645945f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Each method builds one timeline from fixed literals and returns a new object on every call, so a
	 * caller can change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline31 () {
		// Builds "bone_001", stored at timelines[31]. boneRefs[7] puts it directly under the root,
		// and bone_002, bone_005, bone_008 and Y_chest hang from it. It carries both arms and the
		// head, so each of its turns moves all of them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Seventeen keys, with none at 4148. Mainline key 15 at that time refers to key 14 (3898).
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 198f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.808168f, 1f, 1f, 1f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.200905f, 1f, 1f, 1f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 2's spin of -1 lowers 4.200905 through 0 to 356.1982, a turn of 8.0.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1f, 1f, 1f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1f, 1f, 1f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1f, 1f, 1f);
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1798f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.38998f, 1f, 1f, 1f);
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2200f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1f, 1f, 1f);
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.794f, 1f, 1f, 1f);
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1f, 1f, 1f);
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3198f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 9's spin of 1 lifts 356.1982 through 360 to 5.90403 by 3198, a turn of 9.71.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.90403f, 1f, 1f, 1f);
		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.222342f, 1f, 1f, 1f);
		timelineKey = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3537f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.505889f, 1f, 1f, 1f);
		timelineKey = timeline.keys[13] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3717f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.238747f, 1f, 1f, 1f);
		timelineKey = timeline.keys[14] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3898f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1f, 1f, 1f);
		timelineKey = timeline.keys[15] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 4447f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1f, 1f, 1f);
		timelineKey = timeline.keys[16] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The last key sets 0, matching key 0; key 15's spin of 1 covers the 0.10 from 359.89832.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline32 () {
		// Builds "PatchObject", stored at timelines[32]. objectRefs[5] attaches it to
		// boneRefs[15], driven by timeline33 (bone_044). Its eleven keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The sixth argument is 0 here, while every other sprite timeline in this document passes
		// 1 in that position. File pair (0, 16).
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1798f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3898f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4447f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD:
	/**
	 * Builds three timelines of one Spriter animation as plain data objects. Each method returns a new
	 * timeline, so callers never share key objects between calls.
	 */
	private static SpriterTimeline timeline33() {
		// Builds "bone_044", stored at timelines[33]. boneRefs[15] puts it under bone_007, the
		// last link in the right arm chain, and PatchObject hangs from it. All eleven keys are
		// identical with spin 0.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The value (2.254321, -0.209211, 268.63562, 1, 1, 1) repeats for every key.
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 0;
			k.time = 1401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = 0;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 0;
			k.time = 3898;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			k.spin = 0;
			k.time = 4447;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			k.spin = 0;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return tl;
	}
	/**
	 * Builds "Center", stored at timelines[34]. objectRefs[19] attaches it with parent -1, so it
	 * is placed outside the bone hierarchy. Its first ten keys are identical and only the key at
	 * 4500 differs.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth argument is -1 and the file pair is (18, 5), both held through key 9.
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 0;
			k.time = 1401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = 0;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 0;
			k.time = 3898;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			// Key 9 is the first sprite key in the document with a nonzero spin. Its 1 matches the
			// third argument growing from 256.9604 through 360 to 0 at the next key, a turn of
			// 103.04.
			k.spin = 1;
			k.time = 4447;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			k.spin = -1;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The last key moves the sprite to (0, 16) with angle 0 and both scale values 1, a
			// jump from (-151.9785, 207.19879). With mainline key 16 marked Instant, that jump is
			// not blended from 4447.
			k.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return tl;
	}
	/**
	 * Builds "Trainingcamp_001", stored at timelines[35]. objectRefs[0] attaches it with parent
	 * -1, and it takes the first slot of every objectRefs array. All eleven keys are identical.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Trainingcamp_001";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth and fifth arguments are -4 and 4, four times the magnitude used by the
			// body sprites. File pair (101, 48).
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 0;
			k.time = 1401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = 0;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 0;
			k.time = 3898;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			k.spin = 0;
			k.time = 4447;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			k.spin = 0;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		return tl;
	}

	// rebuilt from CharacterMaleTrainingcamp_work2_parkour2_1Animation
	public static SpriterAnimation animation(){
		// Assembles the full animation in three steps: header fields, then the eighteen mainline
		// keys, then the thirty-six timelines in index order. A new graph is returned each time.
		// The mainline literals depend on the timelines array layout, so the two have to be edited
		// together.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work2_parkour2-1";
		// This equals the time of the last key in every timeline and in the mainline, so each
		// timeline ends with a key at exactly the end.
		animation.length = 4500;
		// Because the animation does not loop, the pose at 4500 is where it stops; nothing blends
		// the last keys back into the first.
		animation.looping = false;
		// One mainline key per distinct key time found across all thirty-six timelines: 0, 198,
		// 400, 599, 1000, 1401, 1798, 2200, 2600, 3000, 3198, 3399, 3537, 3717, 3898, 4148, 4447
		// and 4500. A new key time in any timeline needs a mainline key here too.
		animation.mainline = new SpriterMainlineKey[18];

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone references, one per bone timeline. In each SpriterRef the first value
			// is -1 or the index of an earlier boneRefs entry, the second is an index into
			// animation.timelines, and the third is a key index in that timeline. Every parent
			// index is lower than its own position, so a pass in array order always meets a parent
			// before its children.
			key.boneRefs = new SpriterRef[16];
			// Entry 0 is the root: parent -1, timeline 30 (bone_000). The third value steps 0
			// through 17 across the mainline keys, because that timeline has a key at every
			// mainline instant.
			key.boneRefs[0] = new SpriterRef(-1,30,0);
			// Entries 1, 4 and 7 name parent 0, so bone_010, bone_009 and bone_001 all hang from
			// the root; the other entries chain off these.
			key.boneRefs[1] = new SpriterRef(0,23,0);
			key.boneRefs[2] = new SpriterRef(1,24,0);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			key.boneRefs[4] = new SpriterRef(0,26,0);
			key.boneRefs[5] = new SpriterRef(4,27,0);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,0);
			key.boneRefs[8] = new SpriterRef(7,16,0);
			key.boneRefs[9] = new SpriterRef(8,17,0);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,0);
			key.boneRefs[12] = new SpriterRef(7,19,0);
			key.boneRefs[13] = new SpriterRef(12,20,0);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			// Twenty object references, one per sprite timeline. In each, the first value is -1 or
			// a boneRefs index, the second a timeline index and the third a key index. The fourth
			// equals the entry's own position in every reference written here.
			key.objectRefs = new SpriterObjectRef[20];
			// Only three references have parent -1: Trainingcamp_001 (timeline 35), shadow
			// (timeline 0) and Center (timeline 34). These are the three sprites with large free
			// coordinates.
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			// The shadow reference's key index matches the mainline key's own index in all
			// eighteen keys, since timeline0 has a key at each instant.
			key.objectRefs[1] = new SpriterObjectRef(-1,0,0,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 198, bones whose timelines have a key at 198 advance to key 1. Those without one
			// stay on key 0: boneRefs[3] (timeline25), [6] (timeline28), [10] (timeline18), [14]
			// (timeline21) and [15] (timeline33).
			key.boneRefs[0] = new SpriterRef(-1,30,1);
			key.boneRefs[1] = new SpriterRef(0,23,1);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			key.boneRefs[4] = new SpriterRef(0,26,1);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,1);
			key.boneRefs[8] = new SpriterRef(7,16,1);
			key.boneRefs[9] = new SpriterRef(8,17,1);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,1);
			key.boneRefs[13] = new SpriterRef(12,20,1);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,1,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,2);
			key.boneRefs[1] = new SpriterRef(0,23,2);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			// Worked lookup at 400: timeline25's key 1 is at 400, so boneRefs[3] advances to key
			// 1. Timeline24 has no 400 key, so boneRefs[2] stays on key 1 at 198, the latest key
			// not after 400.
			key.boneRefs[3] = new SpriterRef(2,25,1);
			key.boneRefs[4] = new SpriterRef(0,26,2);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,2);
			key.boneRefs[8] = new SpriterRef(7,16,2);
			key.boneRefs[9] = new SpriterRef(8,17,2);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,2);
			key.boneRefs[13] = new SpriterRef(12,20,2);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,2,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,3);
			key.boneRefs[1] = new SpriterRef(0,23,3);
			key.boneRefs[2] = new SpriterRef(1,24,2);
			key.boneRefs[3] = new SpriterRef(2,25,2);
			key.boneRefs[4] = new SpriterRef(0,26,3);
			key.boneRefs[5] = new SpriterRef(4,27,2);
			key.boneRefs[6] = new SpriterRef(5,28,1);
			key.boneRefs[7] = new SpriterRef(0,31,3);
			key.boneRefs[8] = new SpriterRef(7,16,3);
			key.boneRefs[9] = new SpriterRef(8,17,3);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,3);
			key.boneRefs[13] = new SpriterRef(12,20,3);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,3,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,4);
			key.boneRefs[1] = new SpriterRef(0,23,4);
			key.boneRefs[2] = new SpriterRef(1,24,3);
			key.boneRefs[3] = new SpriterRef(2,25,3);
			key.boneRefs[4] = new SpriterRef(0,26,4);
			key.boneRefs[5] = new SpriterRef(4,27,3);
			key.boneRefs[6] = new SpriterRef(5,28,2);
			key.boneRefs[7] = new SpriterRef(0,31,4);
			key.boneRefs[8] = new SpriterRef(7,16,4);
			key.boneRefs[9] = new SpriterRef(8,17,4);
			key.boneRefs[10] = new SpriterRef(9,18,1);
			key.boneRefs[11] = new SpriterRef(7,22,2);
			key.boneRefs[12] = new SpriterRef(7,19,4);
			key.boneRefs[13] = new SpriterRef(12,20,4);
			key.boneRefs[14] = new SpriterRef(13,21,1);
			key.boneRefs[15] = new SpriterRef(14,33,1);
			key.objectRefs = new SpriterObjectRef[20];
			// At 1000 every sprite timeline except the shadow reaches its key 1, the first key
			// after 0 on the shared sprite instants, so each of those references moves from key 0
			// to key 1 together.
			key.objectRefs[0] = new SpriterObjectRef(-1,35,1,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,4,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,1,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,1,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,1,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,1,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,1,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,1,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,1,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,1,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,1,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,1,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,1,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,1,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,1,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,5);
			key.boneRefs[1] = new SpriterRef(0,23,5);
			key.boneRefs[2] = new SpriterRef(1,24,4);
			key.boneRefs[3] = new SpriterRef(2,25,4);
			key.boneRefs[4] = new SpriterRef(0,26,5);
			key.boneRefs[5] = new SpriterRef(4,27,4);
			key.boneRefs[6] = new SpriterRef(5,28,3);
			key.boneRefs[7] = new SpriterRef(0,31,5);
			key.boneRefs[8] = new SpriterRef(7,16,5);
			key.boneRefs[9] = new SpriterRef(8,17,5);
			key.boneRefs[10] = new SpriterRef(9,18,2);
			key.boneRefs[11] = new SpriterRef(7,22,3);
			key.boneRefs[12] = new SpriterRef(7,19,5);
			key.boneRefs[13] = new SpriterRef(12,20,5);
			key.boneRefs[14] = new SpriterRef(13,21,2);
			key.boneRefs[15] = new SpriterRef(14,33,2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,2,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,5,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,2,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,2,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,2,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,2,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,2,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,2,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,2,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,2,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,2,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,2,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,2,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,2,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,2,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,2,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,2,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,2,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,2,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,2,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,6);
			key.boneRefs[1] = new SpriterRef(0,23,6);
			key.boneRefs[2] = new SpriterRef(1,24,5);
			key.boneRefs[3] = new SpriterRef(2,25,5);
			key.boneRefs[4] = new SpriterRef(0,26,6);
			key.boneRefs[5] = new SpriterRef(4,27,5);
			key.boneRefs[6] = new SpriterRef(5,28,4);
			key.boneRefs[7] = new SpriterRef(0,31,6);
			key.boneRefs[8] = new SpriterRef(7,16,6);
			key.boneRefs[9] = new SpriterRef(8,17,6);
			key.boneRefs[10] = new SpriterRef(9,18,3);
			key.boneRefs[11] = new SpriterRef(7,22,4);
			key.boneRefs[12] = new SpriterRef(7,19,6);
			key.boneRefs[13] = new SpriterRef(12,20,6);
			key.boneRefs[14] = new SpriterRef(13,21,3);
			key.boneRefs[15] = new SpriterRef(14,33,3);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,3,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,6,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,3,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,3,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,3,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,3,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,3,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,3,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,3,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,3,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,3,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,3,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,3,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,3,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,3,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,3,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,3,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,3,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,3,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,3,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,7);
			key.boneRefs[1] = new SpriterRef(0,23,7);
			key.boneRefs[2] = new SpriterRef(1,24,6);
			key.boneRefs[3] = new SpriterRef(2,25,6);
			key.boneRefs[4] = new SpriterRef(0,26,7);
			key.boneRefs[5] = new SpriterRef(4,27,6);
			key.boneRefs[6] = new SpriterRef(5,28,5);
			key.boneRefs[7] = new SpriterRef(0,31,7);
			key.boneRefs[8] = new SpriterRef(7,16,7);
			key.boneRefs[9] = new SpriterRef(8,17,7);
			key.boneRefs[10] = new SpriterRef(9,18,4);
			key.boneRefs[11] = new SpriterRef(7,22,5);
			key.boneRefs[12] = new SpriterRef(7,19,7);
			key.boneRefs[13] = new SpriterRef(12,20,7);
			key.boneRefs[14] = new SpriterRef(13,21,4);
			key.boneRefs[15] = new SpriterRef(14,33,4);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,4,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,7,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,4,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,4,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,4,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,4,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,4,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,4,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,4,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,4,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,4,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,4,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,4,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,4,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,4,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,4,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,4,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,4,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,4,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,4,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,8);
			key.boneRefs[1] = new SpriterRef(0,23,8);
			key.boneRefs[2] = new SpriterRef(1,24,7);
			key.boneRefs[3] = new SpriterRef(2,25,7);
			key.boneRefs[4] = new SpriterRef(0,26,8);
			key.boneRefs[5] = new SpriterRef(4,27,7);
			key.boneRefs[6] = new SpriterRef(5,28,6);
			key.boneRefs[7] = new SpriterRef(0,31,8);
			key.boneRefs[8] = new SpriterRef(7,16,8);
			key.boneRefs[9] = new SpriterRef(8,17,8);
			key.boneRefs[10] = new SpriterRef(9,18,5);
			key.boneRefs[11] = new SpriterRef(7,22,6);
			key.boneRefs[12] = new SpriterRef(7,19,8);
			key.boneRefs[13] = new SpriterRef(12,20,8);
			key.boneRefs[14] = new SpriterRef(13,21,5);
			key.boneRefs[15] = new SpriterRef(14,33,5);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,5,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,8,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,5,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,5,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,5,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,5,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,5,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,5,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,5,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,5,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,5,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,5,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,5,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,5,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,5,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,5,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,5,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,5,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,5,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,5,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,9);
			key.boneRefs[1] = new SpriterRef(0,23,9);
			key.boneRefs[2] = new SpriterRef(1,24,8);
			key.boneRefs[3] = new SpriterRef(2,25,8);
			key.boneRefs[4] = new SpriterRef(0,26,9);
			key.boneRefs[5] = new SpriterRef(4,27,8);
			key.boneRefs[6] = new SpriterRef(5,28,7);
			key.boneRefs[7] = new SpriterRef(0,31,9);
			key.boneRefs[8] = new SpriterRef(7,16,9);
			key.boneRefs[9] = new SpriterRef(8,17,9);
			key.boneRefs[10] = new SpriterRef(9,18,6);
			key.boneRefs[11] = new SpriterRef(7,22,7);
			key.boneRefs[12] = new SpriterRef(7,19,9);
			key.boneRefs[13] = new SpriterRef(12,20,9);
			key.boneRefs[14] = new SpriterRef(13,21,6);
			key.boneRefs[15] = new SpriterRef(14,33,6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,6,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,9,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,6,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,6,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,6,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,6,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,6,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,6,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,6,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,6,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,6,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,6,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,6,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,6,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,6,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,6,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 3198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// Worked lookup at 3198: timeline23 has no 3198 key, so boneRefs[1] stays on key 9
			// (time 3000) while the root advances to key 10. The sprite references also stay on
			// key 6 (3000).
			key.boneRefs[0] = new SpriterRef(-1,30,10);
			key.boneRefs[1] = new SpriterRef(0,23,9);
			key.boneRefs[2] = new SpriterRef(1,24,9);
			key.boneRefs[3] = new SpriterRef(2,25,9);
			key.boneRefs[4] = new SpriterRef(0,26,10);
			key.boneRefs[5] = new SpriterRef(4,27,8);
			key.boneRefs[6] = new SpriterRef(5,28,7);
			key.boneRefs[7] = new SpriterRef(0,31,10);
			key.boneRefs[8] = new SpriterRef(7,16,10);
			key.boneRefs[9] = new SpriterRef(8,17,10);
			key.boneRefs[10] = new SpriterRef(9,18,6);
			key.boneRefs[11] = new SpriterRef(7,22,7);
			key.boneRefs[12] = new SpriterRef(7,19,10);
			key.boneRefs[13] = new SpriterRef(12,20,10);
			key.boneRefs[14] = new SpriterRef(13,21,6);
			key.boneRefs[15] = new SpriterRef(14,33,6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,6,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,10,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,6,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,6,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,6,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,6,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,6,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,6,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,6,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,6,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,6,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,6,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,6,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,6,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,6,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,6,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,11);
			key.boneRefs[1] = new SpriterRef(0,23,10);
			key.boneRefs[2] = new SpriterRef(1,24,10);
			key.boneRefs[3] = new SpriterRef(2,25,10);
			key.boneRefs[4] = new SpriterRef(0,26,11);
			key.boneRefs[5] = new SpriterRef(4,27,9);
			key.boneRefs[6] = new SpriterRef(5,28,8);
			key.boneRefs[7] = new SpriterRef(0,31,11);
			key.boneRefs[8] = new SpriterRef(7,16,11);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,8);
			key.boneRefs[12] = new SpriterRef(7,19,11);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,11,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 3537;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 3537 most sprite references stay on key 7 (3399), while bones with a 3537 key
			// advance. boneRefs[9] and [13] stay on key 11 (3399), because timelines 17 and 20
			// skip 3537.
			key.boneRefs[0] = new SpriterRef(-1,30,12);
			key.boneRefs[1] = new SpriterRef(0,23,11);
			key.boneRefs[2] = new SpriterRef(1,24,11);
			key.boneRefs[3] = new SpriterRef(2,25,11);
			key.boneRefs[4] = new SpriterRef(0,26,12);
			key.boneRefs[5] = new SpriterRef(4,27,10);
			key.boneRefs[6] = new SpriterRef(5,28,9);
			key.boneRefs[7] = new SpriterRef(0,31,12);
			key.boneRefs[8] = new SpriterRef(7,16,12);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,8);
			key.boneRefs[12] = new SpriterRef(7,19,12);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,12,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 3717;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,13);
			key.boneRefs[1] = new SpriterRef(0,23,12);
			key.boneRefs[2] = new SpriterRef(1,24,12);
			key.boneRefs[3] = new SpriterRef(2,25,12);
			key.boneRefs[4] = new SpriterRef(0,26,13);
			key.boneRefs[5] = new SpriterRef(4,27,11);
			key.boneRefs[6] = new SpriterRef(5,28,10);
			key.boneRefs[7] = new SpriterRef(0,31,13);
			key.boneRefs[8] = new SpriterRef(7,16,13);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,9);
			key.boneRefs[12] = new SpriterRef(7,19,13);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,13,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,14);
			key.boneRefs[1] = new SpriterRef(0,23,13);
			key.boneRefs[2] = new SpriterRef(1,24,13);
			key.boneRefs[3] = new SpriterRef(2,25,13);
			key.boneRefs[4] = new SpriterRef(0,26,14);
			key.boneRefs[5] = new SpriterRef(4,27,12);
			key.boneRefs[6] = new SpriterRef(5,28,11);
			key.boneRefs[7] = new SpriterRef(0,31,14);
			key.boneRefs[8] = new SpriterRef(7,16,14);
			key.boneRefs[9] = new SpriterRef(8,17,12);
			key.boneRefs[10] = new SpriterRef(9,18,8);
			key.boneRefs[11] = new SpriterRef(7,22,10);
			key.boneRefs[12] = new SpriterRef(7,19,14);
			key.boneRefs[13] = new SpriterRef(12,20,12);
			key.boneRefs[14] = new SpriterRef(13,21,8);
			key.boneRefs[15] = new SpriterRef(14,33,8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,8,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,14,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,8,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,8,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,8,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,8,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,8,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,8,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,8,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,8,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,8,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,8,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,8,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,8,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,8,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,8,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,8,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,8,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,8,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,8,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 4148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 4148 several bones hold their 3898 key: boneRefs[3] on key 13, [6] on key 11 and
			// [7] on key 14. Their timelines have no 4148 key.
			key.boneRefs[0] = new SpriterRef(-1,30,15);
			key.boneRefs[1] = new SpriterRef(0,23,14);
			key.boneRefs[2] = new SpriterRef(1,24,14);
			key.boneRefs[3] = new SpriterRef(2,25,13);
			key.boneRefs[4] = new SpriterRef(0,26,15);
			key.boneRefs[5] = new SpriterRef(4,27,13);
			key.boneRefs[6] = new SpriterRef(5,28,11);
			key.boneRefs[7] = new SpriterRef(0,31,14);
			key.boneRefs[8] = new SpriterRef(7,16,15);
			key.boneRefs[9] = new SpriterRef(8,17,12);
			key.boneRefs[10] = new SpriterRef(9,18,8);
			key.boneRefs[11] = new SpriterRef(7,22,10);
			key.boneRefs[12] = new SpriterRef(7,19,15);
			key.boneRefs[13] = new SpriterRef(12,20,12);
			key.boneRefs[14] = new SpriterRef(13,21,8);
			key.boneRefs[15] = new SpriterRef(14,33,8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,8,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,15,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,8,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,8,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,8,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,8,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,8,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,8,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,8,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,8,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,8,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,8,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,8,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,8,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,8,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,8,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,8,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,8,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,8,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,8,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 4447;
			// The only mainline key with curve type Instant; all the others are Linear. Under
			// Spriter's curve rules this holds the 4447 pose until 4500, so the sign flips and
			// resets in the shadow, bone_000 and Center show as a cut at the end.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,16);
			key.boneRefs[1] = new SpriterRef(0,23,15);
			key.boneRefs[2] = new SpriterRef(1,24,15);
			key.boneRefs[3] = new SpriterRef(2,25,14);
			key.boneRefs[4] = new SpriterRef(0,26,16);
			key.boneRefs[5] = new SpriterRef(4,27,14);
			key.boneRefs[6] = new SpriterRef(5,28,12);
			key.boneRefs[7] = new SpriterRef(0,31,15);
			key.boneRefs[8] = new SpriterRef(7,16,16);
			key.boneRefs[9] = new SpriterRef(8,17,13);
			key.boneRefs[10] = new SpriterRef(9,18,9);
			key.boneRefs[11] = new SpriterRef(7,22,11);
			key.boneRefs[12] = new SpriterRef(7,19,16);
			key.boneRefs[13] = new SpriterRef(12,20,13);
			key.boneRefs[14] = new SpriterRef(13,21,9);
			key.boneRefs[15] = new SpriterRef(14,33,9);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,9,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,16,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,9,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,9,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,9,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,9,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,9,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,9,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,9,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,9,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,9,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,9,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,9,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,9,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,9,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,9,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,9,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,9,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,9,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,9,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 4500 every reference points at the last key of its timeline: 17 for eighteen-key
			// timelines, 10 for eleven-key ones.
			key.boneRefs[0] = new SpriterRef(-1,30,17);
			key.boneRefs[1] = new SpriterRef(0,23,16);
			key.boneRefs[2] = new SpriterRef(1,24,16);
			key.boneRefs[3] = new SpriterRef(2,25,15);
			key.boneRefs[4] = new SpriterRef(0,26,17);
			key.boneRefs[5] = new SpriterRef(4,27,15);
			key.boneRefs[6] = new SpriterRef(5,28,13);
			key.boneRefs[7] = new SpriterRef(0,31,16);
			key.boneRefs[8] = new SpriterRef(7,16,17);
			key.boneRefs[9] = new SpriterRef(8,17,14);
			key.boneRefs[10] = new SpriterRef(9,18,10);
			key.boneRefs[11] = new SpriterRef(7,22,12);
			key.boneRefs[12] = new SpriterRef(7,19,17);
			key.boneRefs[13] = new SpriterRef(12,20,14);
			key.boneRefs[14] = new SpriterRef(13,21,10);
			key.boneRefs[15] = new SpriterRef(14,33,10);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,10,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,17,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,10,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,10,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,10,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,10,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,10,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,10,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,10,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,10,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,10,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,10,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,10,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,10,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,10,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,10,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,10,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,10,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,10,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,10,19);
		}

		// Thirty-six slots. Position N must hold timelineN(), because the mainline refers to
		// timelines only by these positions; swapping two calls would attach sprites and bones to
		// the wrong data.
		animation.timelines = new SpriterTimeline[36];
		// Indices 0 to 15 are sprites, 16 to 28 bones, 29 a sprite, 30 and 31 bones, 32 a sprite,
		// 33 a bone, and 34 and 35 sprites. Bone and sprite timelines are interleaved, not
		// grouped.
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
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// An empty array rather than null, so code that loops over eventlines finds nothing to do
		// instead of failing on null.
		animation.eventlines = new SpriterEventline[0];
		// An empty outer array of soundline key arrays, for the same reason: a loop over it runs
		// zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller gets a new object graph and can change it without affecting later calls.
		return animation;
	}
}
