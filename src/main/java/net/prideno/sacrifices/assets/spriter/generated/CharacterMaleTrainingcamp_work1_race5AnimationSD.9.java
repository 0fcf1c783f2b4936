package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timelineNN method builds one bone timeline from literal key data. Every key uses a Linear
 * curve with c1 to c4 left at zero, and keys run from time 0 to 5000.
 */
public class CharacterMaleTrainingcamp_work1_race5AnimationSD {
	//bone_008
	// timeline.keys.length = 13
	private static SpriterTimeline timeline22() {
		// Bone "bone_008" with objectId 6. Only the third SpriterSpatial argument changes between
		// keys; the other five stay at 26.308151, 12.129187, 1.54812, 1.0 and 1.0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null entry at the end.
		timeline.keys = new SpriterTimelineKey[13];
		{
		// Each key sits in its own brace block so the locals keys and key can be declared again in
		// the next block without a name clash.
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		// Key times must rise from index to index. This timeline uses 0, 399, 2000, 3501, 3698,
		// 3900, 3999, 4149, 4300, 4447, 4601, 4693 and 5000, and timeline23 uses the same times
		// plus 201.
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin flips between 1 and -1 across keys[0] to keys[4] and is 0 from keys[5] on. Spin is
		// the value read per key for stepping between neighbouring keys.
		key.spin = -1;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// keys[1] and keys[3] hold the same third value, 35.65834, with keys[2] (343.40723)
		// between them. The 1601 ms span from 399 to 2000 is followed by a 1501 ms span from 2000
		// to 3501.
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,35.65834F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,343.40723F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 3501.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,35.65834F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 3698.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,17.963224F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// From keys[5] to keys[12] all six values are identical, so linear steps between them give
		// the same pose from 3900 to 5000. keys[0] holds the same values.
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4149.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4447.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4693.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		return timeline;
	}

	//bone_010
	// timeline.keys.length = 14
	private static SpriterTimeline timeline23() {
		// Bone "bone_010" with objectId 7. Unlike bone_008, the first two SpriterSpatial arguments
		// also change in some keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		// This 201 ms key has no counterpart in timeline22.
		key.time = 201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,95.99188F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// In keys[2] to keys[4] the first two arguments are 6.216788 and 4.430091. Every other key
		// in this timeline uses 5.04517 and 1.117899.
		key.boneInfo = new SpriterSpatial(6.216788F,4.430091F,74.948814F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(6.216788F,4.430091F,65.39118F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3501.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(6.216788F,4.430091F,74.948814F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3698.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,95.99188F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4149.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		// keys[6] to keys[9] share the same six values, so this bone holds still from 3900 to
		// 4300. It then moves to 105.636734 at 4447.
		key.time = 4300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4447.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,105.636734F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4693.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.0F,1.257547F,1.0F,1.0F);}
		return timeline;
	}
}
