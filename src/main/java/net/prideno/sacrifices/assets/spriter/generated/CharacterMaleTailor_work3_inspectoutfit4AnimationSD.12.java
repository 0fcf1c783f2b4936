package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated animation data for this character, built entirely from literal values in code.
 * Edits to the numbers change the animation directly.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD{
	/**
	 * Builds the timeline for the sprite named "Y_forearm_left" (object id 0). A fresh
	 * SpriterTimeline with new key objects is created on every call, so callers never share state
	 * between results.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		// The array length must equal the number of keys assigned below, which is 20 (slots 0 to
		// 19). Adding a key without enlarging it throws ArrayIndexOutOfBoundsException. Removing
		// one leaves a null slot at the end.
		timeline11.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey timelineKey144 = new SpriterTimelineKey();
		timeline11.keys[0] = timelineKey144;
		timelineKey144.spin = 0;
		timelineKey144.time = 0;
		// All keys use Linear with c1 to c4 set to 0. The four c fields are set explicitly on
		// every key, even where this curve type may not read them.
		timelineKey144.curveType = SpriterCurveType.Linear;
		timelineKey144.c1 = 0;
		timelineKey144.c2 = 0;
		timelineKey144.c3 = 0;
		timelineKey144.c4 = 0;
		// Every key in this timeline carries identical SpriterObject arguments and the same
		// SpriterFileInfo(0,12). Linear interpolation between equal endpoints returns that same
		// value at any time, so the forearm stays unchanged for the whole animation. Changing one
		// key's values starts motion into and out of that key only.
		timelineKey144.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey145 = new SpriterTimelineKey();
		timeline11.keys[1] = timelineKey145;
		timelineKey145.spin = 0;
		// Key times strictly increase, from 0 up to 14805. A new key must go into the slot that
		// keeps this order, shifting later indices. For example, a key at time 1000 belongs
		// between 79 and 1578, at index 2.
		timelineKey145.time = 79;
		timelineKey145.curveType = SpriterCurveType.Linear;
		timelineKey145.c1 = 0;
		timelineKey145.c2 = 0;
		timelineKey145.c3 = 0;
		timelineKey145.c4 = 0;
		timelineKey145.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey146 = new SpriterTimelineKey();
		timeline11.keys[2] = timelineKey146;
		timelineKey146.spin = 0;
		// Gaps between keys are uneven. For example, 79 to 1578 spans 1499 time units, while 13418
		// to 13815 spans 397. The repeated values make these boundaries carry no visible change
		// here.
		timelineKey146.time = 1578;
		timelineKey146.curveType = SpriterCurveType.Linear;
		timelineKey146.c1 = 0;
		timelineKey146.c2 = 0;
		timelineKey146.c3 = 0;
		timelineKey146.c4 = 0;
		timelineKey146.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey147 = new SpriterTimelineKey();
		timeline11.keys[3] = timelineKey147;
		timelineKey147.spin = 0;
		timelineKey147.time = 3941;
		timelineKey147.curveType = SpriterCurveType.Linear;
		timelineKey147.c1 = 0;
		timelineKey147.c2 = 0;
		timelineKey147.c3 = 0;
		timelineKey147.c4 = 0;
		timelineKey147.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey148 = new SpriterTimelineKey();
		timeline11.keys[4] = timelineKey148;
		timelineKey148.spin = 0;
		timelineKey148.time = 4341;
		timelineKey148.curveType = SpriterCurveType.Linear;
		timelineKey148.c1 = 0;
		timelineKey148.c2 = 0;
		timelineKey148.c3 = 0;
		timelineKey148.c4 = 0;
		timelineKey148.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey149 = new SpriterTimelineKey();
		timeline11.keys[5] = timelineKey149;
		timelineKey149.spin = 0;
		timelineKey149.time = 5520;
		timelineKey149.curveType = SpriterCurveType.Linear;
		timelineKey149.c1 = 0;
		timelineKey149.c2 = 0;
		timelineKey149.c3 = 0;
		timelineKey149.c4 = 0;
		timelineKey149.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey150 = new SpriterTimelineKey();
		timeline11.keys[6] = timelineKey150;
		timelineKey150.spin = 0;
		timelineKey150.time = 5917;
		timelineKey150.curveType = SpriterCurveType.Linear;
		timelineKey150.c1 = 0;
		timelineKey150.c2 = 0;
		timelineKey150.c3 = 0;
		timelineKey150.c4 = 0;
		timelineKey150.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey151 = new SpriterTimelineKey();
		timeline11.keys[7] = timelineKey151;
		timelineKey151.spin = 0;
		timelineKey151.time = 6711;
		timelineKey151.curveType = SpriterCurveType.Linear;
		timelineKey151.c1 = 0;
		timelineKey151.c2 = 0;
		timelineKey151.c3 = 0;
		timelineKey151.c4 = 0;
		timelineKey151.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey152 = new SpriterTimelineKey();
		timeline11.keys[8] = timelineKey152;
		timelineKey152.spin = 0;
		timelineKey152.time = 7498;
		timelineKey152.curveType = SpriterCurveType.Linear;
		timelineKey152.c1 = 0;
		timelineKey152.c2 = 0;
		timelineKey152.c3 = 0;
		timelineKey152.c4 = 0;
		timelineKey152.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey153 = new SpriterTimelineKey();
		timeline11.keys[9] = timelineKey153;
		timelineKey153.spin = 0;
		timelineKey153.time = 7892;
		timelineKey153.curveType = SpriterCurveType.Linear;
		timelineKey153.c1 = 0;
		timelineKey153.c2 = 0;
		timelineKey153.c3 = 0;
		timelineKey153.c4 = 0;
		timelineKey153.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey154 = new SpriterTimelineKey();
		timeline11.keys[10] = timelineKey154;
		timelineKey154.spin = 0;
		timelineKey154.time = 8286;
		timelineKey154.curveType = SpriterCurveType.Linear;
		timelineKey154.c1 = 0;
		timelineKey154.c2 = 0;
		timelineKey154.c3 = 0;
		timelineKey154.c4 = 0;
		timelineKey154.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey155 = new SpriterTimelineKey();
		timeline11.keys[11] = timelineKey155;
		timelineKey155.spin = 0;
		timelineKey155.time = 9077;
		timelineKey155.curveType = SpriterCurveType.Linear;
		timelineKey155.c1 = 0;
		timelineKey155.c2 = 0;
		timelineKey155.c3 = 0;
		timelineKey155.c4 = 0;
		timelineKey155.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey156 = new SpriterTimelineKey();
		timeline11.keys[12] = timelineKey156;
		timelineKey156.spin = 0;
		timelineKey156.time = 10264;
		timelineKey156.curveType = SpriterCurveType.Linear;
		timelineKey156.c1 = 0;
		timelineKey156.c2 = 0;
		timelineKey156.c3 = 0;
		timelineKey156.c4 = 0;
		timelineKey156.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey157 = new SpriterTimelineKey();
		timeline11.keys[13] = timelineKey157;
		timelineKey157.spin = 0;
		timelineKey157.time = 11449;
		timelineKey157.curveType = SpriterCurveType.Linear;
		timelineKey157.c1 = 0;
		timelineKey157.c2 = 0;
		timelineKey157.c3 = 0;
		timelineKey157.c4 = 0;
		timelineKey157.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey158 = new SpriterTimelineKey();
		timeline11.keys[14] = timelineKey158;
		timelineKey158.spin = 0;
		timelineKey158.time = 13021;
		timelineKey158.curveType = SpriterCurveType.Linear;
		timelineKey158.c1 = 0;
		timelineKey158.c2 = 0;
		timelineKey158.c3 = 0;
		timelineKey158.c4 = 0;
		timelineKey158.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey159 = new SpriterTimelineKey();
		timeline11.keys[15] = timelineKey159;
		timelineKey159.spin = 0;
		timelineKey159.time = 13418;
		timelineKey159.curveType = SpriterCurveType.Linear;
		timelineKey159.c1 = 0;
		timelineKey159.c2 = 0;
		timelineKey159.c3 = 0;
		timelineKey159.c4 = 0;
		timelineKey159.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
		timeline11.keys[16] = timelineKey160;
		timelineKey160.spin = 0;
		timelineKey160.time = 13815;
		timelineKey160.curveType = SpriterCurveType.Linear;
		timelineKey160.c1 = 0;
		timelineKey160.c2 = 0;
		timelineKey160.c3 = 0;
		timelineKey160.c4 = 0;
		timelineKey160.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
		timeline11.keys[17] = timelineKey161;
		timelineKey161.spin = 0;
		timelineKey161.time = 14210;
		timelineKey161.curveType = SpriterCurveType.Linear;
		timelineKey161.c1 = 0;
		timelineKey161.c2 = 0;
		timelineKey161.c3 = 0;
		timelineKey161.c4 = 0;
		timelineKey161.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
		timeline11.keys[18] = timelineKey162;
		timelineKey162.spin = 0;
		timelineKey162.time = 14606;
		timelineKey162.curveType = SpriterCurveType.Linear;
		timelineKey162.c1 = 0;
		timelineKey162.c2 = 0;
		timelineKey162.c3 = 0;
		timelineKey162.c4 = 0;
		timelineKey162.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
		timeline11.keys[19] = timelineKey163;
		timelineKey163.spin = 0;
		// Last key, at 14805. Its values match key 0, so looping from this point back to time 0
		// shows no jump.
		timelineKey163.time = 14805;
		timelineKey163.curveType = SpriterCurveType.Linear;
		timelineKey163.c1 = 0;
		timelineKey163.c2 = 0;
		timelineKey163.c3 = 0;
		timelineKey163.c4 = 0;
		timelineKey163.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		return timeline11;
	}
	
}
