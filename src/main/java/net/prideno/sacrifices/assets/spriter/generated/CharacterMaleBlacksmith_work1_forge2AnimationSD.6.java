package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static helpers that each build one Spriter timeline, with its keys and their
// object or bone data.
public class CharacterMaleBlacksmith_work1_forge2AnimationSD {

	/**
	 * Builds the PatchObject sprite timeline, with four keys that hold one set of values from 0 to
	 * 5000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// Four slots, one per block below. Keys are stored in rising time order: 0, 593, 1699,
		// 5000.
		timeline32.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey32_0 = new SpriterTimelineKey();
			timeline32.keys[0] = timelineKey32_0;
			timelineKey32_0.spin = 0;
			timelineKey32_0.time = 0;
			timelineKey32_0.curveType = SpriterCurveType.Linear;
			timelineKey32_0.c1 = 0;
			timelineKey32_0.c2 = 0;
			timelineKey32_0.c3 = 0;
			timelineKey32_0.c4 = 0;
			// All four keys carry identical values, so this sprite does not move. The keys at 593
			// and 1699 share their times with keys in bone_044.
			timelineKey32_0.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32_1 = new SpriterTimelineKey();
			timeline32.keys[1] = timelineKey32_1;
			timelineKey32_1.spin = 0;
			timelineKey32_1.time = 593;
			timelineKey32_1.curveType = SpriterCurveType.Linear;
			timelineKey32_1.c1 = 0;
			timelineKey32_1.c2 = 0;
			timelineKey32_1.c3 = 0;
			timelineKey32_1.c4 = 0;
			timelineKey32_1.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32_2 = new SpriterTimelineKey();
			timeline32.keys[2] = timelineKey32_2;
			timelineKey32_2.spin = 0;
			timelineKey32_2.time = 1699;
			timelineKey32_2.curveType = SpriterCurveType.Linear;
			timelineKey32_2.c1 = 0;
			timelineKey32_2.c2 = 0;
			timelineKey32_2.c3 = 0;
			timelineKey32_2.c4 = 0;
			timelineKey32_2.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32_3 = new SpriterTimelineKey();
			timeline32.keys[3] = timelineKey32_3;
			timelineKey32_3.spin = 0;
			timelineKey32_3.time = 5000;
			timelineKey32_3.curveType = SpriterCurveType.Linear;
			timelineKey32_3.c1 = 0;
			timelineKey32_3.c2 = 0;
			timelineKey32_3.c3 = 0;
			timelineKey32_3.c4 = 0;
			timelineKey32_3.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		return timeline32;
	}

	/**
	 * Builds the bone_044 timeline: fifteen keys from 0 to 5000, where only the third spatial
	 * value changes. The first two and the last three values stay fixed.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Fifteen slots for keys 0 to 14. The size must equal the number of blocks below: a short
		// array throws on the last store, and a long one leaves a null key at the end.
		timeline33.keys = new SpriterTimelineKey[14 + 1];
		{
			SpriterTimelineKey timelineKey33_0 = new SpriterTimelineKey();
			timeline33.keys[0] = timelineKey33_0;
			timelineKey33_0.spin = 0;
			timelineKey33_0.time = 0;
			// Every key in this class is Linear, with c1 to c4 left at zero.
			timelineKey33_0.curveType = SpriterCurveType.Linear;
			timelineKey33_0.c1 = 0;
			timelineKey33_0.c2 = 0;
			timelineKey33_0.c3 = 0;
			timelineKey33_0.c4 = 0;
			timelineKey33_0.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_1 = new SpriterTimelineKey();
			timeline33.keys[1] = timelineKey33_1;
			// Spin varies from key to key in this timeline (0, -1 or 1), while it stays 0 on every
			// sprite key in this class. When editing a key, change its spin together with its
			// spatial values.
			timelineKey33_1.spin = -1;
			timelineKey33_1.time = 593;
			timelineKey33_1.curveType = SpriterCurveType.Linear;
			timelineKey33_1.c1 = 0;
			timelineKey33_1.c2 = 0;
			timelineKey33_1.c3 = 0;
			timelineKey33_1.c4 = 0;
			// Same values as key 0, so the bone holds still through the first 593 units even
			// though this key's spin is -1.
			timelineKey33_1.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_2 = new SpriterTimelineKey();
			timeline33.keys[2] = timelineKey33_2;
			timelineKey33_2.spin = -1;
			timelineKey33_2.time = 1101;
			timelineKey33_2.curveType = SpriterCurveType.Linear;
			timelineKey33_2.c1 = 0;
			timelineKey33_2.c2 = 0;
			timelineKey33_2.c3 = 0;
			timelineKey33_2.c4 = 0;
			// Worked change: the third value falls from 325.49203 at time 593 to 317.83002 at
			// 1101, about 7.66 over 508 time units.
			timelineKey33_2.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 317.83002f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_3 = new SpriterTimelineKey();
			timeline33.keys[3] = timelineKey33_3;
			timelineKey33_3.spin = -1;
			timelineKey33_3.time = 1201;
			timelineKey33_3.curveType = SpriterCurveType.Linear;
			timelineKey33_3.c1 = 0;
			timelineKey33_3.c2 = 0;
			timelineKey33_3.c3 = 0;
			timelineKey33_3.c4 = 0;
			// From 1101 to 1201 it drops again, by about 2.02 over 100 units.
			timelineKey33_3.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 315.80582f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_4 = new SpriterTimelineKey();
			timeline33.keys[4] = timelineKey33_4;
			timelineKey33_4.spin = 1;
			timelineKey33_4.time = 1488;
			timelineKey33_4.curveType = SpriterCurveType.Linear;
			timelineKey33_4.c1 = 0;
			timelineKey33_4.c2 = 0;
			timelineKey33_4.c3 = 0;
			timelineKey33_4.c4 = 0;
			timelineKey33_4.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 305.47766f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_5 = new SpriterTimelineKey();
			timeline33.keys[5] = timelineKey33_5;
			timelineKey33_5.spin = -1;
			timelineKey33_5.time = 1602;
			timelineKey33_5.curveType = SpriterCurveType.Linear;
			timelineKey33_5.c1 = 0;
			timelineKey33_5.c2 = 0;
			timelineKey33_5.c3 = 0;
			timelineKey33_5.c4 = 0;
			timelineKey33_5.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 311.64255f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_6 = new SpriterTimelineKey();
			timeline33.keys[6] = timelineKey33_6;
			timelineKey33_6.spin = 1;
			timelineKey33_6.time = 1699;
			timelineKey33_6.curveType = SpriterCurveType.Linear;
			timelineKey33_6.c1 = 0;
			timelineKey33_6.c2 = 0;
			timelineKey33_6.c3 = 0;
			timelineKey33_6.c4 = 0;
			timelineKey33_6.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 309.99814f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_7 = new SpriterTimelineKey();
			timeline33.keys[7] = timelineKey33_7;
			timelineKey33_7.spin = -1;
			timelineKey33_7.time = 2097;
			timelineKey33_7.curveType = SpriterCurveType.Linear;
			timelineKey33_7.c1 = 0;
			timelineKey33_7.c2 = 0;
			timelineKey33_7.c3 = 0;
			timelineKey33_7.c4 = 0;
			timelineKey33_7.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 314.18243f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_8 = new SpriterTimelineKey();
			timeline33.keys[8] = timelineKey33_8;
			timelineKey33_8.spin = -1;
			timelineKey33_8.time = 2200;
			timelineKey33_8.curveType = SpriterCurveType.Linear;
			timelineKey33_8.c1 = 0;
			timelineKey33_8.c2 = 0;
			timelineKey33_8.c3 = 0;
			timelineKey33_8.c4 = 0;
			timelineKey33_8.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 310.65512f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_9 = new SpriterTimelineKey();
			timeline33.keys[9] = timelineKey33_9;
			timelineKey33_9.spin = 1;
			timelineKey33_9.time = 2494;
			timelineKey33_9.curveType = SpriterCurveType.Linear;
			timelineKey33_9.c1 = 0;
			timelineKey33_9.c2 = 0;
			timelineKey33_9.c3 = 0;
			timelineKey33_9.c4 = 0;
			timelineKey33_9.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 302.8229f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_10 = new SpriterTimelineKey();
			timeline33.keys[10] = timelineKey33_10;
			timelineKey33_10.spin = -1;
			timelineKey33_10.time = 2607;
			timelineKey33_10.curveType = SpriterCurveType.Linear;
			timelineKey33_10.c1 = 0;
			timelineKey33_10.c2 = 0;
			timelineKey33_10.c3 = 0;
			timelineKey33_10.c4 = 0;
			timelineKey33_10.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 305.60953f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_11 = new SpriterTimelineKey();
			timeline33.keys[11] = timelineKey33_11;
			timelineKey33_11.spin = 1;
			timelineKey33_11.time = 2699;
			timelineKey33_11.curveType = SpriterCurveType.Linear;
			timelineKey33_11.c1 = 0;
			timelineKey33_11.c2 = 0;
			timelineKey33_11.c3 = 0;
			timelineKey33_11.c4 = 0;
			timelineKey33_11.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 301.86453f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_12 = new SpriterTimelineKey();
			timeline33.keys[12] = timelineKey33_12;
			timelineKey33_12.spin = -1;
			timelineKey33_12.time = 3099;
			timelineKey33_12.curveType = SpriterCurveType.Linear;
			timelineKey33_12.c1 = 0;
			timelineKey33_12.c2 = 0;
			timelineKey33_12.c3 = 0;
			timelineKey33_12.c4 = 0;
			timelineKey33_12.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 303.3734f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_13 = new SpriterTimelineKey();
			timeline33.keys[13] = timelineKey33_13;
			timelineKey33_13.spin = 1;
			timelineKey33_13.time = 3195;
			timelineKey33_13.curveType = SpriterCurveType.Linear;
			timelineKey33_13.c1 = 0;
			timelineKey33_13.c2 = 0;
			timelineKey33_13.c3 = 0;
			timelineKey33_13.c4 = 0;
			timelineKey33_13.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 298.17227f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_14 = new SpriterTimelineKey();
			timeline33.keys[14] = timelineKey33_14;
			timelineKey33_14.spin = 0;
			// Like key 0, the closing key has spin 0. Every timeline in this class ends with a key
			// at 5000.
			timelineKey33_14.time = 5000;
			timelineKey33_14.curveType = SpriterCurveType.Linear;
			timelineKey33_14.c1 = 0;
			timelineKey33_14.c2 = 0;
			timelineKey33_14.c3 = 0;
			timelineKey33_14.c4 = 0;
			// The last key repeats the third value 325.49203 from key 0, so the bone ends where it
			// started. The keys in between range from 298.17227 to 317.83002.
			timelineKey33_14.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		}
		return timeline33;
	}

	/**
	 * Builds the Center sprite timeline. Like PatchObject, it repeats one set of values on four
	 * keys at the same times.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey34_0 = new SpriterTimelineKey();
			timeline34.keys[0] = timelineKey34_0;
			timelineKey34_0.spin = 0;
			timelineKey34_0.time = 0;
			timelineKey34_0.curveType = SpriterCurveType.Linear;
			timelineKey34_0.c1 = 0;
			timelineKey34_0.c2 = 0;
			timelineKey34_0.c3 = 0;
			timelineKey34_0.c4 = 0;
			// The fourth argument is -1.0f here and in crafthammer, against 1.0f in PatchObject.
			// It stays the same on every key.
			timelineKey34_0.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34_1 = new SpriterTimelineKey();
			timeline34.keys[1] = timelineKey34_1;
			timelineKey34_1.spin = 0;
			timelineKey34_1.time = 593;
			timelineKey34_1.curveType = SpriterCurveType.Linear;
			timelineKey34_1.c1 = 0;
			timelineKey34_1.c2 = 0;
			timelineKey34_1.c3 = 0;
			timelineKey34_1.c4 = 0;
			timelineKey34_1.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34_2 = new SpriterTimelineKey();
			timeline34.keys[2] = timelineKey34_2;
			timelineKey34_2.spin = 0;
			timelineKey34_2.time = 1699;
			timelineKey34_2.curveType = SpriterCurveType.Linear;
			timelineKey34_2.c1 = 0;
			timelineKey34_2.c2 = 0;
			timelineKey34_2.c3 = 0;
			timelineKey34_2.c4 = 0;
			timelineKey34_2.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34_3 = new SpriterTimelineKey();
			timeline34.keys[3] = timelineKey34_3;
			timelineKey34_3.spin = 0;
			timelineKey34_3.time = 5000;
			timelineKey34_3.curveType = SpriterCurveType.Linear;
			timelineKey34_3.c1 = 0;
			timelineKey34_3.c2 = 0;
			timelineKey34_3.c3 = 0;
			timelineKey34_3.c4 = 0;
			timelineKey34_3.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		return timeline34;
	}

	/**
	 * Builds the craftblade sprite timeline: four identical keys at 0, 593, 1699 and 5000.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "craftblade";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey35_0 = new SpriterTimelineKey();
			timeline35.keys[0] = timelineKey35_0;
			timelineKey35_0.spin = 0;
			timelineKey35_0.time = 0;
			timelineKey35_0.curveType = SpriterCurveType.Linear;
			timelineKey35_0.c1 = 0;
			timelineKey35_0.c2 = 0;
			timelineKey35_0.c3 = 0;
			timelineKey35_0.c4 = 0;
			// The fourth argument 0.743821 and the other values repeat unchanged on all four keys.
			timelineKey35_0.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey35_1 = new SpriterTimelineKey();
			timeline35.keys[1] = timelineKey35_1;
			timelineKey35_1.spin = 0;
			timelineKey35_1.time = 593;
			timelineKey35_1.curveType = SpriterCurveType.Linear;
			timelineKey35_1.c1 = 0;
			timelineKey35_1.c2 = 0;
			timelineKey35_1.c3 = 0;
			timelineKey35_1.c4 = 0;
			timelineKey35_1.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey35_2 = new SpriterTimelineKey();
			timeline35.keys[2] = timelineKey35_2;
			timelineKey35_2.spin = 0;
			timelineKey35_2.time = 1699;
			timelineKey35_2.curveType = SpriterCurveType.Linear;
			timelineKey35_2.c1 = 0;
			timelineKey35_2.c2 = 0;
			timelineKey35_2.c3 = 0;
			timelineKey35_2.c4 = 0;
			timelineKey35_2.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey35_3 = new SpriterTimelineKey();
			timeline35.keys[3] = timelineKey35_3;
			timelineKey35_3.spin = 0;
			timelineKey35_3.time = 5000;
			timelineKey35_3.curveType = SpriterCurveType.Linear;
			timelineKey35_3.c1 = 0;
			timelineKey35_3.c2 = 0;
			timelineKey35_3.c3 = 0;
			timelineKey35_3.c4 = 0;
			timelineKey35_3.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		return timeline35;
	}

	/**
	 * Builds the crafthammer sprite timeline: four identical keys at 0, 593, 1699 and 5000.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "crafthammer";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey36_0 = new SpriterTimelineKey();
			timeline36.keys[0] = timelineKey36_0;
			timelineKey36_0.spin = 0;
			timelineKey36_0.time = 0;
			timelineKey36_0.curveType = SpriterCurveType.Linear;
			timelineKey36_0.c1 = 0;
			timelineKey36_0.c2 = 0;
			timelineKey36_0.c3 = 0;
			timelineKey36_0.c4 = 0;
			timelineKey36_0.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey36_1 = new SpriterTimelineKey();
			timeline36.keys[1] = timelineKey36_1;
			timelineKey36_1.spin = 0;
			timelineKey36_1.time = 593;
			timelineKey36_1.curveType = SpriterCurveType.Linear;
			timelineKey36_1.c1 = 0;
			timelineKey36_1.c2 = 0;
			timelineKey36_1.c3 = 0;
			timelineKey36_1.c4 = 0;
			timelineKey36_1.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey36_2 = new SpriterTimelineKey();
			timeline36.keys[2] = timelineKey36_2;
			timelineKey36_2.spin = 0;
			timelineKey36_2.time = 1699;
			timelineKey36_2.curveType = SpriterCurveType.Linear;
			timelineKey36_2.c1 = 0;
			timelineKey36_2.c2 = 0;
			timelineKey36_2.c3 = 0;
			timelineKey36_2.c4 = 0;
			timelineKey36_2.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey36_3 = new SpriterTimelineKey();
			timeline36.keys[3] = timelineKey36_3;
			timelineKey36_3.spin = 0;
			timelineKey36_3.time = 5000;
			timelineKey36_3.curveType = SpriterCurveType.Linear;
			timelineKey36_3.c1 = 0;
			timelineKey36_3.c2 = 0;
			timelineKey36_3.c3 = 0;
			timelineKey36_3.c4 = 0;
			timelineKey36_3.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		return timeline36;
	}

}
