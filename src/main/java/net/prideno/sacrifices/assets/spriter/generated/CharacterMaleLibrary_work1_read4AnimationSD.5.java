package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for the "work1_read4" animation, built in code as Spriter timelines. Each method
 * returns a fresh timeline with its own keys, so callers can change one without affecting another.
 */
public class CharacterMaleLibrary_work1_read4AnimationSD {
	
	/**
	 * Timeline for the "Y_forearm_right" sprite. All ten keys carry the same values, so the
	 * forearm holds one pose for the whole animation. For example, sampling at time 5000, between
	 * the keys at 2997 and 7999, gives exactly those values.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline r = new SpriterTimeline();
		r.name="Y_forearm_right";
		r.objectType=SpriterObjectType.Sprite;
		r.objectId=0;
		// The array length must match the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// last assignment.
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = r.keys;
		SpriterTimelineKey k;
		SpriterObject oi;

		k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		// With a Linear curve the control values c1 to c4 are left at zero. The same holds for
		// every key in this file.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Each key gets its own SpriterObject instance, so changing one key's object leaves the
		// other keys untouched.
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[1] = k;
		k.spin = 0;
		// Keys are kept in ascending time order. The three timelines here use the same ten times
		// (0, 2997, 7999, 8295, 8697, 9100, 9499, 9799, 10202, 11000), so their keys line up one
		// to one.
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[2] = k;
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[3] = k;
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[4] = k;
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[5] = k;
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[6] = k;
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[7] = k;
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[8] = k;
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[9] = k;
		k.spin = 0;
		// Last key, at 11000. Nothing is defined past this time, and because its values equal the
		// first key's, going from here back to time 0 causes no jump.
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(3.224952f,0.075441f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		k.objectInfo = oi;
		
		return r;
		}
	
	/**
	 * Timeline for the "hand_right" sprite. It follows the same layout and key times as the
	 * forearm timeline, and all keys share one pose.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline r = new SpriterTimeline();
		r.name="hand_right";
		r.objectType=SpriterObjectType.Sprite;
		r.objectId=0;
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = r.keys;
		SpriterTimelineKey k;
		SpriterObject oi;

		k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The only differences from the other timelines are these numbers and the second
		// SpriterFileInfo argument (14 here, versus 13 and 15 in the others). All three timelines
		// use 0 as the first argument.
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[1] = k;
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[2] = k;
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[3] = k;
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[4] = k;
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[5] = k;
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[6] = k;
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[7] = k;
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[8] = k;
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[9] = k;
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934399f,-0.412523f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		k.objectInfo = oi;
		
		return r;
		}
	
	/**
	 * Timeline for the "hand_left" sprite. It has the same structure and key times as the two
	 * timelines above, and its pose is constant across all ten keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline r = new SpriterTimeline();
		r.name="hand_left";
		r.objectType=SpriterObjectType.Sprite;
		r.objectId=0;
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = r.keys;
		SpriterTimelineKey k;
		SpriterObject oi;

		k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// To change this hand's pose, every key in the method needs the same edit. Changing only
		// some keys makes the hand move between those times, because the keys are interpolated
		// linearly.
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[1] = k;
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[2] = k;
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[3] = k;
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[4] = k;
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[5] = k;
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[6] = k;
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[7] = k;
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[8] = k;
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		

		k = new SpriterTimelineKey();
		keys[9] = k;
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		oi = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		k.objectInfo = oi;
		
		return r;
		}
	}
