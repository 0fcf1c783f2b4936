package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for four sprite timelines of one animation. Each method returns a new timeline
 * on every call, so callers never share key objects between calls.
 */
public class CharacterMaleFireDeath1AnimationSD {

	/**
	 * Builds the "leg_right" timeline. All six keys carry the same object values, so this part
	 * holds one pose for the whole span, from time 0 to 2899.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline44 = new SpriterTimeline();
		timeline44.name = "leg_right";
		timeline44.objectType = SpriterObjectType.Sprite;
		timeline44.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline44.keys = new SpriterTimelineKey[6];
		// The numeric suffixes on local names do not match the method number (timeline5 builds
		// timeline44), so search by the name string, not by the suffix.
		final SpriterTimelineKey[] mainlineKeys44 = timeline44.keys;
		
		SpriterTimelineKey key378 = new SpriterTimelineKey(); 
		mainlineKeys44[0] = key378;
		key378.spin = 0;
		// Key times must stay in ascending order with no duplicates. The gaps here are 200, 148,
		// 652, 1302 and 597.
		key378.time = (float)0;
		key378.curveType = SpriterCurveType.Linear;
		key378.c1 =  0;
		key378.c2 =  0;
		key378.c3 =  0;
		key378.c4 =  0;
		// Every key in this timeline repeats these values, and spin is 0 throughout. A linear
		// blend between equal values gives the same value, so at time 600 (fraction (600-348)/652
		// ≈ 0.39 between keys 2 and 3) the result is unchanged. To animate this part, change the
		// values on the individual keys rather than the times.
		key378.objectInfo =  new SpriterObject( (float)1.78511 ,  (float)0.072078 ,  (float)90 ,  (float)1 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,5)); 
		SpriterTimelineKey key379 = new SpriterTimelineKey(); 
		mainlineKeys44[1] = key379;
		key379.spin = 0;
		key379.time = (float)200;
		key379.curveType = SpriterCurveType.Linear;
		key379.c1 =  0;
		key379.c2 =  0;
		key379.c3 =  0;
		key379.c4 =  0;
		key379.objectInfo =  new SpriterObject( (float)1.78511 ,  (float)0.072078 ,  (float)90 ,  (float)1 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,5)); 
		SpriterTimelineKey key380 = new SpriterTimelineKey(); 
		mainlineKeys44[2] = key380;
		key380.spin = 0;
		key380.time = (float)348;
		key380.curveType = SpriterCurveType.Linear;
		key380.c1 =  0;
		key380.c2 =  0;
		key380.c3 =  0;
		key380.c4 =  0;
		key380.objectInfo =  new SpriterObject( (float)1.78511 ,  (float)0.072078 ,  (float)90 ,  (float)1 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,5)); 
		SpriterTimelineKey key381 = new SpriterTimelineKey(); 
		mainlineKeys44[3] = key381;
		key381.spin = 0;
		key381.time = (float)1000;
		key381.curveType = SpriterCurveType.Linear;
		key381.c1 =  0;
		key381.c2 =  0;
		key381.c3 =  0;
		key381.c4 =  0;
		key381.objectInfo =  new SpriterObject( (float)1.78511 ,  (float)0.072078 ,  (float)90 ,  (float)1 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,5)); 
		SpriterTimelineKey key382 = new SpriterTimelineKey(); 
		mainlineKeys44[4] = key382;
		key382.spin = 0;
		key382.time = (float)2302;
		key382.curveType = SpriterCurveType.Linear;
		key382.c1 =  0;
		key382.c2 =  0;
		key382.c3 =  0;
		key382.c4 =  0;
		key382.objectInfo =  new SpriterObject( (float)1.78511 ,  (float)0.072078 ,  (float)90 ,  (float)1 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,5)); 
		SpriterTimelineKey key383 = new SpriterTimelineKey(); 
		mainlineKeys44[5] = key383;
		key383.spin = 0;
		key383.time = (float)2899;
		key383.curveType = SpriterCurveType.Linear;
		key383.c1 =  0;
		key383.c2 =  0;
		key383.c3 =  0;
		key383.c4 =  0;
		key383.objectInfo =  new SpriterObject( (float)1.78511 ,  (float)0.072078 ,  (float)90 ,  (float)1 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,5)); 
		// The returned timeline owns its keys array and key objects, which are all created fresh
		// inside this method.
		return timeline44;
	}

	/**
	 * Builds "thigh_right" with the same six key times as the other timelines here, again holding
	 * one set of values throughout.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline45 = new SpriterTimeline();
		timeline45.name = "thigh_right";
		timeline45.objectType = SpriterObjectType.Sprite;
		timeline45.objectId = 0;
		timeline45.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] mainlineKeys45 = timeline45.keys;
		
		SpriterTimelineKey key384 = new SpriterTimelineKey(); 
		mainlineKeys45[0] = key384;
		key384.spin = 0;
		key384.time = (float)0;
		key384.curveType = SpriterCurveType.Linear;
		key384.c1 =  0;
		key384.c2 =  0;
		key384.c3 =  0;
		key384.c4 =  0;
		// This timeline's values differ from "leg_right" only in its first two arguments, its
		// fourth argument and its file index, 6 instead of 5.
		key384.objectInfo =  new SpriterObject( (float)2.620827 ,  (float)0.180097 ,  (float)90 ,  (float)1.231063 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,6)); 
		SpriterTimelineKey key385 = new SpriterTimelineKey(); 
		mainlineKeys45[1] = key385;
		key385.spin = 0;
		key385.time = (float)200;
		key385.curveType = SpriterCurveType.Linear;
		key385.c1 =  0;
		key385.c2 =  0;
		key385.c3 =  0;
		key385.c4 =  0;
		key385.objectInfo =  new SpriterObject( (float)2.620827 ,  (float)0.180097 ,  (float)90 ,  (float)1.231063 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,6)); 
		SpriterTimelineKey key386 = new SpriterTimelineKey(); 
		mainlineKeys45[2] = key386;
		key386.spin = 0;
		key386.time = (float)348;
		key386.curveType = SpriterCurveType.Linear;
		key386.c1 =  0;
		key386.c2 =  0;
		key386.c3 =  0;
		key386.c4 =  0;
		key386.objectInfo =  new SpriterObject( (float)2.620827 ,  (float)0.180097 ,  (float)90 ,  (float)1.231063 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,6)); 
		SpriterTimelineKey key387 = new SpriterTimelineKey(); 
		mainlineKeys45[3] = key387;
		key387.spin = 0;
		key387.time = (float)1000;
		key387.curveType = SpriterCurveType.Linear;
		key387.c1 =  0;
		key387.c2 =  0;
		key387.c3 =  0;
		key387.c4 =  0;
		key387.objectInfo =  new SpriterObject( (float)2.620827 ,  (float)0.180097 ,  (float)90 ,  (float)1.231063 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,6)); 
		SpriterTimelineKey key388 = new SpriterTimelineKey(); 
		mainlineKeys45[4] = key388;
		key388.spin = 0;
		key388.time = (float)2302;
		key388.curveType = SpriterCurveType.Linear;
		key388.c1 =  0;
		key388.c2 =  0;
		key388.c3 =  0;
		key388.c4 =  0;
		key388.objectInfo =  new SpriterObject( (float)2.620827 ,  (float)0.180097 ,  (float)90 ,  (float)1.231063 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,6)); 
		SpriterTimelineKey key389 = new SpriterTimelineKey(); 
		mainlineKeys45[5] = key389;
		key389.spin = 0;
		key389.time = (float)2899;
		key389.curveType = SpriterCurveType.Linear;
		key389.c1 =  0;
		key389.c2 =  0;
		key389.c3 =  0;
		key389.c4 =  0;
		key389.objectInfo =  new SpriterObject( (float)2.620827 ,  (float)0.180097 ,  (float)90 ,  (float)1.231063 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,6)); 
		return timeline45;
	}

	/**
	 * Builds "Y_chest2", another constant timeline on the shared key times.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline46 = new SpriterTimeline();
		timeline46.name = "Y_chest2";
		timeline46.objectType = SpriterObjectType.Sprite;
		timeline46.objectId = 0;
		timeline46.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] mainlineKeys46 = timeline46.keys;
		
		SpriterTimelineKey key390 = new SpriterTimelineKey(); 
		mainlineKeys46[0] = key390;
		key390.spin = 0;
		key390.time = (float)0;
		key390.curveType = SpriterCurveType.Linear;
		key390.c1 =  0;
		key390.c2 =  0;
		key390.c3 =  0;
		key390.c4 =  0;
		// The third and fourth arguments here match "Y_chest", while the first two and the file
		// index (7) differ.
		key390.objectInfo =  new SpriterObject( (float)8.699654 ,  (float)-4.475708 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,7)); 
		SpriterTimelineKey key391 = new SpriterTimelineKey(); 
		mainlineKeys46[1] = key391;
		key391.spin = 0;
		key391.time = (float)200;
		key391.curveType = SpriterCurveType.Linear;
		key391.c1 =  0;
		key391.c2 =  0;
		key391.c3 =  0;
		key391.c4 =  0;
		key391.objectInfo =  new SpriterObject( (float)8.699654 ,  (float)-4.475708 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,7)); 
		SpriterTimelineKey key392 = new SpriterTimelineKey(); 
		mainlineKeys46[2] = key392;
		key392.spin = 0;
		key392.time = (float)348;
		key392.curveType = SpriterCurveType.Linear;
		key392.c1 =  0;
		key392.c2 =  0;
		key392.c3 =  0;
		key392.c4 =  0;
		key392.objectInfo =  new SpriterObject( (float)8.699654 ,  (float)-4.475708 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,7)); 
		SpriterTimelineKey key393 = new SpriterTimelineKey(); 
		mainlineKeys46[3] = key393;
		key393.spin = 0;
		key393.time = (float)1000;
		key393.curveType = SpriterCurveType.Linear;
		key393.c1 =  0;
		key393.c2 =  0;
		key393.c3 =  0;
		key393.c4 =  0;
		key393.objectInfo =  new SpriterObject( (float)8.699654 ,  (float)-4.475708 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,7)); 
		SpriterTimelineKey key394 = new SpriterTimelineKey(); 
		mainlineKeys46[4] = key394;
		key394.spin = 0;
		key394.time = (float)2302;
		key394.curveType = SpriterCurveType.Linear;
		key394.c1 =  0;
		key394.c2 =  0;
		key394.c3 =  0;
		key394.c4 =  0;
		key394.objectInfo =  new SpriterObject( (float)8.699654 ,  (float)-4.475708 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,7)); 
		SpriterTimelineKey key395 = new SpriterTimelineKey(); 
		mainlineKeys46[5] = key395;
		key395.spin = 0;
		key395.time = (float)2899;
		key395.curveType = SpriterCurveType.Linear;
		key395.c1 =  0;
		key395.c2 =  0;
		key395.c3 =  0;
		key395.c4 =  0;
		key395.objectInfo =  new SpriterObject( (float)8.699654 ,  (float)-4.475708 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,7)); 
		return timeline46;
	}

	/**
	 * Builds "Y_chest". All four timelines in this class use objectId 0, so they are told apart
	 * only by name and file index.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline47 = new SpriterTimeline();
		timeline47.name = "Y_chest";
		timeline47.objectType = SpriterObjectType.Sprite;
		timeline47.objectId = 0;
		timeline47.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] mainlineKeys47 = timeline47.keys;
		
		SpriterTimelineKey key396 = new SpriterTimelineKey(); 
		mainlineKeys47[0] = key396;
		key396.spin = 0;
		key396.time = (float)0;
		key396.curveType = SpriterCurveType.Linear;
		key396.c1 =  0;
		key396.c2 =  0;
		key396.c3 =  0;
		key396.c4 =  0;
		// File index 8 continues the sequence 5, 6, 7 used by the other timelines. Each timeline
		// points at its own file entry, and all keys within a timeline keep the same one.
		key396.objectInfo =  new SpriterObject( (float)17.224901 ,  (float)10.513023 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,8)); 
		SpriterTimelineKey key397 = new SpriterTimelineKey(); 
		mainlineKeys47[1] = key397;
		key397.spin = 0;
		key397.time = (float)200;
		key397.curveType = SpriterCurveType.Linear;
		key397.c1 =  0;
		key397.c2 =  0;
		key397.c3 =  0;
		key397.c4 =  0;
		key397.objectInfo =  new SpriterObject( (float)17.224901 ,  (float)10.513023 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,8)); 
		SpriterTimelineKey key398 = new SpriterTimelineKey(); 
		mainlineKeys47[2] = key398;
		key398.spin = 0;
		key398.time = (float)348;
		key398.curveType = SpriterCurveType.Linear;
		key398.c1 =  0;
		key398.c2 =  0;
		key398.c3 =  0;
		key398.c4 =  0;
		key398.objectInfo =  new SpriterObject( (float)17.224901 ,  (float)10.513023 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,8)); 
		SpriterTimelineKey key399 = new SpriterTimelineKey(); 
		mainlineKeys47[3] = key399;
		key399.spin = 0;
		key399.time = (float)1000;
		key399.curveType = SpriterCurveType.Linear;
		key399.c1 =  0;
		key399.c2 =  0;
		key399.c3 =  0;
		key399.c4 =  0;
		key399.objectInfo =  new SpriterObject( (float)17.224901 ,  (float)10.513023 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,8)); 
		SpriterTimelineKey key400 = new SpriterTimelineKey(); 
		mainlineKeys47[4] = key400;
		key400.spin = 0;
		key400.time = (float)2302;
		key400.curveType = SpriterCurveType.Linear;
		key400.c1 =  0;
		key400.c2 =  0;
		key400.c3 =  0;
		key400.c4 =  0;
		key400.objectInfo =  new SpriterObject( (float)17.224901 ,  (float)10.513023 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,8)); 
		SpriterTimelineKey key401 = new SpriterTimelineKey(); 
		mainlineKeys47[5] = key401;
		key401.spin = 0;
		key401.time = (float)2899;
		key401.curveType = SpriterCurveType.Linear;
		key401.c1 =  0;
		key401.c2 =  0;
		key401.c3 =  0;
		key401.c4 =  0;
		key401.objectInfo =  new SpriterObject( (float)17.224901 ,  (float)10.513023 ,  (float)270 ,  (float)1.54812 ,  (float)1 ,  (float)1 , 0 ,  0 ,  new SpriterFileInfo(0,8)); 
		return timeline47;
	}
	
}
