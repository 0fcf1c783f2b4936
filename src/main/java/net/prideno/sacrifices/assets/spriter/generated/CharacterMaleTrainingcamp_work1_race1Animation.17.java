package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for one animation as static builders, each returning a new timeline per call
 * so callers never share mutable keys.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the "bone_001" bone timeline: position stays fixed while the third SpriterSpatial
	 * argument rocks back and forth across zero over 2100 time units.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled below; a larger length leaves null
		// slots and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin alternates 1 and -1 so each tween turns the short way across zero rather than
		// around the circle; a wrong sign would sweep about 356 degrees instead of about 3.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key times ascend from 0 in steps of about 150; keep that order when inserting keys.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// From 0 with spin 1 the value rises to 3.272158, a swing of about 3.27.
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// 359.86798 sits just below 360, so with spin -1 the move from 3.272158 down to it is
		// 3.272158 + 0.13202 = about 3.40, not a near full turn.
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 450f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Odd keys alternate between 3.272158 and 3.538414, so successive swings differ slightly:
		// 359.86798 up to 363.538414 is about 3.67.
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 1;
		key4.time = 600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 750f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		// Some times sit one unit off the 150 grid (901, 1351, 1501); moving them changes tween
		// lengths by that amount.
		key6.time = 901f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 1050f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 1;
		key8.time = 1200f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = -1;
		key9.time = 1351f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 1501f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 1649f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 1;
		key12.time = 1799f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = -1;
		key13.time = 1950f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 1;
		key14.time = 2100f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		// The last key repeats the even-key value at 2100; changing its time alters where this
		// timeline ends.
		key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline; every key carries the same placement and file
	 * reference, so the sprite holds still for the whole run.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys, two fewer than the bone timeline, because there are no keys at 300 and
		// 450; the length must still match the keys filled below.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 0 on every key pairs with an unchanging third argument, so no tween turns the
		// sprite.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key uses SpriterFileInfo(0, 16); changing one key alone would make the sprite
		// switch image partway through.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// The jump from 150 to 600 is harmless only while neighbouring keys are identical; if they
		// start to differ, this span becomes one long tween.
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 750f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 901f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1050f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 1200f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 1351f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1501f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 1649f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 1799f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 1950f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 2100f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

}
