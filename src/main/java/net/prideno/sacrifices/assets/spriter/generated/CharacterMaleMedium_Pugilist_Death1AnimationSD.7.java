package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as static data. Each method fills one SpriterTimeline
 * field by field and returns it. The numbers are kept as literals, so an edit to one key does not
 * carry over to the matching keys in other timelines.
 */
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {

	/**
	 * Each call builds a fresh SpriterTimeline with new key objects, so callers do not share
	 * instances between calls.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline _timeline30 = new SpriterTimeline();
		_timeline30.name= "hand_left";
		_timeline30.objectType= SpriterObjectType.Sprite;
		_timeline30.objectId = 0;
		// The array length must equal the number of keys assigned below. A key added without
		// growing the array throws ArrayIndexOutOfBoundsException, and a larger array leaves null
		// slots at the end.
		_timeline30.keys= new SpriterTimelineKey[5];
			// Key times rise in array order: 0, 500, 999, 1704, 1900. The other timelines in this
			// class stop at these same times, so a new key goes in sorted position and the array
			// length changes with it.
			SpriterTimelineKey _timelineKey132 = new SpriterTimelineKey();
			_timelineKey132.spin= 0;
			_timelineKey132.time= 0.0f;
			// Every key in this file is Linear, and c1 to c4 are 0.0f on every one of them.
			_timelineKey132.curveType = SpriterCurveType.Linear;
			_timelineKey132.c1 = 0.0f;
			_timelineKey132.c2 = 0.0f;
			_timelineKey132.c3 = 0.0f;
			_timelineKey132.c4 = 0.0f;
			// All five keys of this timeline carry identical values, so the sprite holds one pose
			// from 0 to 1900. The later keys only repeat it at the shared stop times.
			_timelineKey132.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[0]= _timelineKey132;
			SpriterTimelineKey _timelineKey133 = new SpriterTimelineKey();
			_timelineKey133.spin= 0;
			_timelineKey133.time= 500.0f;
			_timelineKey133.curveType = SpriterCurveType.Linear;
			_timelineKey133.c1 = 0.0f;
			_timelineKey133.c2 = 0.0f;
			_timelineKey133.c3 = 0.0f;
			_timelineKey133.c4 = 0.0f;
			_timelineKey133.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[1]= _timelineKey133;
			SpriterTimelineKey _timelineKey134 = new SpriterTimelineKey();
			_timelineKey134.spin= 0;
			_timelineKey134.time= 999.0f;
			_timelineKey134.curveType = SpriterCurveType.Linear;
			_timelineKey134.c1 = 0.0f;
			_timelineKey134.c2 = 0.0f;
			_timelineKey134.c3 = 0.0f;
			_timelineKey134.c4 = 0.0f;
			_timelineKey134.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[2]= _timelineKey134;
			SpriterTimelineKey _timelineKey135 = new SpriterTimelineKey();
			_timelineKey135.spin= 0;
			_timelineKey135.time= 1704.0f;
			_timelineKey135.curveType = SpriterCurveType.Linear;
			_timelineKey135.c1 = 0.0f;
			_timelineKey135.c2 = 0.0f;
			_timelineKey135.c3 = 0.0f;
			_timelineKey135.c4 = 0.0f;
			_timelineKey135.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[3]= _timelineKey135;
			SpriterTimelineKey _timelineKey136 = new SpriterTimelineKey();
			_timelineKey136.spin= 0;
			_timelineKey136.time= 1900.0f;
			_timelineKey136.curveType = SpriterCurveType.Linear;
			_timelineKey136.c1 = 0.0f;
			_timelineKey136.c2 = 0.0f;
			_timelineKey136.c3 = 0.0f;
			_timelineKey136.c4 = 0.0f;
			_timelineKey136.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[4]= _timelineKey136;
		return _timeline30;		
	}


	private static SpriterTimeline timeline31() {
		SpriterTimeline _timeline31 = new SpriterTimeline();
		_timeline31.name= "Y_forearm_left";
		_timeline31.objectType= SpriterObjectType.Sprite;
		_timeline31.objectId = 0;
		_timeline31.keys= new SpriterTimelineKey[5];
			SpriterTimelineKey _timelineKey137 = new SpriterTimelineKey();
			_timelineKey137.spin= 0;
			_timelineKey137.time= 0.0f;
			_timelineKey137.curveType = SpriterCurveType.Linear;
			_timelineKey137.c1 = 0.0f;
			_timelineKey137.c2 = 0.0f;
			_timelineKey137.c3 = 0.0f;
			_timelineKey137.c4 = 0.0f;
			// As with hand_left, all five keys are identical, so this timeline never changes over
			// the animation.
			_timelineKey137.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[0]= _timelineKey137;
			SpriterTimelineKey _timelineKey138 = new SpriterTimelineKey();
			_timelineKey138.spin= 0;
			_timelineKey138.time= 500.0f;
			_timelineKey138.curveType = SpriterCurveType.Linear;
			_timelineKey138.c1 = 0.0f;
			_timelineKey138.c2 = 0.0f;
			_timelineKey138.c3 = 0.0f;
			_timelineKey138.c4 = 0.0f;
			_timelineKey138.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[1]= _timelineKey138;
			SpriterTimelineKey _timelineKey139 = new SpriterTimelineKey();
			_timelineKey139.spin= 0;
			_timelineKey139.time= 999.0f;
			_timelineKey139.curveType = SpriterCurveType.Linear;
			_timelineKey139.c1 = 0.0f;
			_timelineKey139.c2 = 0.0f;
			_timelineKey139.c3 = 0.0f;
			_timelineKey139.c4 = 0.0f;
			_timelineKey139.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[2]= _timelineKey139;
			SpriterTimelineKey _timelineKey140 = new SpriterTimelineKey();
			_timelineKey140.spin= 0;
			_timelineKey140.time= 1704.0f;
			_timelineKey140.curveType = SpriterCurveType.Linear;
			_timelineKey140.c1 = 0.0f;
			_timelineKey140.c2 = 0.0f;
			_timelineKey140.c3 = 0.0f;
			_timelineKey140.c4 = 0.0f;
			_timelineKey140.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[3]= _timelineKey140;
			SpriterTimelineKey _timelineKey141 = new SpriterTimelineKey();
			_timelineKey141.spin= 0;
			_timelineKey141.time= 1900.0f;
			_timelineKey141.curveType = SpriterCurveType.Linear;
			_timelineKey141.c1 = 0.0f;
			_timelineKey141.c2 = 0.0f;
			_timelineKey141.c3 = 0.0f;
			_timelineKey141.c4 = 0.0f;
			_timelineKey141.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[4]= _timelineKey141;
		return _timeline31;		
	}


	private static SpriterTimeline timeline32() {
		SpriterTimeline _timeline32 = new SpriterTimeline();
		_timeline32.name= "bone_044";
		_timeline32.objectType= SpriterObjectType.Bone;
		_timeline32.objectId = 15;
		// This is the only bone timeline here. Its keys fill boneInfo with a SpriterSpatial and no
		// file reference, where the sprite timelines fill objectInfo. It also has more stops (199,
		// 300, 400) before the shared time 500.
		_timeline32.keys= new SpriterTimelineKey[8];
			SpriterTimelineKey _timelineKey142 = new SpriterTimelineKey();
			_timelineKey142.spin= 1;
			_timelineKey142.time= 0.0f;
			_timelineKey142.curveType = SpriterCurveType.Linear;
			_timelineKey142.c1 = 0.0f;
			_timelineKey142.c2 = 0.0f;
			_timelineKey142.c3 = 0.0f;
			_timelineKey142.c4 = 0.0f;
			_timelineKey142.boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[0]= _timelineKey142;
			SpriterTimelineKey _timelineKey143 = new SpriterTimelineKey();
			_timelineKey143.spin= 1;
			_timelineKey143.time= 199.0f;
			_timelineKey143.curveType = SpriterCurveType.Linear;
			_timelineKey143.c1 = 0.0f;
			_timelineKey143.c2 = 0.0f;
			_timelineKey143.c3 = 0.0f;
			_timelineKey143.c4 = 0.0f;
			_timelineKey143.boneInfo = new SpriterSpatial(-3.457023f, 2.269423f, 326.6788f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[1]= _timelineKey143;
			SpriterTimelineKey _timelineKey144 = new SpriterTimelineKey();
			_timelineKey144.spin= -1;
			_timelineKey144.time= 300.0f;
			_timelineKey144.curveType = SpriterCurveType.Linear;
			_timelineKey144.c1 = 0.0f;
			_timelineKey144.c2 = 0.0f;
			_timelineKey144.c3 = 0.0f;
			_timelineKey144.c4 = 0.0f;
			_timelineKey144.boneInfo = new SpriterSpatial(-3.883318f, 1.764153f, 337.7456f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[2]= _timelineKey144;
			SpriterTimelineKey _timelineKey145 = new SpriterTimelineKey();
			_timelineKey145.spin= -1;
			_timelineKey145.time= 400.0f;
			_timelineKey145.curveType = SpriterCurveType.Linear;
			_timelineKey145.c1 = 0.0f;
			_timelineKey145.c2 = 0.0f;
			_timelineKey145.c3 = 0.0f;
			_timelineKey145.c4 = 0.0f;
			_timelineKey145.boneInfo = new SpriterSpatial(-6.339757f, 1.89885f, 337.37918f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[3]= _timelineKey145;
			SpriterTimelineKey _timelineKey146 = new SpriterTimelineKey();
			_timelineKey146.spin= 0;
			_timelineKey146.time= 500.0f;
			_timelineKey146.curveType = SpriterCurveType.Linear;
			_timelineKey146.c1 = 0.0f;
			_timelineKey146.c2 = 0.0f;
			_timelineKey146.c3 = 0.0f;
			_timelineKey146.c4 = 0.0f;
			_timelineKey146.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[4]= _timelineKey146;
			SpriterTimelineKey _timelineKey147 = new SpriterTimelineKey();
			_timelineKey147.spin= 0;
			_timelineKey147.time= 999.0f;
			_timelineKey147.curveType = SpriterCurveType.Linear;
			_timelineKey147.c1 = 0.0f;
			_timelineKey147.c2 = 0.0f;
			_timelineKey147.c3 = 0.0f;
			_timelineKey147.c4 = 0.0f;
			_timelineKey147.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[5]= _timelineKey147;
			SpriterTimelineKey _timelineKey148 = new SpriterTimelineKey();
			_timelineKey148.spin= -1;
			_timelineKey148.time= 1704.0f;
			_timelineKey148.curveType = SpriterCurveType.Linear;
			_timelineKey148.c1 = 0.0f;
			_timelineKey148.c2 = 0.0f;
			_timelineKey148.c3 = 0.0f;
			_timelineKey148.c4 = 0.0f;
			_timelineKey148.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[6]= _timelineKey148;
			SpriterTimelineKey _timelineKey149 = new SpriterTimelineKey();
			// Between time 1704 and this key the angle drops from 334.00995 to 167.27092. That is
			// 166.73903 degrees one way round or 193.26097 the other. The spin values on the two
			// keys pick the way, so recheck them if either angle is edited.
			_timelineKey149.spin= 1;
			_timelineKey149.time= 1900.0f;
			_timelineKey149.curveType = SpriterCurveType.Linear;
			_timelineKey149.c1 = 0.0f;
			_timelineKey149.c2 = 0.0f;
			_timelineKey149.c3 = 0.0f;
			_timelineKey149.c4 = 0.0f;
			_timelineKey149.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[7]= _timelineKey149;
		return _timeline32;		
	}


	private static SpriterTimeline timeline33() {
		SpriterTimeline _timeline33 = new SpriterTimeline();
		_timeline33.name= "PatchObject";
		_timeline33.objectType= SpriterObjectType.Sprite;
		_timeline33.objectId = 0;
		_timeline33.keys= new SpriterTimelineKey[9];
			SpriterTimelineKey _timelineKey150 = new SpriterTimelineKey();
			_timelineKey150.spin= 0;
			_timelineKey150.time= 0.0f;
			_timelineKey150.curveType = SpriterCurveType.Linear;
			_timelineKey150.c1 = 0.0f;
			_timelineKey150.c2 = 0.0f;
			_timelineKey150.c3 = 0.0f;
			_timelineKey150.c4 = 0.0f;
			_timelineKey150.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[0]= _timelineKey150;
			SpriterTimelineKey _timelineKey151 = new SpriterTimelineKey();
			_timelineKey151.spin= -1;
			_timelineKey151.time= 400.0f;
			_timelineKey151.curveType = SpriterCurveType.Linear;
			_timelineKey151.c1 = 0.0f;
			_timelineKey151.c2 = 0.0f;
			_timelineKey151.c3 = 0.0f;
			_timelineKey151.c4 = 0.0f;
			_timelineKey151.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[1]= _timelineKey151;
			SpriterTimelineKey _timelineKey152 = new SpriterTimelineKey();
			_timelineKey152.spin= 1;
			_timelineKey152.time= 500.0f;
			_timelineKey152.curveType = SpriterCurveType.Linear;
			_timelineKey152.c1 = 0.0f;
			_timelineKey152.c2 = 0.0f;
			_timelineKey152.c3 = 0.0f;
			_timelineKey152.c4 = 0.0f;
			_timelineKey152.objectInfo = new SpriterObject(-1.366328f, 0.435137f, 173.23816f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[2]= _timelineKey152;
			SpriterTimelineKey _timelineKey153 = new SpriterTimelineKey();
			_timelineKey153.spin= 1;
			// This key has the same time (500) as the key before it, yet every value differs: x
			// goes from -1.366328 to -14.00654 and the angle from 173.23816 to 267.7988. The span
			// between the two keys has zero length. Only their order in the array tells them
			// apart, so keep them in this order.
			_timelineKey153.time= 500.0f;
			_timelineKey153.curveType = SpriterCurveType.Linear;
			_timelineKey153.c1 = 0.0f;
			_timelineKey153.c2 = 0.0f;
			_timelineKey153.c3 = 0.0f;
			_timelineKey153.c4 = 0.0f;
			_timelineKey153.objectInfo = new SpriterObject(-14.00654f, 32.277798f, 267.7988f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[3]= _timelineKey153;
			SpriterTimelineKey _timelineKey154 = new SpriterTimelineKey();
			_timelineKey154.spin= 1;
			// From this key to the one at time 650 the angle goes from 340.63754 to 1.678206.
			// Wrapping past 360, that is a turn of 21.040666 degrees (1.678206 + 360 - 340.63754).
			// Read without wrapping, it is 338.959334 degrees the other way. The spin values on
			// these keys choose which way the turn goes, so change them only together with the
			// angles.
			_timelineKey154.time= 601.0f;
			_timelineKey154.curveType = SpriterCurveType.Linear;
			_timelineKey154.c1 = 0.0f;
			_timelineKey154.c2 = 0.0f;
			_timelineKey154.c3 = 0.0f;
			_timelineKey154.c4 = 0.0f;
			_timelineKey154.objectInfo = new SpriterObject(-16.051855f, 7.610308f, 340.63754f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[4]= _timelineKey154;
			SpriterTimelineKey _timelineKey155 = new SpriterTimelineKey();
			_timelineKey155.spin= 0;
			_timelineKey155.time= 650.0f;
			_timelineKey155.curveType = SpriterCurveType.Linear;
			_timelineKey155.c1 = 0.0f;
			_timelineKey155.c2 = 0.0f;
			_timelineKey155.c3 = 0.0f;
			_timelineKey155.c4 = 0.0f;
			_timelineKey155.objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[5]= _timelineKey155;
			SpriterTimelineKey _timelineKey156 = new SpriterTimelineKey();
			_timelineKey156.spin= 0;
			_timelineKey156.time= 999.0f;
			_timelineKey156.curveType = SpriterCurveType.Linear;
			_timelineKey156.c1 = 0.0f;
			_timelineKey156.c2 = 0.0f;
			_timelineKey156.c3 = 0.0f;
			_timelineKey156.c4 = 0.0f;
			_timelineKey156.objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[6]= _timelineKey156;
			SpriterTimelineKey _timelineKey157 = new SpriterTimelineKey();
			_timelineKey157.spin= 1;
			_timelineKey157.time= 1704.0f;
			_timelineKey157.curveType = SpriterCurveType.Linear;
			_timelineKey157.c1 = 0.0f;
			_timelineKey157.c2 = 0.0f;
			_timelineKey157.c3 = 0.0f;
			_timelineKey157.c4 = 0.0f;
			// The sixth constructor value becomes 0.0f here and stays 0.0f on the final key, while
			// every earlier key in this file uses 1.0f. If it is dropped from only one of the two
			// keys, the last span runs between 0.0f and 1.0f instead of holding at 0.0f.
			_timelineKey157.objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[7]= _timelineKey157;
			SpriterTimelineKey _timelineKey158 = new SpriterTimelineKey();
			_timelineKey158.spin= 0;
			_timelineKey158.time= 1900.0f;
			_timelineKey158.curveType = SpriterCurveType.Linear;
			_timelineKey158.c1 = 0.0f;
			_timelineKey158.c2 = 0.0f;
			_timelineKey158.c3 = 0.0f;
			_timelineKey158.c4 = 0.0f;
			_timelineKey158.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[8]= _timelineKey158;
		return _timeline33;		
	}


	private static SpriterTimeline timeline34() {
		SpriterTimeline _timeline34 = new SpriterTimeline();
		_timeline34.name= "Frame2";
		_timeline34.objectType= SpriterObjectType.Sprite;
		_timeline34.objectId = 0;
		_timeline34.keys= new SpriterTimelineKey[5];
			SpriterTimelineKey _timelineKey159 = new SpriterTimelineKey();
			_timelineKey159.spin= 0;
			_timelineKey159.time= 0.0f;
			_timelineKey159.curveType = SpriterCurveType.Linear;
			_timelineKey159.c1 = 0.0f;
			_timelineKey159.c2 = 0.0f;
			_timelineKey159.c3 = 0.0f;
			_timelineKey159.c4 = 0.0f;
			// All five keys hold the same values. Timeline35 uses these same values for its only
			// key.
			_timelineKey159.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[0]= _timelineKey159;
			SpriterTimelineKey _timelineKey160 = new SpriterTimelineKey();
			_timelineKey160.spin= 0;
			_timelineKey160.time= 500.0f;
			_timelineKey160.curveType = SpriterCurveType.Linear;
			_timelineKey160.c1 = 0.0f;
			_timelineKey160.c2 = 0.0f;
			_timelineKey160.c3 = 0.0f;
			_timelineKey160.c4 = 0.0f;
			_timelineKey160.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[1]= _timelineKey160;
			SpriterTimelineKey _timelineKey161 = new SpriterTimelineKey();
			_timelineKey161.spin= 0;
			_timelineKey161.time= 999.0f;
			_timelineKey161.curveType = SpriterCurveType.Linear;
			_timelineKey161.c1 = 0.0f;
			_timelineKey161.c2 = 0.0f;
			_timelineKey161.c3 = 0.0f;
			_timelineKey161.c4 = 0.0f;
			_timelineKey161.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[2]= _timelineKey161;
			SpriterTimelineKey _timelineKey162 = new SpriterTimelineKey();
			_timelineKey162.spin= 0;
			_timelineKey162.time= 1704.0f;
			_timelineKey162.curveType = SpriterCurveType.Linear;
			_timelineKey162.c1 = 0.0f;
			_timelineKey162.c2 = 0.0f;
			_timelineKey162.c3 = 0.0f;
			_timelineKey162.c4 = 0.0f;
			_timelineKey162.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[3]= _timelineKey162;
			SpriterTimelineKey _timelineKey163 = new SpriterTimelineKey();
			_timelineKey163.spin= 0;
			_timelineKey163.time= 1900.0f;
			_timelineKey163.curveType = SpriterCurveType.Linear;
			_timelineKey163.c1 = 0.0f;
			_timelineKey163.c2 = 0.0f;
			_timelineKey163.c3 = 0.0f;
			_timelineKey163.c4 = 0.0f;
			_timelineKey163.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[4]= _timelineKey163;
		return _timeline34;		
	}


	private static SpriterTimeline timeline35() {
		SpriterTimeline _timeline35 = new SpriterTimeline();
		_timeline35.name= "Frame2_000";
		_timeline35.objectType= SpriterObjectType.Sprite;
		_timeline35.objectId = 0;
		// A single key at time 0, so this timeline has no second pose to move toward. It keeps the
		// values it shares with Frame2's keys for the whole animation.
		_timeline35.keys= new SpriterTimelineKey[1];
			SpriterTimelineKey _timelineKey164 = new SpriterTimelineKey();
			_timelineKey164.spin= 0;
			_timelineKey164.time= 0.0f;
			_timelineKey164.curveType = SpriterCurveType.Linear;
			_timelineKey164.c1 = 0.0f;
			_timelineKey164.c2 = 0.0f;
			_timelineKey164.c3 = 0.0f;
			_timelineKey164.c4 = 0.0f;
			_timelineKey164.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline35.keys[0]= _timelineKey164;
		return _timeline35;		
	}


}
