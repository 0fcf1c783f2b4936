/*
 * Builds a non-looping SpriterAnimation named Blessing_Animal from plain data: one sprite timeline
 * plus a mainline that points at it. timeline0 creates seven keys, and animation() creates seven
 * mainline keys at the same seven times, with one object ref per key whose third argument steps 0
 * through 6. Across the keys, the fourth and fifth SpriterObject values grow from small, then
 * alternate between 1.0 and 0.7, and shrink again at the end. The sixth value is 0 only at the
 * first and last key. Each call allocates a new object graph; nothing is shared between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class FxPowerBlessing_AnimalAnimation {

    /**
     * Builds the only timeline of the animation. Its keys must stay in ascending time order and
     * keep the same times as the mainline keys built in animation(), because mainline key k refers
     * to timeline key k by position.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "aura_benediction";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        // The second argument of every mainline object ref is also 0, as is this timeline's index
        // in the timelines array.
        spriterTimeline.objectId = 0;
        // Seven keys, at times 0, 497, 999, 1500, 1999, 2499 and 2750.
        spriterTimeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0.000000F;
            // Every key in this file uses a Linear curve, spin 0 and all four c values at 0, so
            // only the time and objectInfo differ from key to key.
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000F;
            spriterTimelineKey.c2 = 0.000000F;
            spriterTimelineKey.c3 = 0.000000F;
            spriterTimelineKey.c4 = 0.000000F;
            // The first three SpriterObjectValues (-0.423077, -9.269231, 0) and the file info (2,
            // 5) are identical on all seven keys. The fourth and fifth values start near 0.14
            // here, and the sixth starts at 0.
            spriterTimelineKey.objectInfo = new SpriterObject(-0.423077F, -9.269231F, 0.000000F, 0.136934F, 0.141298F, 0.000000F, 0, 0, new SpriterFileInfo(2, 5));
            
        }
        {
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 497.000000F;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000F;
            spriterTimelineKey.c2 = 0.000000F;
            spriterTimelineKey.c3 = 0.000000F;
            spriterTimelineKey.c4 = 0.000000F;
            // By time 497, the fourth, fifth and sixth values have all reached 1.0. The sixth
            // value then stays at 1.0 until the last key.
            spriterTimelineKey.objectInfo = new SpriterObject(-0.423077F, -9.269231F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(2, 5));
            
        }
        {
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 999.000000F;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000F;
            spriterTimelineKey.c2 = 0.000000F;
            spriterTimelineKey.c3 = 0.000000F;
            spriterTimelineKey.c4 = 0.000000F;
            // From here on, the fourth and fifth values alternate roughly every 500 time units:
            // 0.7 at 999 and 1999, and 1.0 at 1500 and 2499.
            spriterTimelineKey.objectInfo = new SpriterObject(-0.423077F, -9.269231F, 0.000000F, 0.700000F, 0.700000F, 1.000000F, 0, 0, new SpriterFileInfo(2, 5));
            
        }
        {
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1500.000000F;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000F;
            spriterTimelineKey.c2 = 0.000000F;
            spriterTimelineKey.c3 = 0.000000F;
            spriterTimelineKey.c4 = 0.000000F;
            spriterTimelineKey.objectInfo = new SpriterObject(-0.423077F, -9.269231F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(2, 5));
            
        }
        {
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1999.000000F;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000F;
            spriterTimelineKey.c2 = 0.000000F;
            spriterTimelineKey.c3 = 0.000000F;
            spriterTimelineKey.c4 = 0.000000F;
            spriterTimelineKey.objectInfo = new SpriterObject(-0.423077F, -9.269231F, 0.000000F, 0.700000F, 0.700000F, 1.000000F, 0, 0, new SpriterFileInfo(2, 5));
            
        }
        {
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2499.000000F;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000F;
            spriterTimelineKey.c2 = 0.000000F;
            spriterTimelineKey.c3 = 0.000000F;
            spriterTimelineKey.c4 = 0.000000F;
            spriterTimelineKey.objectInfo = new SpriterObject(-0.423077F, -9.269231F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(2, 5));
            
        }
        {
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            // The gap to the previous key is 251, about half of the roughly 500-unit steps before
            // it.
            spriterTimelineKey.time = 2750.000000F;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000F;
            spriterTimelineKey.c2 = 0.000000F;
            spriterTimelineKey.c3 = 0.000000F;
            spriterTimelineKey.c4 = 0.000000F;
            // The closing key shrinks the fourth and fifth values to 0.128534 and 0.209257, an
            // unequal pair unlike the opening one. It also returns the sixth value to 0.
            spriterTimelineKey.objectInfo = new SpriterObject(-0.423077F, -9.269231F, 0.000000F, 0.128534F, 0.209257F, 0.000000F, 0, 0, new SpriterFileInfo(2, 5));
            
        }
        
        return spriterTimeline;
    }

    /**
     * Assembles the complete animation: the name, the length, the looping flag, seven mainline
     * keys, the single timeline from timeline0, and empty event and sound lines.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation spriterAnimation = new SpriterAnimation();
        spriterAnimation.name = "Blessing_Animal";
        // The length of 4000 runs 1250 time units past the last key at 2750, and no key on either
        // line falls in that span.
        spriterAnimation.length = 4000.000000F;
        spriterAnimation.looping = false;
        // One mainline key per timeline key, with matching times.
        spriterAnimation.mainline = new SpriterMainlineKey[7];
        {
            SpriterMainlineKey spriterMainlineKey = spriterAnimation.mainline[0] = new SpriterMainlineKey();
            spriterMainlineKey.time  = 0.000000F;
            spriterMainlineKey.curveType = SpriterCurveType.Linear;
            spriterMainlineKey.c1 = 0.000000F;
            spriterMainlineKey.c2 = 0.000000F;
            spriterMainlineKey.c3 = 0.000000F;
            spriterMainlineKey.c4 = 0.000000F;
            // No bones are used, so every key gets an empty bone-ref array rather than null.
            spriterMainlineKey.boneRefs = new SpriterRef[0];
            // Each mainline key holds a single object ref. Only its third argument changes between
            // keys, and it always equals the index of this mainline key, which is also the index
            // of the timeline key at the same time. The first argument is -1 on every ref.
            spriterMainlineKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0)};
        }
        {
            SpriterMainlineKey spriterMainlineKey = spriterAnimation.mainline[1] = new SpriterMainlineKey();
            spriterMainlineKey.time  = 497.000000F;
            spriterMainlineKey.curveType = SpriterCurveType.Linear;
            spriterMainlineKey.c1 = 0.000000F;
            spriterMainlineKey.c2 = 0.000000F;
            spriterMainlineKey.c3 = 0.000000F;
            spriterMainlineKey.c4 = 0.000000F;
            spriterMainlineKey.boneRefs = new SpriterRef[0];
            spriterMainlineKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0)};
        }
        {
            SpriterMainlineKey spriterMainlineKey = spriterAnimation.mainline[2] = new SpriterMainlineKey();
            spriterMainlineKey.time  = 999.000000F;
            spriterMainlineKey.curveType = SpriterCurveType.Linear;
            spriterMainlineKey.c1 = 0.000000F;
            spriterMainlineKey.c2 = 0.000000F;
            spriterMainlineKey.c3 = 0.000000F;
            spriterMainlineKey.c4 = 0.000000F;
            spriterMainlineKey.boneRefs = new SpriterRef[0];
            spriterMainlineKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0)};
        }
        {
            SpriterMainlineKey spriterMainlineKey = spriterAnimation.mainline[3] = new SpriterMainlineKey();
            spriterMainlineKey.time  = 1500.000000F;
            spriterMainlineKey.curveType = SpriterCurveType.Linear;
            spriterMainlineKey.c1 = 0.000000F;
            spriterMainlineKey.c2 = 0.000000F;
            spriterMainlineKey.c3 = 0.000000F;
            spriterMainlineKey.c4 = 0.000000F;
            spriterMainlineKey.boneRefs = new SpriterRef[0];
            spriterMainlineKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0)};
        }
        {
            SpriterMainlineKey spriterMainlineKey = spriterAnimation.mainline[4] = new SpriterMainlineKey();
            spriterMainlineKey.time  = 1999.000000F;
            spriterMainlineKey.curveType = SpriterCurveType.Linear;
            spriterMainlineKey.c1 = 0.000000F;
            spriterMainlineKey.c2 = 0.000000F;
            spriterMainlineKey.c3 = 0.000000F;
            spriterMainlineKey.c4 = 0.000000F;
            spriterMainlineKey.boneRefs = new SpriterRef[0];
            spriterMainlineKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0)};
        }
        {
            SpriterMainlineKey spriterMainlineKey = spriterAnimation.mainline[5] = new SpriterMainlineKey();
            spriterMainlineKey.time  = 2499.000000F;
            spriterMainlineKey.curveType = SpriterCurveType.Linear;
            spriterMainlineKey.c1 = 0.000000F;
            spriterMainlineKey.c2 = 0.000000F;
            spriterMainlineKey.c3 = 0.000000F;
            spriterMainlineKey.c4 = 0.000000F;
            spriterMainlineKey.boneRefs = new SpriterRef[0];
            spriterMainlineKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0)};
        }
        {
            SpriterMainlineKey spriterMainlineKey = spriterAnimation.mainline[6] = new SpriterMainlineKey();
            spriterMainlineKey.time  = 2750.000000F;
            spriterMainlineKey.curveType = SpriterCurveType.Linear;
            spriterMainlineKey.c1 = 0.000000F;
            spriterMainlineKey.c2 = 0.000000F;
            spriterMainlineKey.c3 = 0.000000F;
            spriterMainlineKey.c4 = 0.000000F;
            spriterMainlineKey.boneRefs = new SpriterRef[0];
            // The last ref uses index 6, the final entry of the seven-element keys array, so
            // adding a timeline key requires a matching mainline key here.
            spriterMainlineKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 6, 0)};
        }
        
        
        // The timeline's position in this array, 0, matches the 0 passed as the second argument of
        // every object ref above.
        spriterAnimation.timelines = new SpriterTimeline[] {timeline0()};
        // Empty arrays rather than null, so code that iterates the event lines sees zero entries.
        spriterAnimation.eventlines = new SpriterEventline[0];
        // An outer array of length 0, so there are no sound lines at all.
        spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
        
        return spriterAnimation;
    }
}
