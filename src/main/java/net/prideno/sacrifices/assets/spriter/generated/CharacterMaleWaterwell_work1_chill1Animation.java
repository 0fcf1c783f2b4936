/*
 * Builds one looping skeletal animation as a SpriterAnimation. It has 35 timelines of keyed poses,
 * 19 for sprites and 16 for bones, plus seven mainline keys that say which key of which timeline
 * applies at each moment and which bone each part hangs from. Each private timelineN method fills
 * a fresh SpriterTimeline and returns it. The public animation method writes the mainline, calls
 * the builders so that slot N holds timelineN(), and leaves the sound and event arrays empty.
 * Nothing is cached, so each call allocates a new, independent object graph, and because mainline
 * refs address timelines and keys only by array index, any reordering or change in key count must
 * be mirrored in every mainline key.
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
 * Has no fields and only static methods; every timeline builder is private, so animation() is the
 * only way to get at this data from outside.
 */
public class CharacterMaleWaterwell_work1_chill1Animation {
    /**
     * Builds the timeline for the "shadow" sprite, which objectRefs slot 0 of every mainline key
     * attaches to parent -1, that is, to no bone at all. Its five keys sit at 0, 4007, 4495, 9000
     * and 11001, the key times that most timelines here share, and all five carry identical data,
     * so this sprite holds still through the whole 12000-long loop. It is the only sprite whose
     * fifth SpriterObject argument is 0.9f rather than 1f.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite; // At 0
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            // Each key is created and put into its slot first, then filled through k; the array
            // holds that same reference, so later field writes land in t.keys[0]. The array was
            // sized to exactly five, so a sixth block writing t.keys[5] would throw
            // ArrayIndexOutOfBoundsException unless the size is raised to match.
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Key times ascend within every timeline here, and each mainline ref picks the last
            // key at or before its own mainline time; starting at 0 gives mainline key 0, also at
            // time 0, an index 0 to point at.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // Linear keys leave all four curve coefficients at 0; in the whole file only the two
            // Bezier mainline keys, at 9000 and 11001, carry non-zero values. The data below
            // passes six floats, two ints and a SpriterFileInfo to SpriterObject, and for the
            // shadow every key repeats exactly the same values.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(22.947369f,25.532894f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // 4007 is the time at which mainline key 2 moves most refs to index 1; here that key
            // is a copy of key 0, so the shadow gains no motion from it.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(22.947369f,25.532894f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            // 4495 lies 488 units after the previous key; mainline keys 3 and 4 (the latter at
            // 7004) both point to this index, since this timeline has no key at 7004.
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(22.947369f,25.532894f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            // Index 3 is what mainline key 5, at 9000 and the first Bezier mainline key, selects
            // for this timeline.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(22.947369f,25.532894f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            // The last key is at 11001, 999 units short of the animation length of 12000; mainline
            // key 6 points at index 4 here.
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(22.947369f,25.532894f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0,0));
        }
        

        // Returned to animation(), which stores it at timelines[0]; that index, not the name, is
        // how the refs reach it.
        return t;
    }
    /**
     * Builds the "feet_right" sprite timeline, attached in every mainline key to boneRefs[3], the
     * bone_012 timeline. That bone hangs from bone_011, then bone_010, then the root bone_000, and
     * all four keep the same values in every key, so nothing in this file moves this sprite. Its
     * objectRefs slot is 5 up to mainline key 2 and 3 from key 3 on, when the entries for
     * hand_right and Y_forearm_right are moved later in the list.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite; // At 1
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Index 0 is read by mainline keys 0 and 1, the second because its time, 1996, comes
            // before this timeline's next key at 4007.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // The five keys are identical, so new placement values must go into all five blocks
            // alike; otherwise the data would differ between keys and the sprite would change
            // partway through the loop.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
        }
        

        // Stored at timelines[1]; objectRefs pass 1 as their second argument to reach it.
        return t;
    }
    /**
     * Builds the "feet_left" sprite timeline, parented in every mainline key to boneRefs[6], the
     * bone_014 timeline, whose chain runs through bone_013 and bone_009 to the root bone_000. None
     * of those bones change across their keys, and neither does this sprite, so its placement is
     * fixed for the whole loop. It keeps objectRefs slot 8 in all seven mainline keys, untouched
     * by the reordering at 4495.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite; // At 2
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Because this timeline uses the same five key times as most others, each mainline key
            // gives it the same key index as them, for example index 2 at both 4495 and 7004.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // c1 to c4 are written even though they stay 0 for Linear; every key in the file sets
            // all four explicitly.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
        }
        

        // Becomes timelines[2].
        return t;
    }
    /**
     * Builds the "leg_left" sprite timeline, whose objectRefs entry, slot 11 in every mainline
     * key, names boneRefs[5], the bone_013 timeline, as its parent. It is one of three sprites on
     * the chain below bone_009, with feet_left and thigh_left, and since that chain's bones hold
     * constant values, the sprite never moves. Its third float, 90f, is shared with thigh_left,
     * leg_right and thigh_right.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite; // At 3
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Every sprite key in this file keeps spin at 0, as set just above; non-zero spin
            // appears only on bone keys.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // Curve and data are identical in all five keys; only the time differs, rising from 0
            // to 11001.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            // The 9000 and 11001 keys still repeat key 0, so the Bezier coefficients on the last
            // two mainline keys cannot change this sprite: any blend of equal keys yields the same
            // values.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
        }
        

        // Becomes timelines[3].
        return t;
    }
    /**
     * Builds the "thigh_left" sprite timeline, parented to boneRefs[4], the bone_009 timeline,
     * which hangs straight from the root bone_000. Its fourth float, 0.748739f, equals the fourth
     * value in bone_013's spatial data exactly. Nothing changes between keys, either here or in
     * its parent. objectRefs slot 9 holds it in every mainline key.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite; // At 4
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // With Linear and identical neighbouring keys, reading between any two of them returns
            // the same values; for example, the first float is 4.85203f at every time from 0 to
            // 4007.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
        }
        

        // Becomes timelines[4].
        return t;
    }
    /**
     * Builds the "leg_right" sprite timeline, attached to boneRefs[2], the bone_011 timeline under
     * bone_010 and the root. Its objectRefs slot is 7 in mainline keys 0 to 2 and 5 from key 3, at
     * 4495, on, because the two entries for timelines 13 and 12 are moved behind it. The fourth
     * argument of each entry follows the new slot number.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_right";
        t.objectType = SpriterObjectType.Sprite; // At 5
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            // The data is unchanged at 4495; what changes at this time is in the mainline, where
            // this sprite's objectRefs entry moves two slots earlier.
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
        }
        

        // Becomes timelines[5].
        return t;
    }
    /**
     * Builds the "thigh_right" sprite timeline, parented to boneRefs[1], the bone_010 timeline,
     * which hangs from the root bone_000. Its fourth float, 1.231063f, matches the fourth value in
     * bone_011's data. Like every sprite here, its five keys are copies of one another. Its
     * objectRefs slot is 6 until mainline key 2 and 4 from key 3 on.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_right";
        t.objectType = SpriterObjectType.Sprite; // At 6
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // Index 1 for mainline key 2; at that key this sprite's objectRefs entry is in slot 6,
            // and one mainline key later it is in slot 4.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            // Mainline key 5 reaches this key with index 3; that mainline key is Bezier, while
            // this timeline key stays Linear.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
        }
        

        // Becomes timelines[6].
        return t;
    }
    /**
     * Builds the "Y_chest2" sprite timeline, the only sprite attached directly to the root: its
     * objectRefs entry, slot 10 in every mainline key, names boneRefs[0], bone_000. Since the root
     * never changes, this sprite holds its placement for the whole loop. This is unlike "Y_chest",
     * which hangs from bone_001 and follows that bone's changing angle.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite; // At 7
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // Both chest sprites use 1.54812f as their fourth float, the same value bone_002,
            // bone_005 and bone_008 carry in their fourth slot.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // The root above this sprite never changes, so at any time between two keys here the
            // placement equals key 0's.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
        }
        

        // Becomes timelines[7].
        return t;
    }
    /**
     * Builds the "Y_chest" sprite timeline, attached in slot 12 of every mainline key to
     * boneRefs[7], the bone_001 timeline. Its own five keys are copies, but bone_001 has seven
     * keys and changes angle between each pair, so this sprite's drawn placement changes even
     * though nothing here does. Its key times skip 1996 and 7004, which bone_001 uses.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite; // At 8
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // For example, at mainline time 1996 this timeline is still read at key index 0, while
            // bone_001 is read at index 1.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // At mainline key 2, this sprite reads index 1 and bone_001 reads index 2, its 4007
            // key, where that bone's angle is back at 5.733727.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
        }
        

        // Becomes timelines[8].
        return t;
    }
    /**
     * Builds the "Y_arm_right" sprite timeline, parented in objectRefs slot 1 of every mainline
     * key to boneRefs[12], the bone_005 timeline, which hangs from bone_001. bone_005 has six keys
     * and moves between third values of 161.329 and 126.947014, so this sprite follows it while
     * its own values stay fixed. Its SpriterFileInfo second argument is 10; the Y_head sprite uses
     * 9.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite; // At 9
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // All keys pass SpriterFileInfo(0,10); a change of file info has to be made in all
            // five blocks, or it would differ from one key to the next.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // bone_005 starts its fall of 34.381986 at this time; this sprite's own key stays a
            // copy of key 0.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        }
        

        // Becomes timelines[9].
        return t;
    }
    /**
     * Builds the "Y_arm_left" sprite timeline, attached in objectRefs slot 15 to boneRefs[8], the
     * bone_002 timeline under bone_001. bone_002 holds 185.88078 until 4007, turns to 175.15134 by
     * 4495 and stays there. This sprite therefore moves with bone_002 during that 488-unit window,
     * and with bone_001 at other times.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite; // At 10
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // The parent bone_002 starts its turn at this time; this sprite's key at 4007 still
            // repeats key 0.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            // bone_002 holds 175.15134 from 4495 onward, so from here this sprite moves only with
            // bone_001 above it.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        }
        

        // Becomes timelines[10].
        return t;
    }
    /**
     * Builds the "Y_forearm_left" sprite timeline, parented in slot 17 to boneRefs[9], the
     * bone_003 timeline. That bone hangs from bone_002; it drops from 342.49945 to 306.2036
     * between 4007 and 4495, then climbs to 317.1819 by 11001. Changes in bone_001, bone_002 and
     * bone_003 therefore all reach this sprite, though none of them is set here.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite; // At 11
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            // Between this key at 9000 and the next at 11001, the parent bone_003 gains 10.9783
            // while bone_001 loses 3.939914; both changes reach this sprite.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        }
        

        // Becomes timelines[11].
        return t;
    }
    /**
     * Builds the "Y_forearm_right" sprite timeline, parented to boneRefs[13], the bone_006
     * timeline, which hangs from bone_005 under bone_001. Its objectRefs entry sits in slot 3 for
     * mainline keys 0 to 2 and moves to slot 7 from key 3 on. That is the same time bone_006
     * reaches 71.1035, after turning by 63.826275 from 7.277225.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite; // At 12
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // bone_006 starts turning at this time; the mainline key at 4007 still lists this
            // sprite in slot 3.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            // The key itself is a copy; the mainline key that also sits at 4495 is the one that
            // moves this sprite's objectRefs entry from slot 3 to slot 7.
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        }
        

        // Becomes timelines[12].
        return t;
    }
    /**
     * Builds the "hand_right" sprite timeline, parented to boneRefs[14], the bone_007 timeline at
     * the end of the chain bone_001, bone_005, bone_006, bone_007. bone_007 never changes, but its
     * three ancestors do, so this sprite takes on their combined motion. Its objectRefs entry
     * moves from slot 2 to slot 6 at mainline key 3; in both orders it stays just before
     * Y_forearm_right's entry.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite; // At 13
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            // hand_right is still in objectRefs slot 2 at the mainline key for this time; it moves
            // one mainline key later.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        }
        

        // Becomes timelines[13].
        return t;
    }
    /**
     * Builds the "hand_left" sprite timeline, attached in slot 16 to boneRefs[10], the bone_004
     * timeline. All of bone_004's keys are equal, so bone_003, bone_002 and bone_001 above it
     * supply all of this sprite's motion. Its own data is the same in all five keys.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite; // At 14
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // hand_left keeps slot 16 in all seven mainline keys; the only entries that move are
            // hand_right, Y_forearm_right and the four they pass.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        }
        

        // Becomes timelines[14].
        return t;
    }
    /**
     * Builds the "Y_head" sprite timeline, parented in slot 13 to boneRefs[11], the bone_008
     * timeline, which it shares with TopHead in slot 14. bone_008 stays at 353.60446 apart from a
     * rise to 355.2448 at 7004 and a return by 9000, and bone_001's motion is added on top of
     * that. Its SpriterFileInfo second argument is 9.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_head";
        t.objectType = SpriterObjectType.Sprite; // At 15
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // The third float, 270.72522f, also appears in every TopHead key; both sprites are
            // children of bone_008, so an edit meant to keep them aligned has to be made in both
            // timelines.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            // bone_008 is back at 353.60446 by this time, so from 9000 to the end of the loop only
            // bone_001 moves this sprite.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
        }
        

        // Becomes timelines[15], the last of the sixteen sprite timelines that come before the
        // first bone timeline.
        return t;
    }
    /**
     * Builds the first bone timeline, "bone_002", with objectId 0; bone timelines number their
     * objectId from 0 to 15, while all sprites pass 0. Its keys fill boneInfo with a
     * SpriterSpatial rather than objectInfo with a SpriterObject. Only the third value changes,
     * from 185.88078 to 175.15134. In every bone timeline here, each key's spin sign matches the
     * direction of change to the next key, wrapping from the last key to key 0, and spin is 0
     * where the value holds.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_002";
        t.objectType = SpriterObjectType.Bone; // At 16
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Key 0 has spin 0 because the angle does not change on the way to key 1.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(36.22991f,3.425354f,185.88078f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = -1;
            // The spin of -1 just above sits on the key where the angle starts to fall, by
            // 10.72944 over 488 units; under Linear keys, the value at 4251, halfway, works out to
            // about 180.516.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(36.22991f,3.425354f,185.88078f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            // From here through 9000 the angle stays at 175.15134, so spin goes back to 0.
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(36.22991f,3.425354f,175.15134f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(36.22991f,3.425354f,175.15134f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 1;
            // The spin of 1 on this last key matches the step to key 0's 185.88078 after the wrap,
            // a rise of 10.72944.
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(36.22991f,3.425354f,175.15134f,1.54812f,1f,1f);
        }
        

        // Becomes timelines[16]; boneRefs[8] points here with parent slot 7, bone_001.
        return t;
    }
    /**
     * Builds the "bone_003" bone timeline, objectId 1, a child of bone_002 through boneRefs[9].
     * Its angle drops 36.29585, from 342.49945 to 306.2036, between 4007 and 4495, then holds
     * until 9000. It then rises 10.9783 to 317.1819 by 11001 and another 25.31755 back to
     * 342.49945 across the wrap. Its spins, 0, -1, 0, 1, 1, follow those directions key by key.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_003";
        t.objectType = SpriterObjectType.Bone; // At 17
        t.objectId = 1;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Keys 0 and 1 hold the same pose, so this bone does not turn relative to bone_002
            // between 0 and 4007.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,342.49945f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = -1;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,342.49945f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,306.2036f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 1;
            // Spin is 1 here because the angle grows from 306.2036 to 317.1819 over the 2001 units
            // to the next key.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,306.2036f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 1;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,317.1819f,1f,1f,1f);
        }
        

        // Becomes timelines[17]; boneRefs[9] refers here.
        return t;
    }
    /**
     * Builds the "bone_004" bone timeline, objectId 2, a child of bone_003 through boneRefs[10]
     * and the parent of hand_left. All five keys are equal, with spin 0 throughout, so it passes
     * on its ancestors' motion without adding any of its own.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_004";
        t.objectType = SpriterObjectType.Bone; // At 18
        t.objectId = 2;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // These five keys add no motion but are still needed, because boneRefs[10] in the
            // mainline names key indices 0 to 4 here; fewer keys would leave those indices
            // pointing past the array.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
        }
        

        // Becomes timelines[18].
        return t;
    }
    /**
     * Builds the "bone_005" bone timeline, objectId 3, one of three timelines with a key at 7004,
     * which is why its array holds six keys. Its angle goes from 161.329 to 126.947014 at 4495,
     * then to 130.34035 at 7004, back to 126.947014 at 9000 and to 136.31181 at 11001. It returns
     * to 161.329 across the wrap, and each key's spin sign follows the step to the next key.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone; // At 19
        t.objectId = 3;
        
        // Keys
        t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Keys 0 and 1 share the angle 161.329, so key 0 has spin 0, while key 1, where the
            // drop of 34.381986 begins, has -1.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(62.029007f,34.79423f,161.329f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = -1;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(62.029007f,34.79423f,161.329f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 1;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(62.029007f,34.79423f,126.947014f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = -1;
            // This extra key is at 7004: mainline key 4 points boneRefs[12] at index 3 here while
            // the five-key timelines stay at index 2. The -1 spin just above matches the fall of
            // 3.393336 back to 126.947014 by 9000.
            k.time = 7004;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(62.029007f,34.79423f,130.34035f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 1;
            // Key 4 rises 9.364796 to 136.31181 by 11001, and key 5 rises another 25.01719 to key
            // 0's value across the wrap, so both carry spin 1.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(62.029007f,34.79423f,126.947014f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;

            // Info
            k.spin = 1;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(62.029007f,34.79423f,136.31181f,1.54812f,1f,1f);
        }
        

        // Becomes timelines[19]; boneRefs[12] places it as a child of bone_001.
        return t;
    }
    /**
     * Builds the "bone_006" bone timeline, objectId 4, a child of bone_005. It holds 7.277225
     * until 4007, turns by 63.826275 to 71.1035 at 4495 with spin 1, and holds until 9000. It then
     * falls 13.210334 to 57.893166 by 11001 and 50.615941 more to 7.277225 across the wrap, with
     * spin -1 on both falling keys. This is the largest single change of any timeline here.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone; // At 20
        t.objectId = 4;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.277225f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 1;
            // Under the Linear keys of mainline key 2, the value at 4251, halfway between 4007 and
            // 4495, is about 39.190.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.277225f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.831692f,1.206007f,71.1035f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = -1;
            // The spin of -1 from this key onward matches the drop to 57.893166, a change of
            // 13.210334 over 2001 units.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.831692f,1.206007f,71.1035f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = -1;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(23.831692f,1.206007f,57.893166f,1f,1f,1f);
        }
        

        // Becomes timelines[20]; boneRefs[13] points here with parent slot 12.
        return t;
    }
    /**
     * Builds the "bone_007" bone timeline, objectId 5, a child of bone_006 through boneRefs[14]
     * and the parent of both hand_right and bone_044. All its keys are equal with spin 0, so it
     * adds no motion of its own.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone; // At 21
        t.objectId = 5;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
        }
        

        // Becomes timelines[21].
        return t;
    }
    /**
     * Builds the "bone_008" bone timeline, objectId 6, the parent of Y_head and TopHead. It needs
     * six keys because of its 7004 key. The angle stays at 353.60446 except for a rise of 1.64034
     * to 355.2448 at 7004 and a fall back by 9000, with spin 1 on the 4495 key and -1 on the 7004
     * key.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_008";
        t.objectType = SpriterObjectType.Bone; // At 22
        t.objectId = 6;
        
        // Keys
        t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            // Keys 0 and 1 hold the same pose with spin 0, so this bone does not turn relative to
            // its parent bone_001 before 4495.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.60446f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.60446f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 1;
            // The spin of 1 just above matches the climb of 1.64034 over the 2509 units to 7004; a
            // Linear reading at 5749.5, midway, gives about 354.42463.
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.60446f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = -1;
            k.time = 7004;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.2448f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            // The angle is back at 353.60446, and keys 4 and 5 repeat key 0, so the span from
            // 11001 to the start of the next loop is flat.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.60446f,1.54812f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.60446f,1.54812f,1f,1f);
        }
        

        // Becomes timelines[22]; boneRefs[11] attaches it under bone_001.
        return t;
    }
    /**
     * Builds the "bone_010" bone timeline, objectId 7, a child of the root through boneRefs[1] and
     * the parent of bone_011 and thigh_right. Its five keys are identical, so everything under it
     * stays as posed in key 0 for the whole loop.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_010";
        t.objectType = SpriterObjectType.Bone; // At 23
        t.objectId = 7;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // Spin and curve coefficients are 0 throughout; the chain under this bone is the one
            // feet_right, leg_right and thigh_right hang from.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(10.09034f,2.235798f,125.88795f,1.257547f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(10.09034f,2.235798f,125.88795f,1.257547f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(10.09034f,2.235798f,125.88795f,1.257547f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(10.09034f,2.235798f,125.88795f,1.257547f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(10.09034f,2.235798f,125.88795f,1.257547f,1f,1f);
        }
        

        // Becomes timelines[23].
        return t;
    }
    /**
     * Builds the "bone_011" bone timeline, objectId 8, in boneRefs[2]: a child of bone_010 and the
     * parent of bone_012 and leg_right. Its fourth value, 1.231063, also appears in thigh_right's
     * keys. No key differs from another.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_011";
        t.objectType = SpriterObjectType.Bone; // At 24
        t.objectId = 8;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(11.681765f,0.154898f,54.825993f,1.231063f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(11.681765f,0.154898f,54.825993f,1.231063f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(11.681765f,0.154898f,54.825993f,1.231063f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(11.681765f,0.154898f,54.825993f,1.231063f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(11.681765f,0.154898f,54.825993f,1.231063f,1f,1f);
        }
        

        // Becomes timelines[24].
        return t;
    }
    /**
     * Builds the "bone_012" bone timeline, objectId 9, in boneRefs[3]: the end of the bone_010
     * chain and the parent of feet_right. All five keys match, with spin 0.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone; // At 25
        t.objectId = 9;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.20947f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.20947f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.20947f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.20947f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.20947f,1f,1f,1f);
        }
        

        // Becomes timelines[25].
        return t;
    }
    /**
     * Builds the "bone_009" bone timeline, objectId 10, even though its name sorts before
     * bone_010; the refs in this file reach it by its index 26, not by name. It hangs from the
     * root through boneRefs[4] and is the parent of bone_013 and thigh_left. Its fourth value,
     * 2.067637, is the largest such value among the bones. Every key is the same.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone; // At 26
        t.objectId = 10;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,140.95863f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,140.95863f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,140.95863f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,140.95863f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,140.95863f,2.067637f,1f,1f);
        }
        

        // Becomes timelines[26].
        return t;
    }
    /**
     * Builds the "bone_013" bone timeline, objectId 11, in boneRefs[5]: a child of bone_009 and
     * the parent of bone_014 and leg_left. Its keys are identical, and its fourth value, 0.748739,
     * is the one thigh_left repeats.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone; // At 27
        t.objectId = 11;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.52338f,0.037861f,41.456493f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.52338f,0.037861f,41.456493f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.52338f,0.037861f,41.456493f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.52338f,0.037861f,41.456493f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.52338f,0.037861f,41.456493f,0.748739f,1f,1f);
        }
        

        // Becomes timelines[27].
        return t;
    }
    /**
     * Builds the "bone_014" bone timeline, objectId 12, in boneRefs[6]: the last link under
     * bone_009 and the parent of feet_left. As with every other bone under bone_009 and bone_010,
     * no key differs from another.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone; // At 28
        t.objectId = 12;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.11166f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.11166f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.11166f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.11166f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.11166f,1f,1f,1f);
        }
        

        // Becomes timelines[28].
        return t;
    }
    /**
     * Builds the "TopHead" sprite timeline, a Sprite placed among the bone timelines at index 29.
     * Its objectRefs entry, slot 14 in every mainline key, shares its parent boneRefs[11]
     * (bone_008) with Y_head. It is the only sprite whose SpriterFileInfo first argument is 3, and
     * its five keys are equal.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite; // At 29
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // It has the same third float, 270.72522f, as Y_head, and since both follow bone_008,
            // both take part in that bone's small rise at 7004.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
        }
        

        // Becomes timelines[29].
        return t;
    }
    /**
     * Builds the "bone_000" bone timeline, objectId 13, which boneRefs[0] names with parent -1,
     * making it the root: bone_010, bone_009, bone_001 and Y_chest2 hang from it. Its keys are all
     * equal, so the root never moves. The only sprites outside its tree are the two with parent
     * -1, shadow and Center.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone; // At 30
        t.objectId = 13;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(20.807243f,60.936413f,85.052155f,0.645945f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(20.807243f,60.936413f,85.052155f,0.645945f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(20.807243f,60.936413f,85.052155f,0.645945f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(20.807243f,60.936413f,85.052155f,0.645945f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(20.807243f,60.936413f,85.052155f,0.645945f,1f,1f);
        }
        

        // Becomes timelines[30]; every boneRefs entry traces back to this one through its parent
        // chain.
        return t;
    }
    /**
     * Builds the "bone_001" bone timeline, objectId 14, in boneRefs[7]: a child of the root and
     * the parent of bone_002, bone_005, bone_008 and Y_chest, so its angle reaches ten of the
     * nineteen sprites. It has seven keys, the most of any timeline, and is the only one with a
     * key at 1996, which is why the mainline has a key there. Only its third value changes.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_001";
        t.objectType = SpriterObjectType.Bone; // At 31
        t.objectId = 14;
        
        // Keys
        t.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 1;
            // Unlike every other timeline, key 0 already has spin 1, since the angle rises
            // 4.401293 from 5.733727 to 10.13502 by 1996.
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.733727f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = -1;
            // Mainline key 1 exists for this key alone: there boneRefs[7] moves to index 1 while
            // every other ref stays at 0. The -1 spin just above matches the fall back to 5.733727
            // at 4007.
            k.time = 1996;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,10.13502f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 1;
            // The angle rises 12.932445 to 18.666172 by 4495; a Linear reading at 4251 gives about
            // 12.200.
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.733727f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = -1;
            // The angle falls 1.857103 to 16.809069 at 7004, the key mainline key 4 selects as
            // index 4 for boneRefs[7].
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,18.666172f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 1;
            // The angle climbs back to 18.666172 by 9000, so this key at 7004 sits between two
            // equal values and forms a small dip.
            k.time = 7004;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,16.809069f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;

            // Info
            k.spin = -1;
            // The angle falls 3.939914 to 14.726258 at 11001; mainline key 5 points boneRefs[7] at
            // index 5, two past the index the five-key timelines use at this time.
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,18.666172f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;

            // Info
            k.spin = -1;
            // The last key also falls, by 8.992531, to key 0's 5.733727 across the wrap; index 6
            // is what mainline key 6 gives boneRefs[7].
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,14.726258f,1f,1f,1f);
        }
        

        // Becomes timelines[31].
        return t;
    }
    /**
     * Builds the "PatchObject" sprite timeline, parented to boneRefs[15], the bone_044 timeline at
     * the end of the chain bone_001, bone_005, bone_006, bone_007, bone_044. It is the only sprite
     * whose sixth SpriterObject argument is 0f rather than 1f. Its SpriterFileInfo second
     * argument, 16, is the highest among sprites whose first argument is 0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "PatchObject";
        t.objectType = SpriterObjectType.Sprite; // At 32
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // The data is identical in all five keys; this sprite's objectRefs entry moves from
            // slot 4 to slot 2 at mainline key 3.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
        }
        

        // Becomes timelines[32].
        return t;
    }
    /**
     * Builds the "bone_044" bone timeline, objectId 15, the highest, in boneRefs[15]: a child of
     * bone_007 and the parent of PatchObject. All keys are equal. boneRefs[15] is the last slot,
     * so the bone array holds sixteen entries, one per bone timeline.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone; // At 33
        t.objectId = 15;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
        }
        

        // Becomes timelines[33].
        return t;
    }
    /**
     * Builds the "Center" sprite timeline, the last timeline. Like shadow it has parent -1, and it
     * holds objectRefs slot 18, the final slot, in every mainline key. Its first three floats are
     * 0f, 32f and 0f, and it is the only sprite whose SpriterFileInfo first argument is 18.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Center";
        t.objectType = SpriterObjectType.Sprite; // At 34
        t.objectId = 0;
        
        // Keys
        t.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;

            // Info
            k.spin = 0;
            k.time = 0;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // There is no spin and no change between keys, so this sprite stays in the same place,
            // tied to no bone, for the whole loop.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;

            // Info
            k.spin = 0;
            k.time = 4007;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;

            // Info
            k.spin = 0;
            k.time = 4495;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;

            // Info
            k.spin = 0;
            k.time = 9000;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;

            // Info
            k.spin = 0;
            k.time = 11001;
            
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;
            
            // Data
            k.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        }
        

        // Becomes timelines[34], which the final objectRefs entry of each mainline key names.
        return t;
    }

    /**
     * Assembles the full animation: it sets name, length and looping, writes seven mainline keys
     * whose refs tie bones and sprites to timeline keys by index, fills timelines from the 35
     * builders and ends with empty sound and event arrays. No index in a ref is checked against
     * the arrays here, so changes to timeline order or key counts must be carried into every
     * mainline key by hand.
     */
    static public SpriterAnimation animation()
    {
        // A new SpriterAnimation is made on every call; nothing is kept in static state between
        // calls.
        SpriterAnimation a = new SpriterAnimation();
		a.name = "Waterwell_work1_chill1";
		// The length of 12000 is 999 past the last key time, 11001, used by both the mainline and
		// the timelines.
		a.length = 12000;
		// The spin on each bone timeline's last key matches the direction from that key's angle to
		// key 0's, the step a loop takes from the end back to the start.
		a.looping = true;

		// Mainline.
		a.mainline = new SpriterMainlineKey[7];
        {
            // Mainline keys are built the same way as timeline keys; a.mainline is sized to seven,
            // one per distinct key time found across all timelines: 0, 1996, 4007, 4495, 7004,
            // 9000 and 11001.
            SpriterMainlineKey k = new SpriterMainlineKey();
            a.mainline[0] = k;

            // Info
            k.time = 0;
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // Mainline keys 0 to 4 are Linear with zero coefficients; only keys 5 and 6 switch to
            // Bezier.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Ref data
            {
                // boneRefs holds one SpriterRef per bone timeline, sixteen in all. The three ints
                // are the parent's slot in this array (-1 for the root), the timeline index and
                // the key index within that timeline. Every parent slot is lower than its child's
                // own slot, so a pass in array order meets each parent before its children.
                k.boneRefs = new SpriterRef[16];
                
                // The root: bone_000's timeline 30, key 0.
                k.boneRefs[0] = new SpriterRef(-1,30,0);
                // bone_010 (timeline 23) under slot 0; slots 1 to 3 form one chain ending in
                // bone_012.
                k.boneRefs[1] = new SpriterRef(0,23,0);
                k.boneRefs[2] = new SpriterRef(1,24,0);
                k.boneRefs[3] = new SpriterRef(2,25,0);
                // bone_009 (timeline 26) also hangs from slot 0 and starts the second chain, slots
                // 4 to 6.
                k.boneRefs[4] = new SpriterRef(0,26,0);
                k.boneRefs[5] = new SpriterRef(4,27,0);
                k.boneRefs[6] = new SpriterRef(5,28,0);
                // bone_001 (timeline 31) under the root; slots 8, 11 and 12 all name slot 7 as
                // their parent, so this bone's angle reaches three branches.
                k.boneRefs[7] = new SpriterRef(0,31,0);
                // bone_002 in slot 8, then bone_003 and bone_004 in slots 9 and 10, each one level
                // deeper.
                k.boneRefs[8] = new SpriterRef(7,16,0);
                k.boneRefs[9] = new SpriterRef(8,17,0);
                k.boneRefs[10] = new SpriterRef(9,18,0);
                // Slot 11 is bone_008 and slot 12 is bone_005; slot order here does not follow
                // timeline order, so parent numbers must be read as slots, not as timeline
                // indices.
                k.boneRefs[11] = new SpriterRef(7,22,0);
                k.boneRefs[12] = new SpriterRef(7,19,0);
                // Slots 13 to 15 continue below bone_005 with bone_006, bone_007 and then
                // bone_044.
                k.boneRefs[13] = new SpriterRef(12,20,0);
                k.boneRefs[14] = new SpriterRef(13,21,0);
                k.boneRefs[15] = new SpriterRef(14,33,0);
            }
            {
                // objectRefs has one SpriterObjectRef per sprite timeline, nineteen in all. The
                // first int is a boneRefs slot (-1 for none), the second the timeline, the third
                // the key index, and the fourth equals the entry's own slot in every mainline key.
                k.objectRefs = new SpriterObjectRef[19];
                // shadow, unparented, in slot 0.
                k.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
                // Y_arm_right under boneRefs[12] (bone_005); before mainline key 3, the next two
                // slots hold hand_right and Y_forearm_right.
                k.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
                k.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
                k.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
                // PatchObject under boneRefs[15] (bone_044).
                k.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
                // Slots 5 to 11 hold the sprites on the two chains below the root's first two
                // children, plus Y_chest2 on the root itself.
                k.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
                k.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
                k.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
                k.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
                k.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
                k.objectRefs[10] = new SpriterObjectRef(0,7,0,10);
                k.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
                // Slots 12 to 17 hold the remaining sprites under bone_001, apart from the four in
                // slots 1 to 4.
                k.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
                // Y_head and TopHead share parent slot 11, bone_008.
                k.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
                k.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
                k.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
                k.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
                k.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
                // Center, unparented, in the last slot.
                k.objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
            }

        }
        {
            // Mainline key at 1996, present only for bone_001's extra key.
            SpriterMainlineKey k = new SpriterMainlineKey();
            a.mainline[1] = k;

            // Info
            k.time = 1996;
            // Curve
            k.curveType = SpriterCurveType.Linear;
            // Still Linear, with zero coefficients.
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Ref data
            {
                k.boneRefs = new SpriterRef[16];
                
                k.boneRefs[0] = new SpriterRef(-1,30,0);
                k.boneRefs[1] = new SpriterRef(0,23,0);
                k.boneRefs[2] = new SpriterRef(1,24,0);
                k.boneRefs[3] = new SpriterRef(2,25,0);
                k.boneRefs[4] = new SpriterRef(0,26,0);
                k.boneRefs[5] = new SpriterRef(4,27,0);
                k.boneRefs[6] = new SpriterRef(5,28,0);
                // This is the one ref that differs from mainline key 0: bone_001 now reads key 1,
                // at 1996. Every other bone ref stays on key 0, the last key at or before 1996 in
                // its timeline.
                k.boneRefs[7] = new SpriterRef(0,31,1);
                k.boneRefs[8] = new SpriterRef(7,16,0);
                k.boneRefs[9] = new SpriterRef(8,17,0);
                k.boneRefs[10] = new SpriterRef(9,18,0);
                k.boneRefs[11] = new SpriterRef(7,22,0);
                k.boneRefs[12] = new SpriterRef(7,19,0);
                k.boneRefs[13] = new SpriterRef(12,20,0);
                k.boneRefs[14] = new SpriterRef(13,21,0);
                k.boneRefs[15] = new SpriterRef(14,33,0);
            }
            {
                // The object refs are identical to mainline key 0's, since no sprite timeline has
                // a key at 1996.
                k.objectRefs = new SpriterObjectRef[19];
                k.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
                k.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
                k.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
                k.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
                k.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
                k.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
                k.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
                k.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
                k.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
                k.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
                k.objectRefs[10] = new SpriterObjectRef(0,7,0,10);
                k.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
                k.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
                k.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
                k.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
                k.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
                k.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
                k.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
                k.objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
            }

        }
        {
            // Mainline key at 4007: every timeline except bone_001 now reads index 1, and bone_001
            // reads index 2 because its keys at 0 and 1996 come first.
            SpriterMainlineKey k = new SpriterMainlineKey();
            a.mainline[2] = k;

            // Info
            k.time = 4007;
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Ref data
            {
                k.boneRefs = new SpriterRef[16];
                
                // Every bone ref here is one index past mainline key 1's; slot 7 reaches 2 because
                // it was already at 1.
                k.boneRefs[0] = new SpriterRef(-1,30,1);
                k.boneRefs[1] = new SpriterRef(0,23,1);
                k.boneRefs[2] = new SpriterRef(1,24,1);
                k.boneRefs[3] = new SpriterRef(2,25,1);
                k.boneRefs[4] = new SpriterRef(0,26,1);
                k.boneRefs[5] = new SpriterRef(4,27,1);
                k.boneRefs[6] = new SpriterRef(5,28,1);
                k.boneRefs[7] = new SpriterRef(0,31,2);
                k.boneRefs[8] = new SpriterRef(7,16,1);
                k.boneRefs[9] = new SpriterRef(8,17,1);
                k.boneRefs[10] = new SpriterRef(9,18,1);
                k.boneRefs[11] = new SpriterRef(7,22,1);
                k.boneRefs[12] = new SpriterRef(7,19,1);
                k.boneRefs[13] = new SpriterRef(12,20,1);
                k.boneRefs[14] = new SpriterRef(13,21,1);
                k.boneRefs[15] = new SpriterRef(14,33,1);
            }
            {
                // Slot order still matches mainline keys 0 and 1; only the key indices change, to
                // 1.
                k.objectRefs = new SpriterObjectRef[19];
                k.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
                k.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
                k.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
                k.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
                k.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
                k.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
                k.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
                k.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
                k.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
                k.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
                k.objectRefs[10] = new SpriterObjectRef(0,7,1,10);
                k.objectRefs[11] = new SpriterObjectRef(5,3,1,11);
                k.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
                k.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
                k.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
                k.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
                k.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
                k.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
                k.objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
            }

        }
        {
            // Mainline key at 4495, where sprite order changes as well as key indices.
            SpriterMainlineKey k = new SpriterMainlineKey();
            a.mainline[3] = k;

            // Info
            k.time = 4495;
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Ref data
            {
                k.boneRefs = new SpriterRef[16];
                
                k.boneRefs[0] = new SpriterRef(-1,30,2);
                k.boneRefs[1] = new SpriterRef(0,23,2);
                k.boneRefs[2] = new SpriterRef(1,24,2);
                k.boneRefs[3] = new SpriterRef(2,25,2);
                k.boneRefs[4] = new SpriterRef(0,26,2);
                k.boneRefs[5] = new SpriterRef(4,27,2);
                k.boneRefs[6] = new SpriterRef(5,28,2);
                // bone_001 reads index 3, its 4495 key, while every other bone reads index 2.
                k.boneRefs[7] = new SpriterRef(0,31,3);
                k.boneRefs[8] = new SpriterRef(7,16,2);
                k.boneRefs[9] = new SpriterRef(8,17,2);
                k.boneRefs[10] = new SpriterRef(9,18,2);
                k.boneRefs[11] = new SpriterRef(7,22,2);
                k.boneRefs[12] = new SpriterRef(7,19,2);
                k.boneRefs[13] = new SpriterRef(12,20,2);
                k.boneRefs[14] = new SpriterRef(13,21,2);
                k.boneRefs[15] = new SpriterRef(14,33,2);
            }
            {
                // From this key on, the entries for hand_right (timeline 13) and Y_forearm_right
                // (timeline 12) sit in slots 6 and 7 instead of 2 and 3. PatchObject, feet_right,
                // thigh_right and leg_right each move two slots earlier, and every fourth argument
                // is renumbered to match its new slot.
                k.objectRefs = new SpriterObjectRef[19];
                k.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
                k.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
                // PatchObject is now in slot 2.
                k.objectRefs[2] = new SpriterObjectRef(15,32,2,2);
                k.objectRefs[3] = new SpriterObjectRef(3,1,2,3);
                k.objectRefs[4] = new SpriterObjectRef(1,6,2,4);
                k.objectRefs[5] = new SpriterObjectRef(2,5,2,5);
                // hand_right now comes right after leg_right.
                k.objectRefs[6] = new SpriterObjectRef(14,13,2,6);
                k.objectRefs[7] = new SpriterObjectRef(13,12,2,7);
                k.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
                k.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
                k.objectRefs[10] = new SpriterObjectRef(0,7,2,10);
                k.objectRefs[11] = new SpriterObjectRef(5,3,2,11);
                k.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
                k.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
                k.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
                k.objectRefs[15] = new SpriterObjectRef(8,10,2,15);
                k.objectRefs[16] = new SpriterObjectRef(10,14,2,16);
                k.objectRefs[17] = new SpriterObjectRef(9,11,2,17);
                k.objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
            }

        }
        {
            // Mainline key at 7004, for the three timelines that have a key there: bone_001,
            // bone_008 and bone_005.
            SpriterMainlineKey k = new SpriterMainlineKey();
            a.mainline[4] = k;

            // Info
            k.time = 7004;
            // Curve
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Ref data
            {
                k.boneRefs = new SpriterRef[16];
                
                // The root and most bones stay at index 2, the 4495 key, since 7004 falls before
                // their next key at 9000.
                k.boneRefs[0] = new SpriterRef(-1,30,2);
                k.boneRefs[1] = new SpriterRef(0,23,2);
                k.boneRefs[2] = new SpriterRef(1,24,2);
                k.boneRefs[3] = new SpriterRef(2,25,2);
                k.boneRefs[4] = new SpriterRef(0,26,2);
                k.boneRefs[5] = new SpriterRef(4,27,2);
                k.boneRefs[6] = new SpriterRef(5,28,2);
                // bone_001 reads index 4, its 7004 key.
                k.boneRefs[7] = new SpriterRef(0,31,4);
                k.boneRefs[8] = new SpriterRef(7,16,2);
                k.boneRefs[9] = new SpriterRef(8,17,2);
                k.boneRefs[10] = new SpriterRef(9,18,2);
                // bone_008 and bone_005 move to index 3, their 7004 keys; bone_006 and bone_007
                // below bone_005 stay at index 2.
                k.boneRefs[11] = new SpriterRef(7,22,3);
                k.boneRefs[12] = new SpriterRef(7,19,3);
                k.boneRefs[13] = new SpriterRef(12,20,2);
                k.boneRefs[14] = new SpriterRef(13,21,2);
                k.boneRefs[15] = new SpriterRef(14,33,2);
            }
            {
                // The object refs repeat mainline key 3 exactly, in both order and indices.
                k.objectRefs = new SpriterObjectRef[19];
                k.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
                k.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
                k.objectRefs[2] = new SpriterObjectRef(15,32,2,2);
                k.objectRefs[3] = new SpriterObjectRef(3,1,2,3);
                k.objectRefs[4] = new SpriterObjectRef(1,6,2,4);
                k.objectRefs[5] = new SpriterObjectRef(2,5,2,5);
                k.objectRefs[6] = new SpriterObjectRef(14,13,2,6);
                k.objectRefs[7] = new SpriterObjectRef(13,12,2,7);
                k.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
                k.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
                k.objectRefs[10] = new SpriterObjectRef(0,7,2,10);
                k.objectRefs[11] = new SpriterObjectRef(5,3,2,11);
                k.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
                k.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
                k.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
                k.objectRefs[15] = new SpriterObjectRef(8,10,2,15);
                k.objectRefs[16] = new SpriterObjectRef(10,14,2,16);
                k.objectRefs[17] = new SpriterObjectRef(9,11,2,17);
                k.objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
            }

        }
        {
            // Mainline key at 9000, the first mainline key with a Bezier curve.
            SpriterMainlineKey k = new SpriterMainlineKey();
            a.mainline[5] = k;

            // Info
            k.time = 9000;
            // Curve
            k.curveType = SpriterCurveType.Bezier;
            // c1 is 0.7587 and c2 is 0, while c3 and c4 are both 0.6667; the next mainline key
            // changes only c1.
            k.c1 = 0.7587f;
            k.c2 = 0;
            k.c3 = 0.6667f;
            k.c4 = 0.6667f;

            // Ref data
            {
                k.boneRefs = new SpriterRef[16];
                
                // Five-key timelines are at index 3 here, the six-key ones at 4 and bone_001 at 5.
                k.boneRefs[0] = new SpriterRef(-1,30,3);
                k.boneRefs[1] = new SpriterRef(0,23,3);
                k.boneRefs[2] = new SpriterRef(1,24,3);
                k.boneRefs[3] = new SpriterRef(2,25,3);
                k.boneRefs[4] = new SpriterRef(0,26,3);
                k.boneRefs[5] = new SpriterRef(4,27,3);
                k.boneRefs[6] = new SpriterRef(5,28,3);
                k.boneRefs[7] = new SpriterRef(0,31,5);
                k.boneRefs[8] = new SpriterRef(7,16,3);
                k.boneRefs[9] = new SpriterRef(8,17,3);
                k.boneRefs[10] = new SpriterRef(9,18,3);
                k.boneRefs[11] = new SpriterRef(7,22,4);
                k.boneRefs[12] = new SpriterRef(7,19,4);
                k.boneRefs[13] = new SpriterRef(12,20,3);
                k.boneRefs[14] = new SpriterRef(13,21,3);
                k.boneRefs[15] = new SpriterRef(14,33,3);
            }
            {
                // The sprite order is the one set at 4495, and every sprite reads index 3.
                k.objectRefs = new SpriterObjectRef[19];
                k.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
                k.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
                k.objectRefs[2] = new SpriterObjectRef(15,32,3,2);
                k.objectRefs[3] = new SpriterObjectRef(3,1,3,3);
                k.objectRefs[4] = new SpriterObjectRef(1,6,3,4);
                k.objectRefs[5] = new SpriterObjectRef(2,5,3,5);
                k.objectRefs[6] = new SpriterObjectRef(14,13,3,6);
                k.objectRefs[7] = new SpriterObjectRef(13,12,3,7);
                k.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
                k.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
                k.objectRefs[10] = new SpriterObjectRef(0,7,3,10);
                k.objectRefs[11] = new SpriterObjectRef(5,3,3,11);
                k.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
                k.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
                k.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
                k.objectRefs[15] = new SpriterObjectRef(8,10,3,15);
                k.objectRefs[16] = new SpriterObjectRef(10,14,3,16);
                k.objectRefs[17] = new SpriterObjectRef(9,11,3,17);
                k.objectRefs[18] = new SpriterObjectRef(-1,34,3,18);
            }

        }
        {
            // The last mainline key, at 11001, also Bezier.
            SpriterMainlineKey k = new SpriterMainlineKey();
            a.mainline[6] = k;

            // Info
            k.time = 11001;
            // Curve
            k.curveType = SpriterCurveType.Bezier;
            // Only c1 changes from the previous key, from 0.7587 to 0.7138.
            k.c1 = 0.7138f;
            k.c2 = 0;
            k.c3 = 0.6667f;
            k.c4 = 0.6667f;

            // Ref data
            {
                k.boneRefs = new SpriterRef[16];
                
                // Every ref now points at its timeline's last key: index 4 for five-key timelines,
                // 5 for the six-key ones and 6 for bone_001.
                k.boneRefs[0] = new SpriterRef(-1,30,4);
                k.boneRefs[1] = new SpriterRef(0,23,4);
                k.boneRefs[2] = new SpriterRef(1,24,4);
                k.boneRefs[3] = new SpriterRef(2,25,4);
                k.boneRefs[4] = new SpriterRef(0,26,4);
                k.boneRefs[5] = new SpriterRef(4,27,4);
                k.boneRefs[6] = new SpriterRef(5,28,4);
                k.boneRefs[7] = new SpriterRef(0,31,6);
                k.boneRefs[8] = new SpriterRef(7,16,4);
                k.boneRefs[9] = new SpriterRef(8,17,4);
                k.boneRefs[10] = new SpriterRef(9,18,4);
                k.boneRefs[11] = new SpriterRef(7,22,5);
                k.boneRefs[12] = new SpriterRef(7,19,5);
                k.boneRefs[13] = new SpriterRef(12,20,4);
                k.boneRefs[14] = new SpriterRef(13,21,4);
                k.boneRefs[15] = new SpriterRef(14,33,4);
            }
            {
                // Same sprite order; every index is 4, the last key of each sprite timeline.
                k.objectRefs = new SpriterObjectRef[19];
                k.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
                k.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
                k.objectRefs[2] = new SpriterObjectRef(15,32,4,2);
                k.objectRefs[3] = new SpriterObjectRef(3,1,4,3);
                k.objectRefs[4] = new SpriterObjectRef(1,6,4,4);
                k.objectRefs[5] = new SpriterObjectRef(2,5,4,5);
                k.objectRefs[6] = new SpriterObjectRef(14,13,4,6);
                k.objectRefs[7] = new SpriterObjectRef(13,12,4,7);
                k.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
                k.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
                k.objectRefs[10] = new SpriterObjectRef(0,7,4,10);
                k.objectRefs[11] = new SpriterObjectRef(5,3,4,11);
                k.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
                k.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
                k.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
                k.objectRefs[15] = new SpriterObjectRef(8,10,4,15);
                k.objectRefs[16] = new SpriterObjectRef(10,14,4,16);
                k.objectRefs[17] = new SpriterObjectRef(9,11,4,17);
                k.objectRefs[18] = new SpriterObjectRef(-1,34,4,18);
            }

        }

		// Timelines.
		a.timelines = new SpriterTimeline[35];
		// Slot N must hold timelineN(), because every ref's second argument is an index into this
		// array; swapping two calls would attach keys to the wrong bones and sprites.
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
		// Slots 16 to 28 are bone timelines, with sprites again at 29, 32 and 34.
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
		// bone_000 at slot 30 is the root that boneRefs[0] names.
		a.timelines[30] = timeline30();
		// bone_001, the only timeline with seven keys.
		a.timelines[31] = timeline31();
		a.timelines[32] = timeline32();
		a.timelines[33] = timeline33();
		// This is the last slot; after it, soundlines and eventlines are set to zero-length
		// arrays, not null, so reading them yields no entries.
		a.timelines[34] = timeline34();

		// Soundlines.
        a.soundlines = new SpriterSoundlineKey[0][];

        // Eventlines.
        a.eventlines = new SpriterEventline[0];

        // Done.
        return a;
    }

}
