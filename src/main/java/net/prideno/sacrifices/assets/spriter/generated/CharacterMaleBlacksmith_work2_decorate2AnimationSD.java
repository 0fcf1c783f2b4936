/*
 * Assembles one complete, non-looping animation object from literal keyframe data and hands it out
 * through the single public animation() method. That method fills eleven mainline keys, calls the
 * thirty-six private timeline builders in index order, and stores each result at the matching slot
 * of result.timelines. Each mainline key holds bone and object references whose second and third
 * numbers are positions: a slot in result.timelines, then a slot in that timeline's keys array.
 * Nothing is kept in static state, so every call allocates a fresh object graph and the builders
 * do not depend on being called in any order.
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

/**
 * Has no fields and no instance members; callers reach the data only through the static
 * animation() method, because every timeline builder is private. The name that animation() stores
 * in result.name is a shorter string than this class name, so the two cannot be used
 * interchangeably.
 */
public class CharacterMaleBlacksmith_work2_decorate2AnimationSD {

	/**
	 * Builds the sprite timeline that the first entry of every mainline objectRefs array points
	 * at; that entry always has -1 as its first value. Its five keys sit at 0, 2001, 5998, 6502
	 * and 7000, and all five carry identical SpriterObject arguments. Mainline keys at 0 to 1502
	 * use key index 0 here, 2001 to 3993 use 1, 5998 and 6260 use 2, 6502 uses 3 and 7000 uses 4.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite; timeline0.objectId = 0;
		// The length 5 must match the five slots filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last store, and a longer one leaves null slots
		// that mainline key indices could still point at.
		timeline0.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timelineKey0.spin = 0;
			// Time 0 matches the first mainline key, whose entry for this timeline uses key index
			// 0. Key times here share the unit of result.length, which is 7000.
			timelineKey0.time = 0.0f;
			timelineKey0.curveType = SpriterCurveType.Linear;timelineKey0.c1 = 0.0f;timelineKey0.c2 = 0.0f;timelineKey0.c3 = 0.0f;timelineKey0.c4 = 0.0f;
			// The file pair (0, 0) belongs to a set of seventeen pairs, (0, 0) through (0, 16),
			// spread over the sprite timelines so that each pair is used by exactly one of them.
			// Only timeline29, timeline34 and timeline35 use pairs with another first value.
			timelineKey0.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[0] = timelineKey0;

		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timelineKey1.spin = 0;
			// Mainline keys at 2001, 2491 and 3993 all use key index 1 here, because this timeline
			// has no key between 2001 and 5998 and the mainline points at the latest key at or
			// before its own time.
			timelineKey1.time = 2001.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;timelineKey1.c1 = 0.0f;timelineKey1.c2 = 0.0f;timelineKey1.c3 = 0.0f;timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[1] = timelineKey1;

		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			timelineKey2.time = 5998.0f;
			timelineKey2.curveType = SpriterCurveType.Linear;timelineKey2.c1 = 0.0f;timelineKey2.c2 = 0.0f;timelineKey2.c3 = 0.0f;timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[2] = timelineKey2;

		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 6502.0f;
			timelineKey3.curveType = SpriterCurveType.Linear;timelineKey3.c1 = 0.0f;timelineKey3.c2 = 0.0f;timelineKey3.c3 = 0.0f;timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[3] = timelineKey3;

		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			// The final key time equals result.length, 7000, and so does the final key time of
			// every other timeline in this class.
			timelineKey4.time = 7000.0f;
			timelineKey4.curveType = SpriterCurveType.Linear;timelineKey4.c1 = 0.0f;timelineKey4.c2 = 0.0f;timelineKey4.c3 = 0.0f;timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[4] = timelineKey4;

		return timeline0;
	}

	/**
	 * Builds a constant sprite timeline with the same five key times as timeline0. Mainline
	 * objectRefs reach it through the entry whose first value is 3, which is position 3 of that
	 * mainline key's boneRefs, the entry naming timeline25.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite; timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 0.0f;
			timelineKey5.curveType = SpriterCurveType.Linear;timelineKey5.c1 = 0.0f;timelineKey5.c2 = 0.0f;timelineKey5.c3 = 0.0f;timelineKey5.c4 = 0.0f;
			// All five keys repeat the same SpriterObject arguments, file pair (0, 1) included. A
			// change to this pose has to be made in all five constructors to keep the keys equal,
			// since nothing here derives one key from another.
			timelineKey5.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[0] = timelineKey5;

		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 2001.0f;
			timelineKey6.curveType = SpriterCurveType.Linear;timelineKey6.c1 = 0.0f;timelineKey6.c2 = 0.0f;timelineKey6.c3 = 0.0f;timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[1] = timelineKey6;

		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 5998.0f;
			timelineKey7.curveType = SpriterCurveType.Linear;timelineKey7.c1 = 0.0f;timelineKey7.c2 = 0.0f;timelineKey7.c3 = 0.0f;timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[2] = timelineKey7;

		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 6502.0f;
			timelineKey8.curveType = SpriterCurveType.Linear;timelineKey8.c1 = 0.0f;timelineKey8.c2 = 0.0f;timelineKey8.c3 = 0.0f;timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[3] = timelineKey8;

		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 7000.0f;
			timelineKey9.curveType = SpriterCurveType.Linear;timelineKey9.c1 = 0.0f;timelineKey9.c2 = 0.0f;timelineKey9.c3 = 0.0f;timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[4] = timelineKey9;

		return timeline1;
	}

	/**
	 * Builds another constant five-key sprite timeline. Its objectRefs entry has first value 6,
	 * which selects boneRefs position 6, the entry for timeline28; following first values from
	 * there runs 5, 4, 0 and ends at the entry whose first value is -1.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite; timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 0.0f;
			timelineKey10.curveType = SpriterCurveType.Linear;timelineKey10.c1 = 0.0f;timelineKey10.c2 = 0.0f;timelineKey10.c3 = 0.0f;timelineKey10.c4 = 0.0f;
			// File pair (0, 2) is used only by this timeline; the third argument, 127.396614,
			// differs from timeline1's 128.4802 while every other argument position keeps the same
			// shape.
			timelineKey10.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[0] = timelineKey10;

		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timelineKey11.spin = 0;
			timelineKey11.time = 2001.0f;
			timelineKey11.curveType = SpriterCurveType.Linear;timelineKey11.c1 = 0.0f;timelineKey11.c2 = 0.0f;timelineKey11.c3 = 0.0f;timelineKey11.c4 = 0.0f;
			timelineKey11.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[1] = timelineKey11;

		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
			timelineKey12.spin = 0;
			timelineKey12.time = 5998.0f;
			timelineKey12.curveType = SpriterCurveType.Linear;timelineKey12.c1 = 0.0f;timelineKey12.c2 = 0.0f;timelineKey12.c3 = 0.0f;timelineKey12.c4 = 0.0f;
			timelineKey12.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[2] = timelineKey12;

		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 6502.0f;
			timelineKey13.curveType = SpriterCurveType.Linear;timelineKey13.c1 = 0.0f;timelineKey13.c2 = 0.0f;timelineKey13.c3 = 0.0f;timelineKey13.c4 = 0.0f;
			timelineKey13.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[3] = timelineKey13;

		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
			timelineKey14.spin = 0;
			timelineKey14.time = 7000.0f;
			timelineKey14.curveType = SpriterCurveType.Linear;timelineKey14.c1 = 0.0f;timelineKey14.c2 = 0.0f;timelineKey14.c3 = 0.0f;timelineKey14.c4 = 0.0f;
			timelineKey14.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[4] = timelineKey14;

		return timeline2;
	}

	/**
	 * Builds a constant five-key sprite timeline referenced with first value 5, which selects
	 * boneRefs position 5, the entry for timeline27. Its third argument is 90.0 in every key, the
	 * same as timeline4, timeline5 and timeline6.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite; timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
			timelineKey15.spin = 0;
			timelineKey15.time = 0.0f;
			timelineKey15.curveType = SpriterCurveType.Linear;timelineKey15.c1 = 0.0f;timelineKey15.c2 = 0.0f;timelineKey15.c3 = 0.0f;timelineKey15.c4 = 0.0f;
			timelineKey15.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[0] = timelineKey15;

		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			timelineKey16.time = 2001.0f;
			timelineKey16.curveType = SpriterCurveType.Linear;timelineKey16.c1 = 0.0f;timelineKey16.c2 = 0.0f;timelineKey16.c3 = 0.0f;timelineKey16.c4 = 0.0f;
			timelineKey16.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[1] = timelineKey16;

		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
			timelineKey17.spin = 0;
			timelineKey17.time = 5998.0f;
			timelineKey17.curveType = SpriterCurveType.Linear;timelineKey17.c1 = 0.0f;timelineKey17.c2 = 0.0f;timelineKey17.c3 = 0.0f;timelineKey17.c4 = 0.0f;
			timelineKey17.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[2] = timelineKey17;

		SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 6502.0f;
			timelineKey18.curveType = SpriterCurveType.Linear;timelineKey18.c1 = 0.0f;timelineKey18.c2 = 0.0f;timelineKey18.c3 = 0.0f;timelineKey18.c4 = 0.0f;
			timelineKey18.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[3] = timelineKey18;

		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
			timelineKey19.spin = 0;
			timelineKey19.time = 7000.0f;
			timelineKey19.curveType = SpriterCurveType.Linear;timelineKey19.c1 = 0.0f;timelineKey19.c2 = 0.0f;timelineKey19.c3 = 0.0f;timelineKey19.c4 = 0.0f;
			timelineKey19.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[4] = timelineKey19;

		return timeline3;
	}

	/**
	 * Builds a constant five-key sprite timeline referenced with first value 4, which selects
	 * boneRefs position 4, the entry for timeline26. Its fourth argument, 0.748739, is one of the
	 * few sprite values that is not 1; the same number appears as the fourth value of timeline27.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite; timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
			timelineKey20.spin = 0;
			timelineKey20.time = 0.0f;
			timelineKey20.curveType = SpriterCurveType.Linear;timelineKey20.c1 = 0.0f;timelineKey20.c2 = 0.0f;timelineKey20.c3 = 0.0f;timelineKey20.c4 = 0.0f;
			timelineKey20.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[0] = timelineKey20;

		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 2001.0f;
			timelineKey21.curveType = SpriterCurveType.Linear;timelineKey21.c1 = 0.0f;timelineKey21.c2 = 0.0f;timelineKey21.c3 = 0.0f;timelineKey21.c4 = 0.0f;
			timelineKey21.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[1] = timelineKey21;

		SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
			timelineKey22.spin = 0;
			timelineKey22.time = 5998.0f;
			timelineKey22.curveType = SpriterCurveType.Linear;timelineKey22.c1 = 0.0f;timelineKey22.c2 = 0.0f;timelineKey22.c3 = 0.0f;timelineKey22.c4 = 0.0f;
			timelineKey22.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[2] = timelineKey22;

		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
			timelineKey23.spin = 0;
			timelineKey23.time = 6502.0f;
			timelineKey23.curveType = SpriterCurveType.Linear;timelineKey23.c1 = 0.0f;timelineKey23.c2 = 0.0f;timelineKey23.c3 = 0.0f;timelineKey23.c4 = 0.0f;
			timelineKey23.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[3] = timelineKey23;

		SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 7000.0f;
			timelineKey24.curveType = SpriterCurveType.Linear;timelineKey24.c1 = 0.0f;timelineKey24.c2 = 0.0f;timelineKey24.c3 = 0.0f;timelineKey24.c4 = 0.0f;
			timelineKey24.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[4] = timelineKey24;

		return timeline4;
	}

	/**
	 * Builds a constant five-key sprite timeline referenced with first value 2, which selects
	 * boneRefs position 2, the entry for timeline24, itself two steps below the entry with first
	 * value -1.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite; timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 0.0f;
			timelineKey25.curveType = SpriterCurveType.Linear;timelineKey25.c1 = 0.0f;timelineKey25.c2 = 0.0f;timelineKey25.c3 = 0.0f;timelineKey25.c4 = 0.0f;
			// File pair (0, 5) is used only here, while timeline34 uses (18, 5), so the second
			// number alone does not single out one timeline.
			timelineKey25.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[0] = timelineKey25;

		SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 2001.0f;
			timelineKey26.curveType = SpriterCurveType.Linear;timelineKey26.c1 = 0.0f;timelineKey26.c2 = 0.0f;timelineKey26.c3 = 0.0f;timelineKey26.c4 = 0.0f;
			timelineKey26.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[1] = timelineKey26;

		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
			timelineKey27.spin = 0;
			timelineKey27.time = 5998.0f;
			timelineKey27.curveType = SpriterCurveType.Linear;timelineKey27.c1 = 0.0f;timelineKey27.c2 = 0.0f;timelineKey27.c3 = 0.0f;timelineKey27.c4 = 0.0f;
			timelineKey27.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[2] = timelineKey27;

		SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
			timelineKey28.spin = 0;
			timelineKey28.time = 6502.0f;
			timelineKey28.curveType = SpriterCurveType.Linear;timelineKey28.c1 = 0.0f;timelineKey28.c2 = 0.0f;timelineKey28.c3 = 0.0f;timelineKey28.c4 = 0.0f;
			timelineKey28.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[3] = timelineKey28;

		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
			timelineKey29.spin = 0;
			timelineKey29.time = 7000.0f;
			timelineKey29.curveType = SpriterCurveType.Linear;timelineKey29.c1 = 0.0f;timelineKey29.c2 = 0.0f;timelineKey29.c3 = 0.0f;timelineKey29.c4 = 0.0f;
			timelineKey29.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[4] = timelineKey29;

		return timeline5;
	}

	// Generated animation data: private factory methods that each build one sprite timeline
	// with its five keyframes.

	private static SpriterTimeline timeline6() {
		// Builds a constant five-key sprite timeline referenced with first value 1, which selects
		// boneRefs position 1, the entry for timeline23. Its fourth argument, 1.231063, is also
		// the fourth value of timeline24's bone keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		// One local variable serves all five keys. Each new object replaces it, so the key already
		// stored in an earlier slot is not touched by the assignments made for the next one.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		// Storing the key before setting its fields is harmless: the slot holds a reference to the
		// same object the following lines fill in, so the array never sees a half-built copy.
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Integer literals such as 1 and 0 in this constructor call widen to the float or int
		// parameters they land on, so these keys match timeline4's style of literals in value.
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1,1,0,0,new SpriterFileInfo(0, 6));
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds a constant five-key sprite timeline referenced with first value 0, the boneRefs
		// entry for timeline30, which is the only bone entry whose own first value is -1. Its
		// fourth argument, 1.54812, also appears in timeline8 and as the fourth value of bone
		// timelines 16, 19 and 22.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 7));
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds a constant five-key sprite timeline referenced with first value 7, the boneRefs
		// entry for timeline31. Of all sprite keys here it has the largest first two arguments,
		// 17.224901 and 10.513023.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1,1,0,0,new SpriterFileInfo(0, 8));
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds a constant five-key sprite timeline referenced with first value 12, the boneRefs
		// entry for timeline19. Its file pair is (0, 10), not (0, 9): from timeline9 to timeline14
		// the second number runs one above the timeline index, and timeline15 takes the 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument, 104.349335, is fixed for all five keys, so any change over time in
		// this part comes from the bone entry it is attached to, which changes key index across
		// the mainline.
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1,1,0,0,new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds a constant five-key sprite timeline referenced with first value 8, the boneRefs
		// entry for timeline16, whose keys change at 2001, 2491, 3993, 5998, 6502 and 7000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1,1,0,0,new SpriterFileInfo(0, 11));
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds a constant five-key sprite timeline referenced with first value 9, the boneRefs
		// entry for timeline17, which itself names position 8 (timeline16) as its first value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 6502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1,1,0,0,new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work2_decorate2AnimationSD:
	/**
	 * Builds the timelines of this animation from fixed data. Each method returns a new
	 * SpriterTimeline on every call.
	 */

