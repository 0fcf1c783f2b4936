package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this animation. Every call constructs new timeline, key,
 * object and file-info instances, so a caller can change what it gets back without touching any
 * other call's result.
 */
public class CharacterMaleWaterwell_work2_stopsleepAnimationSD {

   /**
    * Builds the "thigh_left" timeline: seven keys from time 0 to 1600, all holding the same object
    * values, so the part stays still for the whole span.
    */
   private static SpriterTimeline timeline4() {
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "thigh_left";
            out.objectType = SpriterObjectType.Sprite;
            out.objectId = 0;
            // The array length must equal the number of keys assigned below. A slot left
            // unassigned stays null, and assigning an eighth key without growing the array throws
            // ArrayIndexOutOfBoundsException.
            out.keys = new SpriterTimelineKey[7];
             {
                    // Each key sits in its own brace block so the local name key can be declared
                    // again in the next block. The semicolon after each closing brace is only an
                    // empty statement.
                    SpriterTimelineKey key;
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        // Keys are stored in ascending time order, and index order matches time
                        // order: 0, 400, 801, 1000, 1100, 1399, 1600. Any key added or retimed
                        // should keep that order.
                        key.time = 0f;
                        // Every key in this class uses Linear with c1 to c4 all zero. Changing the
                        // curve type on one key may also call for nonzero curve values.
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // Each key gets its own SpriterObject and SpriterFileInfo instance, not a
                        // shared one, so editing one key's values leaves the other keys as they
                        // are.
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        // Between two keys with equal values, a linear blend returns those same
                        // values. At time 600, for example, the fraction is (600 - 400) / (801 -
                        // 400) = 200 / 401, about 0.499, and the result is still the values below.
                        // Changing only this key's values would make the part move during 0 to 400
                        // and 400 to 801.
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        // The gaps between key times are uneven: 400, 401, 199, 100, 299 and 201.
                        // This timeline's keys share their times with the other timelines in this
                        // class.
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // Same values as every other key here. Keys whose values all match still
                        // mark the shared times at which the other timelines are keyed.
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // The last key sits at 1600 and repeats the first key's values, so the end
                        // and the start of this timeline hold the same pose.
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; 
            
            // The returned timeline is a new object on every call, and nothing else holds a
            // reference to it.
            return out;
        }
   /**
    * Builds the "leg_right" timeline. It has the same seven key times as the other timelines, and
    * all of its keys carry equal values.
    */
   private static SpriterTimeline timeline5() {
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "leg_right";
            out.objectType = SpriterObjectType.Sprite;
            // objectId is 0 in every timeline in this class. The timelines are told apart by name
            // and by the second SpriterFileInfo argument, not by this field.
            out.objectId = 0;
            // The seven slots must match the seven keys assigned below, just as in the other
            // builders.
            out.keys = new SpriterTimelineKey[7];
             {
                    SpriterTimelineKey key;
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 0f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // The second SpriterFileInfo argument is 5 here, matching the builder's
                        // number, as it does in each builder in this class.
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; 
            
            return out;
        }
   /**
    * Builds the "thigh_right" timeline. It has the same seven key times, and every key carries the
    * same values.
    */
   private static SpriterTimeline timeline6() {
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "thigh_right";
            out.objectType = SpriterObjectType.Sprite;
            out.objectId = 0;
            out.keys = new SpriterTimelineKey[7];
             {
                    SpriterTimelineKey key;
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 0f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // The fourth value here is 1.231063, while the thigh_left timeline uses
                        // 0.748739 in the same position. The two thighs are not mirror copies of
                        // each other.
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; 
            
            return out;
        }
   /**
    * Builds the "Y_chest2" timeline. It has the same seven key times, and all of its keys carry
    * equal values.
    */
   private static SpriterTimeline timeline7() {
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "Y_chest2";
            out.objectType = SpriterObjectType.Sprite;
            out.objectId = 0;
            out.keys = new SpriterTimelineKey[7];
             {
                    SpriterTimelineKey key;
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 0f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // The only negative second value and the only third value of 270 in this
                        // class are here; the other timelines use 90 as the third value.
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; 
            
            return out;
        }
}
