package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the male sadness character animation, each with its keys.
 */
public class CharacterMaleSadness4AnimationSD
{

	/**
	 * Timeline for object 7. The bone turns from 180 to 126.168976 degrees in its first 1000 ms,
	 * then holds that angle up to the last key at 11001 ms.
	 */
	private static SpriterTimeline timeline23()
	{

		//<timeline name:string="bone_010" objecttype:string="bone" obj:int="7">
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// The id comes from the obj attribute, not from the digits in the name, so bone_010 is
		// object 7.
		timeline.objectId = 7;

		// The array length must equal the number of keys assigned below, nine here. A larger array
		// would leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// last assignment.
		timeline.keys = new SpriterTimelineKey[9];

		//<key id:int="0" spin:int="-1" time:int="0" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="180" scale_x:float="1.257547"/>
		timeline.keys[0] = new SpriterTimelineKey();
		// The negative spin goes with the angle falling to the next key: 180 minus 139.42268 is a
		// drop of 40.57732 degrees over 399 ms.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Arguments follow the key line in the order x, y, angle, scale_x. The two trailing 1s are
		// passed for every key, since no key line carries further attributes.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		//<key id:int="1" spin:int="-1" time:int="399" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="139.42268" scale_x:float="1.257547"/>
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		// Keys are stored by id in ascending time order. Later times are float literals, while the
		// first key uses the integer 0.
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From here to key 2 the angle drops a further 13.253704 degrees (139.42268 to 126.168976)
		// over 601 ms, which matches spin -1 on this key.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.42268f, 1.257547f, 1, 1);

		//<key id:int="2" time:int="1000" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[2] = new SpriterTimelineKey();
		// Key lines without a spin attribute get spin 0 here and in every timeline below.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="3" time:int="1398" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3 to 8 repeat the values of key 2 exactly and differ only in time.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1398f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="4" time:int="3000" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="5" time:int="4600" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="6" time:int="7013" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7013f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="7" time:int="9995" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9995f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		//<key id:int="8" spin:int="1" time:int="11001" curve:cssstring="linear" x:float="5.04517" y:float="1.117899" angle:float="126.168976" scale_x:float="1.257547"/>
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key sits at 11001 ms with the same values as key 7. Its spin is 1 here but -1
		// in timeline24, and neither timeline changes angle into or after it.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 11001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.168976f, 1.257547f, 1, 1);

		return timeline;
	}


	/**
	 * Timeline for object 8, with eight keys. Unlike timeline23 and timeline26, it has no key at
	 * 1000 ms, so the same index points to different times across timelines.
	 */
	private static SpriterTimeline timeline24()
	{

		//<timeline name:string="bone_011" objecttype:string="bone" obj:int="8">
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[8];

		//<key id:int="0" spin:int="1" time:int="0" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" scale_x:float="1.231063"/>
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The key line has no angle attribute, so 0 is passed. Spin 1 goes with the rise to
		// 45.87337 degrees by 399 ms.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);

		//<key id:int="1" time:int="399" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[1] = new SpriterTimelineKey();
		// From 399 ms to 11001 ms every key repeats this pose.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="2" time:int="1398" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="3" time:int="3000" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="4" time:int="4600" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="5" time:int="7013" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="6" time:int="9995" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		//<key id:int="7" spin:int="-1" time:int="11001" curve:cssstring="linear" x:float="5.840882" y:float="0.077449" angle:float="45.87337" scale_x:float="1.231063"/>
		timeline.keys[7] = new SpriterTimelineKey();
		// This is the only timeline shown whose final key has spin -1. The values still equal key
		// 6.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.87337f, 1.231063f, 1, 1);

		return timeline;
	}


	/**
	 * Timeline for object 9. No key line here has scale_x, so 1 is passed in that position. Like
	 * timeline24, it has eight keys and none at 1000 ms.
	 */
	private static SpriterTimeline timeline25()
	{

		//<timeline name:string="bone_012" objecttype:string="bone" obj:int="9">
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[8];

		//<key id:int="0" spin:int="-1" time:int="0" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="321.5198"/>
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the angle falling from 321.5198 to 306.48816, a drop of 15.03164
		// degrees over 399 ms.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);

		//<key id:int="1" time:int="399" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[1] = new SpriterTimelineKey();
		// From here on the pose stays at 306.48816 degrees, and only the times change.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="2" time:int="1398" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="3" time:int="3000" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="4" time:int="4600" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="5" time:int="7013" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7013f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="6" time:int="9995" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9995f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		//<key id:int="7" spin:int="1" time:int="11001" curve:cssstring="linear" x:float="4.090314" y:float="0.294503" angle:float="306.48816"/>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 11001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.48816f, 1, 1, 1);

		return timeline;
	}


	/**
	 * Timeline for object 10, named bone_009. Object ids here follow the method numbers, not the
	 * order of the bone names.
	 */
	private static SpriterTimeline timeline26()
	{

		//<timeline name:string="bone_009" objecttype:string="bone" obj:int="10">
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[9];

		//<key id:int="0" spin:int="-1" time:int="0" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="180" scale_x:float="2.067637"/>
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 180 to 156.46732, a drop of 23.53268 degrees over 399
		// ms.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		//<key id:int="1" spin:int="1" time:int="399" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="156.46732" scale_x:float="2.067637"/>
		timeline.keys[1] = new SpriterTimelineKey();
		// The direction reverses here. Spin 1 goes with a rise of 0.59732 degrees, to 157.06464,
		// over the 601 ms to key 2.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.46732f, 2.067637f, 1, 1);

		//<key id:int="2" time:int="1000" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="3" time:int="1398" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3 to 8 repeat the pose of key 2.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1398f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="4" time:int="3000" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="5" time:int="4600" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="6" time:int="7013" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7013f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="7" time:int="9995" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9995f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		//<key id:int="8" spin:int="1" time:int="11001" curve:cssstring="linear" x:float="-0.884508" y:float="-8.659206" angle:float="157.06464" scale_x:float="2.067637"/>
		timeline.keys[8] = new SpriterTimelineKey();
		// Every timeline shown ends at 11001 ms. Changing the end time in only one of them leaves
		// the timelines with different lengths.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 11001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.06464f, 2.067637f, 1, 1);

		return timeline;
	}

}
