/*
 * Builds one fixed, non-looping animation named Library_work1_read4 entirely from constants.
 * Thirty-nine private builders each return a new SpriterTimeline. The public animation() method
 * writes fifteen mainline keys, then calls every builder once, in index order, to fill
 * model.timelines. The mainline ties the data together: each SpriterRef and SpriterObjectRef names
 * a timeline by its position in that array and a key by its position in that timeline's keys
 * array. Builder order and key order therefore cannot change without the mainline numbers changing
 * with them. No state is shared, so each animation() call returns a separate object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

/**
 * Has no fields and no instance members. Callers reach the data only through the static
 * animation() method, because every timelineN builder is private. The number in each builder's
 * name is the position its result takes in model.timelines, and that is the number every mainline
 * ref uses to find it. Renumbering a builder therefore means editing the matching refs in
 * animation() as well.
 */
public class CharacterMaleLibrary_work1_read4Animation{

  	/**
  	 * Builds the shadow sprite timeline, which lands in model.timelines[0]. It has eleven keys
  	 * where most sprite timelines here have ten; the extra one sits at 8501. The mainline key at
  	 * 8501 moves object ref 0 onto key 4 of this timeline, while the ten-key sprite timelines stay
  	 * on their 8295 key at that moment. Every key passes SpriterFileInfo(0, 0).
  	 */
  	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs in animation() find this timeline by its position 0 in
		// model.timelines, not by this string, so renaming it leaves the wiring unchanged.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key. The bone timelines further down fill
		// boneInfo instead, and this builder never writes boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0, while each bone timeline gets
		// its own id between 0 and 18. The mainline refs pick timelines by array position, so
		// these ids play no part in that lookup here.
		timeline.objectId = 0;
		// The length must equal the number of keys written below. Writing an index past it throws
		// ArrayIndexOutOfBoundsException, and a slot that is never written stays null in the
		// returned array.
		timeline.keys = new SpriterTimelineKey[11];
 
