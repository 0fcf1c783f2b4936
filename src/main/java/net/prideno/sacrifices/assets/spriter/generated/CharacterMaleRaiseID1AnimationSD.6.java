package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the raise animation: each private method creates
// one timeline with its keys, for the head and bone parts.
public class CharacterMaleRaiseID1AnimationSD {

	/**
	 * Every key of this head sprite has the same position, angle, scales and file, so the head
	 * never moves or changes image. The keys still mark the shared key times that the bone
	 * timelines also use.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A slot that is never set
		// stays null, and an extra key would overflow the array.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise from 0 to 5000, and the key array is filled in that order. The same times
		// (0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499, 5000) are found on every timeline in
		// this class.
		key.time = 0.00000000f;
		// All curve parameters are zero because a Linear curve does not use them. They would
		// matter only if curveType changed.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Every key gets its own new SpriterObject, so editing one key's data does not change any
		// other key.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1502.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3148.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4302.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,1.00000000f,1.00000000f,1.00000000f,0,0,new SpriterFileInfo(0,9) );
		return timeline;
	}

	/**
	 * Only the angle changes on this bone. Its position and scales stay at the first key's values
	 * on all 14 keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fourteen keys: the ten shared times plus 1350, 1850, 2343 and 2744, which are found only
		// on this bone.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Keys 0 to 2 share one pose, so the bone stays still until 798.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,88.44992065f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,88.44992065f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 798.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,88.44992065f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// The spin values switch sign from key to key while the angle keeps rising overall, so
		// each key's spin has to stay with the key it belongs to. Reordering keys without their
		// spin changes which way the bone turns.
		key.spin = -1;
		key.time = 1350.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// With Linear curves the angle moves evenly between keys. From 88.450 at 798 to 141.477
		// here is 53.03 over 552 time units, so at 1074 the bone is near 114.96.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,141.47653198f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1502.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,133.28482056f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1850.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,167.95481873f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2001.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,163.10032654f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2343.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,164.06744385f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,167.03712463f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2744.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,185.62597656f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3148.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,191.21620178f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4302.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// This key repeats the angle of the key at 3148, so the bone holds still from 3148 to 4302
		// and only moves again after this key.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,191.21620178f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// The angle drops from 191.216 to 141.541 over 197 time units, the fastest change on this
		// timeline, then rises to 195.422 by the end.
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,141.54072571f,1.54812002f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 5000.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f,1.71267700f,195.42215729f,1.54812002f,1.00000000f,1.00000000f);
		return timeline;
	}

	/**
	 * Position and scales stay fixed across all 11 keys, and only the angle changes. This bone's
	 * objectId is 1, where bone_002's is 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eleven keys: the ten shared times plus 2343.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1502.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2001.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,6.96217918f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2343.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// The angle steps down from 6.962 to 3.978 between 2001 and 2343, then holds until 2500.
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,3.97802401f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,3.97802401f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3148.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Going from 3.978 at 2500 to 318.778 here is either a turn of +314.8 or one of -45.2; the
		// previous key's spin of -1 picks the way round, so changing that spin or this angle
		// changes the motion, not just the end pose.
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,318.77832031f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4302.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,318.77832031f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4499.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,318.77832031f,1.00000000f,1.00000000f,1.00000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 5000.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// From 318.778 to 332.313 is a turn of 13.5 over the last 501 time units, with spin 1 on
		// this key.
		key.boneInfo = new SpriterSpatial(11.89926338f,-1.06113398f,332.31307983f,1.00000000f,1.00000000f,1.00000000f);
		return timeline;
	}

}
