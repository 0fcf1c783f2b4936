package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male arena "work3 lift1" animation.
 * The chest, arm and forearm timeline builders here each create eight keys.
 */
public class CharacterMaleArena_work3_lift1AnimationSD {
	/**
	 * Builds the chest timeline. It has eight keys from time 0 to 5000, and every key carries the
	 * same pose, so the chest holds still for the whole span.
	 */
	private static SpriterTimeline timeline8(){
			SpriterTimeline timeline8 = new SpriterTimeline();
			timeline8.name = "Y_chest";
			timeline8.objectType = SpriterObjectType.Sprite;
			// objectId is 0 on all four timelines in this class. The timelines differ only by name
			// and by the file info on their keys.
			timeline8.objectId = 0;
			
			// The array length must match the number of keys filled in below. Adding a key without
			// growing the array throws ArrayIndexOutOfBoundsException, and dropping one without
			// shrinking it leaves a null slot at the end.
			timeline8.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline8key0 = new SpriterTimelineKey();
			timeline8.keys[0] = timeline8key0;
			
			timeline8key0.spin = 0;
			// Key times must ascend: 0, 999, 1999, 2499, 2997, 3505, 3999, 5000. The gaps are
			// uneven (999, 1000, 500, 498, 508, 494, 1001). The same eight times appear in every
			// timeline of this class, so the chest, arm and forearm keys line up.
			timeline8key0.time = 0;
			// Every key in this class is Linear with all four control values at zero. Between two
			// identical poses, interpolation gives that same pose whatever the curve.
			timeline8key0.curveType = SpriterCurveType.Linear;
			timeline8key0.c1 = 0;
			timeline8key0.c2 = 0;
			timeline8key0.c3 = 0;
			timeline8key0.c4 = 0;
			// Each key builds its own SpriterObject instead of sharing one, so editing one key's
			// values changes only that key. All eight keys here use identical numbers. Changing
			// one of them would make the chest move toward it from the previous key and back to
			// the next.
			timeline8key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key1 = new SpriterTimelineKey();
			timeline8.keys[1] = timeline8key1;
			
			timeline8key1.spin = 0;
			timeline8key1.time = 999;
			timeline8key1.curveType = SpriterCurveType.Linear;
			timeline8key1.c1 = 0;
			timeline8key1.c2 = 0;
			timeline8key1.c3 = 0;
			timeline8key1.c4 = 0;
			timeline8key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key2 = new SpriterTimelineKey();
			timeline8.keys[2] = timeline8key2;
			
			timeline8key2.spin = 0;
			timeline8key2.time = 1999;
			timeline8key2.curveType = SpriterCurveType.Linear;
			timeline8key2.c1 = 0;
			timeline8key2.c2 = 0;
			timeline8key2.c3 = 0;
			timeline8key2.c4 = 0;
			timeline8key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key3 = new SpriterTimelineKey();
			timeline8.keys[3] = timeline8key3;
			
			timeline8key3.spin = 0;
			timeline8key3.time = 2499;
			timeline8key3.curveType = SpriterCurveType.Linear;
			timeline8key3.c1 = 0;
			timeline8key3.c2 = 0;
			timeline8key3.c3 = 0;
			timeline8key3.c4 = 0;
			timeline8key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key4 = new SpriterTimelineKey();
			timeline8.keys[4] = timeline8key4;
			
			timeline8key4.spin = 0;
			timeline8key4.time = 2997;
			timeline8key4.curveType = SpriterCurveType.Linear;
			timeline8key4.c1 = 0;
			timeline8key4.c2 = 0;
			timeline8key4.c3 = 0;
			timeline8key4.c4 = 0;
			timeline8key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key5 = new SpriterTimelineKey();
			timeline8.keys[5] = timeline8key5;
			
			timeline8key5.spin = 0;
			timeline8key5.time = 3505;
			timeline8key5.curveType = SpriterCurveType.Linear;
			timeline8key5.c1 = 0;
			timeline8key5.c2 = 0;
			timeline8key5.c3 = 0;
			timeline8key5.c4 = 0;
			timeline8key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key6 = new SpriterTimelineKey();
			timeline8.keys[6] = timeline8key6;
			
			timeline8key6.spin = 0;
			timeline8key6.time = 3999;
			timeline8key6.curveType = SpriterCurveType.Linear;
			timeline8key6.c1 = 0;
			timeline8key6.c2 = 0;
			timeline8key6.c3 = 0;
			timeline8key6.c4 = 0;
			timeline8key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			SpriterTimelineKey timeline8key7 = new SpriterTimelineKey();
			timeline8.keys[7] = timeline8key7;
			
			timeline8key7.spin = 0;
			timeline8key7.time = 5000;
			timeline8key7.curveType = SpriterCurveType.Linear;
			timeline8key7.c1 = 0;
			timeline8key7.c2 = 0;
			timeline8key7.c3 = 0;
			timeline8key7.c4 = 0;
			timeline8key7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			
			
			return timeline8;
			
	}
	/**
	 * Builds the right-arm timeline. It uses the same eight key times as the chest and repeats one
	 * pose on every key, so the arm does not move.
	 */
	private static SpriterTimeline timeline9(){
			SpriterTimeline timeline9 = new SpriterTimeline();
			timeline9.name = "Y_arm_right";
			timeline9.objectType = SpriterObjectType.Sprite;
			timeline9.objectId = 0;
			
			timeline9.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline9key0 = new SpriterTimelineKey();
			timeline9.keys[0] = timeline9key0;
			
			timeline9key0.spin = 0;
			timeline9key0.time = 0;
			timeline9key0.curveType = SpriterCurveType.Linear;
			timeline9key0.c1 = 0;
			timeline9key0.c2 = 0;
			timeline9key0.c3 = 0;
			timeline9key0.c4 = 0;
			// These values repeat unchanged on all eight keys of this timeline. The file info
			// differs from that of the chest and the left arm.
			timeline9key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key1 = new SpriterTimelineKey();
			timeline9.keys[1] = timeline9key1;
			
			timeline9key1.spin = 0;
			timeline9key1.time = 999;
			timeline9key1.curveType = SpriterCurveType.Linear;
			timeline9key1.c1 = 0;
			timeline9key1.c2 = 0;
			timeline9key1.c3 = 0;
			timeline9key1.c4 = 0;
			timeline9key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key2 = new SpriterTimelineKey();
			timeline9.keys[2] = timeline9key2;
			
			timeline9key2.spin = 0;
			timeline9key2.time = 1999;
			timeline9key2.curveType = SpriterCurveType.Linear;
			timeline9key2.c1 = 0;
			timeline9key2.c2 = 0;
			timeline9key2.c3 = 0;
			timeline9key2.c4 = 0;
			timeline9key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key3 = new SpriterTimelineKey();
			timeline9.keys[3] = timeline9key3;
			
			timeline9key3.spin = 0;
			timeline9key3.time = 2499;
			timeline9key3.curveType = SpriterCurveType.Linear;
			timeline9key3.c1 = 0;
			timeline9key3.c2 = 0;
			timeline9key3.c3 = 0;
			timeline9key3.c4 = 0;
			timeline9key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key4 = new SpriterTimelineKey();
			timeline9.keys[4] = timeline9key4;
			
			timeline9key4.spin = 0;
			timeline9key4.time = 2997;
			timeline9key4.curveType = SpriterCurveType.Linear;
			timeline9key4.c1 = 0;
			timeline9key4.c2 = 0;
			timeline9key4.c3 = 0;
			timeline9key4.c4 = 0;
			timeline9key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key5 = new SpriterTimelineKey();
			timeline9.keys[5] = timeline9key5;
			
			timeline9key5.spin = 0;
			timeline9key5.time = 3505;
			timeline9key5.curveType = SpriterCurveType.Linear;
			timeline9key5.c1 = 0;
			timeline9key5.c2 = 0;
			timeline9key5.c3 = 0;
			timeline9key5.c4 = 0;
			timeline9key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key6 = new SpriterTimelineKey();
			timeline9.keys[6] = timeline9key6;
			
			timeline9key6.spin = 0;
			timeline9key6.time = 3999;
			timeline9key6.curveType = SpriterCurveType.Linear;
			timeline9key6.c1 = 0;
			timeline9key6.c2 = 0;
			timeline9key6.c3 = 0;
			timeline9key6.c4 = 0;
			timeline9key6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			SpriterTimelineKey timeline9key7 = new SpriterTimelineKey();
			timeline9.keys[7] = timeline9key7;
			
			timeline9key7.spin = 0;
			timeline9key7.time = 5000;
			timeline9key7.curveType = SpriterCurveType.Linear;
			timeline9key7.c1 = 0;
			timeline9key7.c2 = 0;
			timeline9key7.c3 = 0;
			timeline9key7.c4 = 0;
			timeline9key7.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			
			
			return timeline9;
			
	}
	/**
	 * Builds the left-arm timeline. It uses the shared key times and repeats one pose on every
	 * key, so the arm stays fixed.
	 */
	private static SpriterTimeline timeline10(){
			SpriterTimeline timeline10 = new SpriterTimeline();
			timeline10.name = "Y_arm_left";
			timeline10.objectType = SpriterObjectType.Sprite;
			timeline10.objectId = 0;
			
			timeline10.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline10key0 = new SpriterTimelineKey();
			timeline10.keys[0] = timeline10key0;
			
			timeline10key0.spin = 0;
			timeline10key0.time = 0;
			timeline10key0.curveType = SpriterCurveType.Linear;
			timeline10key0.c1 = 0;
			timeline10key0.c2 = 0;
			timeline10key0.c3 = 0;
			timeline10key0.c4 = 0;
			// The same values, including the negative second argument, repeat on all eight keys.
			// Editing only some keys would make the arm move between them.
			timeline10key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key1 = new SpriterTimelineKey();
			timeline10.keys[1] = timeline10key1;
			
			timeline10key1.spin = 0;
			timeline10key1.time = 999;
			timeline10key1.curveType = SpriterCurveType.Linear;
			timeline10key1.c1 = 0;
			timeline10key1.c2 = 0;
			timeline10key1.c3 = 0;
			timeline10key1.c4 = 0;
			timeline10key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key2 = new SpriterTimelineKey();
			timeline10.keys[2] = timeline10key2;
			
			timeline10key2.spin = 0;
			timeline10key2.time = 1999;
			timeline10key2.curveType = SpriterCurveType.Linear;
			timeline10key2.c1 = 0;
			timeline10key2.c2 = 0;
			timeline10key2.c3 = 0;
			timeline10key2.c4 = 0;
			timeline10key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key3 = new SpriterTimelineKey();
			timeline10.keys[3] = timeline10key3;
			
			timeline10key3.spin = 0;
			timeline10key3.time = 2499;
			timeline10key3.curveType = SpriterCurveType.Linear;
			timeline10key3.c1 = 0;
			timeline10key3.c2 = 0;
			timeline10key3.c3 = 0;
			timeline10key3.c4 = 0;
			timeline10key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key4 = new SpriterTimelineKey();
			timeline10.keys[4] = timeline10key4;
			
			timeline10key4.spin = 0;
			timeline10key4.time = 2997;
			timeline10key4.curveType = SpriterCurveType.Linear;
			timeline10key4.c1 = 0;
			timeline10key4.c2 = 0;
			timeline10key4.c3 = 0;
			timeline10key4.c4 = 0;
			timeline10key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key5 = new SpriterTimelineKey();
			timeline10.keys[5] = timeline10key5;
			
			timeline10key5.spin = 0;
			timeline10key5.time = 3505;
			timeline10key5.curveType = SpriterCurveType.Linear;
			timeline10key5.c1 = 0;
			timeline10key5.c2 = 0;
			timeline10key5.c3 = 0;
			timeline10key5.c4 = 0;
			timeline10key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key6 = new SpriterTimelineKey();
			timeline10.keys[6] = timeline10key6;
			
			timeline10key6.spin = 0;
			timeline10key6.time = 3999;
			timeline10key6.curveType = SpriterCurveType.Linear;
			timeline10key6.c1 = 0;
			timeline10key6.c2 = 0;
			timeline10key6.c3 = 0;
			timeline10key6.c4 = 0;
			timeline10key6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			SpriterTimelineKey timeline10key7 = new SpriterTimelineKey();
			timeline10.keys[7] = timeline10key7;
			
			timeline10key7.spin = 0;
			timeline10key7.time = 5000;
			timeline10key7.curveType = SpriterCurveType.Linear;
			timeline10key7.c1 = 0;
			timeline10key7.c2 = 0;
			timeline10key7.c3 = 0;
			timeline10key7.c4 = 0;
			timeline10key7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			
			
			return timeline10;
			
	}
	/**
	 * Builds the left-forearm timeline. Like the others, it has eight keys at the shared times,
	 * all with identical values, so the forearm stays fixed.
	 */
	private static SpriterTimeline timeline11(){
			SpriterTimeline timeline11 = new SpriterTimeline();
			timeline11.name = "Y_forearm_left";
			timeline11.objectType = SpriterObjectType.Sprite;
			timeline11.objectId = 0;
			
			timeline11.keys = new SpriterTimelineKey[8];
			
			SpriterTimelineKey timeline11key0 = new SpriterTimelineKey();
			timeline11.keys[0] = timeline11key0;
			
			timeline11key0.spin = 0;
			timeline11key0.time = 0;
			timeline11key0.curveType = SpriterCurveType.Linear;
			timeline11key0.c1 = 0;
			timeline11key0.c2 = 0;
			timeline11key0.c3 = 0;
			timeline11key0.c4 = 0;
			// These values repeat on all eight keys of this timeline. The file info is distinct
			// from the other three timelines in this class.
			timeline11key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key1 = new SpriterTimelineKey();
			timeline11.keys[1] = timeline11key1;
			
			timeline11key1.spin = 0;
			timeline11key1.time = 999;
			timeline11key1.curveType = SpriterCurveType.Linear;
			timeline11key1.c1 = 0;
			timeline11key1.c2 = 0;
			timeline11key1.c3 = 0;
			timeline11key1.c4 = 0;
			timeline11key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key2 = new SpriterTimelineKey();
			timeline11.keys[2] = timeline11key2;
			
			timeline11key2.spin = 0;
			timeline11key2.time = 1999;
			timeline11key2.curveType = SpriterCurveType.Linear;
			timeline11key2.c1 = 0;
			timeline11key2.c2 = 0;
			timeline11key2.c3 = 0;
			timeline11key2.c4 = 0;
			timeline11key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key3 = new SpriterTimelineKey();
			timeline11.keys[3] = timeline11key3;
			
			timeline11key3.spin = 0;
			timeline11key3.time = 2499;
			timeline11key3.curveType = SpriterCurveType.Linear;
			timeline11key3.c1 = 0;
			timeline11key3.c2 = 0;
			timeline11key3.c3 = 0;
			timeline11key3.c4 = 0;
			timeline11key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key4 = new SpriterTimelineKey();
			timeline11.keys[4] = timeline11key4;
			
			timeline11key4.spin = 0;
			timeline11key4.time = 2997;
			timeline11key4.curveType = SpriterCurveType.Linear;
			timeline11key4.c1 = 0;
			timeline11key4.c2 = 0;
			timeline11key4.c3 = 0;
			timeline11key4.c4 = 0;
			timeline11key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key5 = new SpriterTimelineKey();
			timeline11.keys[5] = timeline11key5;
			
			timeline11key5.spin = 0;
			timeline11key5.time = 3505;
			timeline11key5.curveType = SpriterCurveType.Linear;
			timeline11key5.c1 = 0;
			timeline11key5.c2 = 0;
			timeline11key5.c3 = 0;
			timeline11key5.c4 = 0;
			timeline11key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key6 = new SpriterTimelineKey();
			timeline11.keys[6] = timeline11key6;
			
			timeline11key6.spin = 0;
			timeline11key6.time = 3999;
			timeline11key6.curveType = SpriterCurveType.Linear;
			timeline11key6.c1 = 0;
			timeline11key6.c2 = 0;
			timeline11key6.c3 = 0;
			timeline11key6.c4 = 0;
			timeline11key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			SpriterTimelineKey timeline11key7 = new SpriterTimelineKey();
			timeline11.keys[7] = timeline11key7;
			
			timeline11key7.spin = 0;
			timeline11key7.time = 5000;
			timeline11key7.curveType = SpriterCurveType.Linear;
			timeline11key7.c1 = 0;
			timeline11key7.c2 = 0;
			timeline11key7.c3 = 0;
			timeline11key7.c4 = 0;
			timeline11key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			
			
			return timeline11;
			
	}
}
