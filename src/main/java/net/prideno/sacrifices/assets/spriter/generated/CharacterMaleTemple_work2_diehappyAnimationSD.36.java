package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one animation timeline with its keyframes.
public class CharacterMaleTemple_work2_diehappyAnimationSD {

    /**
     * All six keys carry the same point pose, so the point never moves. The keys only mark times
     * from 7501 to 9985.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "BloodDrop_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Extra slots would stay
        // null, and a missing slot throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[6];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=7501f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        // Point keys hold no image, so the file reference is -1,-1 here and in every Point
        // timeline of this class.
        key0.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key1=timeline.keys[1]=new SpriterTimelineKey();
        key1.spin=0;
		key1.time=8000f;
        key1.curveType= SpriterCurveType.Linear;
        key1.c1=0f;
        key1.c2=0f;
        key1.c3=0f;
        key1.c4=0f;
        key1.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key2=timeline.keys[2]=new SpriterTimelineKey();
        key2.spin=0;
		key2.time=8100f;
        key2.curveType= SpriterCurveType.Linear;
        key2.c1=0f;
        key2.c2=0f;
        key2.c3=0f;
        key2.c4=0f;
        key2.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key3=timeline.keys[3]=new SpriterTimelineKey();
        key3.spin=0;
		key3.time=8201f;
        key3.curveType= SpriterCurveType.Linear;
        key3.c1=0f;
        key3.c2=0f;
        key3.c3=0f;
        key3.c4=0f;
        key3.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key4=timeline.keys[4]=new SpriterTimelineKey();
        key4.spin=0;
		key4.time=9008f;
        key4.curveType= SpriterCurveType.Linear;
        key4.c1=0f;
        key4.c2=0f;
        key4.c3=0f;
        key4.c4=0f;
        key4.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key5=timeline.keys[5]=new SpriterTimelineKey();
        key5.spin=0;
		key5.time=9985f;
        key5.curveType= SpriterCurveType.Linear;
        key5.c1=0f;
        key5.c2=0f;
        key5.c3=0f;
        key5.c4=0f;
        key5.objectInfo=new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }

    /**
     * With a single key the point keeps this pose from 6599 on. Beam_ev2 and Beam_ev3 also have
     * one key at 6599, each with a different pose.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Beam_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=6599f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-81.25f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blood_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Keys stay in ascending time order. The times 8201, 9008 and 9985 match the last three
        // keys of BloodDrop_ev1.
        timeline.keys = new SpriterTimelineKey[3];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=8201f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key1=timeline.keys[1]=new SpriterTimelineKey();
        // spin 1 makes the angle rise from this key, so 358.69485 to 29.550589 goes through 360:
        // about +30.86 degrees rather than -329.14.
        key1.spin=1;
		key1.time=9008f;
        key1.curveType= SpriterCurveType.Linear;
        key1.c1=0f;
        key1.c2=0f;
        key1.c3=0f;
        key1.c4=0f;
        key1.objectInfo=new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        SpriterTimelineKey key2=timeline.keys[2]=new SpriterTimelineKey();
        key2.spin=-1;
		key2.time=9985f;
        key2.curveType= SpriterCurveType.Linear;
        key2.c1=0f;
        key2.c2=0f;
        key2.c3=0f;
        key2.c4=0f;
        key2.objectInfo=new SpriterObject(13.721624f, -0.477598f, 29.550589f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline39() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blood_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		// This time and position match the first Heart key, at 9985 and about (-80.25, 94.69).
		key0.time=9985f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-79.891304f, 95.78804f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline40() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Beam_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=6599f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-77.757355f, 10.294118f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    private static SpriterTimeline timeline41() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Beam_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=6599f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-81.25f, -0.046296f, 357.1376f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
    /**
     * This is the only Sprite timeline here. Every key uses the same image pair 100,10, where the
     * Point timelines use -1,-1.
     */
    private static SpriterTimeline timeline42() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Heart";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=9985f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key1=timeline.keys[1]=new SpriterTimelineKey();
        key1.spin=0;
		key1.time=10494f;
        key1.curveType= SpriterCurveType.Linear;
        key1.c1=0f;
        key1.c2=0f;
        key1.c3=0f;
        key1.c4=0f;
        key1.objectInfo=new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key2=timeline.keys[2]=new SpriterTimelineKey();
        key2.spin=0;
		key2.time=10999f;
        key2.curveType= SpriterCurveType.Linear;
        key2.c1=0f;
        key2.c2=0f;
        key2.c3=0f;
        key2.c4=0f;
        key2.objectInfo=new SpriterObject(-80.958496f, 92.97102f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key3=timeline.keys[3]=new SpriterTimelineKey();
        // spin 1 makes the angle rise from 0 to 167.17316 over the 504 time units to the next key.
        key3.spin=1;
		key3.time=11488f;
        key3.curveType= SpriterCurveType.Linear;
        key3.c1=0f;
        key3.c2=0f;
        key3.c3=0f;
        key3.c4=0f;
        key3.objectInfo=new SpriterObject(-80.85282f, 94.48474f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key4=timeline.keys[4]=new SpriterTimelineKey();
        key4.spin=0;
		key4.time=11992f;
        key4.curveType= SpriterCurveType.Linear;
        key4.c1=0f;
        key4.c2=0f;
        key4.c3=0f;
        key4.c4=0f;
        // This key shares time 11992 with Blood_ev3 and lies near its point (-78.625, 6.75). y
        // drops from about 94.5 to 12.03 here.
        key4.objectInfo=new SpriterObject(-78.433464f, 12.025064f, 167.17316f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
        SpriterTimelineKey key5=timeline.keys[5]=new SpriterTimelineKey();
        key5.spin=-1;
		key5.time=12096f;
        key5.curveType= SpriterCurveType.Linear;
        key5.c1=0f;
        key5.c2=0f;
        key5.c3=0f;
        key5.c4=0f;
        // The last key comes 104 units after the previous one. It is the only key whose fourth to
        // sixth values are not 1.
        key5.objectInfo=new SpriterObject(-79.441536f, 2.146031f, 167.17316f, 0.511229f, 0.439458f, 0f, 0, 0, new SpriterFileInfo(100,10));
        return timeline;
    }
    
    private static SpriterTimeline timeline43() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Blood_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];// keys
        SpriterTimelineKey key0=timeline.keys[0]=new SpriterTimelineKey();
        key0.spin=0;
		key0.time=11992f;
        key0.curveType= SpriterCurveType.Linear;
        key0.c1=0f;
        key0.c2=0f;
        key0.c3=0f;
        key0.c4=0f;
        key0.objectInfo=new SpriterObject(-78.625f, 6.75f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
        return timeline;
    }
    
}
