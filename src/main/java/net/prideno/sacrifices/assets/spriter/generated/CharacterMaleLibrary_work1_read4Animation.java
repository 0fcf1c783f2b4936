package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds one timeline of this animation. Every call creates a new
 * SpriterTimeline with new keys, so no state is shared between calls.
 */
public class CharacterMaleLibrary_work1_read4Animation{

  	/**
  	 * The shadow is the only timeline here whose values change between keys. Its key times (0,
  	 * 2997, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202, 11000) are the same as those of the
  	 * two feet timelines.
  	 */
  	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (11). Any slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[11];
 
			SpriterTimelineKey key000 = new SpriterTimelineKey();
			timeline.keys[0] = key000;
			key000.spin = 0;
			key000.time = 0f;
		    // Every key in this file uses Linear, and c1 to c4 stay 0 on all of them.
		    key000.curveType = SpriterCurveType.Linear;
			key000.c1 = 0f;
			key000.c2 = 0f;
			key000.c3 = 0f;
			key000.c4 = 0f;
			// Keys 0 to 2 carry identical values, so the shadow is held still from 0 to 7999.
			key000.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key001 = new SpriterTimelineKey();
			timeline.keys[1] = key001;
			key001.spin = 0;
			key001.time = 2997f;
		    key001.curveType = SpriterCurveType.Linear;
			key001.c1 = 0f;
			key001.c2 = 0f;
			key001.c3 = 0f;
			key001.c4 = 0f;
			key001.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key002 = new SpriterTimelineKey();
			timeline.keys[2] = key002;
			key002.spin = 0;
			key002.time = 7999f;
		    key002.curveType = SpriterCurveType.Linear;
			key002.c1 = 0f;
			key002.c2 = 0f;
			key002.c3 = 0f;
			key002.c4 = 0f;
			key002.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key003 = new SpriterTimelineKey();
			timeline.keys[3] = key003;
			key003.spin = 0;
			key003.time = 8295f;
		    key003.curveType = SpriterCurveType.Linear;
			key003.c1 = 0f;
			key003.c2 = 0f;
			key003.c3 = 0f;
			key003.c4 = 0f;
			// Between 7999 and 8295 the fourth and fifth arguments rise from 1.0 to 1.1. By 8501
			// they are back at 1.0.
			key003.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key004 = new SpriterTimelineKey();
			timeline.keys[4] = key004;
			key004.spin = 0;
			key004.time = 8501f;
		    key004.curveType = SpriterCurveType.Linear;
			key004.c1 = 0f;
			key004.c2 = 0f;
			key004.c3 = 0f;
			key004.c4 = 0f;
			// The first argument moves from 0.25 at 8295 to 1.218992 at 8501, a change of 0.968992
			// over 206 time units. At the midpoint, 8398, a linear blend gives about 0.7345.
			key004.objectInfo = new SpriterObject(1.218992f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key005 = new SpriterTimelineKey();
			timeline.keys[5] = key005;
			key005.spin = 0;
			key005.time = 8697f;
		    key005.curveType = SpriterCurveType.Linear;
			key005.c1 = 0f;
			key005.c2 = 0f;
			key005.c3 = 0f;
			key005.c4 = 0f;
			key005.objectInfo = new SpriterObject(1.218992f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key006 = new SpriterTimelineKey();
			timeline.keys[6] = key006;
			key006.spin = 0;
			key006.time = 9100f;
		    key006.curveType = SpriterCurveType.Linear;
			key006.c1 = 0f;
			key006.c2 = 0f;
			key006.c3 = 0f;
			key006.c4 = 0f;
			key006.objectInfo = new SpriterObject(1.218992f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key007 = new SpriterTimelineKey();
			timeline.keys[7] = key007;
			key007.spin = 0;
			key007.time = 9499f;
		    key007.curveType = SpriterCurveType.Linear;
			key007.c1 = 0f;
			key007.c2 = 0f;
			key007.c3 = 0f;
			key007.c4 = 0f;
			// Between 9100 and 9499 the fourth and fifth arguments rise from 1.0 to 1.15. Key 8
			// holds them there until 9799.
			key007.objectInfo = new SpriterObject(1.218992f,-0.125f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key008 = new SpriterTimelineKey();
			timeline.keys[8] = key008;
			key008.spin = 0;
			key008.time = 9799f;
		    key008.curveType = SpriterCurveType.Linear;
			key008.c1 = 0f;
			key008.c2 = 0f;
			key008.c3 = 0f;
			key008.c4 = 0f;
			key008.objectInfo = new SpriterObject(1.218992f,-0.125f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key009 = new SpriterTimelineKey();
			timeline.keys[9] = key009;
			key009.spin = 0;
			key009.time = 10202f;
		    key009.curveType = SpriterCurveType.Linear;
			key009.c1 = 0f;
			key009.c2 = 0f;
			key009.c3 = 0f;
			key009.c4 = 0f;
			// At 10202 every value is back to key 0's values, including the first argument at
			// 0.25. The segment from 9799 to 10202 therefore interpolates all of them at once.
			key009.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key0010 = new SpriterTimelineKey();
			timeline.keys[10] = key0010;
			key0010.spin = 0;
			key0010.time = 11000f;
		    key0010.curveType = SpriterCurveType.Linear;
			key0010.c1 = 0f;
			key0010.c2 = 0f;
			key0010.c3 = 0f;
			key0010.c4 = 0f;
			// The last key repeats key 0's values, so the state at 11000 matches the state at 0.
			key0010.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			return timeline;
	}
 
	/**
	 * The feet_right timeline uses the same key times as the shadow.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (10). This is one fewer
		// than the shadow, because there is no key at 8501.
		timeline.keys = new SpriterTimelineKey[10];
 
			SpriterTimelineKey key010 = new SpriterTimelineKey();
			timeline.keys[0] = key010;
			key010.spin = 0;
			key010.time = 0f;
		    key010.curveType = SpriterCurveType.Linear;
			key010.c1 = 0f;
			key010.c2 = 0f;
			key010.c3 = 0f;
			key010.c4 = 0f;
			// All ten keys carry the same object values, so this timeline stays constant for the
			// whole animation. Changing one key alone introduces motion only between its
			// neighbouring keys.
			key010.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key011 = new SpriterTimelineKey();
			timeline.keys[1] = key011;
			key011.spin = 0;
			key011.time = 2997f;
		    key011.curveType = SpriterCurveType.Linear;
			key011.c1 = 0f;
			key011.c2 = 0f;
			key011.c3 = 0f;
			key011.c4 = 0f;
			key011.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key012 = new SpriterTimelineKey();
			timeline.keys[2] = key012;
			key012.spin = 0;
			key012.time = 7999f;
		    key012.curveType = SpriterCurveType.Linear;
			key012.c1 = 0f;
			key012.c2 = 0f;
			key012.c3 = 0f;
			key012.c4 = 0f;
			key012.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key013 = new SpriterTimelineKey();
			timeline.keys[3] = key013;
			key013.spin = 0;
			key013.time = 8295f;
		    key013.curveType = SpriterCurveType.Linear;
			key013.c1 = 0f;
			key013.c2 = 0f;
			key013.c3 = 0f;
			key013.c4 = 0f;
			key013.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key014 = new SpriterTimelineKey();
			timeline.keys[4] = key014;
			key014.spin = 0;
			key014.time = 8697f;
		    key014.curveType = SpriterCurveType.Linear;
			key014.c1 = 0f;
			key014.c2 = 0f;
			key014.c3 = 0f;
			key014.c4 = 0f;
			key014.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key015 = new SpriterTimelineKey();
			timeline.keys[5] = key015;
			key015.spin = 0;
			key015.time = 9100f;
		    key015.curveType = SpriterCurveType.Linear;
			key015.c1 = 0f;
			key015.c2 = 0f;
			key015.c3 = 0f;
			key015.c4 = 0f;
			key015.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key016 = new SpriterTimelineKey();
			timeline.keys[6] = key016;
			key016.spin = 0;
			key016.time = 9499f;
		    key016.curveType = SpriterCurveType.Linear;
			key016.c1 = 0f;
			key016.c2 = 0f;
			key016.c3 = 0f;
			key016.c4 = 0f;
			key016.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key017 = new SpriterTimelineKey();
			timeline.keys[7] = key017;
			key017.spin = 0;
			key017.time = 9799f;
		    key017.curveType = SpriterCurveType.Linear;
			key017.c1 = 0f;
			key017.c2 = 0f;
			key017.c3 = 0f;
			key017.c4 = 0f;
			key017.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key018 = new SpriterTimelineKey();
			timeline.keys[8] = key018;
			key018.spin = 0;
			key018.time = 10202f;
		    key018.curveType = SpriterCurveType.Linear;
			key018.c1 = 0f;
			key018.c2 = 0f;
			key018.c3 = 0f;
			key018.c4 = 0f;
			key018.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			SpriterTimelineKey key019 = new SpriterTimelineKey();
			timeline.keys[9] = key019;
			key019.spin = 0;
			key019.time = 11000f;
		    key019.curveType = SpriterCurveType.Linear;
			key019.c1 = 0f;
			key019.c2 = 0f;
			key019.c3 = 0f;
			key019.c4 = 0f;
			key019.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			return timeline;
	}
 
	/**
	 * The feet_left timeline has the same structure as feet_right: 10 keys at the same times, all
	 * with identical values.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
 
			SpriterTimelineKey key020 = new SpriterTimelineKey();
			timeline.keys[0] = key020;
			key020.spin = 0;
			key020.time = 0f;
		    key020.curveType = SpriterCurveType.Linear;
			key020.c1 = 0f;
			key020.c2 = 0f;
			key020.c3 = 0f;
			key020.c4 = 0f;
			// The second SpriterFileInfo argument is 2 here, 1 in feet_right and 0 in the shadow.
			// objectId is 0 in all three timelines.
			key020.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key021 = new SpriterTimelineKey();
			timeline.keys[1] = key021;
			key021.spin = 0;
			key021.time = 2997f;
		    key021.curveType = SpriterCurveType.Linear;
			key021.c1 = 0f;
			key021.c2 = 0f;
			key021.c3 = 0f;
			key021.c4 = 0f;
			key021.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key022 = new SpriterTimelineKey();
			timeline.keys[2] = key022;
			key022.spin = 0;
			key022.time = 7999f;
		    key022.curveType = SpriterCurveType.Linear;
			key022.c1 = 0f;
			key022.c2 = 0f;
			key022.c3 = 0f;
			key022.c4 = 0f;
			key022.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key023 = new SpriterTimelineKey();
			timeline.keys[3] = key023;
			key023.spin = 0;
			key023.time = 8295f;
		    key023.curveType = SpriterCurveType.Linear;
			key023.c1 = 0f;
			key023.c2 = 0f;
			key023.c3 = 0f;
			key023.c4 = 0f;
			key023.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key024 = new SpriterTimelineKey();
			timeline.keys[4] = key024;
			key024.spin = 0;
			key024.time = 8697f;
		    key024.curveType = SpriterCurveType.Linear;
			key024.c1 = 0f;
			key024.c2 = 0f;
			key024.c3 = 0f;
			key024.c4 = 0f;
			key024.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key025 = new SpriterTimelineKey();
			timeline.keys[5] = key025;
			key025.spin = 0;
			key025.time = 9100f;
		    key025.curveType = SpriterCurveType.Linear;
			key025.c1 = 0f;
			key025.c2 = 0f;
			key025.c3 = 0f;
			key025.c4 = 0f;
			key025.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key026 = new SpriterTimelineKey();
			timeline.keys[6] = key026;
			key026.spin = 0;
			key026.time = 9499f;
		    key026.curveType = SpriterCurveType.Linear;
			key026.c1 = 0f;
			key026.c2 = 0f;
			key026.c3 = 0f;
			key026.c4 = 0f;
			key026.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key027 = new SpriterTimelineKey();
			timeline.keys[7] = key027;
			key027.spin = 0;
			key027.time = 9799f;
		    key027.curveType = SpriterCurveType.Linear;
			key027.c1 = 0f;
			key027.c2 = 0f;
			key027.c3 = 0f;
			key027.c4 = 0f;
			key027.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key028 = new SpriterTimelineKey();
			timeline.keys[8] = key028;
			key028.spin = 0;
			key028.time = 10202f;
		    key028.curveType = SpriterCurveType.Linear;
			key028.c1 = 0f;
			key028.c2 = 0f;
			key028.c3 = 0f;
			key028.c4 = 0f;
			key028.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			SpriterTimelineKey key029 = new SpriterTimelineKey();
			timeline.keys[9] = key029;
			key029.spin = 0;
			key029.time = 11000f;
		    key029.curveType = SpriterCurveType.Linear;
			key029.c1 = 0f;
			key029.c2 = 0f;
			key029.c3 = 0f;
			key029.c4 = 0f;
			key029.objectInfo = new SpriterObject(2.676266f,-0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,2));
 
			return timeline;
	}
}
