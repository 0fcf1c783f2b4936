package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for this animation as plain data; every call creates new timeline, key
 * and object instances, so callers never share mutable state.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {
	
	/**
	 * Holds the "hand_left" sprite still: all eleven keys carry the same position, angle, scale
	 * and file, so any interpolation between neighbouring keys yields that same pose.
	 */
	private static SpriterTimeline timeline14() {  // hand_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below; a larger size leaves
        // null slots and a smaller one throws on the extra assignment.
        timeline.keys = new SpriterTimelineKey[11];
        // key[0]
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
     	// Key times rise strictly with the index (0, 400, 800, 999, 1397, 1500, 2201, 2299, 3499,
     	// 4500, 5500), so a new key has to go into the slot that keeps this order.
     	key0.time = 0.0000f;
     	// With linear curves and equal values on both sides of every interval, c1 to c4 cannot
     	// change the result; they stay zero for every key.
     	key0.curveType = SpriterCurveType.Linear;
     	key0.c1 = 0f;
     	key0.c2 = 0f;
     	key0.c3 = 0f;
     	key0.c4 = 0f;
		// Each key gets its own SpriterObject rather than one shared instance, so editing one
		// key's pose does not move the others.
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[1]
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
     	key1.time = 400.0000f;
     	key1.curveType = SpriterCurveType.Linear;
     	key1.c1 = 0f;
     	key1.c2 = 0f;
     	key1.c3 = 0f;
     	key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[2]
        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
     	key2.time = 800.0000f;
     	key2.curveType = SpriterCurveType.Linear;
     	key2.c1 = 0f;
     	key2.c2 = 0f;
     	key2.c3 = 0f;
     	key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[3]
        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
     	key3.time = 999.0000f;
     	key3.curveType = SpriterCurveType.Linear;
     	key3.c1 = 0f;
     	key3.c2 = 0f;
     	key3.c3 = 0f;
     	key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[4]
        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
     	key4.time = 1397.0000f;
     	key4.curveType = SpriterCurveType.Linear;
     	key4.c1 = 0f;
     	key4.c2 = 0f;
     	key4.c3 = 0f;
     	key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[5]
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
     	key5.time = 1500.0000f;
     	key5.curveType = SpriterCurveType.Linear;
     	key5.c1 = 0f;
     	key5.c2 = 0f;
     	key5.c3 = 0f;
     	key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[6]
        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
     	key6.time = 2201.0000f;
     	key6.curveType = SpriterCurveType.Linear;
     	key6.c1 = 0f;
     	key6.c2 = 0f;
     	key6.c3 = 0f;
     	key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[7]
        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
     	key7.time = 2299.0000f;
     	key7.curveType = SpriterCurveType.Linear;
     	key7.c1 = 0f;
     	key7.c2 = 0f;
     	key7.c3 = 0f;
     	key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[8]
        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
     	key8.time = 3499.0000f;
     	key8.curveType = SpriterCurveType.Linear;
     	key8.c1 = 0f;
     	key8.c2 = 0f;
     	key8.c3 = 0f;
     	key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[9]
        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
     	// 4500f is the same value as 4500.0000f; only the spelling differs from the other keys.
     	key9.time = 4500f;
     	key9.curveType = SpriterCurveType.Linear;
     	key9.c1 = 0f;
     	key9.c2 = 0f;
     	key9.c3 = 0f;
     	key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        // key[10]
        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
     	key10.time = 5500.0000f;
     	key10.curveType = SpriterCurveType.Linear;
     	key10.c1 = 0f;
     	key10.c2 = 0f;
     	key10.c3 = 0f;
     	key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
        
    }
    
	/**
	 * Holds the "Y_head" sprite still in the same way as the hand timeline: eleven keys at the
	 * same times, all with one identical pose.
	 */
	private static SpriterTimeline timeline15() {  // Y_head
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines use object id 0 and the same object type, so they are told apart here
        // only by name and by the file reference each key points to.
        timeline.objectId = 0;
        // Keep this count and the key times in step with the hand timeline, since both describe
        // the same animation span ending at 5500.
        timeline.keys = new SpriterTimelineKey[11];
        // key[0]
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
     	key0.time = 0.0000f;
     	key0.curveType = SpriterCurveType.Linear;
     	key0.c1 = 0f;
     	key0.c2 = 0f;
     	key0.c3 = 0f;
     	key0.c4 = 0f;
		// The angle of about 270.7 is the same on every key, so spin 0 never has to choose a
		// turning direction.
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[1]
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
     	key1.time = 400.0000f;
     	key1.curveType = SpriterCurveType.Linear;
     	key1.c1 = 0f;
     	key1.c2 = 0f;
     	key1.c3 = 0f;
     	key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[2]
        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
     	key2.time = 800.0000f;
     	key2.curveType = SpriterCurveType.Linear;
     	key2.c1 = 0f;
     	key2.c2 = 0f;
     	key2.c3 = 0f;
     	key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[3]
        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
     	key3.time = 999.0000f;
     	key3.curveType = SpriterCurveType.Linear;
     	key3.c1 = 0f;
     	key3.c2 = 0f;
     	key3.c3 = 0f;
     	key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[4]
        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
     	key4.time = 1397.0000f;
     	key4.curveType = SpriterCurveType.Linear;
     	key4.c1 = 0f;
     	key4.c2 = 0f;
     	key4.c3 = 0f;
     	key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[5]
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
     	key5.time = 1500.0000f;
     	key5.curveType = SpriterCurveType.Linear;
     	key5.c1 = 0f;
     	key5.c2 = 0f;
     	key5.c3 = 0f;
     	key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[6]
        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
     	key6.time = 2201.0000f;
     	key6.curveType = SpriterCurveType.Linear;
     	key6.c1 = 0f;
     	key6.c2 = 0f;
     	key6.c3 = 0f;
     	key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[7]
        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
     	key7.time = 2299.0000f;
     	key7.curveType = SpriterCurveType.Linear;
     	key7.c1 = 0f;
     	key7.c2 = 0f;
     	key7.c3 = 0f;
     	key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[8]
        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
     	key8.time = 3499.0000f;
     	key8.curveType = SpriterCurveType.Linear;
     	key8.c1 = 0f;
     	key8.c2 = 0f;
     	key8.c3 = 0f;
     	key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[9]
        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
     	key9.time = 4500f;
     	key9.curveType = SpriterCurveType.Linear;
     	key9.c1 = 0f;
     	key9.c2 = 0f;
     	key9.c3 = 0f;
     	key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        // key[10]
        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
     	key10.time = 5500.0000f;
     	key10.curveType = SpriterCurveType.Linear;
     	key10.c1 = 0f;
     	key10.c2 = 0f;
     	key10.c3 = 0f;
     	key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
        
    }
    
}