	private static SpriterTimeline timeline12() {
		// Builds a constant five-key sprite timeline referenced with first value 13, the boneRefs
		// entry for timeline20. That bone timeline has ten keys, more than any other, so this
		// sprite's attached entry changes key index at every mainline time except 1502.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			// The chained assignment creates the key, stores it in the slot and binds the local in
			// one step. Each brace block scopes its own local, so reusing the name key for every
			// block compiles without clashes.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds a constant five-key sprite timeline referenced with first value 14, the boneRefs
		// entry for timeline21. That entry is also the one boneRefs position 15 names as its first
		// value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 14) is the second number one above this timeline's index 13, following
			// the offset that starts at timeline9.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds a constant five-key sprite timeline referenced with first value 10, the boneRefs
		// entry for timeline18, which holds the same values in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds a constant five-key sprite timeline referenced with first value 11, the boneRefs
		// entry for timeline22. timeline29 is attached to the same entry and repeats this third
		// argument, 270.72522, in its own keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 9) fills the gap left when timeline9 to timeline14 took 10 to 15.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds the first bone timeline; its keys fill boneInfo, not objectInfo. It sits at
		// boneRefs position 8 with first value 7 (timeline31). Seven keys at 0, 2001, 2491, 3993,
		// 5998, 6502 and 7000 vary only the third value: 195.422, 195.422, 189.5755, 167.68861,
		// 189.5755, 189.5755, 195.422.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seven slots for the seven keys below. Mainline keys use indices 0 to 6 into this array,
		// so the count and the order are both relied on elsewhere.
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Same values as key 0; only the spin differs, -1 here against 0 there. The mainline
			// key at 2001 points at this key with index 1.
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// First change in this timeline: the third value moves from 195.422 to 189.5755, a
			// drop of 5.8465, and the mainline key at 2491 uses index 2.
			key.time = 2491f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.575500f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// The third value drops again, by 21.88689, to 167.68861; this key carries spin 1
			// while the key before carries -1.
			key.time = 3993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.688610f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Repeats the value of the key at 2491, 189.5755, so the bone returns to that earlier
			// value before the final stretch.
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.575500f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.575500f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key repeats the first key's values, so the bone ends at 7000 where it
			// started at 0.
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work2_decorate2AnimationSD:
	/**
	 * Keyframe data for bones bone_003 to bone_006. Each method builds one timeline whose keys must
	 * stay in ascending time order, and whose array length must equal the number of keys filled in.
	 */
	private static SpriterTimeline timeline17() {
		// Builds the bone timeline at boneRefs position 9, whose first value 8 names timeline16's
		// entry. Its seven keys share timeline16's times, and the third value runs 332.31308,
		// 332.31308, 217.33055, 254.06914, 217.33055, 217.33055, 332.31308, ending where it began.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Worked change: from 332.31308 at 2001 to 217.33055 here, a difference of 114.98253, the
		// largest step in this timeline. The mainline key at 2491 moves this entry to index 2.
		key.spin = 1;
		key.time = 2491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,217.33055f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 3993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,254.06914f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,217.33055f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 6502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,217.33055f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);
		return timeline;
	}
	private static SpriterTimeline timeline18() {
		// Builds a constant bone timeline at boneRefs position 10, under position 9 (timeline17).
		// Five identical keys at the usual five times; mainline keys use index 0 up to 1502, 1
		// from 2001 to 3993, 2 at 5998 and 6260, 3 at 6502 and 4 at 7000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
		return timeline;
	}
	private static SpriterTimeline timeline19() {
		// Builds the bone timeline at boneRefs position 12, under position 7 (timeline31). Nine
		// keys at 0, 201, 800, 2001, 2491, 3993, 5998, 6502 and 7000; the third value starts and
		// ends at 165.65067 and the other four values stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Nine slots; the mainline at 1502 keeps index 2 here because no key falls between 800 and
		// 2001, and the one at 6260 keeps index 6 for the same reason.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		// Worked change: from 165.65067 at 0 to 151.15683 here, a drop of 14.49384, with spin -1
		// on both keys. The mainline key at 201 is the first to use index 1.
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,151.15683f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,130.93922f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		// Repeats the 800 value, 130.93922, so the value stays put between 800 and 2001 while the
		// key index advances from 2 to 3.
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,130.93922f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 2491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,175.04689f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 3993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,142.06578f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value at 5998 repeats the value at 2491, 175.04689, and the key at 6502 repeats it
		// once more.
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,175.04689f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 6502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,175.04689f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		return timeline;
	}
	private static SpriterTimeline timeline20() {
		// Builds the bone timeline at boneRefs position 13, under position 12 (timeline19). Ten
		// keys, the most of any bone. Worked example: a new key at 4500 would take index 6, push
		// 5998, 6260, 6502 and 7000 to 7 to 10, need an array of 11, and require the mainline
		// entries (12, 20, 6) to (12, 20, 9) to become 7 to 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first and last keys both hold 7.278332, while the key at 201 holds 340.00732; both
		// carry spin -1.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,340.00732f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,335.74124f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,335.74124f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2491f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value at 2491, 269.33392, is repeated by the key at 5998, the same pattern of
		// repeating the 2491 value that timeline16, timeline17 and timeline19 follow.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,269.33392f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 3993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,332.19998f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,269.33392f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		// Only this timeline, timeline33 and timeline35 have a key at 6260. The mainline key at
		// that time advances just those three references and leaves every other reference at its
		// 5998 index.
		key.time = 6260f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,239.89114f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 6502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,291.59186f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		return timeline;
	}

