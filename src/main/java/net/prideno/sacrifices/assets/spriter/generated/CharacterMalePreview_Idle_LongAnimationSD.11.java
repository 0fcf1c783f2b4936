package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the spriter timelines of a character idle animation, each with its keys
// and their spatial or object data.
public class CharacterMalePreview_Idle_LongAnimationSD {
	
	/**
	 * Bone_000 holds one pose from 0 to 4199 and moves to a second pose by 4601. It holds that
	 * pose until 6003, is back in the first pose by 8000 and keeps it to the last key at 11480.
	 */
	private static SpriterTimeline timeline30() {	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below, or a slot stays null.
		// Keys run in ascending time.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// The c1 to c4 curve parameters stay zero on every key, all of which are linear here.
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// The spin sign matches the turn to the next key, where 90 rises to 98.43725. With linear
		// tweening, at time 4400, halfway to 4601, the angle is about 94.22 and x is about
		// -2.0996.
		key.spin = 1;
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.458177f,10.376012f,98.43725f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.458177f,10.376012f,98.43725f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1 is for the way back down from 98.43725 to 90, reached at time 8000.
		key.spin = -1;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.458177f,10.376012f,98.43725f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		return timeline;
	}

	/**
	 * Bone_001 keeps its position throughout and only sways its angle by a few degrees around 0.
	 */
	private static SpriterTimeline timeline31() {	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Angles are in degrees and wrap at 360, and spin gives the turn direction toward the next
		// key. Here spin -1 takes 0 down to 359, which is a 1-degree turn rather than 359 degrees.
		// Every key in this timeline keeps that rule, so moving an angle across 0 or 360 needs its
		// spin changed with it.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// Spin 1 carries 359.90155 up through 360 to 3.102254, a turn of about 3.2 degrees.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.90155f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.102254f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.102254f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.1049f,1f,1f,1f);
		return timeline;
	}

	/**
	 * The sprite keeps its angle and file info throughout. It shifts slightly from 4199 to 5200,
	 * holds until 6003 and is back in its first position by 8000. Its key times are those of
	 * bone_001, without 4601.
	 */
	private static SpriterTimeline timeline32() {	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.641798f,0.010501f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.641798f,0.010501f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}
}
