package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds several spriter timelines, each from fixed keyframe data,
// for the death animation.
public class CharacterMaleMedium_Medium_Death2Animation {
    
    /**
     * Bone timeline with ten keys whose times rise from 0 to 2500. Keys 5 and 6 share time 1200
     * but hold different poses. Moving either key off 1200 adds a tween that the data does not
     * have now.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline32 = new SpriterTimeline();
        timeline32.name = "bone_044";
        timeline32.objectType = SpriterObjectType.Bone;
        timeline32.objectId = 15;
        // The array length must match the number of keys filled in below. A longer array leaves
        // null entries, and a shorter one throws on the first index past its end.
        timeline32.keys = new SpriterTimelineKey[10];
        
        SpriterTimelineKey key0 = timeline32.keys[0] = new SpriterTimelineKey();
        // Spin gives the turning direction toward the next key. Here 314.90305 runs on to 9.136016
        // counterclockwise, so about 54.23 degrees over 499 time units.
        key0.spin = 1;
        key0.time = 0F;
        // A linear curve takes no control values, so c1 to c4 stay zero on every key in this
        // class.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key1 = timeline32.keys[1] = new SpriterTimelineKey();
        // Keys 1 and 2 hold the same pose, so the bone rests from 499 to 550. With spin 0 nothing
        // turns across that gap.
        key1.spin = 0;
        key1.time = 499F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.boneInfo = new SpriterSpatial(-7.930381F, -1.34698F, 9.136016F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key2 = timeline32.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 550F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.boneInfo = new SpriterSpatial(-7.930381F, -1.34698F, 9.136016F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key3 = timeline32.keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 798F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.boneInfo = new SpriterSpatial(-2.24911F, 6.258075F, 323.60736F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key4 = timeline32.keys[4] = new SpriterTimelineKey();
        // Spin -1 turns clockwise: 323.60736 down to 296.83945 is about 26.77 degrees over the 101
        // units to key 4.
        key4.spin = -1;
        key4.time = 899F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.boneInfo = new SpriterSpatial(-4.091627F, 1.160241F, 296.83945F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key5 = timeline32.keys[5] = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 1.2E3F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.boneInfo = new SpriterSpatial(-8.746487F, -9.796274F, 223.68748F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key6 = timeline32.keys[6] = new SpriterTimelineKey();
        // This key shares time 1200 with key 5 but holds another pose.
        key6.spin = -1;
        key6.time = 1.2E3F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        key6.boneInfo = new SpriterSpatial(-20.054134F, 39.66946F, 84.31846F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key7 = timeline32.keys[7] = new SpriterTimelineKey();
        // Keys 7 and 8 hold the same pose, so the bone rests from 1398 to 2001.
        key7.spin = 0;
        key7.time = 1.398E3F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        key7.boneInfo = new SpriterSpatial(12.564914F, 2.526605F, 0.58191F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key8 = timeline32.keys[8] = new SpriterTimelineKey();
        key8.spin = -1;
        key8.time = 2.001E3F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.boneInfo = new SpriterSpatial(12.564914F, 2.526605F, 0.58191F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key9 = timeline32.keys[9] = new SpriterTimelineKey();
        key9.spin = -1;
        key9.time = 2.5E3F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        key9.boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.244F, 1.0F, 1.0F, 1.0F);
        return timeline32;
    }
    
    /**
     * Sprite timeline that holds one pose from 0 to 2001, then moves to a new pose by 2500.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline33 = new SpriterTimeline();
        timeline33.name = "PatchObject";
        timeline33.objectType = SpriterObjectType.Sprite;
        timeline33.objectId = 0;
        timeline33.keys = new SpriterTimelineKey[7];
        
        SpriterTimelineKey key0 = timeline33.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key1 = timeline33.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key2 = timeline33.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 550F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key3 = timeline33.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 899F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key4 = timeline33.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 1.2E3F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key5 = timeline33.keys[5] = new SpriterTimelineKey();
        // Spin turns nonzero only here, just before the one key whose pose differs. The angle goes
        // from 181.02704 to 185.366.
        key5.spin = 1;
        key5.time = 2.001E3F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key6 = timeline33.keys[6] = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 2.5E3F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        // Only this key drops the sixth value from 1 to 0, so that value falls off linearly
        // between 2001 and 2500.
        key6.objectInfo = new SpriterObject(-73.13386F, -9.963566F, 185.366F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));
        return timeline33;
    }
    
    /**
     * Every key repeats the same pose with file info (18, 4). The sprite stays still for the whole
     * run, while the keys at 499, 550, 1200 and 2001 line up with the other timelines.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline34 = new SpriterTimeline();
        timeline34.name = "Frame2_000";
        timeline34.objectType = SpriterObjectType.Sprite;
        timeline34.objectId = 0;
        timeline34.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey key0 = timeline34.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key1 = timeline34.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key2 = timeline34.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 550F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key3 = timeline34.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1.2E3F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key4 = timeline34.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2.001E3F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key5 = timeline34.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 2.5E3F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        return timeline34;
    }
    
    /**
     * A single key at 2500 with the same pose and file as the previous timeline. Having no earlier
     * key, this timeline adds nothing before the last moment.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline35 = new SpriterTimeline();
        timeline35.name = "Frame2_001";
        timeline35.objectType = SpriterObjectType.Sprite;
        timeline35.objectId = 0;
        timeline35.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline35.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 2.5E3F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(-132.0F, 114.5F, 0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        return timeline35;
    }
    
    /**
     * Point timelines carry -1, -1 as file info, unlike the sprite timelines, which name a real
     * file pair. Each point timeline has one key, so the point never moves.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline36 = new SpriterTimeline();
        timeline36.name = "Death_ev1";
        timeline36.objectType = SpriterObjectType.Point;
        timeline36.objectId = 0;
        timeline36.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline36.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        // Time 550 is the same as the key where the bone and sprites pause.
        key0.time = 550F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(34.77672F, -1.113791F, 252.62782F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline36;
    }
    
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline37 = new SpriterTimeline();
        timeline37.name = "Death_ev2";
        timeline37.objectType = SpriterObjectType.Point;
        timeline37.objectId = 0;
        timeline37.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline37.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        // Death_ev2 and Death_ev3 both sit at 2001, the time where the bone's last resting span
        // ends. Their positions differ only slightly.
        key0.time = 2.001E3F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(31.426874F, -2.681503F, 273.23962F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline37;
    }
    
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline38 = new SpriterTimeline();
        timeline38.name = "Death_ev3";
        timeline38.objectType = SpriterObjectType.Point;
        timeline38.objectId = 0;
        timeline38.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline38.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 2.001E3F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(33.45307F, -2.163776F, 263.77728F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline38;
    }
}