	// Each private method builds one bone timeline with its keyframes and returns it.

	private static SpriterTimeline timeline21() {
		// Builds a constant bone timeline at boneRefs position 14, under position 13 (timeline20).
		// It is also the entry that position 15 (timeline33) names as its first value, so its five
		// identical keys sit between two changing timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		// The local keys aliases timeline.keys, so writing keys[i] fills the timeline's own array;
		// replacing timeline.keys after this line would leave the alias pointing at the old array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds the bone timeline at boneRefs position 11, under position 7 (timeline31). Nine
		// keys at 0, 800, 1502, 2001, 2491, 3993, 5998, 6502 and 7000; it has no key at 201, so
		// the mainline at 201 still uses index 0, and its third value starts and ends at 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		// Third value 356.17902 with spin 1 on this key, following 0.0 with spin -1 at time 0.
		timelineKey.spin = 1;
		timelineKey.time = 800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.179020f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = -1;
		// The only timeline key at 1502. The mainline key at that time differs from the one at 800
		// in this single reference, index 1 to 2, and is otherwise a copy.
		timelineKey.time = 1502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.430472f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.179020f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2491;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.404983f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 3993;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.395266f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Repeats the value at 2491, 14.404983, and the key at 6502 repeats it again before the
		// return to 0 at 7000.
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.404983f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.404983f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds a constant bone timeline at boneRefs position 1, directly under the root entry at
		// position 0. Five identical keys; its objectId 7 is not its boneRefs position, so neither
		// number can stand in for the other.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds a constant bone timeline at boneRefs position 2, under position 1 (timeline23).
		// Its third value is 0 and its fourth value, 1.231063, matches timeline6's fourth
		// argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds a constant bone timeline at boneRefs position 3, under position 2; the chain of
		// first values from here runs 2, 1, 0, -1. timeline1's objectRefs entry has first value 3
		// and so attaches to this entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work2_decorate2AnimationSD:
	/**
	 * Private factory methods that build bone and sprite timelines
	 * with their fixed keyframes.
	 */

	private static SpriterTimeline timeline26(){
		// Builds a constant bone timeline at boneRefs position 4, directly under the root entry at
		// position 0. Its fourth value, 2.067637, is the largest such value among the bone keys
		// here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];

		{
			// The slot must be filled with a new key before any field is written: a new array
			// holds null in every slot, so setting spin first would throw NullPointerException.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5998f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6502f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline27(){
		// Builds a constant bone timeline at boneRefs position 5, under position 4 (timeline26).
		// timeline3's objectRefs entry has first value 5 and attaches here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value, 0.748739, matches timeline4's fourth sprite argument; the third
			// value is 0 in all five keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5998f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6502f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline28(){
		// Builds a constant bone timeline at boneRefs position 6, under position 5 (timeline27),
		// the end of the chain 6, 5, 4, 0. timeline2 attaches here through first value 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5998f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6502f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline29(){
		// Builds a constant sprite timeline whose file pair (3, 0) is the only one with first
		// value 3. Its objectRefs entry shares first value 11 with timeline15, and both use the
		// third value 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5998f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6502f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	private static SpriterTimeline timeline30(){
		// Builds the bone timeline for boneRefs position 0, the only bone entry whose first value
		// is -1. Positions 1, 4 and 7 name it as their first value, so every other bone entry
		// leads back to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 differs from its boneRefs position 0 and from its timeline index 30; the
		// bone timelines use objectIds 0 to 15, each once.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5998f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6502f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline31(){
		// Builds the bone timeline at boneRefs position 7, under the root. Entries 8, 11 and 12
		// name it, so timelines 16, 22 and 19 hang from it. Seven keys share timeline16's times;
		// the third value runs 0, 0, 2.621855, 3.907321, 2.621855, 2.621855, 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Same values as key 0; spin is 1 here against 0 on key 0.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 2001f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2491f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,2.621855f,1f,1f,1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 3993f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.907321f,1f,1f,1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,2.621855f,1f,1f,1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 6502f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,2.621855f,1f,1f,1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work2_decorate2AnimationSD:
	/**
	 * Builders for the timelines of this animation. Each method returns a new SpriterTimeline whose
	 * keys are stored in ascending time order and end at 7000.
	 */

	private static SpriterTimeline timeline32() {
		// Builds a constant sprite timeline attached through first value 15, the boneRefs entry
		// for timeline33. It is the only sprite whose sixth SpriterObject argument is 0 rather
		// than 1, and file pair (0, 16) is used only here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// All five keys carry the same sixth argument, 0, so that value holds for the whole
			// 7000-long run.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds the bone timeline at boneRefs position 15, the last entry, under position 14
		// (timeline21). Ten keys share timeline20's times. timeline32 is always attached here, and
		// timeline35 is attached here from 201 through 6260.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This first key carries spin 1; the key at 201 carries -1 and raises the third value
			// from 266.6916 to 353.24835.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.24835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 267.72876f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 267.72876f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2491f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 197.51273f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 166.65846f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 197.51273f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6260f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 6260 the third value is 106.7054, down from 197.51273 at 5998; at 6502 it is
			// 358.49692; at 7000 it returns to the first key's 266.6916.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 106.7054f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 358.49692f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds a constant sprite timeline whose objectRefs entry is last in every mainline key
		// and has first value -1. Its file pair (18, 5) is the only one with first value 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The first five arguments are round numbers: 0, 16, 0, then 1, 1; the second, 16, is
			// the only nonzero among the first three.
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds the one sprite timeline whose values change. Ten keys at 0, 201, 201, 800, 2001,
		// 5998, 6260, 6502, 6502 and 7000; times can repeat here. Mainline keys use indices 0, 2,
		// 3, 3, 4, 4, 4, 5, 6, 8, 9 in order, so keys at a shared time are told apart only by
		// index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftbone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The first key's arguments, -29.032251, 17.319897, 203.20782, recur in the keys at
			// indices 1, 8 and 9. These are the keys the mainline uses while this entry's first
			// value is -1.
			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Second key at 201, with very different arguments (12.560472, -1.487437, 355.37048).
			// The mainline key at 201 points at this index, 2, and at the same time changes this
			// entry's first value from -1 to 15.
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 201 to 800 only the first two arguments move, from 12.560472 and -1.487437 to
			// 12.176922 and -0.884864; these stay unchanged through 5998.
			key.objectInfo = new SpriterObject(12.176922f, -0.884864f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.176922f, -0.884864f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.176922f, -0.884864f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6260f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 6260 all three leading arguments change at once: 13.849292, 1.169116 and
			// 4.028423, with spin 1.
			key.objectInfo = new SpriterObject(13.849292f, 1.169116f, 4.028423f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// First of the two keys at 6502, continuing from the 6260 values to 15.394, 3.066304
			// and 12.025461; the mainline at 6502 does not point at this index.
			key.objectInfo = new SpriterObject(15.394f, 3.066304f, 12.025461f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// Second key at 6502, repeating the first key's arguments. The mainline key at 6502
			// points at this index, 8, and at the same time returns the entry's first value to -1.
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleBlacksmith_work2_decorate2AnimationSD:
	/**
	 * Builds one fixed animation from literal data and reads nothing at run time. Every index below
	 * must stay consistent with the other entries in this file.
	 */

	public static SpriterAnimation animation() {
		// Builds the whole animation in three stages: eleven mainline keys, the thirty-six
		// timelines, then empty event and sound data. Every mainline reference is a plain integer
		// position, so reordering a timeline builder's keys or moving a timeline to another slot
		// silently breaks the references to it.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Blacksmith_work2_decorate2";
		// Matches the time of the last mainline key and the last key of each timeline, 7000.
		result.length = 7000f; 
		// False here; the last keys already repeat the first keys' values in each changing
		// timeline, so the pose at 7000 matches the pose at 0.
		result.looping = false;
		// Eleven mainline keys at 0, 201, 800, 1502, 2001, 2491, 3993, 5998, 6260, 6502 and 7000.
		// These are exactly the distinct key times found across all timelines, in ascending order.
		result.mainline = new SpriterMainlineKey[11];
		// One local serves all eleven mainline keys. Each new object replaces it only after the
		// previous one has been stored into result.mainline.
		SpriterMainlineKey mk;
		mk = new SpriterMainlineKey(); 
		mk.time = 0f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		// Each entry has three values: -1 or the position of an earlier entry in this same array,
		// a result.timelines index, and a key index into that timeline. Worked case: SpriterRef(5,
		// 28, 0) names entry 5 (timeline27) and timeline28's keys[0]. Every bone timeline appears
		// once, sixteen entries in all.
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 0)
				, new SpriterRef(7, 19, 0)
				, new SpriterRef(12, 20, 0)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 0)
			}; 
		// Each entry has four values: -1 or a position in boneRefs, a sprite timeline index, a key
		// index, and a fourth value equal to the entry's own position. Worked case: (12, 9, 0, 1)
		// attaches timeline9 to boneRefs[12], which names timeline19. All twenty sprite timelines
		// appear once.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(-1, 35, 0, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		// Slot 0 must hold the key at time 0; the slots are filled in ascending time order,
		// matching the order of the times they carry.
		result.mainline[0] = mk; 
		mk = new SpriterMainlineKey(); 
		// Compared with the key at 0, this key changes the key indices for timelines 19, 20 and 33
		// from 0 to 1, and changes the timeline35 entry's first value and key index; everything
		// else is copied unchanged.
		mk.time = 201f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 0)
				, new SpriterRef(7, 19, 1)
				, new SpriterRef(12, 20, 1)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 1)
			}; 
		// The timeline35 entry now has first value 15 and key index 2, the second key at 201,
		// instead of -1 and key 0.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(15, 35, 2, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		result.mainline[1] = mk; 
		mk = new SpriterMainlineKey(); 
		// Advances the references to timelines 22, 19, 20 and 33 and moves the timeline35 entry to
		// key index 3, the key at 800; the remaining references keep their indices from the key at
		// 201.
		mk.time = 800f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 1)
				, new SpriterRef(7, 19, 2)
				, new SpriterRef(12, 20, 2)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 2)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(15, 35, 3, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		result.mainline[2] = mk; 
		mk = new SpriterMainlineKey(); 
		// Identical to the key at 800 except for the timeline22 reference, whose key index moves
		// from 1 to 2 because timeline22 alone has a key at 1502.
		mk.time = 1502f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 2)
				, new SpriterRef(7, 19, 2)
				, new SpriterRef(12, 20, 2)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 2)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(15, 35, 3, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		result.mainline[3] = mk; 
		mk = new SpriterMainlineKey(); 
		// Every reference advances here, because every timeline has a key at 2001. The constant
		// timelines move from index 0 to 1, and timeline35 moves to index 4.
		mk.time = 2001f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 1)
				, new SpriterRef(7, 16, 1)
				, new SpriterRef(8, 17, 1)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 3)
				, new SpriterRef(7, 19, 3)
				, new SpriterRef(12, 20, 3)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 3)
			}; 
		// The timeline35 entry moves from position 5 to position 16, and each entry between shifts
		// down by one. Its fourth value moves with it, so the fourth value still equals each
		// entry's position.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(8, 10, 1, 15)
				, new SpriterObjectRef(15, 35, 4, 16)
				, new SpriterObjectRef(10, 14, 1, 17)
				, new SpriterObjectRef(9, 11, 1, 18)
				, new SpriterObjectRef(-1, 34, 1, 19)
			}; 
		result.mainline[4] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 2491f; 
		// First of the two mainline keys with a Bezier curve type and nonzero c1 to c4; every
		// other mainline key and every timeline key uses Linear with all four set to 0.
		mk.curveType = SpriterCurveType.Bezier; 
		mk.c1 = 0.3561f; 
		mk.c2 = 0.995305f; 
		mk.c3 = 0.6667f; 
		mk.c4 = 0.6667f; 
		// Only the seven changing bone timelines (16, 17, 19, 20, 22, 31, 33) have a key at 2491,
		// so only their key indices advance; every object reference is copied from the key at
		// 2001.
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 2)
				, new SpriterRef(7, 16, 2)
				, new SpriterRef(8, 17, 2)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 4)
				, new SpriterRef(7, 19, 4)
				, new SpriterRef(12, 20, 4)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 4)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(8, 10, 1, 15)
				, new SpriterObjectRef(15, 35, 4, 16)
				, new SpriterObjectRef(10, 14, 1, 17)
				, new SpriterObjectRef(9, 11, 1, 18)
				, new SpriterObjectRef(-1, 34, 1, 19)
			}; 
		result.mainline[5] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 3993f; 
		// Second Bezier key; unlike the one at 2491, its c2 is 0. The same seven bone references
		// advance as at 2491, and every object reference stays at its 2001 index.
		mk.curveType = SpriterCurveType.Bezier; 
		mk.c1 = 0.698835f; 
		mk.c2 = 0f; 
		mk.c3 = 0.6667f; 
		mk.c4 = 0.6667f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 3)
				, new SpriterRef(7, 16, 3)
				, new SpriterRef(8, 17, 3)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 5)
				, new SpriterRef(7, 19, 5)
				, new SpriterRef(12, 20, 5)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 5)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(8, 10, 1, 15)
				, new SpriterObjectRef(15, 35, 4, 16)
				, new SpriterObjectRef(10, 14, 1, 17)
				, new SpriterObjectRef(9, 11, 1, 18)
				, new SpriterObjectRef(-1, 34, 1, 19)
			}; 
		result.mainline[6] = mk; 
		mk = new SpriterMainlineKey(); 
		// Every timeline has a key at 5998, so all references advance again; the constant
		// timelines reach index 2 and the timeline35 entry reaches index 5.
		mk.time = 5998f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 2)
				, new SpriterRef(0, 23, 2)
				, new SpriterRef(1, 24, 2)
				, new SpriterRef(2, 25, 2)
				, new SpriterRef(0, 26, 2)
				, new SpriterRef(4, 27, 2)
				, new SpriterRef(5, 28, 2)
				, new SpriterRef(0, 31, 4)
				, new SpriterRef(7, 16, 4)
				, new SpriterRef(8, 17, 4)
				, new SpriterRef(9, 18, 2)
				, new SpriterRef(7, 22, 6)
				, new SpriterRef(7, 19, 6)
				, new SpriterRef(12, 20, 6)
				, new SpriterRef(13, 21, 2)
				, new SpriterRef(14, 33, 6)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0)
				, new SpriterObjectRef(12, 9, 2, 1)
				, new SpriterObjectRef(14, 13, 2, 2)
				, new SpriterObjectRef(13, 12, 2, 3)
				, new SpriterObjectRef(15, 32, 2, 4)
				, new SpriterObjectRef(3, 1, 2, 5)
				, new SpriterObjectRef(1, 6, 2, 6)
				, new SpriterObjectRef(2, 5, 2, 7)
				, new SpriterObjectRef(6, 2, 2, 8)
				, new SpriterObjectRef(4, 4, 2, 9)
				, new SpriterObjectRef(5, 3, 2, 10)
				, new SpriterObjectRef(0, 7, 2, 11)
				, new SpriterObjectRef(7, 8, 2, 12)
				, new SpriterObjectRef(11, 15, 2, 13)
				, new SpriterObjectRef(11, 29, 2, 14)
				, new SpriterObjectRef(8, 10, 2, 15)
				, new SpriterObjectRef(15, 35, 5, 16)
				, new SpriterObjectRef(10, 14, 2, 17)
				, new SpriterObjectRef(9, 11, 2, 18)
				, new SpriterObjectRef(-1, 34, 2, 19)
			}; 
		result.mainline[7] = mk; 
		mk = new SpriterMainlineKey(); 
		// Only three references advance here: timeline20 to 7, timeline33 to 7 and the timeline35
		// entry to 6. Those three are the only timelines with a key at 6260.
		mk.time = 6260f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 2)
				, new SpriterRef(0, 23, 2)
				, new SpriterRef(1, 24, 2)
				, new SpriterRef(2, 25, 2)
				, new SpriterRef(0, 26, 2)
				, new SpriterRef(4, 27, 2)
				, new SpriterRef(5, 28, 2)
				, new SpriterRef(0, 31, 4)
				, new SpriterRef(7, 16, 4)
				, new SpriterRef(8, 17, 4)
				, new SpriterRef(9, 18, 2)
				, new SpriterRef(7, 22, 6)
				, new SpriterRef(7, 19, 6)
				, new SpriterRef(12, 20, 7)
				, new SpriterRef(13, 21, 2)
				, new SpriterRef(14, 33, 7)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0)
				, new SpriterObjectRef(12, 9, 2, 1)
				, new SpriterObjectRef(14, 13, 2, 2)
				, new SpriterObjectRef(13, 12, 2, 3)
				, new SpriterObjectRef(15, 32, 2, 4)
				, new SpriterObjectRef(3, 1, 2, 5)
				, new SpriterObjectRef(1, 6, 2, 6)
				, new SpriterObjectRef(2, 5, 2, 7)
				, new SpriterObjectRef(6, 2, 2, 8)
				, new SpriterObjectRef(4, 4, 2, 9)
				, new SpriterObjectRef(5, 3, 2, 10)
				, new SpriterObjectRef(0, 7, 2, 11)
				, new SpriterObjectRef(7, 8, 2, 12)
				, new SpriterObjectRef(11, 15, 2, 13)
				, new SpriterObjectRef(11, 29, 2, 14)
				, new SpriterObjectRef(8, 10, 2, 15)
				, new SpriterObjectRef(15, 35, 6, 16)
				, new SpriterObjectRef(10, 14, 2, 17)
				, new SpriterObjectRef(9, 11, 2, 18)
				, new SpriterObjectRef(-1, 34, 2, 19)
			}; 
		result.mainline[8] = mk; 
		mk = new SpriterMainlineKey(); 
		// All references advance once more. Constant timelines reach index 3, and timeline20 and
		// timeline33 reach index 8.
		mk.time = 6502f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 3)
				, new SpriterRef(0, 23, 3)
				, new SpriterRef(1, 24, 3)
				, new SpriterRef(2, 25, 3)
				, new SpriterRef(0, 26, 3)
				, new SpriterRef(4, 27, 3)
				, new SpriterRef(5, 28, 3)
				, new SpriterRef(0, 31, 5)
				, new SpriterRef(7, 16, 5)
				, new SpriterRef(8, 17, 5)
				, new SpriterRef(9, 18, 3)
				, new SpriterRef(7, 22, 7)
				, new SpriterRef(7, 19, 7)
				, new SpriterRef(12, 20, 8)
				, new SpriterRef(13, 21, 3)
				, new SpriterRef(14, 33, 8)
			}; 
		// The timeline35 entry goes back to first value -1 and takes key index 8, the second key
		// at 6502, whose arguments repeat that timeline's first key.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0)
				, new SpriterObjectRef(12, 9, 3, 1)
				, new SpriterObjectRef(14, 13, 3, 2)
				, new SpriterObjectRef(13, 12, 3, 3)
				, new SpriterObjectRef(15, 32, 3, 4)
				, new SpriterObjectRef(3, 1, 3, 5)
				, new SpriterObjectRef(1, 6, 3, 6)
				, new SpriterObjectRef(2, 5, 3, 7)
				, new SpriterObjectRef(6, 2, 3, 8)
				, new SpriterObjectRef(4, 4, 3, 9)
				, new SpriterObjectRef(5, 3, 3, 10)
				, new SpriterObjectRef(0, 7, 3, 11)
				, new SpriterObjectRef(7, 8, 3, 12)
				, new SpriterObjectRef(11, 15, 3, 13)
				, new SpriterObjectRef(11, 29, 3, 14)
				, new SpriterObjectRef(8, 10, 3, 15)
				, new SpriterObjectRef(-1, 35, 8, 16)
				, new SpriterObjectRef(10, 14, 3, 17)
				, new SpriterObjectRef(9, 11, 3, 18)
				, new SpriterObjectRef(-1, 34, 3, 19)
			}; 
		result.mainline[9] = mk; 
		mk = new SpriterMainlineKey(); 
		// Last mainline key, at result.length. Each reference points at the last key of its
		// timeline: index 4 for the five-key timelines and higher for the longer ones, up to 9.
		mk.time = 7000f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 4)
				, new SpriterRef(0, 23, 4)
				, new SpriterRef(1, 24, 4)
				, new SpriterRef(2, 25, 4)
				, new SpriterRef(0, 26, 4)
				, new SpriterRef(4, 27, 4)
				, new SpriterRef(5, 28, 4)
				, new SpriterRef(0, 31, 6)
				, new SpriterRef(7, 16, 6)
				, new SpriterRef(8, 17, 6)
				, new SpriterRef(9, 18, 4)
				, new SpriterRef(7, 22, 8)
				, new SpriterRef(7, 19, 8)
				, new SpriterRef(12, 20, 9)
				, new SpriterRef(13, 21, 4)
				, new SpriterRef(14, 33, 9)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0)
				, new SpriterObjectRef(12, 9, 4, 1)
				, new SpriterObjectRef(14, 13, 4, 2)
				, new SpriterObjectRef(13, 12, 4, 3)
				, new SpriterObjectRef(15, 32, 4, 4)
				, new SpriterObjectRef(3, 1, 4, 5)
				, new SpriterObjectRef(1, 6, 4, 6)
				, new SpriterObjectRef(2, 5, 4, 7)
				, new SpriterObjectRef(6, 2, 4, 8)
				, new SpriterObjectRef(4, 4, 4, 9)
				, new SpriterObjectRef(5, 3, 4, 10)
				, new SpriterObjectRef(0, 7, 4, 11)
				, new SpriterObjectRef(7, 8, 4, 12)
				, new SpriterObjectRef(11, 15, 4, 13)
				, new SpriterObjectRef(11, 29, 4, 14)
				, new SpriterObjectRef(8, 10, 4, 15)
				, new SpriterObjectRef(-1, 35, 9, 16)
				, new SpriterObjectRef(10, 14, 4, 17)
				, new SpriterObjectRef(9, 11, 4, 18)
				, new SpriterObjectRef(-1, 34, 4, 19)
			}; 
		result.mainline[10] = mk; 
		// Thirty-six slots, each filled by the builder with the same number. Mainline references
		// use these positions as their second value, so the slot order must not change without
		// rewriting every reference.
		result.timelines = new SpriterTimeline[36];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		result.timelines[35] = timeline35();
		// An empty array, not null, so code that loops over eventlines sees zero entries.
		result.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays, again non-null with no entries.
		result.soundlines = new SpriterSoundlineKey[0][];
		// Returns a graph built entirely during this call; changing it does not affect the result
		// of any later call.
		return result;
	}
}
