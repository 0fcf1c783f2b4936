package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for this character: bone timelines, each built
 * with its keys and spatial values.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	/**
	 * Builds the timeline for bone_009. Across all 18 keys only the third SpriterSpatial value
	 * changes; the other five stay fixed, so this bone moves in that one value alone.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId together say which bone this timeline drives, so they must be
		// changed as a pair.
		timeline.objectId = 10;
		
		// The length must equal the number of keys assigned below; a spare slot would be left
		// null. Keys are stored in rising time order, from 0 to 5601.
		timeline.keys = new SpriterTimelineKey[18];
		
		SpriterTimelineKey tk_00000 = new SpriterTimelineKey();
		timeline.keys[0] = tk_00000;
		
		tk_00000.spin = 0;
		tk_00000.time = 0;
		// Every key in both timelines is linear and leaves c1 to c4 at zero.
		tk_00000.curveType = SpriterCurveType.Linear;
		tk_00000.c1 = 0;
		tk_00000.c2 = 0;
		tk_00000.c3 = 0;
		tk_00000.c4 = 0;
		tk_00000.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00001 = new SpriterTimelineKey();
		timeline.keys[1] = tk_00001;
		
		tk_00001.spin = -1;
		tk_00001.time = 601;
		tk_00001.curveType = SpriterCurveType.Linear;
		tk_00001.c1 = 0;
		tk_00001.c2 = 0;
		tk_00001.c3 = 0;
		tk_00001.c4 = 0;
		tk_00001.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00002 = new SpriterTimelineKey();
		timeline.keys[2] = tk_00002;
		
		tk_00002.spin = 0;
		tk_00002.time = 1002;
		tk_00002.curveType = SpriterCurveType.Linear;
		tk_00002.c1 = 0;
		tk_00002.c2 = 0;
		tk_00002.c3 = 0;
		tk_00002.c4 = 0;
		// This key and the next hold the same value, 166.71886, so the bone stays still from 1002
		// to 2001.
		tk_00002.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,166.71886f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00003 = new SpriterTimelineKey();
		timeline.keys[3] = tk_00003;
		
		tk_00003.spin = 0;
		tk_00003.time = 2001;
		tk_00003.curveType = SpriterCurveType.Linear;
		tk_00003.c1 = 0;
		tk_00003.c2 = 0;
		tk_00003.c3 = 0;
		tk_00003.c4 = 0;
		tk_00003.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,166.71886f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00004 = new SpriterTimelineKey();
		timeline.keys[4] = tk_00004;
		
		tk_00004.spin = 1;
		tk_00004.time = 2100;
		tk_00004.curveType = SpriterCurveType.Linear;
		tk_00004.c1 = 0;
		tk_00004.c2 = 0;
		tk_00004.c3 = 0;
		tk_00004.c4 = 0;
		tk_00004.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,166.71886f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00005 = new SpriterTimelineKey();
		timeline.keys[5] = tk_00005;
		
		tk_00005.spin = 1;
		tk_00005.time = 3000;
		tk_00005.curveType = SpriterCurveType.Linear;
		tk_00005.c1 = 0;
		tk_00005.c2 = 0;
		tk_00005.c3 = 0;
		tk_00005.c4 = 0;
		tk_00005.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00006 = new SpriterTimelineKey();
		timeline.keys[6] = tk_00006;
		
		tk_00006.spin = -1;
		tk_00006.time = 3199;
		tk_00006.curveType = SpriterCurveType.Linear;
		tk_00006.c1 = 0;
		tk_00006.c2 = 0;
		tk_00006.c3 = 0;
		tk_00006.c4 = 0;
		tk_00006.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.8749f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00007 = new SpriterTimelineKey();
		timeline.keys[7] = tk_00007;
		
		tk_00007.spin = -1;
		tk_00007.time = 3400;
		tk_00007.curveType = SpriterCurveType.Linear;
		tk_00007.c1 = 0;
		tk_00007.c2 = 0;
		tk_00007.c3 = 0;
		tk_00007.c4 = 0;
		tk_00007.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.17764f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00008 = new SpriterTimelineKey();
		timeline.keys[8] = tk_00008;
		
		tk_00008.spin = 1;
		tk_00008.time = 3601;
		tk_00008.curveType = SpriterCurveType.Linear;
		tk_00008.c1 = 0;
		tk_00008.c2 = 0;
		tk_00008.c3 = 0;
		tk_00008.c4 = 0;
		tk_00008.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,160.52504f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00009 = new SpriterTimelineKey();
		timeline.keys[9] = tk_00009;
		
		tk_00009.spin = -1;
		tk_00009.time = 3801;
		tk_00009.curveType = SpriterCurveType.Linear;
		tk_00009.c1 = 0;
		tk_00009.c2 = 0;
		tk_00009.c3 = 0;
		tk_00009.c4 = 0;
		tk_00009.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.30826f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00010 = new SpriterTimelineKey();
		timeline.keys[10] = tk_00010;
		
		tk_00010.spin = 0;
		tk_00010.time = 4000;
		tk_00010.curveType = SpriterCurveType.Linear;
		tk_00010.c1 = 0;
		tk_00010.c2 = 0;
		tk_00010.c3 = 0;
		tk_00010.c4 = 0;
		// This key and the next keep 172.79211, a hold from 4000 to 4298, close to bone_013's hold
		// over the same span.
		tk_00010.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.79211f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00011 = new SpriterTimelineKey();
		timeline.keys[11] = tk_00011;
		
		tk_00011.spin = 1;
		tk_00011.time = 4298;
		tk_00011.curveType = SpriterCurveType.Linear;
		tk_00011.c1 = 0;
		tk_00011.c2 = 0;
		tk_00011.c3 = 0;
		tk_00011.c4 = 0;
		tk_00011.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.79211f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00012 = new SpriterTimelineKey();
		timeline.keys[12] = tk_00012;
		
		tk_00012.spin = -1;
		tk_00012.time = 4500;
		tk_00012.curveType = SpriterCurveType.Linear;
		tk_00012.c1 = 0;
		tk_00012.c2 = 0;
		tk_00012.c3 = 0;
		tk_00012.c4 = 0;
		tk_00012.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,189.16489f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00013 = new SpriterTimelineKey();
		timeline.keys[13] = tk_00013;
		
		tk_00013.spin = 1;
		tk_00013.time = 4799;
		tk_00013.curveType = SpriterCurveType.Linear;
		tk_00013.c1 = 0;
		tk_00013.c2 = 0;
		tk_00013.c3 = 0;
		tk_00013.c4 = 0;
		tk_00013.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.94406f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00014 = new SpriterTimelineKey();
		timeline.keys[14] = tk_00014;
		
		tk_00014.spin = -1;
		tk_00014.time = 4994;
		tk_00014.curveType = SpriterCurveType.Linear;
		tk_00014.c1 = 0;
		tk_00014.c2 = 0;
		tk_00014.c3 = 0;
		tk_00014.c4 = 0;
		tk_00014.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,185.87022f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00015 = new SpriterTimelineKey();
		timeline.keys[15] = tk_00015;
		
		tk_00015.spin = -1;
		tk_00015.time = 5200;
		tk_00015.curveType = SpriterCurveType.Linear;
		tk_00015.c1 = 0;
		tk_00015.c2 = 0;
		tk_00015.c3 = 0;
		tk_00015.c4 = 0;
		tk_00015.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00016 = new SpriterTimelineKey();
		timeline.keys[16] = tk_00016;
		
		tk_00016.spin = 1;
		tk_00016.time = 5396;
		tk_00016.curveType = SpriterCurveType.Linear;
		tk_00016.c1 = 0;
		tk_00016.c2 = 0;
		tk_00016.c3 = 0;
		tk_00016.c4 = 0;
		tk_00016.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,153.7188f,2.067637f,1,1);
		
		SpriterTimelineKey tk_00017 = new SpriterTimelineKey();
		timeline.keys[17] = tk_00017;
		
		tk_00017.spin = 0;
		tk_00017.time = 5601;
		tk_00017.curveType = SpriterCurveType.Linear;
		tk_00017.c1 = 0;
		tk_00017.c2 = 0;
		tk_00017.c3 = 0;
		tk_00017.c4 = 0;
		// The last key at 5601 repeats the pose of key 0 (180), so the motion ends where it
		// started.
		tk_00017.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1,1);
		
		return timeline;
	}

	/**
	 * Builds the timeline for bone_013. As in timeline26, only the third SpriterSpatial value
	 * differs between keys.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		// There are 17 slots here against 18 in timeline26, because this bone has no key at 3801.
		// The length must equal the number of keys filled below, or the spare slot stays null.
		timeline.keys = new SpriterTimelineKey[17];
		
		SpriterTimelineKey tk_00000 = new SpriterTimelineKey();
		timeline.keys[0] = tk_00000;
		
		tk_00000.spin = 0;
		tk_00000.time = 0;
		tk_00000.curveType = SpriterCurveType.Linear;
		tk_00000.c1 = 0;
		tk_00000.c2 = 0;
		tk_00000.c3 = 0;
		tk_00000.c4 = 0;
		// The third value is 0 here and again at 3000, 5200 and 5601, the same times at which
		// bone_009 is back at 180.
		tk_00000.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00001 = new SpriterTimelineKey();
		timeline.keys[1] = tk_00001;
		
		tk_00001.spin = 1;
		tk_00001.time = 601;
		tk_00001.curveType = SpriterCurveType.Linear;
		tk_00001.c1 = 0;
		tk_00001.c2 = 0;
		tk_00001.c3 = 0;
		tk_00001.c4 = 0;
		tk_00001.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00002 = new SpriterTimelineKey();
		timeline.keys[2] = tk_00002;
		
		tk_00002.spin = 0;
		tk_00002.time = 1002;
		tk_00002.curveType = SpriterCurveType.Linear;
		tk_00002.c1 = 0;
		tk_00002.c2 = 0;
		tk_00002.c3 = 0;
		tk_00002.c4 = 0;
		// This key and the next hold the same value, 40.93519, so this bone also stays still from
		// 1002 to 2001, in step with bone_009.
		tk_00002.boneInfo = new SpriterSpatial(4.26169f,0.01893f,40.93519f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00003 = new SpriterTimelineKey();
		timeline.keys[3] = tk_00003;
		
		tk_00003.spin = 0;
		tk_00003.time = 2001;
		tk_00003.curveType = SpriterCurveType.Linear;
		tk_00003.c1 = 0;
		tk_00003.c2 = 0;
		tk_00003.c3 = 0;
		tk_00003.c4 = 0;
		tk_00003.boneInfo = new SpriterSpatial(4.26169f,0.01893f,40.93519f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00004 = new SpriterTimelineKey();
		timeline.keys[4] = tk_00004;
		
		tk_00004.spin = -1;
		tk_00004.time = 2100;
		tk_00004.curveType = SpriterCurveType.Linear;
		tk_00004.c1 = 0;
		tk_00004.c2 = 0;
		tk_00004.c3 = 0;
		tk_00004.c4 = 0;
		tk_00004.boneInfo = new SpriterSpatial(4.26169f,0.01893f,40.93519f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00005 = new SpriterTimelineKey();
		timeline.keys[5] = tk_00005;
		
		tk_00005.spin = 1;
		tk_00005.time = 3000;
		tk_00005.curveType = SpriterCurveType.Linear;
		tk_00005.c1 = 0;
		tk_00005.c2 = 0;
		tk_00005.c3 = 0;
		tk_00005.c4 = 0;
		tk_00005.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00006 = new SpriterTimelineKey();
		timeline.keys[6] = tk_00006;
		
		tk_00006.spin = -1;
		tk_00006.time = 3199;
		tk_00006.curveType = SpriterCurveType.Linear;
		tk_00006.c1 = 0;
		tk_00006.c2 = 0;
		tk_00006.c3 = 0;
		tk_00006.c4 = 0;
		tk_00006.boneInfo = new SpriterSpatial(4.26169f,0.01893f,20.746529f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00007 = new SpriterTimelineKey();
		timeline.keys[7] = tk_00007;
		
		tk_00007.spin = -1;
		tk_00007.time = 3400;
		tk_00007.curveType = SpriterCurveType.Linear;
		tk_00007.c1 = 0;
		tk_00007.c2 = 0;
		tk_00007.c3 = 0;
		tk_00007.c4 = 0;
		tk_00007.boneInfo = new SpriterSpatial(4.26169f,0.01893f,10.500838f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00008 = new SpriterTimelineKey();
		timeline.keys[8] = tk_00008;
		
		tk_00008.spin = 1;
		tk_00008.time = 3601;
		tk_00008.curveType = SpriterCurveType.Linear;
		tk_00008.c1 = 0;
		tk_00008.c2 = 0;
		tk_00008.c3 = 0;
		tk_00008.c4 = 0;
		tk_00008.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.294252f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00009 = new SpriterTimelineKey();
		timeline.keys[9] = tk_00009;
		
		tk_00009.spin = 0;
		tk_00009.time = 4000;
		tk_00009.curveType = SpriterCurveType.Linear;
		tk_00009.c1 = 0;
		tk_00009.c2 = 0;
		tk_00009.c3 = 0;
		tk_00009.c4 = 0;
		// This key and the two after it keep 29.86473, a hold from 4000 to 4500 before the swing
		// to 354.8698.
		tk_00009.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.86473f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00010 = new SpriterTimelineKey();
		timeline.keys[10] = tk_00010;
		
		tk_00010.spin = 0;
		tk_00010.time = 4298;
		tk_00010.curveType = SpriterCurveType.Linear;
		tk_00010.c1 = 0;
		tk_00010.c2 = 0;
		tk_00010.c3 = 0;
		tk_00010.c4 = 0;
		tk_00010.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.86473f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00011 = new SpriterTimelineKey();
		timeline.keys[11] = tk_00011;
		
		tk_00011.spin = -1;
		tk_00011.time = 4500;
		tk_00011.curveType = SpriterCurveType.Linear;
		tk_00011.c1 = 0;
		tk_00011.c2 = 0;
		tk_00011.c3 = 0;
		tk_00011.c4 = 0;
		tk_00011.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.86473f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00012 = new SpriterTimelineKey();
		timeline.keys[12] = tk_00012;
		
		tk_00012.spin = 1;
		tk_00012.time = 4799;
		tk_00012.curveType = SpriterCurveType.Linear;
		tk_00012.c1 = 0;
		tk_00012.c2 = 0;
		tk_00012.c3 = 0;
		tk_00012.c4 = 0;
		// From 29.86473 at 4500 to 354.8698 at 4799 is either a turn of about 35 degrees one way
		// or about 325 the other. The spin values on these keys choose between them, so edit spin
		// and angle together.
		tk_00012.boneInfo = new SpriterSpatial(4.26169f,0.01893f,354.8698f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00013 = new SpriterTimelineKey();
		timeline.keys[13] = tk_00013;
		
		tk_00013.spin = -1;
		tk_00013.time = 4994;
		tk_00013.curveType = SpriterCurveType.Linear;
		tk_00013.c1 = 0;
		tk_00013.c2 = 0;
		tk_00013.c3 = 0;
		tk_00013.c4 = 0;
		tk_00013.boneInfo = new SpriterSpatial(4.26169f,0.01893f,29.013649f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00014 = new SpriterTimelineKey();
		timeline.keys[14] = tk_00014;
		
		tk_00014.spin = 1;
		tk_00014.time = 5200;
		tk_00014.curveType = SpriterCurveType.Linear;
		tk_00014.c1 = 0;
		tk_00014.c2 = 0;
		tk_00014.c3 = 0;
		tk_00014.c4 = 0;
		tk_00014.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		SpriterTimelineKey tk_00015 = new SpriterTimelineKey();
		timeline.keys[15] = tk_00015;
		
		tk_00015.spin = -1;
		tk_00015.time = 5396;
		tk_00015.curveType = SpriterCurveType.Linear;
		tk_00015.c1 = 0;
		tk_00015.c2 = 0;
		tk_00015.c3 = 0;
		tk_00015.c4 = 0;
		tk_00015.boneInfo = new SpriterSpatial(4.26169f,0.01893f,26.020046f,0.748739f,1,1);
		
		SpriterTimelineKey tk_00016 = new SpriterTimelineKey();
		timeline.keys[16] = tk_00016;
		
		tk_00016.spin = 0;
		tk_00016.time = 5601;
		tk_00016.curveType = SpriterCurveType.Linear;
		tk_00016.c1 = 0;
		tk_00016.c2 = 0;
		tk_00016.c3 = 0;
		tk_00016.c4 = 0;
		// Ends on the key 0 pose at 5601, the same end time as timeline26, so both bones finish
		// together.
		tk_00016.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0,0.748739f,1,1);
		
		return timeline;
	}

}
