package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that create the hand, head and bone timelines used by this animation.
public class CharacterMaleShootingrange_work1_throwspear1Animation {

	
    /**
     * Builds the "hand_left" sprite timeline. All ten keys carry the same pose and file, so the
     * hand never moves relative to its parent. The keys exist only to line up with the key times
     * of the other timelines (0, 502, 902 ... 6000).
     */
    private static SpriterTimeline timeline14() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "hand_left";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	// The array length must equal the number of keys written below. A larger array leaves null
    	// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
    	// extra key.
    	timeline.keys = new SpriterTimelineKey[10];
    	SpriterTimelineKey[] keys = timeline.keys;
    	  SpriterTimelineKey key0 = new SpriterTimelineKey();
          keys[0] = key0;
          key0.spin = 0;
          key0.time = 0.0f;
          key0.curveType = SpriterCurveType.Linear;
          // c1 to c4 are 0 on every key in this file; each key here is Linear, so they are left
          // unset.
          key0.c1 = 0.0f;
          key0.c2 = 0.0f;
          key0.c3 = 0.0f;
          key0.c4 = 0.0f;
          // Every key repeats this exact SpriterObject and the SpriterFileInfo(0, 15) reference.
          // Editing one key alone makes the hand move or swap image between that key and its
          // neighbours.
          key0.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          keys[1] = key1;
          key1.spin = 0;
          key1.time = 502.0f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.0f;
          key1.c2 = 0.0f;
          key1.c3 = 0.0f;
          key1.c4 = 0.0f;
          key1.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key2 = new SpriterTimelineKey();
          keys[2] = key2;
          key2.spin = 0;
          key2.time = 902.0f;
          key2.curveType = SpriterCurveType.Linear;
          key2.c1 = 0.0f;
          key2.c2 = 0.0f;
          key2.c3 = 0.0f;
          key2.c4 = 0.0f;
          key2.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key3 = new SpriterTimelineKey();
          keys[3] = key3;
          key3.spin = 0;
          key3.time = 1592.0f;
          key3.curveType = SpriterCurveType.Linear;
          key3.c1 = 0.0f;
          key3.c2 = 0.0f;
          key3.c3 = 0.0f;
          key3.c4 = 0.0f;
          key3.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key4 = new SpriterTimelineKey();
          keys[4] = key4;
          key4.spin = 0;
          key4.time = 2199.0f;
          key4.curveType = SpriterCurveType.Linear;
          key4.c1 = 0.0f;
          key4.c2 = 0.0f;
          key4.c3 = 0.0f;
          key4.c4 = 0.0f;
          key4.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key5 = new SpriterTimelineKey();
          keys[5] = key5;
          key5.spin = 0;
          key5.time = 2998.0f;
          key5.curveType = SpriterCurveType.Linear;
          key5.c1 = 0.0f;
          key5.c2 = 0.0f;
          key5.c3 = 0.0f;
          key5.c4 = 0.0f;
          key5.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key6 = new SpriterTimelineKey();
          keys[6] = key6;
          key6.spin = 0;
          key6.time = 3503.0f;
          key6.curveType = SpriterCurveType.Linear;
          key6.c1 = 0.0f;
          key6.c2 = 0.0f;
          key6.c3 = 0.0f;
          key6.c4 = 0.0f;
          key6.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key7 = new SpriterTimelineKey();
          keys[7] = key7;
          key7.spin = 0;
          key7.time = 4002.0f;
          key7.curveType = SpriterCurveType.Linear;
          key7.c1 = 0.0f;
          key7.c2 = 0.0f;
          key7.c3 = 0.0f;
          key7.c4 = 0.0f;
          key7.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key8 = new SpriterTimelineKey();
          keys[8] = key8;
          key8.spin = 0;
          key8.time = 5196.0f;
          key8.curveType = SpriterCurveType.Linear;
          key8.c1 = 0.0f;
          key8.c2 = 0.0f;
          key8.c3 = 0.0f;
          key8.c4 = 0.0f;
          key8.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key9 = new SpriterTimelineKey();
          keys[9] = key9;
          key9.spin = 0;
          // The last key sits at 6000, the same time as the last key of the other two timelines.
          // Keys are in ascending time order, and a new key must keep that order.
          key9.time = 6000.0f;
          key9.curveType = SpriterCurveType.Linear;
          key9.c1 = 0.0f;
          key9.c2 = 0.0f;
          key9.c3 = 0.0f;
          key9.c4 = 0.0f;
          key9.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
    	return timeline;
    }

   
    /**
     * Builds the "Y_head" sprite timeline. Like timeline14 it uses the same ten key times and one
     * unchanging pose, here with SpriterFileInfo(0, 9).
     */
    private static SpriterTimeline timeline15() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "Y_head";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	// Ten keys, matching the ten assignments below. Keep the count and the array length in
    	// step.
    	timeline.keys = new SpriterTimelineKey[10];
    	SpriterTimelineKey[] keys = timeline.keys;
    	  SpriterTimelineKey key0 = new SpriterTimelineKey();
          keys[0] = key0;
          key0.spin = 0;
          key0.time = 0.0f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.0f;
          key0.c2 = 0.0f;
          key0.c3 = 0.0f;
          key0.c4 = 0.0f;
          // The angle 270.72522 and the offsets repeat unchanged on all ten keys, so the head
          // stays fixed for the whole timeline.
          key0.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          keys[1] = key1;
          key1.spin = 0;
          key1.time = 502.0f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.0f;
          key1.c2 = 0.0f;
          key1.c3 = 0.0f;
          key1.c4 = 0.0f;
          key1.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key2 = new SpriterTimelineKey();
          keys[2] = key2;
          key2.spin = 0;
          key2.time = 902.0f;
          key2.curveType = SpriterCurveType.Linear;
          key2.c1 = 0.0f;
          key2.c2 = 0.0f;
          key2.c3 = 0.0f;
          key2.c4 = 0.0f;
          key2.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key3 = new SpriterTimelineKey();
          keys[3] = key3;
          key3.spin = 0;
          key3.time = 1592.0f;
          key3.curveType = SpriterCurveType.Linear;
          key3.c1 = 0.0f;
          key3.c2 = 0.0f;
          key3.c3 = 0.0f;
          key3.c4 = 0.0f;
          key3.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key4 = new SpriterTimelineKey();
          keys[4] = key4;
          key4.spin = 0;
          key4.time = 2199.0f;
          key4.curveType = SpriterCurveType.Linear;
          key4.c1 = 0.0f;
          key4.c2 = 0.0f;
          key4.c3 = 0.0f;
          key4.c4 = 0.0f;
          key4.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key5 = new SpriterTimelineKey();
          keys[5] = key5;
          key5.spin = 0;
          key5.time = 2998.0f;
          key5.curveType = SpriterCurveType.Linear;
          key5.c1 = 0.0f;
          key5.c2 = 0.0f;
          key5.c3 = 0.0f;
          key5.c4 = 0.0f;
          key5.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key6 = new SpriterTimelineKey();
          keys[6] = key6;
          key6.spin = 0;
          key6.time = 3503.0f;
          key6.curveType = SpriterCurveType.Linear;
          key6.c1 = 0.0f;
          key6.c2 = 0.0f;
          key6.c3 = 0.0f;
          key6.c4 = 0.0f;
          key6.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key7 = new SpriterTimelineKey();
          keys[7] = key7;
          key7.spin = 0;
          key7.time = 4002.0f;
          key7.curveType = SpriterCurveType.Linear;
          key7.c1 = 0.0f;
          key7.c2 = 0.0f;
          key7.c3 = 0.0f;
          key7.c4 = 0.0f;
          key7.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key8 = new SpriterTimelineKey();
          keys[8] = key8;
          key8.spin = 0;
          key8.time = 5196.0f;
          key8.curveType = SpriterCurveType.Linear;
          key8.c1 = 0.0f;
          key8.c2 = 0.0f;
          key8.c3 = 0.0f;
          key8.c4 = 0.0f;
          key8.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key9 = new SpriterTimelineKey();
          keys[9] = key9;
          key9.spin = 0;
          key9.time = 6000.0f;
          key9.curveType = SpriterCurveType.Linear;
          key9.c1 = 0.0f;
          key9.c2 = 0.0f;
          key9.c3 = 0.0f;
          key9.c4 = 0.0f;
          key9.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
    	return timeline;
    }

  
    /**
     * Builds the "bone_002" bone timeline, the only one here whose values change. Position
     * (36.22991, 3.425354) and scale (1.54812, 1.0) are the same on all fifteen keys, so only the
     * angle animates. It adds keys at 1194, 1903, 2499, 3603 and 5748 on top of the shared key
     * times.
     */
    private static SpriterTimeline timeline16() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_002";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 0;
    	// Fifteen keys, five more than the sprite timelines, for the extra in-between angles.
    	timeline.keys = new SpriterTimelineKey[15];
    	SpriterTimelineKey[] keys = timeline.keys;
    	  SpriterTimelineKey key0 = new SpriterTimelineKey();
          keys[0] = key0;
          key0.spin = 0;
          key0.time = 0.0f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.0f;
          key0.c2 = 0.0f;
          key0.c3 = 0.0f;
          key0.c4 = 0.0f;
          // The first and last keys both hold angle 195.422, so the pose at 6000 matches the pose
          // at 0.
          key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          keys[1] = key1;
          // In this timeline the sign of spin on each key matches the direction the angle moves
          // toward the next key. It is 1 where the angle rises (195.422 to 241.32034 here) and -1
          // where it falls. It is 0 where the next angle is equal, as in key0 to key1 and key8 to
          // key9, and on the final key. If you edit an angle, check the spin of the key before it.
          key1.spin = 1;
          key1.time = 502.0f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.0f;
          key1.c2 = 0.0f;
          key1.c3 = 0.0f;
          key1.c4 = 0.0f;
          key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key2 = new SpriterTimelineKey();
          keys[2] = key2;
          // Worked example with linear tweening between this key (902, 241.32034) and key3 (1194,
          // 199.20596). At time 1048, halfway through the 292-unit span, the angle is about
          // (241.32034 + 199.20596) / 2 = 220.26.
          key2.spin = -1;
          key2.time = 902.0f;
          key2.curveType = SpriterCurveType.Linear;
          key2.c1 = 0.0f;
          key2.c2 = 0.0f;
          key2.c3 = 0.0f;
          key2.c4 = 0.0f;
          key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 241.32034f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key3 = new SpriterTimelineKey();
          keys[3] = key3;
          key3.spin = -1;
          key3.time = 1194.0f;
          key3.curveType = SpriterCurveType.Linear;
          key3.c1 = 0.0f;
          key3.c2 = 0.0f;
          key3.c3 = 0.0f;
          key3.c4 = 0.0f;
          key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.20596f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key4 = new SpriterTimelineKey();
          keys[4] = key4;
          key4.spin = 1;
          key4.time = 1592.0f;
          key4.curveType = SpriterCurveType.Linear;
          key4.c1 = 0.0f;
          key4.c2 = 0.0f;
          key4.c3 = 0.0f;
          key4.c4 = 0.0f;
          key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key5 = new SpriterTimelineKey();
          keys[5] = key5;
          key5.spin = -1;
          key5.time = 1903.0f;
          key5.curveType = SpriterCurveType.Linear;
          key5.c1 = 0.0f;
          key5.c2 = 0.0f;
          key5.c3 = 0.0f;
          key5.c4 = 0.0f;
          key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.66063f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key6 = new SpriterTimelineKey();
          keys[6] = key6;
          key6.spin = -1;
          key6.time = 2199.0f;
          key6.curveType = SpriterCurveType.Linear;
          key6.c1 = 0.0f;
          key6.c2 = 0.0f;
          key6.c3 = 0.0f;
          key6.c4 = 0.0f;
          key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.10371f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key7 = new SpriterTimelineKey();
          keys[7] = key7;
          key7.spin = -1;
          key7.time = 2499.0f;
          key7.curveType = SpriterCurveType.Linear;
          key7.c1 = 0.0f;
          key7.c2 = 0.0f;
          key7.c3 = 0.0f;
          key7.c4 = 0.0f;
          key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.91211f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key8 = new SpriterTimelineKey();
          keys[8] = key8;
          // spin 0 here because key9 repeats the angle 128.91547, so the bone holds still from
          // 2998 to 3503.
          key8.spin = 0;
          key8.time = 2998.0f;
          key8.curveType = SpriterCurveType.Linear;
          key8.c1 = 0.0f;
          key8.c2 = 0.0f;
          key8.c3 = 0.0f;
          key8.c4 = 0.0f;
          key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.91547f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key9 = new SpriterTimelineKey();
          keys[9] = key9;
          // spin 1 because the angle rises from 128.91547 to 178.23288 over only 100 time units
          // (3503 to 3603). This is the fastest swing in the timeline.
          key9.spin = 1;
          key9.time = 3503.0f;
          key9.curveType = SpriterCurveType.Linear;
          key9.c1 = 0.0f;
          key9.c2 = 0.0f;
          key9.c3 = 0.0f;
          key9.c4 = 0.0f;
          key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.91547f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key10 = new SpriterTimelineKey();
          keys[10] = key10;
          key10.spin = -1;
          key10.time = 3603.0f;
          key10.curveType = SpriterCurveType.Linear;
          key10.c1 = 0.0f;
          key10.c2 = 0.0f;
          key10.c3 = 0.0f;
          key10.c4 = 0.0f;
          key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.23288f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key11 = new SpriterTimelineKey();
          keys[11] = key11;
          key11.spin = 1;
          key11.time = 4002.0f;
          key11.curveType = SpriterCurveType.Linear;
          key11.c1 = 0.0f;
          key11.c2 = 0.0f;
          key11.c3 = 0.0f;
          key11.c4 = 0.0f;
          key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.70718f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key12 = new SpriterTimelineKey();
          keys[12] = key12;
          key12.spin = -1;
          key12.time = 5196.0f;
          key12.curveType = SpriterCurveType.Linear;
          key12.c1 = 0.0f;
          key12.c2 = 0.0f;
          key12.c3 = 0.0f;
          key12.c4 = 0.0f;
          key12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.311f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key13 = new SpriterTimelineKey();
          keys[13] = key13;
          key13.spin = 1;
          key13.time = 5748.0f;
          key13.curveType = SpriterCurveType.Linear;
          key13.c1 = 0.0f;
          key13.c2 = 0.0f;
          key13.c3 = 0.0f;
          key13.c4 = 0.0f;
          key13.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.47002f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key14 = new SpriterTimelineKey();
          keys[14] = key14;
          // Final key: spin 0, since no key follows it. Its time of 6000 must not fall below
          // key13's 5748.
          key14.spin = 0;
          key14.time = 6000.0f;
          key14.curveType = SpriterCurveType.Linear;
          key14.c1 = 0.0f;
          key14.c2 = 0.0f;
          key14.c3 = 0.0f;
          key14.c4 = 0.0f;
          key14.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
    	return timeline;
    }

   
}
