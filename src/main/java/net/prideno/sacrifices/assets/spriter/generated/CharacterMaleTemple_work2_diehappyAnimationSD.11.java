package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data.
public class CharacterMaleTemple_work2_diehappyAnimationSD {

  // Builds the timeline for the left arm of the character.
  static private SpriterTimeline timeline10() {
    //creating timeline
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    //creating keys
    timeline.keys = new SpriterTimelineKey[24];
    // The array created just above has exactly 24 slots, and every index from 0 to 23 is filled
    // below. Adding a key means enlarging it, or the store throws ArrayIndexOutOfBoundsException.
    // A slot left unset stays null.
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    //0
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    // Key times rise strictly from 0 here to 13000 at key 23. A new key belongs at the index
    // matching its time, with later indices shifted up.
    key.time = 0;
    // Every key in this timeline uses the Linear curve type with spin 0 and c1 to c4 all at 0.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Keys 0 through 20 carry identical object values and the same file info (0,11), so across
    // that span only the time changes.
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //1
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 512;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //2
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 800;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //3
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 1001;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //4
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 1402;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //5
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 0;
    key.time = 1986;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //6
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2305;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //7
    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 0;
    key.time = 2601;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //8
    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = 0;
    key.time = 2802;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //9
    key = new SpriterTimelineKey();
    keys[9] = key;
    key.spin = 0;
    key.time = 3005;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //10
    key = new SpriterTimelineKey();
    keys[10] = key;
    key.spin = 0;
    key.time = 3500;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //11
    key = new SpriterTimelineKey();
    keys[11] = key;
    key.spin = 0;
    key.time = 4002;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //12
    key = new SpriterTimelineKey();
    keys[12] = key;
    key.spin = 0;
    key.time = 4504;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //13
    key = new SpriterTimelineKey();
    keys[13] = key;
    key.spin = 0;
    key.time = 5493;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //14
    key = new SpriterTimelineKey();
    keys[14] = key;
    key.spin = 0;
    key.time = 6003;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //15
    key = new SpriterTimelineKey();
    keys[15] = key;
    key.spin = 0;
    key.time = 6396;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //16
    key = new SpriterTimelineKey();
    keys[16] = key;
    key.spin = 0;
    key.time = 6599;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //17
    key = new SpriterTimelineKey();
    keys[17] = key;
    key.spin = 0;
    key.time = 7501;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //18
    key = new SpriterTimelineKey();
    keys[18] = key;
    key.spin = 0;
    key.time = 8201;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //19
    key = new SpriterTimelineKey();
    keys[19] = key;
    key.spin = 0;
    key.time = 9008;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //20
    key = new SpriterTimelineKey();
    keys[20] = key;
    key.spin = 0;
    key.time = 9985;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    //21
    key = new SpriterTimelineKey();
    keys[21] = key;
    key.spin = 0;
    key.time = 10494;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // From this key on, the sixth constructor argument is 0f instead of 1f. Every other argument
    // matches the earlier keys. The gap from the previous key is 10494 - 9985 = 509 time units.
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,0f,0,0,new SpriterFileInfo(0,11));
    //22
    key = new SpriterTimelineKey();
    keys[22] = key;
    key.spin = 0;
    key.time = 11488;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Keys 22 and 23 repeat key 21 exactly, holding the 0f value through the last key time of
    // 13000.
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,0f,0,0,new SpriterFileInfo(0,11));
    //23
    key = new SpriterTimelineKey();
    keys[23] = key;
    key.spin = 0;
    key.time = 13000;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f,-0.9916340f,74.577843f,1f,1f,0f,0,0,new SpriterFileInfo(0,11));
    
    // Each call builds a new timeline and new keys, so callers never share one instance through
    // this method.
    return timeline;
  }

}