			SpriterTimelineKey key000 = new SpriterTimelineKey();
			// The key is stored before its fields are set. This works because the array holds a
			// reference, so the field writes that follow are visible through timeline.keys[0].
			timeline.keys[0] = key000;
			// Spin is 0 on every key of every sprite timeline except two keys of diploma-middle,
			// at 8295 and 9799. The values -1 and 1 appear often only on the bone timelines.
			key000.spin = 0;
			key000.time = 0f;
		    // Every key of every timeline in this class is Linear with c1 to c4 at zero. The only
		    // Bezier curves and the only nonzero c values are on the mainline keys in animation().
		    key000.curveType = SpriterCurveType.Linear;
			key000.c1 = 0f;
			key000.c2 = 0f;
			key000.c3 = 0f;
			key000.c4 = 0f;
			// Keys 0, 1 and 2 carry identical values, so nothing in this timeline differs from
			// time 0 up to 7999. The first change arrives at key 3.
			key000.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			SpriterTimelineKey key001 = new SpriterTimelineKey();
			timeline.keys[1] = key001;
			key001.spin = 0;
			// 2997 is the first nonzero time that every timeline has a key at, which is why every
			// mainline ref advances at the 2997 mainline key.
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
			// The gap from 2997 to 7999, 5002 time units, is the longest between neighbouring keys
			// anywhere in this class. Most of the changes are packed between 7999 and 10202.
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
			// At 8295 the fourth and fifth arguments rise from 1.0 to 1.1 while the first three
			// stay as in key 0. This key comes 296 time units after the 7999 key.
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
			// Within 206 time units the first argument jumps from 0.25 to 1.218992, and the fourth
			// and fifth fall back to 1.0. Among the sprite timelines only the shadow has a key at
			// 8501, and the mainline key at 8501 points object ref 0 here with key index 4.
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
			// Keys 4, 5 and 6 hold equal values, so between 8501 and 9100 the shadow stays at the
			// first argument 1.218992.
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
			// The fourth and fifth arguments reach 1.15 here, the largest value they take in this
			// timeline, and key 8 at 9799 keeps them.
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
			// From 10202 the values equal those of key 0 again, and key 10 repeats them at 11000,
			// which is also the length set in animation(). The timeline therefore ends on its
			// starting values.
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
			key0010.objectInfo = new SpriterObject(0.25f,-0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,0));
 
			// Only animation() calls this. Its object ref entry (-1, 0, k, 0) gives -1 where other
			// entries give a boneRefs position. Among the sprites, only this one and the Center
			// timeline have -1 there.
			return timeline;
	}
 
	/**
	 * Builds the feet_right sprite timeline for model.timelines[1]. All ten keys carry the same
	 * SpriterObject values, so only the key times vary. The mainline reaches it through object ref
	 * (3, 1, k, 5). boneRefs[3] is SpriterRef(2, 25, k), which ties this sprite to the bone_012
	 * timeline built by timeline25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The ten key times are 0, 2997, 7999, 8295, 8697, 9100, 9499, 9799, 10202 and 11000, and
		// most sprite builders share exactly this set. The mainline's third argument for this
		// timeline climbs from 0 to 9 across the fifteen mainline keys.
		timeline.keys = new SpriterTimelineKey[10];
 
			SpriterTimelineKey key010 = new SpriterTimelineKey();
			timeline.keys[0] = key010;
			key010.spin = 0;
			// Key times rise strictly through this array. Each mainline ref into it names the key
			// whose time equals the mainline time or, when none does, the latest earlier key. For
			// example, at 4002 the ref into this timeline uses key 1, which sits at 2997.
			key010.time = 0f;
		    key010.curveType = SpriterCurveType.Linear;
			key010.c1 = 0f;
			key010.c2 = 0f;
			key010.c3 = 0f;
			key010.c4 = 0f;
			// Across the timelines whose SpriterFileInfo starts with 0, the second argument takes
			// every value from 0 to 16 exactly once. This timeline uses 1.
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
			// Key 9 repeats key 0 exactly, as in the other constant sprite timelines. The mainline
			// key at 11000 is the only one that points here, using key index 9.
			key019.objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
								new SpriterFileInfo(0,1));
 
			return timeline;
	}
 
	/**
	 * Builds feet_left for model.timelines[2]. The mainline reaches it through object ref (6, 2,
	 * k, 8), and boneRefs[6] is SpriterRef(5, 28, k). This sprite therefore follows the bone_014
	 * timeline from timeline28, which in turn sits under boneRefs[5], boneRefs[4] and the root
	 * boneRefs[0].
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
			// These values differ from feet_right only in their numbers and in the SpriterFileInfo
			// second argument 2. As in that timeline, all ten keys repeat them unchanged.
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
 
			// Every slot from 0 to 9 has been written by this point, so no null key reaches the
			// caller.
			return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Holds generated key data for three sprite timelines. Every key in every timeline carries the
	 * same ten times, so the timelines stay in step when they are edited together.
	 */

	private static SpriterTimeline timeline3() {
		// Builds leg_left for model.timelines[3], wired through object ref (5, 3, k, 10).
		// Following the first arguments: boneRefs[5] is SpriterRef(4, 27, k), boneRefs[4] is
		// SpriterRef(0, 26, k) and boneRefs[0] is SpriterRef(-1, 30, k). This sprite therefore
		// sits three bone entries deep, under bone_013, bone_009 and bone_000. Its ten keys all
		// hold the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each key lives in its own brace block. The blocks declare no local variables, so
			// they only group the statements and change nothing at run time.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The literal 0.000000f is the same float as 0f; the trailing zeros in these builders
			// are formatting only.
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third argument is 90 on every key here, as in leg_right, thigh_left and
			// thigh_right. This timeline's SpriterFileInfo second argument is 3.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2997.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 7999.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 8295.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8697.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9100.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9499.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9799.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10202.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11000.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}
	
	/**
	 * Builds thigh_left for model.timelines[4], reached through object ref (4, 4, k, 9).
	 * boneRefs[4] is SpriterRef(0, 26, k), the bone_009 timeline directly under the root entry
	 * boneRefs[0]. The ten keys are identical, so the sprite's own values never change over the
	 * 11000 units.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth argument 0.748739 is the only value that differs from 1 among the fourth
			// to sixth arguments here. The same number is the fourth SpriterSpatial argument of
			// every bone_013 key in timeline27.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2997.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 7999.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 8295.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8697.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9100.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9499.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9799.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10202.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11000.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}
	
	/**
	 * Builds leg_right for model.timelines[5], reached through object ref (2, 5, k, 7). Following
	 * the first arguments: boneRefs[2] is SpriterRef(1, 24, k), boneRefs[1] is SpriterRef(0, 23,
	 * k) and boneRefs[0] is the root. This sprite therefore hangs from bone_011, under bone_010,
	 * under bone_000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Unlike the thigh sprites, all of the fourth to sixth arguments stay at 1 here. The
			// SpriterFileInfo second argument is 5, and no key changes any value.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2997.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 7999.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 8295.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8697.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9100.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 9499.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9799.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10202.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11000.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}

	/* Part 3 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Holds three private builders, one per named timeline. Each call returns a new SpriterTimeline
	 * and shares no state with other calls, so a caller may change the result without affecting later
	 * calls.
	 */
	/**
	 * thigh_right
	 */
	private static SpriterTimeline timeline6() {
	// Builds the timeline for model.timelines[6], reached through object ref (1, 6, k, 6). That
	// ref names boneRefs[1], the bone_010 timeline directly under the root entry. The same value
	// set appears on all ten keys.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[10];
	// Key #0
	timeline.keys[0] = new SpriterTimelineKey();
	// Base data
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[0].c1 = 0.f;
	// 0.f is a valid float literal equal to 0f. The spelling differs from the other builders, but
	// the stored value is the same.
	timeline.keys[0].c2 = 0.f;
	timeline.keys[0].c3 = 0.f;
	timeline.keys[0].c4 = 0.f;
	// The fourth argument 1.231063 is also the fourth SpriterSpatial argument on every bone_011
	// key in timeline24. Here it never changes, and the SpriterFileInfo second argument is 6.
	timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #1
	timeline.keys[1] = new SpriterTimelineKey();
	// Base data
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 2997.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[1].c1 = 0.f;
	timeline.keys[1].c2 = 0.f;
	timeline.keys[1].c3 = 0.f;
	timeline.keys[1].c4 = 0.f;
	timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #2
	timeline.keys[2] = new SpriterTimelineKey();
	// Base data
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 7999.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[2].c1 = 0.f;
	timeline.keys[2].c2 = 0.f;
	timeline.keys[2].c3 = 0.f;
	timeline.keys[2].c4 = 0.f;
	timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #3
	timeline.keys[3] = new SpriterTimelineKey();
	// Base data
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 8295.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[3].c1 = 0.f;
	timeline.keys[3].c2 = 0.f;
	timeline.keys[3].c3 = 0.f;
	timeline.keys[3].c4 = 0.f;
	timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #4
	timeline.keys[4] = new SpriterTimelineKey();
	// Base data
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8697.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[4].c1 = 0.f;
	timeline.keys[4].c2 = 0.f;
	timeline.keys[4].c3 = 0.f;
	timeline.keys[4].c4 = 0.f;
	timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #5
	timeline.keys[5] = new SpriterTimelineKey();
	// Base data
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9100.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[5].c1 = 0.f;
	timeline.keys[5].c2 = 0.f;
	timeline.keys[5].c3 = 0.f;
	timeline.keys[5].c4 = 0.f;
	timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #6
	timeline.keys[6] = new SpriterTimelineKey();
	// Base data
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 9499.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[6].c1 = 0.f;
	timeline.keys[6].c2 = 0.f;
	timeline.keys[6].c3 = 0.f;
	timeline.keys[6].c4 = 0.f;
	timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #7
	timeline.keys[7] = new SpriterTimelineKey();
	// Base data
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 9799.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[7].c1 = 0.f;
	timeline.keys[7].c2 = 0.f;
	timeline.keys[7].c3 = 0.f;
	timeline.keys[7].c4 = 0.f;
	timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #8
	timeline.keys[8] = new SpriterTimelineKey();
	// Base data
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10202.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[8].c1 = 0.f;
	timeline.keys[8].c2 = 0.f;
	timeline.keys[8].c3 = 0.f;
	timeline.keys[8].c4 = 0.f;
	timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #9
	timeline.keys[9] = new SpriterTimelineKey();
	// Base data
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 11000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[9].c1 = 0.f;
	timeline.keys[9].c2 = 0.f;
	timeline.keys[9].c3 = 0.f;
	timeline.keys[9].c4 = 0.f;
	timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

	return timeline;
	}

	/**
	 * Y_chest2
	 */
	private static SpriterTimeline timeline7() {
	// Builds the timeline for model.timelines[7]. Its object ref (0, 7, k, 11) names boneRefs[0],
	// the root entry built from bone_000 in timeline30. This sprite is therefore the only one that
	// hangs directly from the root entry, and all ten keys repeat one value set.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[10];
	// Key #0
	timeline.keys[0] = new SpriterTimelineKey();
	// Base data
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[0].c1 = 0.f;
	timeline.keys[0].c2 = 0.f;
	timeline.keys[0].c3 = 0.f;
	timeline.keys[0].c4 = 0.f;
	// The third argument here is 270, and the fourth argument 1.548120 is shared with Y_chest. The
	// two sprites differ in their first two arguments and in the SpriterFileInfo second argument,
	// 7 here and 8 there.
	timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #1
	timeline.keys[1] = new SpriterTimelineKey();
	// Base data
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 2997.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[1].c1 = 0.f;
	timeline.keys[1].c2 = 0.f;
	timeline.keys[1].c3 = 0.f;
	timeline.keys[1].c4 = 0.f;
	timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #2
	timeline.keys[2] = new SpriterTimelineKey();
	// Base data
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 7999.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[2].c1 = 0.f;
	timeline.keys[2].c2 = 0.f;
	timeline.keys[2].c3 = 0.f;
	timeline.keys[2].c4 = 0.f;
	timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #3
	timeline.keys[3] = new SpriterTimelineKey();
	// Base data
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 8295.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[3].c1 = 0.f;
	timeline.keys[3].c2 = 0.f;
	timeline.keys[3].c3 = 0.f;
	timeline.keys[3].c4 = 0.f;
	timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #4
	timeline.keys[4] = new SpriterTimelineKey();
	// Base data
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8697.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[4].c1 = 0.f;
	timeline.keys[4].c2 = 0.f;
	timeline.keys[4].c3 = 0.f;
	timeline.keys[4].c4 = 0.f;
	timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #5
	timeline.keys[5] = new SpriterTimelineKey();
	// Base data
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9100.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[5].c1 = 0.f;
	timeline.keys[5].c2 = 0.f;
	timeline.keys[5].c3 = 0.f;
	timeline.keys[5].c4 = 0.f;
	timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #6
	timeline.keys[6] = new SpriterTimelineKey();
	// Base data
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 9499.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[6].c1 = 0.f;
	timeline.keys[6].c2 = 0.f;
	timeline.keys[6].c3 = 0.f;
	timeline.keys[6].c4 = 0.f;
	timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #7
	timeline.keys[7] = new SpriterTimelineKey();
	// Base data
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 9799.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[7].c1 = 0.f;
	timeline.keys[7].c2 = 0.f;
	timeline.keys[7].c3 = 0.f;
	timeline.keys[7].c4 = 0.f;
	timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #8
	timeline.keys[8] = new SpriterTimelineKey();
	// Base data
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10202.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[8].c1 = 0.f;
	timeline.keys[8].c2 = 0.f;
	timeline.keys[8].c3 = 0.f;
	timeline.keys[8].c4 = 0.f;
	timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #9
	timeline.keys[9] = new SpriterTimelineKey();
	// Base data
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 11000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[9].c1 = 0.f;
	timeline.keys[9].c2 = 0.f;
	timeline.keys[9].c3 = 0.f;
	timeline.keys[9].c4 = 0.f;
	timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

	return timeline;
	}

	/**
	 * Y_chest
	 */
	private static SpriterTimeline timeline8() {
	// Builds the timeline for model.timelines[8], reached through object ref (7, 8, k, 12).
	// boneRefs[7] is SpriterRef(0, 31, k), so the sprite follows bone_001 from timeline31, which
	// sits under the root. Its ten keys carry one unchanging value set.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The mainline's third argument for this timeline follows the shared ten-key pattern. It is 0
	// at 0 and 248, 1 from 2997 to 6000, 2 at 7999, 3 from 8295 to 8501, then one step per
	// mainline key up to 9 at 11000.
	timeline.keys = new SpriterTimelineKey[10];
	// Key #0
	timeline.keys[0] = new SpriterTimelineKey();
	// Base data
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[0].c1 = 0.f;
	timeline.keys[0].c2 = 0.f;
	timeline.keys[0].c3 = 0.f;
	timeline.keys[0].c4 = 0.f;
	timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #1
	timeline.keys[1] = new SpriterTimelineKey();
	// Base data
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 2997.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[1].c1 = 0.f;
	timeline.keys[1].c2 = 0.f;
	timeline.keys[1].c3 = 0.f;
	timeline.keys[1].c4 = 0.f;
	timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #2
	timeline.keys[2] = new SpriterTimelineKey();
	// Base data
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 7999.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[2].c1 = 0.f;
	timeline.keys[2].c2 = 0.f;
	timeline.keys[2].c3 = 0.f;
	timeline.keys[2].c4 = 0.f;
	timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #3
	timeline.keys[3] = new SpriterTimelineKey();
	// Base data
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 8295.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[3].c1 = 0.f;
	timeline.keys[3].c2 = 0.f;
	timeline.keys[3].c3 = 0.f;
	timeline.keys[3].c4 = 0.f;
	timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #4
	timeline.keys[4] = new SpriterTimelineKey();
	// Base data
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8697.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[4].c1 = 0.f;
	timeline.keys[4].c2 = 0.f;
	timeline.keys[4].c3 = 0.f;
	timeline.keys[4].c4 = 0.f;
	timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #5
	timeline.keys[5] = new SpriterTimelineKey();
	// Base data
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9100.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[5].c1 = 0.f;
	timeline.keys[5].c2 = 0.f;
	timeline.keys[5].c3 = 0.f;
	timeline.keys[5].c4 = 0.f;
	timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #6
	timeline.keys[6] = new SpriterTimelineKey();
	// Base data
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 9499.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[6].c1 = 0.f;
	timeline.keys[6].c2 = 0.f;
	timeline.keys[6].c3 = 0.f;
	timeline.keys[6].c4 = 0.f;
	timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #7
	timeline.keys[7] = new SpriterTimelineKey();
	// Base data
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 9799.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[7].c1 = 0.f;
	timeline.keys[7].c2 = 0.f;
	timeline.keys[7].c3 = 0.f;
	timeline.keys[7].c4 = 0.f;
	timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #8
	timeline.keys[8] = new SpriterTimelineKey();
	// Base data
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10202.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[8].c1 = 0.f;
	timeline.keys[8].c2 = 0.f;
	timeline.keys[8].c3 = 0.f;
	timeline.keys[8].c4 = 0.f;
	timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #9
	timeline.keys[9] = new SpriterTimelineKey();
	// Base data
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 11000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[9].c1 = 0.f;
	timeline.keys[9].c2 = 0.f;
	timeline.keys[9].c3 = 0.f;
	timeline.keys[9].c4 = 0.f;
	timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

	return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Builds three fixed timelines for the work1_read4 animation. Each one holds ten keys at the same
	 * ten times, and every key within a timeline carries an identical pose. Only the name, the pose
	 * numbers and the second SpriterFileInfo argument differ between them.
	 */

	private static SpriterTimeline timeline9() {
		// Builds Y_arm_right for model.timelines[9], reached through object ref (12, 9, k, 1), the
		// second entry of the object list. boneRefs[12] is SpriterRef(7, 19, k), so the arm
		// follows bone_005 from timeline19, which hangs from bone_001 and then the root. The ten
		// keys themselves never change value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is a second name for the same array, not a copy. Writes through keys[i] are
		// therefore the writes that timeline.keys holds when the method returns.
		final SpriterTimelineKey[] keys = timeline.keys;
		// key is reused for each of the ten keys. After each assignment below it refers to the
		// newest key, so its field writes always land on the slot just filled.
		SpriterTimelineKey key;
		// The chained assignment stores the new key in both key and keys[0]. Java evaluates the
		// array slot first and then assigns the same reference to both.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The SpriterFileInfo second argument is 10 here, while timeline10 uses 11 and Y_head uses
		// 9. From this point on, the file numbers no longer follow the builder numbers.
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8295F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10202F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		return timeline;
	}

	/**
	 * Builds Y_arm_left for model.timelines[10], reached through object ref (8, 10, k, 18).
	 * boneRefs[8] is SpriterRef(7, 16, k), so this arm follows bone_002 from timeline16. That bone
	 * has a key at 248 while this sprite does not, so at 248 the mainline moves the bone to its
	 * key 1 and leaves this sprite on key 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Built the same way as timeline9: an alias array, a reused key and ten identical value
		// sets. Its third argument 74.57784 is the only one below 90 among the arm and forearm
		// sprites, and its SpriterFileInfo second argument is 11.
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8295F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10202F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		return timeline;
	}

	/**
	 * Builds Y_forearm_left for model.timelines[11], reached through object ref (9, 11, k, 20).
	 * boneRefs[9] is SpriterRef(8, 17, k) and boneRefs[8] is SpriterRef(7, 16, k), so the chain
	 * runs through bone_003, bone_002, bone_001 and the root. This sprite's own ten keys stay
	 * constant.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The SpriterFileInfo second argument is 12 here. Because all keys hold the same values, a
		// change to one of these ten lines only shows at that key's time. An edit meant to alter
		// the sprite for the whole animation has to be made on every key.
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8295F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10202F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		return timeline;
	}

	// Private builders that create the timelines for the right forearm and the hands
	// of the male character's work animation.

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right for model.timelines[12], reached through object ref (13, 12, k,
		// 3). boneRefs[13] is SpriterRef(12, 20, k), the bone_006 timeline under bone_005,
		// bone_001 and the root. The local is named line here, but the timeline is built the same
		// way as in the other builders.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_forearm_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		line.keys = new SpriterTimelineKey[10];

		// Declaring key0 while storing it into line.keys[0] in one statement keeps a named handle
		// to each slot. Each of key0 to key9 refers to exactly one array element.
		SpriterTimelineKey key0 = line.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The third argument 130.914382 and the SpriterFileInfo second argument 13 set this apart
		// from the other forearm, and every key repeats them.
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key1 = line.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 2997f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key2 = line.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7999f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key3 = line.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8295f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key4 = line.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8697f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key5 = line.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 9100f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key6 = line.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 9499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key7 = line.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key8 = line.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 10202f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key9 = line.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 11000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return line;
	}

	/**
	 * Builds hand_right for model.timelines[13], reached through object ref (14, 13, k, 2).
	 * boneRefs[14] is SpriterRef(13, 21, k), so the hand follows bone_007 from timeline21, four
	 * entries below the root: through boneRefs[13], [12], [7] and then [0].
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "hand_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		line.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key0 = line.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The SpriterFileInfo second argument is 14 here. The first argument 3.868799 is almost
		// the same as hand_left's 3.869817, but the other numbers differ.
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key1 = line.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 2997f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = line.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7999f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key3 = line.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8295f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key4 = line.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8697f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key5 = line.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 9100f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key6 = line.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 9499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key7 = line.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key8 = line.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 10202f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key9 = line.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 11000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return line;
	}

	/**
	 * Builds hand_left for model.timelines[14], reached through object ref (10, 14, k, 19).
	 * boneRefs[10] is SpriterRef(9, 18, k), the bone_004 timeline, whose chain runs through
	 * boneRefs[9], [8], [7] and [0]. Each hand therefore sits at the end of a four-link chain from
	 * the root.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "hand_left";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		line.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key0 = line.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The SpriterFileInfo second argument is 15. As in every constant sprite timeline here,
		// ten keys repeat one value set, so the mainline steps through key indices 0 to 9 without
		// this sprite's own values changing.
		key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = line.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 2997f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = line.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7999f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key3 = line.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8295f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key4 = line.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8697f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key5 = line.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 9100f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key6 = line.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 9499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key7 = line.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key8 = line.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 10202f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key9 = line.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 11000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return line;
	}

	/* Part 6 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Each method builds a new timeline object on every call and fills it key by key. Nothing is
	 * cached or shared between calls.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head for model.timelines[15], reached through object ref (11, 15, k, 13).
		// boneRefs[11] is SpriterRef(7, 22, k), so the head follows bone_008 from timeline22, the
		// one timeline with a key at 6000. TopHead, built by timeline29, hangs from the same
		// entry.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			// The outer block only groups the setup and declares nothing, so the timeline local
			// stays in scope for the return after it.
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Integer literals such as 0 and 2997 widen to the field's floating type. These
				// values are small enough that the widening is exact, so 2997 here equals 2997f
				// elsewhere.
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// The int arguments 1, 1, 1 widen the same way. SpriterFileInfo(0, 9) breaks the
				// order of file numbers, since timelines 9 to 14 already use 10 to 15.
				timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 2997;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 7999;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 8295;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8697;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 9100;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 9499;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 9799;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 10202;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 11000;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 9));
			}
		}
		return timeline;
	}

	/**
	 * Builds the bone_002 timeline for model.timelines[16], which boneRefs[8] uses as
	 * SpriterRef(7, 16, k), a child of the bone_001 entry. It has thirteen keys, including 248 and
	 * 4002, which the sprite timelines lack. Its children are boneRefs[9] and the Y_arm_left
	 * sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			// Bone timelines set objectType to Bone and fill boneInfo with a six-argument
			// SpriterSpatial. This builder never writes objectInfo.
			timeline.objectType = SpriterObjectType.Bone;
			// objectId 0 is also the id of every sprite timeline. For bone timelines the ids run
			// from 0 to 15 across the bone builders from timeline16 to timeline33, and timeline35
			// uses 18.
			timeline.objectId = 0;
			// Thirteen keys, at 0, 248, 2997, 4002, 7999, 8295, 8501, 8697, 9100, 9499, 9799,
			// 10202 and 11000. The mainline's third argument for boneRefs[8] steps through 0 to
			// 12. It holds at 3 on the 6000 mainline key, the only mainline time with no key here.
			timeline.keys = new SpriterTimelineKey[13];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin here takes -1, 0 and 1 from key to key, as on most bone timelines. This
				// class only stores it and never reads it back.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 1;
				// The 248 key lowers the third argument from 174.81706 to 155.21292, and the 2997
				// key restores it. At 248, bone_003, bone_005, bone_008 and bone_044 also change
				// their third argument.
				timeline.keys[1].time = 248;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 155.21292f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 2997;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				// 4002 nudges the third argument to 174.99017, only 0.17311 above the key 0 value,
				// and the keys at 7999 and 8295 keep it.
				timeline.keys[3].time = 4002;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.99017f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 7999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.99017f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 8295;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.99017f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 8501;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				// At 8501 the third argument reaches 236.89621, the largest value here, then falls
				// to 195.58585 by 8697. This key has spin -1, while the 8295 key before it has
				// spin 1.
				timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 236.89621f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 8697;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.58585f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 9100;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.58585f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 9499;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				// The 9499 and 9799 keys take the third argument down to 150.39478 and then
				// 146.75594. The 10202 key returns it to the key 0 value of 174.81706.
				timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 150.39478f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 9799;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.75594f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 10202;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				// 10202 and 11000 both repeat key 0, so this bone's final two keys agree with its
				// first.
				timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 11000;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1, 1);
			}
		}
		return timeline;
	}

    /* Part 7 of CharacterMaleLibrary_work1_read4Animation:
    /**
     * Each method here builds a new bone timeline from fixed keyframe data on every call, so callers
     * never share key objects. Only the third SpriterSpatial argument varies within timeline17 and
     * timeline18, and the other five arguments stay constant across every key of a timeline.
     */
    private static SpriterTimeline timeline17() {
        // Builds the bone_003 timeline for model.timelines[17], which boneRefs[9] uses as
        // SpriterRef(8, 17, k), a child of the bone_002 entry. Its children are boneRefs[10] and
        // the Y_forearm_left sprite. Its thirteen keys share bone_002's times exactly, so the
        // mainline moves both refs to the same key index every time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 1 here. The ids of the bone timelines rise with the builder order from
        // timeline16 onward, not with the number in the timeline name.
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[13];
        // One local key is reused. Each assignment below points it at the next new element before
        // that element's fields are set.
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        // Linear here is the static import of SpriterCurveType.Linear from the top of the file,
        // the same constant the other builders spell out in full.
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The int arguments 1, 1, 1 widen to float. The first two arguments, 23.798527 and
        // -2.122267, stay the same on all thirteen keys.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 248;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 248 the third argument rises from 282.30072 to 294.1114, at the same time that
        // bone_002 lowers its own. The 2997 key then restores 282.30072.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 294.1114F, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2997;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // 4002 lowers the third argument to 266.93774, and the 7999 key keeps it.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 266.93774F, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7999;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 266.93774F, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8295;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 8295 the third argument jumps to 343.17648, the largest value here. 8501 settles it
        // at 333.022, which the following keys hold up to 9799.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 343.17648F, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8501;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8697;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9100;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9499;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 9799;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10202;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // 10202 and 11000 restore 282.30072, the key 0 value.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11000;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        return timeline;
    }

    /**
     * Builds the bone_004 timeline for model.timelines[18], which boneRefs[10] uses as
     * SpriterRef(9, 18, k), a child of bone_003. Its only child is the hand_left sprite. It has
     * eleven keys and none at 248 or 4002, so its mainline key index stays 0 at 248 and 1 from
     * 2997 through 6000.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        // Eleven keys, at 0, 2997, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202 and 11000. The
        // mainline key at 11000 uses index 10, the last slot of this array.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7999;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8295;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The 8295 key keeps 348.56213 but has spin -1. The value change comes at 8501, where the
        // third argument drops to 319.6458.
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8501;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 4 to 8 hold 319.6458 through 9799, a span of 1298 time units, before the 10202 key
        // returns to 348.56213.
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8697;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9100;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9499;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 9799;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10202;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11000;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        return timeline;
    }

    /**
     * Builds the bone_005 timeline for model.timelines[19], which boneRefs[12] uses as
     * SpriterRef(7, 19, k), under bone_001. Its child bone entry is boneRefs[13], and its sprite
     * is Y_arm_right. It has twelve keys, with 248 but not 4002, so the mainline keeps key index 2
     * from 2997 through 6000.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        // Twelve slots, at 0, 248, 2997, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202 and
        // 11000.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The fourth argument 1.54812 appears on every key here, as on bone_002 and bone_008. The
        // first two arguments, 62.029007 and 34.79423, stay fixed.
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 248;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // 248 brings the third argument down from 168.69353 to 149.1368, and the 2997 key returns
        // it.
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 149.1368F, 1.54812F, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7999;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8295;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 8501;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 8501 the third argument falls to 123.327415, the smallest value here. 8697 lifts it
        // to 167.0359, which is held through 9100.
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 123.327415F, 1.54812F, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8697;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 167.0359F, 1.54812F, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 9100;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 167.0359F, 1.54812F, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 9499;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The 9499 and 9799 keys step through 147.91388 and 161.27025 before 10202 restores
        // 168.69353.
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 147.91388F, 1.54812F, 1, 1);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 9799;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 161.27025F, 1.54812F, 1, 1);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10202;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11000;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        return timeline;
    }

    /* Part 8 of CharacterMaleLibrary_work1_read4Animation:
    /**
     * Builds the bone timelines of one animation. Each method creates and returns a new
     * SpriterTimeline filled with fixed key data, so every call gives a separate object.
     */

    private static SpriterTimeline timeline20() {
        // Builds the bone_006 timeline for model.timelines[20], which boneRefs[13] uses as
        // SpriterRef(12, 20, k), below bone_005. Its children are boneRefs[14] and the
        // Y_forearm_right sprite. It has a key at 4002 but not at 248, so the mainline holds key 0
        // at 248 and moves to key 2 at 4002.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Twelve keys, at 0, 2997, 4002, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202 and
        // 11000. bone_007 in the next builder uses the same set, so both refs always advance
        // together.
        timeline.keys = new SpriterTimelineKey[12];

        { // key 0
            // Each block declares its own key local. The braces end that local's scope, which is
            // what lets every block reuse the name key.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        { // key 1
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 2997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        { // key 2
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 4002 lowers the third argument from 255.56592 to 246.55858, and the 7999 key keeps
            // it.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.55858f, 1f, 1f, 1f);
        }

        { // key 3
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 7999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.55858f, 1f, 1f, 1f);
        }

        { // key 4
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 8295f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // At 8295 the third argument jumps from 246.55858 to 349.83078. The following keys
            // ease it through 348.834 to 346.20593, which holds from 8697 to 9499.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.83078f, 1f, 1f, 1f);
        }

        { // key 5
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 8501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.834f, 1f, 1f, 1f);
        }

        { // key 6
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 8697f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.20593f, 1f, 1f, 1f);
        }

        { // key 7
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 9100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.20593f, 1f, 1f, 1f);
        }

        { // key 8
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 9499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.20593f, 1f, 1f, 1f);
        }

        { // key 9
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 9799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 9799 brings 329.49847 before 10202 restores the key 0 value 255.56592. The span from
            // 9799 to 10202 is 403 time units.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.49847f, 1f, 1f, 1f);
        }

        { // key 10
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 10202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        { // key 11
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the bone_007 timeline for model.timelines[21], which boneRefs[14] uses as
     * SpriterRef(13, 21, k), below bone_006. Its children are boneRefs[15] (bone_044) and the
     * hand_right sprite. The diploma bone further down the chain therefore also hangs below this
     * one whenever its own first argument is 15.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[12];

        { // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The first two arguments, 15.911115 and -0.35042, never change; only the third does,
            // starting at 325.32138.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        { // key 1
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 2997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        { // key 2
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 4002 moves the third argument to 351.5798, which the 7999 and 8295 keys keep.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.5798f, 1f, 1f, 1f);
        }

        { // key 3
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 7999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.5798f, 1f, 1f, 1f);
        }

        { // key 4
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 8295f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.5798f, 1f, 1f, 1f);
        }

        { // key 5
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 8501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // At 8501 the third argument becomes 28.082747, numerically about 323.5 below the
            // 351.5798 of the key before it. That earlier key has spin 1. The keys at 8697, 9100
            // and 9499 repeat 28.082747.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 6
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 8697f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 7
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 9100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 8
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 9499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 28.082747f, 1f, 1f, 1f);
        }

        { // key 9
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 9799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // 9799 sets 341.63293, with spin -1 on this key, between 28.082747 at 9499 and
            // 325.32138 at 10202.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 341.63293f, 1f, 1f, 1f);
        }

        { // key 10
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 10202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        { // key 11
            SpriterTimelineKey key =  new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
        }

        return timeline;
    }

	/* Part 9 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Builds Spriter animation timelines for the male character, each describing
	 * bone keys with their timing, spin and spatial data.
	 */

	private static SpriterTimeline timeline22() {
		// Builds the bone_008 timeline for model.timelines[22], which boneRefs[11] uses as
		// SpriterRef(7, 22, k), under bone_001. Y_head and TopHead both hang from this entry. It
		// is the only timeline with a key at 6000, which is why the mainline key at 6000 differs
		// from the 4002 key in just this one bone ref.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008"; t.objectType = SpriterObjectType.Bone; t.objectId = 6;
		// Fourteen keys, at 0, 248, 2997, 4002, 6000, 7999, 8295, 8501, 8697, 9100, 9499, 9799,
		// 10202 and 11000. Only bone_026 has more.
		t.keys = new SpriterTimelineKey[14];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		// Several statements share each line here. They run left to right exactly as if written on
		// separate lines, and each t.keys[i] read refers to the key created on the line above.
		t.keys[0].spin = 1; t.keys[0].time = 0; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0; t.keys[0].c2 = 0; t.keys[0].c3 = 0; t.keys[0].c4 = 0;
		// The third argument starts at 0 and rises over the first six keys: 12.553671 at 248,
		// 25.653278 at 2997, 28.970411 at 4002, 51.462406 at 6000 and 68.6034 at 7999.
		t.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1; t.keys[1].time = 248; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0; t.keys[1].c2 = 0; t.keys[1].c3 = 0; t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.553671f, 1.54812f, 1.0f, 1.0f);
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1; t.keys[2].time = 2997; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0; t.keys[2].c2 = 0; t.keys[2].c3 = 0; t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.653278f, 1.54812f, 1.0f, 1.0f);
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1; t.keys[3].time = 4002; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0; t.keys[3].c2 = 0; t.keys[3].c3 = 0; t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 28.970411f, 1.54812f, 1.0f, 1.0f);
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1; t.keys[4].time = 6000; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0; t.keys[4].c2 = 0; t.keys[4].c3 = 0; t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 51.462406f, 1.54812f, 1.0f, 1.0f);
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0; t.keys[5].time = 7999; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0; t.keys[5].c2 = 0; t.keys[5].c3 = 0; t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 68.6034f, 1.54812f, 1.0f, 1.0f);
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1; t.keys[6].time = 8295; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0; t.keys[6].c2 = 0; t.keys[6].c3 = 0; t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 68.6034f, 1.54812f, 1.0f, 1.0f);
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1; t.keys[7].time = 8501; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0; t.keys[7].c2 = 0; t.keys[7].c3 = 0; t.keys[7].c4 = 0;
		// 8501 sets 344.63504 with spin 1, after 68.6034 at 8295. 8697 follows with 8.806762, and
		// 9100 with 18.881304, which holds through 9799.
		t.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.63504f, 1.54812f, 1.0f, 1.0f);
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1; t.keys[8].time = 8697; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0; t.keys[8].c2 = 0; t.keys[8].c3 = 0; t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.806762f, 1.54812f, 1.0f, 1.0f);
		// Key 9
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0; t.keys[9].time = 9100; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0; t.keys[9].c2 = 0; t.keys[9].c3 = 0; t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.881304f, 1.54812f, 1.0f, 1.0f);
		// Key 10
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0; t.keys[10].time = 9499; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0; t.keys[10].c2 = 0; t.keys[10].c3 = 0; t.keys[10].c4 = 0;
		t.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.881304f, 1.54812f, 1.0f, 1.0f);
		// Key 11
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1; t.keys[11].time = 9799; t.keys[11].curveType = SpriterCurveType.Linear; t.keys[11].c1 = 0; t.keys[11].c2 = 0; t.keys[11].c3 = 0; t.keys[11].c4 = 0;
		t.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.881304f, 1.54812f, 1.0f, 1.0f);
		// Key 12
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0; t.keys[12].time = 10202; t.keys[12].curveType = SpriterCurveType.Linear; t.keys[12].c1 = 0; t.keys[12].c2 = 0; t.keys[12].c3 = 0; t.keys[12].c4 = 0;
		// 10202 and 11000 return to 0, the key 0 value. Unlike most bones, this one changes value
		// at 248, 2997, 4002, 6000 and 7999 instead of holding still until 7999.
		t.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		// Key 13
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0; t.keys[13].time = 11000; t.keys[13].curveType = SpriterCurveType.Linear; t.keys[13].c1 = 0; t.keys[13].c2 = 0; t.keys[13].c3 = 0; t.keys[13].c4 = 0;
		t.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds bone_010 for model.timelines[23], which boneRefs[1] uses as SpriterRef(0, 23, k),
	 * directly under the root bone_000. Its children are boneRefs[2] and the thigh_right sprite.
	 * It has eleven keys: the ten common sprite times plus 8501.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010"; t.objectType = SpriterObjectType.Bone; t.objectId = 7;
		t.keys = new SpriterTimelineKey[11];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0; t.keys[0].time = 0; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0; t.keys[0].c2 = 0; t.keys[0].c3 = 0; t.keys[0].c4 = 0;
		// The fourth argument is 1.257547 on every key, and the first two arguments, 10.09034 and
		// 2.235798, never change.
		t.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0; t.keys[1].time = 2997; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0; t.keys[1].c2 = 0; t.keys[1].c3 = 0; t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1; t.keys[2].time = 7999; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0; t.keys[2].c2 = 0; t.keys[2].c3 = 0; t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1; t.keys[3].time = 8295; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0; t.keys[3].c2 = 0; t.keys[3].c3 = 0; t.keys[3].c4 = 0;
		// The value holds at 180 through 7999. Then 8295 brings 167.14241 and 8501 brings
		// 184.44312, which the 8697 and 9100 keys keep.
		t.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.14241f, 1.257547f, 1.0f, 1.0f);
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0; t.keys[4].time = 8501; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0; t.keys[4].c2 = 0; t.keys[4].c3 = 0; t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44312f, 1.257547f, 1.0f, 1.0f);
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0; t.keys[5].time = 8697; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0; t.keys[5].c2 = 0; t.keys[5].c3 = 0; t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44312f, 1.257547f, 1.0f, 1.0f);
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1; t.keys[6].time = 9100; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0; t.keys[6].c2 = 0; t.keys[6].c3 = 0; t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44312f, 1.257547f, 1.0f, 1.0f);
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1; t.keys[7].time = 9499; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0; t.keys[7].c2 = 0; t.keys[7].c3 = 0; t.keys[7].c4 = 0;
		// 9499 dips to 98.50302, the lowest value here, and 9799 brings 169.79814 before 10202
		// returns to 180.
		t.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 98.50302f, 1.257547f, 1.0f, 1.0f);
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1; t.keys[8].time = 9799; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0; t.keys[8].c2 = 0; t.keys[8].c3 = 0; t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.79814f, 1.257547f, 1.0f, 1.0f);
		// Key 9
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0; t.keys[9].time = 10202; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0; t.keys[9].c2 = 0; t.keys[9].c3 = 0; t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 10
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0; t.keys[10].time = 11000; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0; t.keys[10].c2 = 0; t.keys[10].c3 = 0; t.keys[10].c4 = 0;
		t.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds bone_011 for model.timelines[24], which boneRefs[2] uses as SpriterRef(1, 24, k),
	 * under bone_010. Its children are boneRefs[3] (bone_012) and the leg_right sprite. It has the
	 * same eleven times as bone_010.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011"; t.objectType = SpriterObjectType.Bone; t.objectId = 8;
		t.keys = new SpriterTimelineKey[11];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0; t.keys[0].time = 0; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0; t.keys[0].c2 = 0; t.keys[0].c3 = 0; t.keys[0].c4 = 0;
		// The third argument is 0 at key 0. The fourth argument 1.231063 is the same number
		// thigh_right passes as its fourth argument.
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0; t.keys[1].time = 2997; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0; t.keys[1].c2 = 0; t.keys[1].c3 = 0; t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1; t.keys[2].time = 7999; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0; t.keys[2].c2 = 0; t.keys[2].c3 = 0; t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1; t.keys[3].time = 8295; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0; t.keys[3].c2 = 0; t.keys[3].c3 = 0; t.keys[3].c4 = 0;
		// 8295 sets 31.966955 with spin -1, and 8501 sets 356.76065, which is held through 9100.
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.966955f, 1.231063f, 1.0f, 1.0f);
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0; t.keys[4].time = 8501; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0; t.keys[4].c2 = 0; t.keys[4].c3 = 0; t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.76065f, 1.231063f, 1.0f, 1.0f);
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0; t.keys[5].time = 8697; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0; t.keys[5].c2 = 0; t.keys[5].c3 = 0; t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.76065f, 1.231063f, 1.0f, 1.0f);
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1; t.keys[6].time = 9100; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0; t.keys[6].c2 = 0; t.keys[6].c3 = 0; t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.76065f, 1.231063f, 1.0f, 1.0f);
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1; t.keys[7].time = 9499; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0; t.keys[7].c2 = 0; t.keys[7].c3 = 0; t.keys[7].c4 = 0;
		// 9499 sets 107.88108, 399 time units after the 9100 key. 9799 then sets 5.760222, and
		// 10202 returns to 0.
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 107.88108f, 1.231063f, 1.0f, 1.0f);
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1; t.keys[8].time = 9799; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0; t.keys[8].c2 = 0; t.keys[8].c3 = 0; t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.760222f, 1.231063f, 1.0f, 1.0f);
		// Key 9
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0; t.keys[9].time = 10202; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0; t.keys[9].c2 = 0; t.keys[9].c3 = 0; t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 10
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0; t.keys[10].time = 11000; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0; t.keys[10].c2 = 0; t.keys[10].c3 = 0; t.keys[10].c4 = 0;
		t.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return t;
	}

	/* Part 10 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Static builders that each create one bone timeline with its keyframes for
	 * the spriter animation data.
	 */
	private static SpriterTimeline timeline25()
	{
		// Builds bone_012 for model.timelines[25], which boneRefs[3] uses as SpriterRef(2, 25, k),
		// the end of the chain bone_000, bone_010, bone_011. Its only child is the feet_right
		// sprite. Its eleven keys share the times of bone_010 and bone_011, so those three refs
		// always move to the same key index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Eleven slots. The first statement after allocation fills index 0, and the last one fills
		// index 10.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments, 8.180628 and 0.589005, stay fixed. The third starts at
		// 321.5198, and the remaining three arguments are 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 7999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 8295f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 8295 lowers the third argument to 273.72 with spin 1. 8501 brings 321.01245, just below
		// key 0's 321.5198, and the next two keys keep it.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 273.72f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.01245f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8697f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.01245f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 9100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.01245f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 9499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// 9499 drops to 263.5328, the lowest value here, and 9799 gives 308.39532 before 10202
		// restores 321.5198.
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 263.5328f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9799f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.39532f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10202f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_009 for model.timelines[26]. Despite the lower number in its name, it comes
	 * after bone_012. boneRefs[4] uses it as SpriterRef(0, 26, k), directly under the root, and
	 * its children are boneRefs[5] and the thigh_left sprite.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments, -1.769017 and -17.318413, are the only negative pair among the
		// leg bones. The fourth argument 2.067637 is the largest fourth argument of any bone
		// timeline here.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 7999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 8295f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 8295 sets 167.84314, and 8501 sets 189.38692, held to 9100. Then 9499 gives 151.8391 and
		// 9799 gives 173.49916 before 10202 returns to 180.
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.84314f, 2.067637f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.38692f, 2.067637f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8697f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.38692f, 2.067637f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 9100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.38692f, 2.067637f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 9499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.8391f, 2.067637f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9799f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.49916f, 2.067637f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10202f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_013 for model.timelines[27], which boneRefs[5] uses as SpriterRef(4, 27, k),
	 * under bone_009. Its children are boneRefs[6] (bone_014) and the leg_left sprite.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 0.748739 is the smallest fourth argument among the leg bones. It
		// equals the fourth argument thigh_left passes to its SpriterObject.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 7999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 8295f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 8295 sets 33.45627 with spin -1, and 8501 sets 349.72427, held through 9100. The keys at
		// 9499 and 9799 both carry 356.10474.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 33.45627f, 0.748739f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.72427f, 0.748739f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8697f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.72427f, 0.748739f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 9100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.72427f, 0.748739f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.10474f, 0.748739f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9799f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.10474f, 0.748739f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10202f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// 10202 returns to 0. The keys at 0, 2997 and 7999 also hold 0, so every change in this
		// bone falls between 7999 and 10202.
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	// Helper methods that each build one animation timeline (bone and sprite keys) for the character model.

	private static SpriterTimeline timeline28() {
		// Builds bone_014 for model.timelines[28], which boneRefs[6] uses as SpriterRef(5, 28, k),
		// the last link of the chain bone_000, bone_009, bone_013. The feet_left sprite hangs from
		// it. Its eleven keys sit at the same times as the other five leg bones.
		SpriterTimeline $ = new SpriterTimeline();
		// $ is an ordinary local name in Java. It holds the timeline being built, exactly as
		// timeline does in the other builders.
		$.name = "bone_014";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 12;
		$.keys = new SpriterTimelineKey[11];
		// k starts as null but receives a new key before any field write, so no statement below
		// dereferences the null.
		SpriterTimelineKey k = null;
		$.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[2] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[3] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// 8295 lowers the third argument from 322.6034 to 284.27548. 8501 lifts it to 325.19116
		// until 9100, and the keys at 9499 and 9799 hold 323.8284.
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,284.27548f,1f,1f,1f);
		$.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8501f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,325.19116f,1f,1f,1f);
		$.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,325.19116f,1f,1f,1f);
		$.keys[6] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,325.19116f,1f,1f,1f);
		$.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,323.8284f,1f,1f,1f);
		$.keys[8] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,323.8284f,1f,1f,1f);
		$.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		return $;
	}

	/**
	 * Builds the TopHead sprite for model.timelines[29], reached through object ref (11, 29, k,
	 * 14). It shares boneRefs[11] (bone_008) with Y_head, and its third argument 270.72522 equals
	 * Y_head's. The two sprites therefore carry the same third value under the same bone entry.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "TopHead";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = null;
		$.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// SpriterFileInfo(3, 0) is the only file reference here with first argument 3. The key
		// values stay the same across all ten keys.
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		return $;
	}

	/**
	 * Builds bone_000 for model.timelines[30]. boneRefs[0] uses it as SpriterRef(-1, 30, k). Its
	 * direct children are boneRefs[1], [4] and [7] plus the Y_chest2 sprite. Every other bone
	 * entry's chain of first arguments ends here, except bone_026 at the mainline keys that give
	 * it -1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "bone_000";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 13;
		// Eleven keys, at 0, 2997, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202 and 11000.
		$.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey k = null;
		$.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Unlike most bones, this one changes its first two arguments. Key 0 holds -3.481928 and
		// 22.801205, and keys 3 to 8 use other pairs. Among the other bone timelines, only
		// bone_026 in timeline35 also changes them.
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[3] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// At 8295 the pair becomes -5.439759 and 18.584337, and the third argument becomes
		// 97.81122, 296 units after the 7999 key.
		k.boneInfo = new SpriterSpatial(-5.439759f,18.584337f,97.81122f,0.645945f,1f,1f);
		$.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8501f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The keys from 8501 to 9100 hold -5.052162, 21.491314 and 89.94724. 9499 then moves to
		// -2.869622, 12.165917 and 121.83846.
		k.boneInfo = new SpriterSpatial(-5.052162f,21.491314f,89.94724f,0.645945f,1f,1f);
		$.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-5.052162f,21.491314f,89.94724f,0.645945f,1f,1f);
		$.keys[6] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-5.052162f,21.491314f,89.94724f,0.645945f,1f,1f);
		$.keys[7] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-2.869622f,12.165917f,121.83846f,0.645945f,1f,1f);
		$.keys[8] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// 9799 brings -3.190135, 18.095404 and 96.17241, and 10202 restores every key 0 value.
		k.boneInfo = new SpriterSpatial(-3.190135f,18.095404f,96.17241f,0.645945f,1f,1f);
		$.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		return $;
	}

    // Builds Spriter timelines for the male character animation,
    // each with its keys and their spatial or object data.

    private static SpriterTimeline timeline31() {
        // Builds bone_001 for model.timelines[31], which boneRefs[7] uses as SpriterRef(0, 31, k),
        // under the root. Three bone entries hang from it (boneRefs[8], [11] and [12]), plus the
        // Y_chest sprite. Both arm chains and the head bone therefore lead back to it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        {
            // i counts the slots filled so far, and each block takes the next index with i++. Slot
            // order is therefore block order, and adding or removing a block shifts the index of
            // every later key and of every mainline ref into it.
            int i = 0;
            // Twelve keys, at 0, 2997, 4002, 7999, 8295, 8501, 8697, 9100, 9499, 9799, 10202 and
            // 11000. i ends at 12, the array length, so a thirteenth block would throw
            // ArrayIndexOutOfBoundsException.
            timeline.keys = new SpriterTimelineKey[12];
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Key 0 and key 1 differ here (3.966574 against 4.639272), so unlike most bones
                // this one changes between 0 and 2997. The value keeps rising, to 15.274946 at
                // 7999.
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 2997.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.639272f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 4002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.604232f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 7999.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.274946f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 8295.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // 8295 sets 19.454304. 8501 sets 355.69595 with spin 1, then 8697 gives 12.688056,
                // which is held at 9100.
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.454304f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 8501.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.69595f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8697.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.688056f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 9100.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.688056f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 9499.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // 9499 gives 20.560068 and 9799 gives 4.324272, both with spin -1, before 10202
                // restores key 0's 3.966574.
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.560068f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 9799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.324272f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10202.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1,1,1);
            }
        }
        return timeline;
    }

    /**
     * Builds the PatchObject sprite for model.timelines[32], reached through object ref (15, 32,
     * k, 4). boneRefs[15] is SpriterRef(14, 33, k), the bone_044 timeline below bone_007.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // Same counter pattern as bone_001: i++ picks each slot, and exactly ten blocks fill
            // the ten slots.
            int i = 0;
            timeline.keys = new SpriterTimelineKey[10];
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // The sixth argument is 0 on every key here, where every other sprite key in this
                // class passes 1 in that position. The SpriterFileInfo second argument is 16, the
                // highest among the file references whose first argument is 0.
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 7999.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8295.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8697.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9100.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9499.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10202.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
        }
        return timeline;
    }

    /**
     * Builds bone_044 for model.timelines[33], which boneRefs[15] uses as SpriterRef(14, 33, k),
     * under bone_007. Its children are boneRefs[16] (bone_026, at the mainline keys where that
     * entry gives 15) and the PatchObject sprite.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        {
            int i = 0;
            // Thirteen keys at the same times as bone_002: 0, 248, 2997, 4002, 7999, 8295, 8501,
            // 8697, 9100, 9499, 9799, 10202 and 11000.
            timeline.keys = new SpriterTimelineKey[13];
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 248.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 338.496f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 2997.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 4002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 315.0059f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 7999.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 315.0059f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 8295.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // 8295 takes the third argument to 175.28476, from 315.0059 at 7999. 8501 takes it
                // to 10.639584, which holds until 9499.
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 175.28476f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8501.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8697.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9100.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 9499.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 9799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // 9799 and 10202 step through 74.28323 and 163.63461, both with spin 1.
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 74.28323f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 10202.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Here, unlike the other bones apart from bone_026, the 10202 key does not equal
                // the 11000 key: 163.63461 here against 328.85355 at 11000. This bone therefore
                // still changes over the last 798 time units.
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 163.63461f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1,1,1);
            }
        }
        return timeline;
    }

    // Private helpers that build Spriter timelines with their keyframes for this animation.

    private static SpriterTimeline timeline34() {
        // Builds the Center sprite for model.timelines[34], reached through object ref (-1, 34, k,
        // 21). That ref is the last entry of every mainline object list and, like the shadow's,
        // has -1 in place of a bone entry.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(18, 5) is the only file reference with first argument 18. The values
			// 0, 32 and 0 for the first three arguments hold on all ten keys.
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 8295.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 9100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 9499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 10202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 11000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

        return timeline;
    }

    /**
     * Builds bone_026 for model.timelines[35], the one timeline whose keys share times: two keys
     * each at 8295, 9499, 10202 and 11000. boneRefs[16] uses it, and the mainline always names the
     * later key of each pair: 4 at 8295, 9 at 9499, 12 at 10202 and 14 at 11000. The three diploma
     * sprites hang from this entry.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_026";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 18 is the one bone id outside the run 0 to 15 used by the other bone timelines.
        timeline.objectId = 18;
        // Fifteen keys, the most of any timeline here. The highest index the mainline uses is 14,
        // at 11000, so every mainline ref stays inside this array.
        timeline.keys = new SpriterTimelineKey[15];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 1 and 2 repeat key 0's values at 2997 and 7999, and key 14 repeats them again
			// at 11000.
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 7999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 8295.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 3 shares the time 8295 with key 4 but holds different values. The mainline key
			// at 8295 names key 4, so key 4 is the one the mainline points at for that time.
			key.boneInfo = new SpriterSpatial(-18.701185f, 1.340972f, 89.619781f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			// At 8295 the mainline also switches the first argument of boneRefs[16] from 15 to -1.
			// The keys it names while that argument is -1 (keys 4, 5, 6, 7 and 12) carry first two
			// arguments far from key 0's -11.517576 and -1.377342.
			key.time = 8295.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-21.974831f, -4.298686f, 172.274185f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// 8399 is a time that only this bone and the diploma sprites use. The mainline key at
			// 8399 exists for them, and at 8501 it keeps pointing here because this timeline has
			// no 8501 key.
			key.time = 8399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-21.005838f, -7.980856f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-21.005838f, -7.980856f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-21.005838f, -7.980856f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 9499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-21.005838f, -7.980856f, 101.132271f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			// Key 9 shares 9499 with key 8. The mainline key at 9499 names key 9 and gives
			// boneRefs[16] first argument 15 again. This key's first two arguments, 5.360802 and
			// -0.143495, are the smallest pair in size of any key here.
			key.time = 9499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.360802f, -0.143495f, 145.891602f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 9799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 9799 brings -2.844187, 3.816645 and 199.438431, with the mainline giving first
			// argument 15.
			key.boneInfo = new SpriterSpatial(-2.844187f, 3.816645f, 199.438431f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 10202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.870811f, -1.244608f, 193.03865f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			// Keys 11 and 12 share 10202. The mainline names key 12 and gives first argument -1 at
			// that time, so key 12's -26.870838 and 49.83539 are the values it points at.
			key.time = 10202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-26.870838f, 49.83539f, 120.220648f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			// Keys 13 and 14 share 11000, and the mainline key at 11000 names key 14 with first
			// argument 15. Key 14 equals key 0, so the last mainline key points at the starting
			// values.
			key.time = 11000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-27.329882f, 50.09432f, 119.74536f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 11000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		}

        return timeline;
    }

	/* Part 14 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Key data for three sprite timelines ("diploma-middle", "diploma-bottom", "diploma-top"). All
	 * three use the same eleven key times (0, 2997, 7999, 8295, 8399, 8697, 9100, 9499, 9799, 10202,
	 * 11000), so the parts change at the same moments. If one timeline gets a new key time, the other
	 * two should get it as well.
	 */
	private static SpriterTimeline timeline36()
	{
		// Builds diploma-middle for model.timelines[36], reached through object ref (16, 36, k,
		// 15) under boneRefs[16]. Of the three diploma sprites, it is the only one whose fourth
		// and fifth arguments change and the only one with nonzero spin.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys. The mainline uses index 4 at both 8399 and 8501, since this timeline has no
		// 8501 key.
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				// Spin is -1 on this key. The first argument moves from -3.780116 to 5.535267, and
				// the fourth and fifth shrink to 0.768907 and 0.423091.
				key.spin = -1;
				key.time = 8295.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(5.535267f, -2.446058f, 270.000000f, 0.768907f, 0.423091f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8399.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// 8399 sets the third argument to 258.719452 and the fourth and fifth to 0.735089
				// and 0.216495. The keys from 8399 to 9799 repeat these values and are the only
				// ones here whose third argument is not 270.
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8697.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9100.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9499.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				// Spin is 1 on the 9799 key, although its values equal those of the 9499 key
				// before it.
				key.spin = 1;
				key.time = 9799.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10202.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// 10202 and 11000 restore key 0's values, so this sprite's own values at the end
				// match the start.
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
		return timeline;
	}

	/**
	 * Builds diploma-bottom for model.timelines[37], reached through object ref (16, 37, k, 16).
	 * Only its first two arguments ever change; the third stays 270 and the rest stay 1 on every
	 * key.
	 */
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8295.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// 8295 moves the pair from -17.863466, -7.675725 to 1.298026, -3.316034.
				key.objectInfo = new SpriterObject(1.298026f, -3.316034f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8399.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// 8399 sets -5.459071 and -5.406172, and the keys through 9499 hold them.
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8697.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9100.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9499.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9799.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// 9799 sets -12.307146 and 1.586550, the only positive second argument here,
				// before 10202 restores the key 0 pair.
				key.objectInfo = new SpriterObject(-12.307146f, 1.586550f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10202.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
		return timeline;
	}

	/**
	 * Builds diploma-top for model.timelines[38], the last builder and the last array entry,
	 * reached through object ref (16, 38, k, 17). Unlike diploma-bottom, it holds its key 0 values
	 * through 8295 and first changes at 8399.
	 */
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8295.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8399.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// 8399 moves the pair to -5.650732 and 0.795194. Keys 5 to 8 keep them until 10202
				// restores 10.738449 and -4.305668.
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8697.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9100.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9499.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9799.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10202.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
		return timeline;
	}

	/* Part 15 of CharacterMaleLibrary_work1_read4Animation:
	/**
	 * Holds the male character's "Library_work1_read4" animation as plain Java data. The values are
	 * assembled directly rather than parsed from a file at run time.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation: fifteen mainline keys, then all thirty-nine timelines,
		// then empty event and sound lists. Each mainline key lists seventeen bone refs and
		// twenty-two object refs, which between them name every timeline exactly once. Bone refs
		// use timelines 16 to 28, 30, 31, 33 and 35, and object refs use the rest. The fifteen
		// mainline times are exactly the distinct key times found across all timelines.
		SpriterAnimation model = new SpriterAnimation();
		model.name = "Library_work1_read4";
		// 11000 equals the time of the last key in every timeline and of the last mainline key, so
		// no timeline runs past the length or stops short of it.
		model.length = 11000f;
		// With looping false, nothing here links the 11000 keys back to time 0, although many
		// timelines still end on the values they start with.
		model.looping = false;
		// Fifteen mainline slots, one per distinct key time: 0, 248, 2997, 4002, 6000, 7999, 8295,
		// 8399, 8501, 8697, 9100, 9499, 9799, 10202 and 11000.
		model.mainline = new SpriterMainlineKey[15];
		// key is reused for all fifteen mainline keys. Each new SpriterMainlineKey is stored in
		// its slot before its fields are set.
		SpriterMainlineKey key;

		// Mainline key 0 names key 0 of every timeline, and every timeline's key 0 sits at time 0.
		key = new SpriterMainlineKey();
		model.mainline[0] = key;
		key.time = 0f;
		// Keys 0, 1, 3, 4 and 5 are Bezier with c1 to c4 set, and the rest are Linear with zeros.
		// Key 5 is the one Bezier key that uses c1 = 0.545757; the others use 0.702163.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0.0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Each bone ref holds (earlier entry or -1, timeline index, key index). Every first
		// argument is -1 or the position of an earlier entry, so each entry comes after the one it
		// names. Here entry 0, SpriterRef(-1, 30, 0), is the only -1, and every chain of first
		// arguments ends at it.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 35, 0),
		};
		// Each object ref holds (boneRefs position or -1, timeline index, key index, position),
		// and the fourth argument always equals the entry's own place in the array, 0 to 21.
		// Worked example: (12, 9, 0, 1) names boneRefs[12] = SpriterRef(7, 19, 0), so the
		// Y_arm_right sprite of timeline 9 sits under bone_005 at key 0.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21),
		};

		// The 248 key differs from key 0 only in five bone refs. Entries 8, 9, 11, 12 and 15
		// advance to key 1, because bone_002, bone_003, bone_008, bone_005 and bone_044 are the
		// only timelines with a key at 248. The object refs are the same as at 0.
		key = new SpriterMainlineKey();
		model.mainline[1] = key;
		key.time = 248f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0.0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 35, 0),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21),
		};

		// Every ref advances at 2997, since every timeline has a key there. Among the first six
		// mainline keys, this is the only one with a Linear curve.
		key = new SpriterMainlineKey();
		model.mainline[2] = key;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
			new SpriterRef(15, 35, 1),
		};
		// Every object ref moves to key 1 here. These refs stay on key 1 through 4002 and 6000,
		// because no sprite timeline has a key at those times.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 36, 1, 15),
			new SpriterObjectRef(16, 37, 1, 16),
			new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21),
		};

		// 4002 advances exactly seven bone refs, those whose timelines have a 4002 key: entries 7,
		// 8, 9, 11, 13, 14 and 15. Entry 12 stays on key 2, since bone_005 skips 4002. The object
		// refs are copied unchanged from the 2997 key.
		key = new SpriterMainlineKey();
		model.mainline[3] = key;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0.0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 1),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 36, 1, 15),
			new SpriterObjectRef(16, 37, 1, 16),
			new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21),
		};

		// The 6000 key differs from the 4002 key in one place only: bone ref entry 11 moves from
		// key 3 to key 4 of bone_008, the single timeline with a key at 6000.
		key = new SpriterMainlineKey();
		model.mainline[4] = key;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0.0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 1),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 36, 1, 15),
			new SpriterObjectRef(16, 37, 1, 16),
			new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21),
		};

		// Every ref advances again at 7999. All object refs name key 2, the third key of every
		// sprite timeline.
		key = new SpriterMainlineKey();
		model.mainline[5] = key;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.545757f;
		key.c2 = 0.0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};

		key = new SpriterMainlineKey();
		model.mainline[6] = key;
		key.time = 8295f;
		// From 8295 on, every mainline key is Linear with zero c values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last bone ref here becomes SpriterRef(-1, 35, 4). Its first argument changes from 15
		// to -1, so at this key bone_026's chain no longer passes through bone_044. It names key
		// 4, the second of bone_026's two 8295 keys.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
			new SpriterRef(-1, 35, 4),
		};
		// Every object ref names key 3 here, because every sprite timeline, the shadow and the
		// diplomas included, has its fourth key at 8295.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 36, 3, 15),
			new SpriterObjectRef(16, 37, 3, 16),
			new SpriterObjectRef(16, 38, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21),
		};

		// 8399 changes only the refs whose timelines have an 8399 key. Bone ref entry 16 moves to
		// key 5 of bone_026, and the three diploma refs move to key 4. Every other ref repeats the
		// 8295 key.
		key = new SpriterMainlineKey();
		model.mainline[7] = key;
		key.time = 8399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
			new SpriterRef(-1, 35, 5),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 36, 4, 15),
			new SpriterObjectRef(16, 37, 4, 16),
			new SpriterObjectRef(16, 38, 4, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21),
		};

		key = new SpriterMainlineKey();
		model.mainline[8] = key;
		key.time = 8501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every bone ref advances here except entry 16, which stays on key 5 at 8399, because
		// bone_026 is the one bone timeline without an 8501 key.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6),
			new SpriterRef(-1, 35, 5),
		};
		// Among the object refs only the shadow moves, to its 8501 key 4. The ten-key sprites stay
		// on key 3 at 8295, and the diplomas stay on key 4 at 8399.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 36, 4, 15),
			new SpriterObjectRef(16, 37, 4, 16),
			new SpriterObjectRef(16, 38, 4, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21),
		};

		// From 8697 on, every timeline has a key at each remaining mainline time. Each later
		// mainline key therefore advances every ref by exactly one, except bone_026, which also
		// skips over the first key of each shared-time pair at 9499, 10202 and 11000.
		key = new SpriterMainlineKey();
		model.mainline[9] = key;
		key.time = 8697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 7),
			new SpriterRef(-1, 35, 6),
		};
		// Worked example at 8697: (16, 36, 5, 15) names boneRefs[16] = SpriterRef(-1, 35, 6).
		// Diploma-middle key 5 at 8697 therefore sits under bone_026 key 6, whose own first
		// argument is -1 at this key.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 36, 5, 15),
			new SpriterObjectRef(16, 37, 5, 16),
			new SpriterObjectRef(16, 38, 5, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21),
		};

		key = new SpriterMainlineKey();
		model.mainline[10] = key;
		key.time = 9100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 9100, bone ref entry 16 still gives -1 as its first argument; it returns to 15 at the
		// next mainline key.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8),
			new SpriterRef(-1, 35, 7),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(16, 36, 6, 15),
			new SpriterObjectRef(16, 37, 6, 16),
			new SpriterObjectRef(16, 38, 6, 17),
			new SpriterObjectRef(8, 10, 5, 18),
			new SpriterObjectRef(10, 14, 5, 19),
			new SpriterObjectRef(9, 11, 5, 20),
			new SpriterObjectRef(-1, 34, 5, 21),
		};

		key = new SpriterMainlineKey();
		model.mainline[11] = key;
		key.time = 9499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 9499 the last bone ref goes back to SpriterRef(15, 35, 9). This chains bone_026 under
		// bone_044 again and names key 9, the later of its two 9499 keys.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9),
			new SpriterRef(15, 35, 9),
		};
		// Worked example at 9499: (13, 12, 6, 3) names boneRefs[13] = SpriterRef(12, 20, 8), so
		// Y_forearm_right key 6 sits under bone_006 key 8, both at 9499.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(16, 36, 7, 15),
			new SpriterObjectRef(16, 37, 7, 16),
			new SpriterObjectRef(16, 38, 7, 17),
			new SpriterObjectRef(8, 10, 6, 18),
			new SpriterObjectRef(10, 14, 6, 19),
			new SpriterObjectRef(9, 11, 6, 20),
			new SpriterObjectRef(-1, 34, 6, 21),
		};

		key = new SpriterMainlineKey();
		model.mainline[12] = key;
		key.time = 9799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 9799 every ref advances by one. The last bone ref keeps first argument 15 and names
		// key 10.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10),
			new SpriterRef(15, 35, 10),
		};
		// Worked example at 9799: (3, 1, 7, 5) names boneRefs[3] = SpriterRef(2, 25, 8), so
		// feet_right key 7 pairs with bone_012 key 8, both at 9799.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(16, 36, 8, 15),
			new SpriterObjectRef(16, 37, 8, 16),
			new SpriterObjectRef(16, 38, 8, 17),
			new SpriterObjectRef(8, 10, 7, 18),
			new SpriterObjectRef(10, 14, 7, 19),
			new SpriterObjectRef(9, 11, 7, 20),
			new SpriterObjectRef(-1, 34, 7, 21),
		};

		key = new SpriterMainlineKey();
		model.mainline[13] = key;
		key.time = 10202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 10202 the last bone ref switches to -1 again, for this single mainline key, and names
		// key 12, the later of bone_026's two 10202 keys.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 11),
			new SpriterRef(-1, 35, 12),
		};
		// Every sprite ref names its 10202 key here: key 8 for the ten-key sprites and key 9 for
		// the shadow and the diplomas.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(16, 36, 9, 15),
			new SpriterObjectRef(16, 37, 9, 16),
			new SpriterObjectRef(16, 38, 9, 17),
			new SpriterObjectRef(8, 10, 8, 18),
			new SpriterObjectRef(10, 14, 8, 19),
			new SpriterObjectRef(9, 11, 8, 20),
			new SpriterObjectRef(-1, 34, 8, 21),
		};

		key = new SpriterMainlineKey();
		model.mainline[14] = key;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 11000 the last bone ref returns to 15 and names key 14, the last slot of bone_026.
		// Every other bone ref also names the last slot of its own timeline.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 12),
			new SpriterRef(15, 35, 14),
		};
		// The object refs name key 9 for the ten-key sprites and key 10 for the shadow and the
		// diplomas, in each case the last key, at 11000.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(16, 36, 10, 15),
			new SpriterObjectRef(16, 37, 10, 16),
			new SpriterObjectRef(16, 38, 10, 17),
			new SpriterObjectRef(8, 10, 9, 18),
			new SpriterObjectRef(10, 14, 9, 19),
			new SpriterObjectRef(9, 11, 9, 20),
			new SpriterObjectRef(-1, 34, 9, 21),
		};

		// Java evaluates this initializer left to right, so the builders run in index order and
		// each result lands at the position matching its name. The mainline numbers above depend
		// on exactly that placement. Each animation() call runs all thirty-nine builders again.
		model.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38()};
		// Empty arrays rather than null, so code that loops over eventlines or soundlines sees
		// zero entries.
		model.eventlines = new SpriterEventline[] {
		};
		model.soundlines = new SpriterSoundlineKey[][] {
		};
		// The returned model is complete. This class writes no field of it afterwards and keeps no
		// reference to it.
		return model;
	}
}
