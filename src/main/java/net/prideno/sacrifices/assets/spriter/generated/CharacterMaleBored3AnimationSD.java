/*
 * Builds the "Bored3" animation entirely from literal data. animation() creates a new
 * SpriterAnimation and fills sixteen mainline keys in time order. It then stores thirty-four
 * timelines, made by the private timelineN() builders, at the array index equal to N. The mainline
 * keys join the pieces by integer index: each entry names a timeline, a key inside that timeline
 * and a parent position in a bone list. So the timeline order, each timeline's key order and those
 * references must change together. Nothing is cached between calls, and every call returns a newly
 * built object graph.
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
 * Declares no fields and no constructor of its own. Callers reach the data only through the static
 * animation() method, and the thirty-four private builders are called from there, once each per
 * call.
 */
public class CharacterMaleBored3AnimationSD {

    /**
     * Builds the "shadow" sprite timeline, whose four keys carry identical object values. The keys
     * at 400 and 2801 add no motion but are still needed. The mainline points at key index 1 from
     * time 400, at 2 from 2801 and at 3 at 4000, so dropping them would shorten the array and
     * leave those indices past its end.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "shadow";
        // As a Sprite timeline, its keys get objectInfo and this builder never assigns boneInfo.
        // The Bone builders further down do the reverse.
        outValue.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this file uses objectId 0, while the bone timelines number
        // theirs 0 to 15 in the order they are built. Nothing here checks the value.
        outValue.objectId = 0;
        // The array length must equal the number of key blocks that follow. One block too many
        // throws ArrayIndexOutOfBoundsException, and one too few leaves a trailing null slot.
        outValue.keys = new SpriterTimelineKey[4];
        {
            // The chained assignment stores the new key in its slot and keeps a local handle for
            // filling its fields. The braces limit the handle's scope so every block can reuse the
            // name key.
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin stays 0 on every key of this timeline. In the bone timelines below it is -1 or
            // 1 only on keys whose third spatial value differs from the next key's.
            key.spin = (short)0;
            // Key times rise through the array in every timeline here. This timeline's times 0,
            // 400, 2801 and 4000 all appear among the sixteen mainline times.
            key.time = 0f;
            // Every timeline key and every mainline key in this file is Linear with c1 to c4 all
            // zero, so the four coefficients never carry data here.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Six floats, two ints that are 0 in every sprite key here, and a file pair. Each
            // sprite timeline uses a different pair, and (0,0) belongs to this one alone.
            key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            // Same values as key 0, so nothing changes between 0 and 400. The key exists so that
            // the mainline's key index 1 from time 400 points at a real entry.
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            // From mainline key 10 at time 2801 until mainline key 14, the mainline refers to this
            // key as index 2 of this timeline.
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            // The final key sits at 4000, the animation length, and mainline key 15 refers to it
            // as index 3.
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,0));
        }
        // A new timeline is built on each call and nothing is kept in a static field. Callers can
        // change the result without affecting later calls.
        return outValue;
    }

    /**
     * Builds "feet_right" with the same four key times as "shadow" and one pose repeated in all
     * four keys, using file pair (0,1). Its mainline object entry names bone list position 3, the
     * entry for timeline 25, which has the most keys in this file.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline outValue = new SpriterTimeline();
        // The name is only stored. The mainline refers to this timeline by its array index 1,
        // never by this string.
        outValue.name = "feet_right";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // These values are repeated in all four keys. When editing the pose, change all four
            // copies together, or the keys stop agreeing and the pose changes between key times.
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,1));
        }
        return outValue;
    }

    /**
     * Builds "feet_left" in the same shape as "feet_right": four keys at 0, 400, 2801 and 4000,
     * one pose, and file pair (0,2). Its mainline object entry names bone list position 6, the
     * entry for timeline 28.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "feet_left";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth to sixth values are 1.0 here, as in most sprite keys. The thigh and chest
            // timelines are the ones whose fourth value differs from 1.0.
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,2));
        }
        return outValue;
    }

    /**
     * Builds "leg_left": four identical keys with file pair (0,3), hung in the mainline from bone
     * list position 5, the entry for timeline 27.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "leg_left";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value 90.0 is shared with "leg_right", "thigh_left" and "thigh_right", and
            // it stays the same across all four keys.
            key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,3));
        }
        return outValue;
    }

    /**
     * Builds "thigh_left": four identical keys with file pair (0,4), hung from bone list position
     * 4, the entry for timeline 26.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "thigh_left";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth value 0.748739 is held in every key, so this sprite keeps that setting
            // for the whole 4000 units.
            key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0,4));
        }
        return outValue;
    }

    /**
     * Builds "leg_right": four identical keys with file pair (0,5), hung from bone list position
     * 2, the entry for timeline 24.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "leg_right";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This pose repeats unchanged through all four keys, the same as the other leg and
            // foot sprites.
            key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
        }
        return outValue;
    }

    /**
     * Builds "thigh_right": four identical keys with file pair (0,6), hung from bone list position
     * 1, the entry for timeline 23. Its fourth value 1.231063 is held throughout.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "thigh_right";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth value 1.231063 is the same in all four keys, like "thigh_left"'s
            // 0.748739, so neither thigh changes in this animation.
            key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
        }
        return outValue;
    }

    /**
     * Builds "Y_chest2", one of only two sprite timelines whose key values change. The fifth value
     * goes from 1.0 at 0 up to 1.015704 at 400, holds to 2801, and returns to 1.0 at 4000. It
     * hangs from bone list position 0, the entry for timeline 30.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "Y_chest2";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Start pose. Only the fifth argument differs from the keys at 400 and 2801; the
            // position, third and fourth values never change.
            key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Fifth value 1.015704. If blended linearly from key 0, the value at time 200 would be
            // 1.007852.
            key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.015704f,1.0f,0,0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A copy of the 400 key, so the fifth value stays at 1.015704 for the 2401 units from
            // 400 to 2801.
            key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.015704f,1.0f,0,0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Back to 1.0. Under a linear blend from 2801, time 3400 gives about 1.00786 (fraction
            // 599/1199 of the way down).
            key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
        }
        return outValue;
    }

    /**
     * Builds "Y_chest", which changes the same way as "Y_chest2" but with a larger fifth value of
     * 1.032536 between 400 and 2801. It hangs from bone list position 7, the entry for timeline
     * 31.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "Y_chest";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Start pose, matching the last key exactly, so this sprite's pose at 4000 equals its
            // pose at 0.
            key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Fifth value 1.032536. A linear blend from key 0 would give 1.016268 at time 200.
            key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.032536f,1.0f,0,0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.032536f,1.0f,0,0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Returns the fifth value to 1.0 over the 1199 units after 2801.
            key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0, new SpriterFileInfo(0,8));
        }
        return outValue;
    }

    /**
     * Builds "Y_arm_right": four identical keys, hung from bone list position 12, the entry for
     * timeline 19. Its file pair is (0,10), not (0,9), so file numbers do not follow timeline
     * order.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "Y_arm_right";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same values in every key, so any change at this sprite's position comes only through
            // the bone entry it names, not from these keys.
            key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,10));
        }
        return outValue;
    }

    /**
     * Builds "Y_arm_left": four identical keys with file pair (0,11), hung from bone list position
     * 8, the entry for timeline 16.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "Y_arm_left";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The pose is repeated unchanged in all four keys.
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
        }
        return outValue;
    }

    /**
     * Builds "Y_forearm_left": four identical keys with file pair (0,12), hung from bone list
     * position 9, the entry for timeline 17.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "Y_forearm_left";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value 102.26477 is held at every key time.
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
        }
        return outValue;
    }

    /**
     * Builds "Y_forearm_right": four identical keys with file pair (0,13), hung from bone list
     * position 13, the entry for timeline 20. Its place in the mainline object lists moves between
     * keys, unlike most sprites.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "Y_forearm_right";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The pose is the same in all four keys.
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
        }
        return outValue;
    }

    /**
     * Builds "hand_right": four identical keys with file pair (0,14), hung from bone list position
     * 14, the entry for timeline 21.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "hand_right";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The pose is repeated unchanged through all four keys.
            key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
        }
        return outValue;
    }

    /**
     * Builds "hand_left": four identical keys with file pair (0,15), hung from bone list position
     * 10, the entry for timeline 18, a bone timeline that is itself constant.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "hand_left";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The pose is repeated unchanged through all four keys.
            key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
        }
        return outValue;
    }

    /**
     * Builds "Y_head": four identical keys using file pair (0,9). That pair sits between
     * "Y_chest"'s (0,8) and "Y_arm_right"'s (0,10) although this is timeline 15. It shares bone
     * list position 11, the entry for timeline 22, with "TopHead".
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "Y_head";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value 270.72522 equals "TopHead"'s third value, and both sprites hang from
            // the same bone entry.
            key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,9));
        }
        return outValue;
    }

    /**
     * Builds bone timeline "bone_002". Its six keys at 0, 400, 2801, 3100, 3920 and 4000 fix the
     * key indices 0 to 5 that the mainline uses for it. In every boneRefs list it sits at position
     * 8 with parent position 7, the entry for timeline 31. Its first three spatial values all
     * change, and its last key repeats key 0.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_002";
        // Bone timelines fill boneInfo with a six-float SpriterSpatial and never objectInfo. Every
        // mainline bone entry names a timeline built this way.
        outValue.objectType = SpriterObjectType.Bone;
        // objectId 0 starts the bone numbering 0 to 15. It does not equal this timeline's position
        // 8 in the boneRefs lists, so the two numberings must not be confused.
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin -1 goes with the third value falling from 195.42216 to 151.73094 at the next
            // key, a change of -43.69122. Across this file, spin is 0 exactly when the third value
            // equals the next key's or the key is last.
            key.spin = (short)-1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Held unchanged until 2801, hence spin 0. A linear blend halfway from key 0, at time
            // 200, would give a first value of 18.406255 and a third of 173.57655.
            key.boneInfo = new SpriterSpatial(18.697554f,1.785776f,151.73094f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            // Spin 1 goes with the rise from 151.73094 to 212.6303 at 3100, an increase of
            // 60.89936 in 299 units.
            key.spin = (short)1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.697554f,1.785776f,151.73094f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            // The third value falls only from 212.6303 to 212.6290 by 3920, a change of -0.0013,
            // and spin is still -1 rather than 0.
            key.spin = (short)-1;
            key.time = 3100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.503677f,1.761451f,212.6303f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            // Spin -1 goes with the fall back to 195.42216, 17.20684 in the 80 units before 4000.
            key.spin = (short)-1;
            key.time = 3920f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.192507f,1.722407f,212.6290f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[5] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // All six values repeat key 0, so this bone ends where it started.
            key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.548120f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_003" with the same six key times as "bone_002", whose entry is its parent: it
     * sits at list position 9 with parent position 8. Only its third spatial value changes.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_003";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 1;
        outValue.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin -1 goes with 332.31308 falling to 286.22513 at 400, a change of -46.08795.
            key.spin = (short)-1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            // Spin 0 because the third value holds at 286.22513 until 2801.
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,286.22513f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            // Spin -1 goes with the fall to 284.18124 at 3100, a change of -2.04389.
            key.spin = (short)-1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,286.22513f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            // Spin -1 goes with the fall to 279.40268 at 3920, a change of -4.77856.
            key.spin = (short)-1;
            key.time = 3100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,284.18124f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            // Spin 1 goes with the climb back to 332.31308, 52.9104 in the last 80 units.
            key.spin = (short)1;
            key.time = 3920f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,279.40268f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[5] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_004": five identical keys at 0, 400, 2801, 3100 and 4000, so this bone never
     * changes. It still drives mainline indices: at 3920 its entry stays at key 3, because it has
     * no key there, and it reaches 4 only at 4000. It sits at list position 10 with parent
     * position 9, the entry for timeline 17.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_004";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 2;
        // The length is five, not four, because of the 3100 key. Mainline keys 11 to 14 refer to
        // index 3 and key 15 to index 4, so removing a key means renumbering those references.
        outValue.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 3100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_005" with six keys at the same times as "bone_002". It sits at list position 12
     * with parent position 7, and the chain at positions 13, 14 and 15 (timelines 20, 21 and 32)
     * hangs below it.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_005";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 3;
        outValue.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin -1 goes with the third value falling from 165.65067 to 147.21915 at 400, a
            // change of -18.43152. The first and second values also shift, to 31.312357 and
            // 17.324017.
            key.spin = (short)-1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.312357f,17.324017f,147.21915f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            // Spin -1 goes with the fall to 126.78714 at 3100, a change of -20.43201.
            key.spin = (short)-1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.312357f,17.324017f,147.21915f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            // Spin 1 goes with the small rise to 127.6897 at 3920, a change of 0.90256.
            key.spin = (short)1;
            key.time = 3100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.213238f,17.348343f,126.78714f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            // Spin 1 goes with the climb back to 165.65067, 37.96097 in the final 80 units.
            key.spin = (short)1;
            key.time = 3920f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.054152f,17.387386f,127.6897f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[5] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.548120f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_006", the only timeline with a key at 200. That key is why mainline key 1
     * exists, and why this timeline's index runs one ahead of the four-key timelines. It sits at
     * list position 13 with parent position 12.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_006";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 4;
        // Seven keys, so the mainline refers to indices 0 to 6 for this timeline.
        outValue.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin 1 goes with the rise from 7.278332 to 28.499962 in the first 200 units, a
            // change of 21.22163.
            key.spin = (short)1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            // Spin 1 again, for the larger rise to 92.851585 by 400, a change of 64.351623 in 200
            // units.
            key.spin = (short)1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,28.499962f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            // Spin 0 because 92.851585 holds until 2801.
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,92.851585f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            // Spin -1 goes with the fall to 76.31439 at 3100, a change of -16.537195.
            key.spin = (short)-1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,92.851585f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            // Spin 1 goes with the rise to 81.17851 at 3920, a change of 4.86412.
            key.spin = (short)1;
            key.time = 3100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,76.31439f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[5] = new SpriterTimelineKey();
            // Spin -1 goes with the drop back to 7.278332, 73.900178 in the final 80 units.
            key.spin = (short)-1;
            key.time = 3920f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,81.17851f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[6] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_007" with six keys at 0, 400, 2801, 3100, 3920 and 4000. It sits at list
     * position 14 with parent position 13, and the "hand_right" sprite and position 15 hang from
     * it. Its keys show that spin cannot be read from the sign of the plain difference between
     * third values.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_007";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 5;
        outValue.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin 1 while the value goes from 353.42484 down to 35.716007 numerically. The rise
            // only holds across the 360/0 boundary: 360 - 353.42484 + 35.716007 = 42.291167.
            key.spin = (short)1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.42484f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,35.716007f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            // Spin -1 goes with 35.716007 falling to 25.169668, a change of -10.546339.
            key.spin = (short)-1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,35.716007f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            // Spin -1 goes with the further fall to 12.870254, a change of -12.299414.
            key.spin = (short)-1;
            key.time = 3100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,25.169668f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            // Spin -1 while the value goes numerically up, from 12.870254 to 353.42484. Across 0
            // that is a fall of 12.870254 + 360 - 353.42484 = 19.445414.
            key.spin = (short)-1;
            key.time = 3920f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,12.870254f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[5] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.42484f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_008", with five keys at 0, 400, 1600, 2801 and 4000. Only it and timeline 25
     * have a key at 1600. It sits at list position 11 with parent position 7, and the "Y_head" and
     * "TopHead" sprites both name position 11.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_008";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 6;
        outValue.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin -1 while the value goes from 0.0 to 354.11252. Across 0 that is a fall of
            // 5.88748.
            key.spin = (short)-1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            // Spin 1 goes with 354.11252 to 17.785137 across 360, a rise of 5.88748 + 17.785137 =
            // 23.672617 over 1200 units.
            key.spin = (short)1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,354.11252f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            // Spin -1 goes with 17.785137 to 357.40973 across 0, a fall of 17.785137 + 2.59027 =
            // 20.375407.
            key.spin = (short)-1;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,17.785137f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            // Spin 1 goes with the rise of 2.59027 across 360, back to 0.0 at 4000.
            key.spin = (short)1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.40973f,1.548120f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.548120f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_010": four identical keys at the usual times. It sits at list position 1 with
     * parent position 0, and position 2 hangs from it. Its objectId 7 differs from that list
     * position.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_010";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 7;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.0f,1.257547f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.0f,1.257547f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.0f,1.257547f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.0f,1.257547f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_011": four identical keys. It sits at list position 2 with parent position 1,
     * and the heavily keyed timeline 25 sits at position 3 beneath it.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_011";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 8;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_012", the busiest timeline. Its thirteen keys set mainline keys at 800, 999,
     * 1401, 2000, 2200, 2601, 3199 and 3400 that no other timeline has. It sits at list position 3
     * with parent position 2, and "feet_right" hangs from it. Only its third value changes,
     * swinging between about 287 and 321.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_012";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 9;
        // Thirteen keys, so the mainline's index for this timeline climbs from 0 to 12 across the
        // sixteen mainline keys. It stays at 0 through time 200, at 9 through 3100 and at 11
        // through 3920.
        outValue.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            // Spin 0 because key 1 repeats this key's 321.5198.
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            // Spin -1 goes with 321.5198 falling to 292.38464 at 800, a change of -29.13516.
            key.spin = (short)-1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            // Spin 1 goes with the rise to 319.4643 at 999, a change of 27.07966 in 199 units.
            key.spin = (short)1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,292.38464f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            // Spin -1 goes with the fall to 287.26236 at 1401, a change of -32.20194.
            key.spin = (short)-1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,319.4643f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[4] = new SpriterTimelineKey();
            // Spin 1 goes with the rise to 319.4640, a change of 32.20164. The target differs from
            // the 999 key's 319.4643 in the last digits.
            key.spin = (short)1;
            key.time = 1401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,287.26236f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[5] = new SpriterTimelineKey();
            // Spin -1 goes with the fall to 299.7121 at 2000, a change of -19.7519.
            key.spin = (short)-1;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,319.4640f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[6] = new SpriterTimelineKey();
            // Spin 1 goes with the rise back to 319.4640 at 2200, a change of 19.7519.
            key.spin = (short)1;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,299.7121f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[7] = new SpriterTimelineKey();
            // Spin -1 goes with the same 19.7519 fall to 299.7121, this time over 401 units.
            key.spin = (short)-1;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,319.4640f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[8] = new SpriterTimelineKey();
            // Spin 1 goes with the rise to 315.4381 at 2801, a change of 15.726.
            key.spin = (short)1;
            key.time = 2601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,299.7121f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[9] = new SpriterTimelineKey();
            // Spin -1 goes with the fall to 299.7121 at 3199, a change of -15.726.
            key.spin = (short)-1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,315.4381f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[10] = new SpriterTimelineKey();
            // Spin 1 goes with the rise to 319.4640 at 3400, a change of 19.7519.
            key.spin = (short)1;
            key.time = 3199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,299.7121f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[11] = new SpriterTimelineKey();
            // Spin 1 goes with the last rise, 2.0558 back to 321.5198 at 4000, where the end value
            // matches key 0.
            key.spin = (short)1;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,319.4640f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[12] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_009": four identical keys. It sits at list position 4 with parent position 0,
     * and the constant chain at positions 5 and 6 (timelines 27 and 28) hangs below it, carrying
     * "leg_left" and "feet_left".
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_009";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 10;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_013": four identical keys. It sits at list position 5 with parent position 4,
     * and the "leg_left" sprite hangs from it.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_013";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 11;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.0f,0.748739f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.0f,0.748739f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.0f,0.748739f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.0f,0.748739f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_014": four identical keys. It sits at list position 6 with parent position 5,
     * and the "feet_left" sprite hangs from it.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_014";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 12;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "TopHead", a sprite timeline placed among the bone builders. It is the only sprite
     * whose file pair starts with 3 rather than 0. Its four keys are identical, and it shares bone
     * list position 11 with "Y_head".
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "TopHead";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same pose in all four keys. The third value 270.72522 equals "Y_head"'s, and only
            // the position and file pair differ from that sprite.
            key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));
        }
        return outValue;
    }

    /**
     * Builds "bone_000", the entry at position 0 of every boneRefs list and the only bone whose
     * parent argument is -1. Its four keys are identical, and its objectId 13 differs from that
     * list position.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_000";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 13;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_001": four identical keys. It sits at list position 7 with parent position 0,
     * and the three moving bones at positions 8, 11 and 12 hang from it.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_001";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 14;
        outValue.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[2] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[3] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "bone_044" with only two keys, at 0 and 4000. The mainline refers to its key 0 in
     * keys 0 to 14 and to key 1 only at 4000. It sits at list position 15 with parent position 14.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "bone_044";
        outValue.objectType = SpriterObjectType.Bone;
        outValue.objectId = 15;
        outValue.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
        }
        return outValue;
    }

    /**
     * Builds "PatchObject", the second two-key timeline, with file pair (0,16). Its object entry
     * names bone list position 15 and keeps key index 0 until the final mainline key. Its place in
     * the object lists moves more than any other sprite's.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline outValue = new SpriterTimeline();
        outValue.name = "PatchObject";
        outValue.objectType = SpriterObjectType.Sprite;
        outValue.objectId = 0;
        outValue.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = outValue.keys[0] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same values as the 4000 key, so this sprite's own data never changes.
            key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = outValue.keys[1] = new SpriterTimelineKey();
            key.spin = (short)0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
        }
        return outValue;
    }

    /**
     * Assembles the animation: header fields first, then sixteen mainline keys in time order, then
     * the timeline array with one call to each builder. The mainline references are plain
     * integers, and nothing in this method checks that they point at existing timelines or keys.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation outValue = new SpriterAnimation();
        outValue.name = "Bored3";
        // Length 4000 equals the time of the last key in every timeline and of the last mainline
        // key. Changing it alone leaves those keys out of step.
        outValue.length = 4000;
        // In every timeline the key at 4000 carries the same values as the key at 0, so the end
        // pose equals the start pose whichever way this flag is set.
        outValue.looping = false;

        // There is one mainline key at each time where any timeline has a key: 0, 200, 400, 800,
        // 999, 1401, 1600, 2000, 2200, 2601, 2801, 3100, 3199, 3400, 3920 and 4000. Keeping that
        // pattern means that a timeline key at a new time needs a new mainline key and a longer
        // array.
        outValue.mainline = new SpriterMainlineKey[16];
        {
            // At time 0, every bone and object entry points at key index 0 of its timeline.
            SpriterMainlineKey key0 = outValue.mainline[0] = new SpriterMainlineKey();
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;
            // Sixteen entries, one per bone timeline. The second argument is a timeline index and
            // the third a key index naming that timeline's latest key at or before this time. The
            // first argument is -1 for timeline 30's entry and otherwise the position of an
            // earlier entry in this list. The tree and order stay the same in all sixteen mainline
            // keys; only the third arguments change.
            key0.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,0),
new SpriterRef(0,23,0),
new SpriterRef(1,24,0),
new SpriterRef(2,25,0),
new SpriterRef(0,26,0),
new SpriterRef(4,27,0),
new SpriterRef(5,28,0),
new SpriterRef(0,31,0),
new SpriterRef(7,16,0),
new SpriterRef(8,17,0),
new SpriterRef(9,18,0),
new SpriterRef(7,22,0),
new SpriterRef(7,19,0),
new SpriterRef(12,20,0),
new SpriterRef(13,21,0),
new SpriterRef(14,32,0)

            };
        // Eighteen entries, one per sprite timeline (0 to 15, 29 and 33). The first argument is a
        // position in the bone list above, -1 for "shadow". The second is a timeline index and the
        // third a key index, and the fourth counts 0 to 17 down the list.
        key0.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(14,13,0,2),
new SpriterObjectRef(13,12,0,3),
new SpriterObjectRef(15,33,0,4),
new SpriterObjectRef(3,1,0,5),
new SpriterObjectRef(1,6,0,6),
new SpriterObjectRef(2,5,0,7),
new SpriterObjectRef(6,2,0,8),
new SpriterObjectRef(4,4,0,9),
new SpriterObjectRef(5,3,0,10),
new SpriterObjectRef(0,7,0,11),
new SpriterObjectRef(7,8,0,12),
new SpriterObjectRef(11,15,0,13),
new SpriterObjectRef(11,29,0,14),
new SpriterObjectRef(8,10,0,15),
new SpriterObjectRef(10,14,0,16),
new SpriterObjectRef(9,11,0,17)

            };
        }
        {
            // Exists only because timeline 20 has a key at 200. Its bone entry moves to key index
            // 1, and every other reference stays at 0.
            SpriterMainlineKey key1 = outValue.mainline[1] = new SpriterMainlineKey();
            key1.time = 200f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0f;
            key1.c2 = 0f;
            key1.c3 = 0f;
            key1.c4 = 0f;
            key1.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,0),
new SpriterRef(0,23,0),
new SpriterRef(1,24,0),
new SpriterRef(2,25,0),
new SpriterRef(0,26,0),
new SpriterRef(4,27,0),
new SpriterRef(5,28,0),
new SpriterRef(0,31,0),
new SpriterRef(7,16,0),
new SpriterRef(8,17,0),
new SpriterRef(9,18,0),
new SpriterRef(7,22,0),
new SpriterRef(7,19,0),
new SpriterRef(12,20,1),
new SpriterRef(13,21,0),
new SpriterRef(14,32,0)

            };
        // All entries still use key 0, but their order differs from key 0's. Timelines 13 and 12
        // move from positions 2 and 3 to 10 and 11, and timeline 33 moves from 4 to the end.
        // Position 4 holds timeline 5 here, so entries must be matched across keys by timeline
        // index, not by place.
        key1.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(3,1,0,2),
new SpriterObjectRef(1,6,0,3),
new SpriterObjectRef(2,5,0,4),
new SpriterObjectRef(6,2,0,5),
new SpriterObjectRef(4,4,0,6),
new SpriterObjectRef(5,3,0,7),
new SpriterObjectRef(0,7,0,8),
new SpriterObjectRef(7,8,0,9),
new SpriterObjectRef(14,13,0,10),
new SpriterObjectRef(13,12,0,11),
new SpriterObjectRef(11,15,0,12),
new SpriterObjectRef(11,29,0,13),
new SpriterObjectRef(8,10,0,14),
new SpriterObjectRef(10,14,0,15),
new SpriterObjectRef(9,11,0,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // At 400 nearly every timeline has a key, so most references advance to index 1.
            // Timeline 20 goes to 2 because of its 200 key, while timelines 32 and 33, keyed only
            // at 0 and 4000, stay at 0.
            SpriterMainlineKey key2 = outValue.mainline[2] = new SpriterMainlineKey();
            key2.time = 400f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0f;
            key2.c2 = 0f;
            key2.c3 = 0f;
            key2.c4 = 0f;
            key2.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,1),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,1),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        // The order is carried over from key 1 unchanged. Every third argument becomes 1 except
        // timeline 33's, at position 17.
        key2.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // The only change from the 400 key is timeline 25's entry moving to key index 2, since
            // timeline 25 alone has a key at 800.
            SpriterMainlineKey key3 = outValue.mainline[3] = new SpriterMainlineKey();
            key3.time = 800f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0f;
            key3.c2 = 0f;
            key3.c3 = 0f;
            key3.c4 = 0f;
            key3.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,2),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,1),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        // Identical to the 400 key's object list, because no sprite timeline has a key between 400
        // and 2801.
        key3.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Only timeline 25 advances, to index 3, for its key at 999. Every other reference
            // matches the 800 key.
            SpriterMainlineKey key4 = outValue.mainline[4] = new SpriterMainlineKey();
            key4.time = 999f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0f;
            key4.c2 = 0f;
            key4.c3 = 0f;
            key4.c4 = 0f;
            key4.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,3),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,1),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        key4.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timeline 25 moves to index 4 for its key at 1401, and nothing else changes.
            SpriterMainlineKey key5 = outValue.mainline[5] = new SpriterMainlineKey();
            key5.time = 1401f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0f;
            key5.c2 = 0f;
            key5.c3 = 0f;
            key5.c4 = 0f;
            key5.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,4),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,1),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        key5.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Both timelines keyed at 1600 advance: timeline 25 to index 5, and timeline 22, at
            // list position 11, to index 2.
            SpriterMainlineKey key6 = outValue.mainline[6] = new SpriterMainlineKey();
            key6.time = 1600f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0f;
            key6.c2 = 0f;
            key6.c3 = 0f;
            key6.c4 = 0f;
            key6.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,5),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,2),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        key6.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timeline 25 moves to index 6 for its key at 2000. Timeline 22 keeps index 2 from the
            // 1600 key.
            SpriterMainlineKey key7 = outValue.mainline[7] = new SpriterMainlineKey();
            key7.time = 2000f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0f;
            key7.c2 = 0f;
            key7.c3 = 0f;
            key7.c4 = 0f;
            key7.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,6),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,2),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        key7.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timeline 25 moves to index 7 for its key at 2200, and nothing else changes.
            SpriterMainlineKey key8 = outValue.mainline[8] = new SpriterMainlineKey();
            key8.time = 2200f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0f;
            key8.c2 = 0f;
            key8.c3 = 0f;
            key8.c4 = 0f;
            key8.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,7),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,2),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        key8.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timeline 25 moves to index 8 for its key at 2601, the last change before the broad
            // step at 2801.
            SpriterMainlineKey key9 = outValue.mainline[9] = new SpriterMainlineKey();
            key9.time = 2601f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0f;
            key9.c2 = 0f;
            key9.c3 = 0f;
            key9.c4 = 0f;
            key9.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),
new SpriterRef(0,23,1),
new SpriterRef(1,24,1),
new SpriterRef(2,25,8),
new SpriterRef(0,26,1),
new SpriterRef(4,27,1),
new SpriterRef(5,28,1),
new SpriterRef(0,31,1),
new SpriterRef(7,16,1),
new SpriterRef(8,17,1),
new SpriterRef(9,18,1),
new SpriterRef(7,22,2),
new SpriterRef(7,19,1),
new SpriterRef(12,20,2),
new SpriterRef(13,21,1),
new SpriterRef(14,32,0)

            };
        key9.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(3,1,1,2),
new SpriterObjectRef(1,6,1,3),
new SpriterObjectRef(2,5,1,4),
new SpriterObjectRef(6,2,1,5),
new SpriterObjectRef(4,4,1,6),
new SpriterObjectRef(5,3,1,7),
new SpriterObjectRef(0,7,1,8),
new SpriterObjectRef(7,8,1,9),
new SpriterObjectRef(14,13,1,10),
new SpriterObjectRef(13,12,1,11),
new SpriterObjectRef(11,15,1,12),
new SpriterObjectRef(11,29,1,13),
new SpriterObjectRef(8,10,1,14),
new SpriterObjectRef(10,14,1,15),
new SpriterObjectRef(9,11,1,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Every timeline keyed at 2801 advances. The four-key timelines go to index 2,
            // timelines 20 and 22 to 3, and timeline 25 to 9. Timeline 32 stays at 0.
            SpriterMainlineKey key10 = outValue.mainline[10] = new SpriterMainlineKey();
            key10.time = 2801f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0f;
            key10.c2 = 0f;
            key10.c3 = 0f;
            key10.c4 = 0f;
            key10.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,2),
new SpriterRef(0,23,2),
new SpriterRef(1,24,2),
new SpriterRef(2,25,9),
new SpriterRef(0,26,2),
new SpriterRef(4,27,2),
new SpriterRef(5,28,2),
new SpriterRef(0,31,2),
new SpriterRef(7,16,2),
new SpriterRef(8,17,2),
new SpriterRef(9,18,2),
new SpriterRef(7,22,3),
new SpriterRef(7,19,2),
new SpriterRef(12,20,3),
new SpriterRef(13,21,2),
new SpriterRef(14,32,0)

            };
        // All sprite entries move to key index 2 except timeline 33's, which stays at 0. The order
        // is still the one set at time 200.
        key10.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(3,1,2,2),
new SpriterObjectRef(1,6,2,3),
new SpriterObjectRef(2,5,2,4),
new SpriterObjectRef(6,2,2,5),
new SpriterObjectRef(4,4,2,6),
new SpriterObjectRef(5,3,2,7),
new SpriterObjectRef(0,7,2,8),
new SpriterObjectRef(7,8,2,9),
new SpriterObjectRef(14,13,2,10),
new SpriterObjectRef(13,12,2,11),
new SpriterObjectRef(11,15,2,12),
new SpriterObjectRef(11,29,2,13),
new SpriterObjectRef(8,10,2,14),
new SpriterObjectRef(10,14,2,15),
new SpriterObjectRef(9,11,2,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timelines 16, 17, 18, 19 and 21 advance to index 3 and timeline 20 to 4, all keyed
            // at 3100. Timeline 25 stays at 9 because its next key is at 3199.
            SpriterMainlineKey key11 = outValue.mainline[11] = new SpriterMainlineKey();
            key11.time = 3100f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0f;
            key11.c2 = 0f;
            key11.c3 = 0f;
            key11.c4 = 0f;
            key11.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,2),
new SpriterRef(0,23,2),
new SpriterRef(1,24,2),
new SpriterRef(2,25,9),
new SpriterRef(0,26,2),
new SpriterRef(4,27,2),
new SpriterRef(5,28,2),
new SpriterRef(0,31,2),
new SpriterRef(7,16,3),
new SpriterRef(8,17,3),
new SpriterRef(9,18,3),
new SpriterRef(7,22,3),
new SpriterRef(7,19,3),
new SpriterRef(12,20,4),
new SpriterRef(13,21,3),
new SpriterRef(14,32,0)

            };
        // Unchanged from the 2801 key, as no sprite timeline has a key at 3100.
        key11.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(3,1,2,2),
new SpriterObjectRef(1,6,2,3),
new SpriterObjectRef(2,5,2,4),
new SpriterObjectRef(6,2,2,5),
new SpriterObjectRef(4,4,2,6),
new SpriterObjectRef(5,3,2,7),
new SpriterObjectRef(0,7,2,8),
new SpriterObjectRef(7,8,2,9),
new SpriterObjectRef(14,13,2,10),
new SpriterObjectRef(13,12,2,11),
new SpriterObjectRef(11,15,2,12),
new SpriterObjectRef(11,29,2,13),
new SpriterObjectRef(8,10,2,14),
new SpriterObjectRef(10,14,2,15),
new SpriterObjectRef(9,11,2,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timeline 25 moves to index 10 for its key at 3199, and nothing else changes.
            SpriterMainlineKey key12 = outValue.mainline[12] = new SpriterMainlineKey();
            key12.time = 3199f;
            key12.curveType = SpriterCurveType.Linear;
            key12.c1 = 0f;
            key12.c2 = 0f;
            key12.c3 = 0f;
            key12.c4 = 0f;
            key12.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,2),
new SpriterRef(0,23,2),
new SpriterRef(1,24,2),
new SpriterRef(2,25,10),
new SpriterRef(0,26,2),
new SpriterRef(4,27,2),
new SpriterRef(5,28,2),
new SpriterRef(0,31,2),
new SpriterRef(7,16,3),
new SpriterRef(8,17,3),
new SpriterRef(9,18,3),
new SpriterRef(7,22,3),
new SpriterRef(7,19,3),
new SpriterRef(12,20,4),
new SpriterRef(13,21,3),
new SpriterRef(14,32,0)

            };
        key12.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(3,1,2,2),
new SpriterObjectRef(1,6,2,3),
new SpriterObjectRef(2,5,2,4),
new SpriterObjectRef(6,2,2,5),
new SpriterObjectRef(4,4,2,6),
new SpriterObjectRef(5,3,2,7),
new SpriterObjectRef(0,7,2,8),
new SpriterObjectRef(7,8,2,9),
new SpriterObjectRef(14,13,2,10),
new SpriterObjectRef(13,12,2,11),
new SpriterObjectRef(11,15,2,12),
new SpriterObjectRef(11,29,2,13),
new SpriterObjectRef(8,10,2,14),
new SpriterObjectRef(10,14,2,15),
new SpriterObjectRef(9,11,2,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timeline 25 moves to index 11 for its key at 3400, where it stays until 4000.
            SpriterMainlineKey key13 = outValue.mainline[13] = new SpriterMainlineKey();
            key13.time = 3400f;
            key13.curveType = SpriterCurveType.Linear;
            key13.c1 = 0f;
            key13.c2 = 0f;
            key13.c3 = 0f;
            key13.c4 = 0f;
            key13.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,2),
new SpriterRef(0,23,2),
new SpriterRef(1,24,2),
new SpriterRef(2,25,11),
new SpriterRef(0,26,2),
new SpriterRef(4,27,2),
new SpriterRef(5,28,2),
new SpriterRef(0,31,2),
new SpriterRef(7,16,3),
new SpriterRef(8,17,3),
new SpriterRef(9,18,3),
new SpriterRef(7,22,3),
new SpriterRef(7,19,3),
new SpriterRef(12,20,4),
new SpriterRef(13,21,3),
new SpriterRef(14,32,0)

            };
        key13.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(3,1,2,2),
new SpriterObjectRef(1,6,2,3),
new SpriterObjectRef(2,5,2,4),
new SpriterObjectRef(6,2,2,5),
new SpriterObjectRef(4,4,2,6),
new SpriterObjectRef(5,3,2,7),
new SpriterObjectRef(0,7,2,8),
new SpriterObjectRef(7,8,2,9),
new SpriterObjectRef(14,13,2,10),
new SpriterObjectRef(13,12,2,11),
new SpriterObjectRef(11,15,2,12),
new SpriterObjectRef(11,29,2,13),
new SpriterObjectRef(8,10,2,14),
new SpriterObjectRef(10,14,2,15),
new SpriterObjectRef(9,11,2,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Timelines 16, 17, 19 and 21 go to index 4 and timeline 20 to 5. Timeline 18, with no
            // key at 3920, stays at 3, and timelines 22 and 25 also keep their indices.
            SpriterMainlineKey key14 = outValue.mainline[14] = new SpriterMainlineKey();
            key14.time = 3920f;
            key14.curveType = SpriterCurveType.Linear;
            key14.c1 = 0f;
            key14.c2 = 0f;
            key14.c3 = 0f;
            key14.c4 = 0f;
            key14.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,2),
new SpriterRef(0,23,2),
new SpriterRef(1,24,2),
new SpriterRef(2,25,11),
new SpriterRef(0,26,2),
new SpriterRef(4,27,2),
new SpriterRef(5,28,2),
new SpriterRef(0,31,2),
new SpriterRef(7,16,4),
new SpriterRef(8,17,4),
new SpriterRef(9,18,3),
new SpriterRef(7,22,3),
new SpriterRef(7,19,4),
new SpriterRef(12,20,5),
new SpriterRef(13,21,4),
new SpriterRef(14,32,0)

            };
        key14.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(3,1,2,2),
new SpriterObjectRef(1,6,2,3),
new SpriterObjectRef(2,5,2,4),
new SpriterObjectRef(6,2,2,5),
new SpriterObjectRef(4,4,2,6),
new SpriterObjectRef(5,3,2,7),
new SpriterObjectRef(0,7,2,8),
new SpriterObjectRef(7,8,2,9),
new SpriterObjectRef(14,13,2,10),
new SpriterObjectRef(13,12,2,11),
new SpriterObjectRef(11,15,2,12),
new SpriterObjectRef(11,29,2,13),
new SpriterObjectRef(8,10,2,14),
new SpriterObjectRef(10,14,2,15),
new SpriterObjectRef(9,11,2,16),
new SpriterObjectRef(15,33,0,17)

            };
        }
        {
            // Every reference points at the last key of its timeline, for example 12 for timeline
            // 25, 6 for timeline 20, and 1 for timelines 32 and 33.
            SpriterMainlineKey key15 = outValue.mainline[15] = new SpriterMainlineKey();
            key15.time = 4000f;
            key15.curveType = SpriterCurveType.Linear;
            key15.c1 = 0f;
            key15.c2 = 0f;
            key15.c3 = 0f;
            key15.c4 = 0f;
            key15.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,3),
new SpriterRef(0,23,3),
new SpriterRef(1,24,3),
new SpriterRef(2,25,12),
new SpriterRef(0,26,3),
new SpriterRef(4,27,3),
new SpriterRef(5,28,3),
new SpriterRef(0,31,3),
new SpriterRef(7,16,5),
new SpriterRef(8,17,5),
new SpriterRef(9,18,4),
new SpriterRef(7,22,4),
new SpriterRef(7,19,5),
new SpriterRef(12,20,6),
new SpriterRef(13,21,5),
new SpriterRef(14,32,1)

            };
        // The order changes again. Timeline 33 moves to position 8, timelines 13 and 12 to 9 and
        // 10, and timelines 7 and 8 to 11 and 12. The final order matches neither key 0 nor keys 1
        // to 14.
        key15.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,3,0),
new SpriterObjectRef(12,9,3,1),
new SpriterObjectRef(3,1,3,2),
new SpriterObjectRef(1,6,3,3),
new SpriterObjectRef(2,5,3,4),
new SpriterObjectRef(6,2,3,5),
new SpriterObjectRef(4,4,3,6),
new SpriterObjectRef(5,3,3,7),
new SpriterObjectRef(15,33,1,8),
new SpriterObjectRef(14,13,3,9),
new SpriterObjectRef(13,12,3,10),
new SpriterObjectRef(0,7,3,11),
new SpriterObjectRef(7,8,3,12),
new SpriterObjectRef(11,15,3,13),
new SpriterObjectRef(11,29,3,14),
new SpriterObjectRef(8,10,3,15),
new SpriterObjectRef(10,14,3,16),
new SpriterObjectRef(9,11,3,17)

            };
        }

        // The length must stay 34, one slot per builder. The mainline's timeline indices point
        // here: 16 to 28 and 30 to 32 are bone timelines, and 0 to 15, 29 and 33 are sprite
        // timelines.
        outValue.timelines = new SpriterTimeline[34];
        {
            // Each slot takes the builder with the same number. Renumbering a builder or a slot
            // would redirect every mainline entry that names that index.
            outValue.timelines[0] = CharacterMaleBored3AnimationSD.timeline0();
        }
        {
            outValue.timelines[1] = CharacterMaleBored3AnimationSD.timeline1();
        }
        {
            outValue.timelines[2] = CharacterMaleBored3AnimationSD.timeline2();
        }
        {
            outValue.timelines[3] = CharacterMaleBored3AnimationSD.timeline3();
        }
        {
            outValue.timelines[4] = CharacterMaleBored3AnimationSD.timeline4();
        }
        {
            outValue.timelines[5] = CharacterMaleBored3AnimationSD.timeline5();
        }
        {
            outValue.timelines[6] = CharacterMaleBored3AnimationSD.timeline6();
        }
        {
            outValue.timelines[7] = CharacterMaleBored3AnimationSD.timeline7();
        }
        {
            outValue.timelines[8] = CharacterMaleBored3AnimationSD.timeline8();
        }
        {
            outValue.timelines[9] = CharacterMaleBored3AnimationSD.timeline9();
        }
        {
            outValue.timelines[10] = CharacterMaleBored3AnimationSD.timeline10();
        }
        {
            outValue.timelines[11] = CharacterMaleBored3AnimationSD.timeline11();
        }
        {
            outValue.timelines[12] = CharacterMaleBored3AnimationSD.timeline12();
        }
        {
            outValue.timelines[13] = CharacterMaleBored3AnimationSD.timeline13();
        }
        {
            outValue.timelines[14] = CharacterMaleBored3AnimationSD.timeline14();
        }
        {
            outValue.timelines[15] = CharacterMaleBored3AnimationSD.timeline15();
        }
        {
            // Bone timelines start here, but the sprite "TopHead" at index 29 sits among them, so
            // the type cannot be told from the index range alone.
            outValue.timelines[16] = CharacterMaleBored3AnimationSD.timeline16();
        }
        {
            outValue.timelines[17] = CharacterMaleBored3AnimationSD.timeline17();
        }
        {
            outValue.timelines[18] = CharacterMaleBored3AnimationSD.timeline18();
        }
        {
            outValue.timelines[19] = CharacterMaleBored3AnimationSD.timeline19();
        }
        {
            outValue.timelines[20] = CharacterMaleBored3AnimationSD.timeline20();
        }
        {
            outValue.timelines[21] = CharacterMaleBored3AnimationSD.timeline21();
        }
        {
            outValue.timelines[22] = CharacterMaleBored3AnimationSD.timeline22();
        }
        {
            outValue.timelines[23] = CharacterMaleBored3AnimationSD.timeline23();
        }
        {
            outValue.timelines[24] = CharacterMaleBored3AnimationSD.timeline24();
        }
        {
            // Slot 25 holds the thirteen-key timeline, the only one whose mainline key index ever
            // exceeds 6.
            outValue.timelines[25] = CharacterMaleBored3AnimationSD.timeline25();
        }
        {
            outValue.timelines[26] = CharacterMaleBored3AnimationSD.timeline26();
        }
        {
            outValue.timelines[27] = CharacterMaleBored3AnimationSD.timeline27();
        }
        {
            outValue.timelines[28] = CharacterMaleBored3AnimationSD.timeline28();
        }
        {
            // A sprite timeline placed between bone slots. Two object entries per mainline key
            // refer to bone position 11, and this is the one naming index 29.
            outValue.timelines[29] = CharacterMaleBored3AnimationSD.timeline29();
        }
        {
            outValue.timelines[30] = CharacterMaleBored3AnimationSD.timeline30();
        }
        {
            outValue.timelines[31] = CharacterMaleBored3AnimationSD.timeline31();
        }
        {
            outValue.timelines[32] = CharacterMaleBored3AnimationSD.timeline32();
        }
        {
            // The last slot, 33, holds the two-key "PatchObject" timeline, filling the array so
            // that no slot is left null.
            outValue.timelines[33] = CharacterMaleBored3AnimationSD.timeline33();
        }

        // An empty array rather than null, so any code looping over the event lines finds nothing
        // to visit.
        outValue.eventlines = new SpriterEventline[0];
        // The outer array has zero rows, so there are no sound lines and the inner key arrays are
        // never created.
        outValue.soundlines = new SpriterSoundlineKey[0][];

        // The caller owns the returned graph, and every call builds a separate one.
        return outValue;
    }

}
