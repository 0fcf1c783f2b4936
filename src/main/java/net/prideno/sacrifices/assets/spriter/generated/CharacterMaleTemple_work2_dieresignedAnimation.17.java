package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 *
 * DO NOT MANUALLY EDIT, this file is auto generated.
 *
**/
public class CharacterMaleTemple_work2_dieresignedAnimation {

	/**
	 * Holds one position for 902 time units (6599 to 7501), because both keys carry identical
	 * values. Its start time 6599 matches the single key of each Beam timeline below.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Heart_ev1";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            // The array length must equal the number of keys filled in below. Any slot left unset
            // stays null.
            timeline.keys = new SpriterTimelineKey[2];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Every Point timeline in this class uses SpriterFileInfo(-1,-1). Only the Sprite
                // timeline, "Heart", carries a non-negative pair.
                key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[1]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 7501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Six keys with identical values, so the point stays still from 7501 to 9985, a span of 2484.
	 * Keys 3 to 5 (8201, 9008, 9985) fall at the same times as the keys of "Blood_ev1", so
	 * retiming one means retiming the other.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "BloodDrop_ev1";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            // Key times ascend through the array: 7501, 8000, 8100, 8201, 9008, 9985.
            timeline.keys = new SpriterTimelineKey[6];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 7501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[1]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[2]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[3]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8201f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[4]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9008f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[5]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * A single key gives nothing to interpolate between, so this timeline holds one fixed pose
	 * from time 6599.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Beam_ev1";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-162.5f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Blood_ev1";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            // Three keys: the first two are identical, and only the last one moves.
            timeline.keys = new SpriterTimelineKey[3];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8201f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[1]= new SpriterTimelineKey();
                // The spin values change from key to key here (0, 1, -1), while most keys
                // elsewhere use 0.
                key.spin = 1;
                key.time = 9008f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
                key = keys[2]= new SpriterTimelineKey();
                key.spin = -1;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The third value wraps past 360 between 9008 and 9985. It goes from 358.69485 to
                // 29.550589, which is a step of about 30.86 counting upward through 360 or about
                // 329.14 counting downward. Spin is the only field on these keys that can tell
                // those two paths apart.
                key.objectInfo = new SpriterObject(27.443249f, -0.955195f, 29.550589f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * Its one key at 9985 sits close to the first "Heart" key at that same time: (-159.78261,
	 * 191.57608) here against (-160.49597, 189.37271) there.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Blood_ev2";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-159.78261f, 191.57608f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Beam_ev2";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-155.51471f, 20.588236f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Beam_ev3";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6599f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-162.5f, -0.092593f, 357.1376f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

	/**
	 * This is the only Sprite timeline in the class, and it takes over at 9985, where the Point
	 * timelines end.
	 */
	private static SpriterTimeline timeline42() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Heart";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            SpriterTimelineKey[] keys = timeline.keys;
        
                // All six keys use Linear with c1 to c4 at zero, so no curve control values apply.
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9985f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                // This key repeats key 0, so the sprite holds still from 9985 to 10494 before it
                // starts to move.
                key = keys[1]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10494f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                key = keys[2]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-161.91699f, 185.94205f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                key = keys[3]= new SpriterTimelineKey();
                key.spin = 1;
                key.time = 11488f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-161.70564f, 188.96948f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                // Over the 504 units from 11488, the second value drops from about 189 to about
                // 24, and the third goes from 0 to 167.17316. This key's time, 11992, is shared
                // with "Blood_ev3".
                key = keys[4]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11992f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-156.86693f, 24.050127f, 167.17316f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,10));
            
                // This key comes only 104 units after the previous one. It keeps the third value
                // at 167.17316 but changes the next three values from 1f to 0.511229, 0.439458 and
                // 0f.
                key = keys[5]= new SpriterTimelineKey();
                key.spin = -1;
                key.time = 12096f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-158.88307f, 4.292062f, 167.17316f, 0.511229f, 0.439458f, 0f, 0, 0, new SpriterFileInfo(100,10));
            
        return timeline;
	}

	/**
	 * This timeline has a single key at 11992, placed near the "Heart" key at that time: (-157.25,
	 * 13.5) here against (-156.86693, 24.050127) there.
	 */
	private static SpriterTimeline timeline43() {
		SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Blood_ev3";
            timeline.objectType = SpriterObjectType.Point;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[1];
            SpriterTimelineKey[] keys = timeline.keys;
        
                SpriterTimelineKey key = keys[0]= new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11992f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(-157.25f, 13.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
            
        return timeline;
	}

}
