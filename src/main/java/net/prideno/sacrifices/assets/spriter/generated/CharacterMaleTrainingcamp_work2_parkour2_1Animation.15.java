package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the animation's timelines, each made of keyed bone transforms or sprite object states.
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {
	/**
	 * Builds the 17-key timeline for the bone "bone_001". Its keys run from time 0 to 4500, and
	 * only the bone's angle changes between them.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// The array length must equal the number of keys filled in below. Keys must stay in
		// ascending time order, starting at 0.
		timeline31.keys = new SpriterTimelineKey[17];
		
		SpriterTimelineKey timeline31key0;
		timeline31.keys[0] = timeline31key0 = new SpriterTimelineKey();
		timeline31key0.spin = 1;
		timeline31key0.time = 0.0f;
		// Linear keys are given no curve parameters here, so c1 to c4 stay zero in every key.
		timeline31key0.curveType = SpriterCurveType.Linear;
		timeline31key0.c1 = 0.0f;
		timeline31key0.c2 = 0.0f;
		timeline31key0.c3 = 0.0f;
		timeline31key0.c4 = 0.0f;
		// The first two values are the same in every key of this timeline, and only the third one
		// varies. Its values lie either just above 0 or just below 360, so its motion wraps around
		// zero.
		timeline31key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key1;
		timeline31.keys[1] = timeline31key1 = new SpriterTimelineKey();
		timeline31key1.spin = -1;
		timeline31key1.time = 198.0f;
		timeline31key1.curveType = SpriterCurveType.Linear;
		timeline31key1.c1 = 0.0f;
		timeline31key1.c2 = 0.0f;
		timeline31key1.c3 = 0.0f;
		timeline31key1.c4 = 0.0f;
		timeline31key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.808168f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key2;
		timeline31.keys[2] = timeline31key2 = new SpriterTimelineKey();
		// With spin -1, the move from this key's 4.200905 to the next key's 356.1982 is taken as a
		// decrease of about 8.0 degrees through zero, not an increase of about 352.
		timeline31key2.spin = -1;
		timeline31key2.time = 400.0f;
		timeline31key2.curveType = SpriterCurveType.Linear;
		timeline31key2.c1 = 0.0f;
		timeline31key2.c2 = 0.0f;
		timeline31key2.c3 = 0.0f;
		timeline31key2.c4 = 0.0f;
		timeline31key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.200905f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key3;
		timeline31.keys[3] = timeline31key3 = new SpriterTimelineKey();
		timeline31key3.spin = 0;
		timeline31key3.time = 599.0f;
		timeline31key3.curveType = SpriterCurveType.Linear;
		timeline31key3.c1 = 0.0f;
		timeline31key3.c2 = 0.0f;
		timeline31key3.c3 = 0.0f;
		timeline31key3.c4 = 0.0f;
		timeline31key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key4;
		timeline31.keys[4] = timeline31key4 = new SpriterTimelineKey();
		// Keys 3, 4 and 5 all have the angle 356.1982, so the bone holds still from time 599 until
		// 1401.
		timeline31key4.spin = 0;
		timeline31key4.time = 1000.0f;
		timeline31key4.curveType = SpriterCurveType.Linear;
		timeline31key4.c1 = 0.0f;
		timeline31key4.c2 = 0.0f;
		timeline31key4.c3 = 0.0f;
		timeline31key4.c4 = 0.0f;
		timeline31key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key5;
		timeline31.keys[5] = timeline31key5 = new SpriterTimelineKey();
		timeline31key5.spin = 1;
		timeline31key5.time = 1401.0f;
		timeline31key5.curveType = SpriterCurveType.Linear;
		timeline31key5.c1 = 0.0f;
		timeline31key5.c2 = 0.0f;
		timeline31key5.c3 = 0.0f;
		timeline31key5.c4 = 0.0f;
		timeline31key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key6;
		timeline31.keys[6] = timeline31key6 = new SpriterTimelineKey();
		timeline31key6.spin = -1;
		timeline31key6.time = 1798.0f;
		timeline31key6.curveType = SpriterCurveType.Linear;
		timeline31key6.c1 = 0.0f;
		timeline31key6.c2 = 0.0f;
		timeline31key6.c3 = 0.0f;
		timeline31key6.c4 = 0.0f;
		timeline31key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.38998f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key7;
		timeline31.keys[7] = timeline31key7 = new SpriterTimelineKey();
		timeline31key7.spin = 1;
		timeline31key7.time = 2200.0f;
		timeline31key7.curveType = SpriterCurveType.Linear;
		timeline31key7.c1 = 0.0f;
		timeline31key7.c2 = 0.0f;
		timeline31key7.c3 = 0.0f;
		timeline31key7.c4 = 0.0f;
		timeline31key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key8;
		timeline31.keys[8] = timeline31key8 = new SpriterTimelineKey();
		timeline31key8.spin = -1;
		timeline31key8.time = 2600.0f;
		timeline31key8.curveType = SpriterCurveType.Linear;
		timeline31key8.c1 = 0.0f;
		timeline31key8.c2 = 0.0f;
		timeline31key8.c3 = 0.0f;
		timeline31key8.c4 = 0.0f;
		timeline31key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.794f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key9;
		timeline31.keys[9] = timeline31key9 = new SpriterTimelineKey();
		// With spin 1, the move from 356.1982 to the next key's 5.90403 is taken as an increase of
		// about 9.71 degrees through 360, not a decrease of about 350.
		timeline31key9.spin = 1;
		timeline31key9.time = 3000.0f;
		timeline31key9.curveType = SpriterCurveType.Linear;
		timeline31key9.c1 = 0.0f;
		timeline31key9.c2 = 0.0f;
		timeline31key9.c3 = 0.0f;
		timeline31key9.c4 = 0.0f;
		timeline31key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key10;
		timeline31.keys[10] = timeline31key10 = new SpriterTimelineKey();
		timeline31key10.spin = 1;
		timeline31key10.time = 3198.0f;
		timeline31key10.curveType = SpriterCurveType.Linear;
		timeline31key10.c1 = 0.0f;
		timeline31key10.c2 = 0.0f;
		timeline31key10.c3 = 0.0f;
		timeline31key10.c4 = 0.0f;
		timeline31key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.90403f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key11;
		timeline31.keys[11] = timeline31key11 = new SpriterTimelineKey();
		timeline31key11.spin = -1;
		timeline31key11.time = 3399.0f;
		timeline31key11.curveType = SpriterCurveType.Linear;
		timeline31key11.c1 = 0.0f;
		timeline31key11.c2 = 0.0f;
		timeline31key11.c3 = 0.0f;
		timeline31key11.c4 = 0.0f;
		timeline31key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.222342f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key12;
		timeline31.keys[12] = timeline31key12 = new SpriterTimelineKey();
		timeline31key12.spin = -1;
		timeline31key12.time = 3537.0f;
		timeline31key12.curveType = SpriterCurveType.Linear;
		timeline31key12.c1 = 0.0f;
		timeline31key12.c2 = 0.0f;
		timeline31key12.c3 = 0.0f;
		timeline31key12.c4 = 0.0f;
		timeline31key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.505889f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key13;
		timeline31.keys[13] = timeline31key13 = new SpriterTimelineKey();
		timeline31key13.spin = -1;
		timeline31key13.time = 3717.0f;
		timeline31key13.curveType = SpriterCurveType.Linear;
		timeline31key13.c1 = 0.0f;
		timeline31key13.c2 = 0.0f;
		timeline31key13.c3 = 0.0f;
		timeline31key13.c4 = 0.0f;
		timeline31key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.238747f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key14;
		timeline31.keys[14] = timeline31key14 = new SpriterTimelineKey();
		// Spin 0 is used here because the next key has the same angle, so there is no turn for a
		// direction to apply to.
		timeline31key14.spin = 0;
		timeline31key14.time = 3898.0f;
		timeline31key14.curveType = SpriterCurveType.Linear;
		timeline31key14.c1 = 0.0f;
		timeline31key14.c2 = 0.0f;
		timeline31key14.c3 = 0.0f;
		timeline31key14.c4 = 0.0f;
		timeline31key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.89832f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key15;
		timeline31.keys[15] = timeline31key15 = new SpriterTimelineKey();
		// With spin 1, the move from 359.89832 to the final key's 0.0 is an increase of about 0.1
		// degrees through 360, so the bone settles without a full backward turn.
		timeline31key15.spin = 1;
		timeline31key15.time = 4447.0f;
		timeline31key15.curveType = SpriterCurveType.Linear;
		timeline31key15.c1 = 0.0f;
		timeline31key15.c2 = 0.0f;
		timeline31key15.c3 = 0.0f;
		timeline31key15.c4 = 0.0f;
		timeline31key15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.89832f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key16;
		timeline31.keys[16] = timeline31key16 = new SpriterTimelineKey();
		timeline31key16.spin = 0;
		// The final key returns to the angle of key 0, so the pose at the end of the timeline
		// matches the pose at its start.
		timeline31key16.time = 4500.0f;
		timeline31key16.curveType = SpriterCurveType.Linear;
		timeline31key16.c1 = 0.0f;
		timeline31key16.c2 = 0.0f;
		timeline31key16.c3 = 0.0f;
		timeline31key16.c4 = 0.0f;
		timeline31key16.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return timeline31;
	}
	
	/**
	 * Builds the 11-key timeline for the sprite "PatchObject".
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// The array length must equal the number of keys filled in below.
		timeline32.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey timeline32key0;
		timeline32.keys[0] = timeline32key0 = new SpriterTimelineKey();
		timeline32key0.spin = 0;
		timeline32key0.time = 0.0f;
		timeline32key0.curveType = SpriterCurveType.Linear;
		timeline32key0.c1 = 0.0f;
		timeline32key0.c2 = 0.0f;
		timeline32key0.c3 = 0.0f;
		timeline32key0.c4 = 0.0f;
		// Every key of this timeline holds exactly the same values, so the sprite never changes
		// across the animation. Its key times are a subset of the times used by bone_001, ending
		// at the same 4500.
		timeline32key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key1;
		timeline32.keys[1] = timeline32key1 = new SpriterTimelineKey();
		timeline32key1.spin = 0;
		timeline32key1.time = 1000.0f;
		timeline32key1.curveType = SpriterCurveType.Linear;
		timeline32key1.c1 = 0.0f;
		timeline32key1.c2 = 0.0f;
		timeline32key1.c3 = 0.0f;
		timeline32key1.c4 = 0.0f;
		timeline32key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key2;
		timeline32.keys[2] = timeline32key2 = new SpriterTimelineKey();
		timeline32key2.spin = 0;
		timeline32key2.time = 1401.0f;
		timeline32key2.curveType = SpriterCurveType.Linear;
		timeline32key2.c1 = 0.0f;
		timeline32key2.c2 = 0.0f;
		timeline32key2.c3 = 0.0f;
		timeline32key2.c4 = 0.0f;
		timeline32key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key3;
		timeline32.keys[3] = timeline32key3 = new SpriterTimelineKey();
		timeline32key3.spin = 0;
		timeline32key3.time = 1798.0f;
		timeline32key3.curveType = SpriterCurveType.Linear;
		timeline32key3.c1 = 0.0f;
		timeline32key3.c2 = 0.0f;
		timeline32key3.c3 = 0.0f;
		timeline32key3.c4 = 0.0f;
		timeline32key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key4;
		timeline32.keys[4] = timeline32key4 = new SpriterTimelineKey();
		timeline32key4.spin = 0;
		timeline32key4.time = 2200.0f;
		timeline32key4.curveType = SpriterCurveType.Linear;
		timeline32key4.c1 = 0.0f;
		timeline32key4.c2 = 0.0f;
		timeline32key4.c3 = 0.0f;
		timeline32key4.c4 = 0.0f;
		timeline32key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key5;
		timeline32.keys[5] = timeline32key5 = new SpriterTimelineKey();
		timeline32key5.spin = 0;
		timeline32key5.time = 2600.0f;
		timeline32key5.curveType = SpriterCurveType.Linear;
		timeline32key5.c1 = 0.0f;
		timeline32key5.c2 = 0.0f;
		timeline32key5.c3 = 0.0f;
		timeline32key5.c4 = 0.0f;
		timeline32key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key6;
		timeline32.keys[6] = timeline32key6 = new SpriterTimelineKey();
		timeline32key6.spin = 0;
		timeline32key6.time = 3000.0f;
		timeline32key6.curveType = SpriterCurveType.Linear;
		timeline32key6.c1 = 0.0f;
		timeline32key6.c2 = 0.0f;
		timeline32key6.c3 = 0.0f;
		timeline32key6.c4 = 0.0f;
		timeline32key6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key7;
		timeline32.keys[7] = timeline32key7 = new SpriterTimelineKey();
		timeline32key7.spin = 0;
		timeline32key7.time = 3399.0f;
		timeline32key7.curveType = SpriterCurveType.Linear;
		timeline32key7.c1 = 0.0f;
		timeline32key7.c2 = 0.0f;
		timeline32key7.c3 = 0.0f;
		timeline32key7.c4 = 0.0f;
		timeline32key7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key8;
		timeline32.keys[8] = timeline32key8 = new SpriterTimelineKey();
		timeline32key8.spin = 0;
		timeline32key8.time = 3898.0f;
		timeline32key8.curveType = SpriterCurveType.Linear;
		timeline32key8.c1 = 0.0f;
		timeline32key8.c2 = 0.0f;
		timeline32key8.c3 = 0.0f;
		timeline32key8.c4 = 0.0f;
		timeline32key8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key9;
		timeline32.keys[9] = timeline32key9 = new SpriterTimelineKey();
		timeline32key9.spin = 0;
		timeline32key9.time = 4447.0f;
		timeline32key9.curveType = SpriterCurveType.Linear;
		timeline32key9.c1 = 0.0f;
		timeline32key9.c2 = 0.0f;
		timeline32key9.c3 = 0.0f;
		timeline32key9.c4 = 0.0f;
		timeline32key9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key10;
		timeline32.keys[10] = timeline32key10 = new SpriterTimelineKey();
		timeline32key10.spin = 0;
		timeline32key10.time = 4500.0f;
		timeline32key10.curveType = SpriterCurveType.Linear;
		timeline32key10.c1 = 0.0f;
		timeline32key10.c2 = 0.0f;
		timeline32key10.c3 = 0.0f;
		timeline32key10.c4 = 0.0f;
		timeline32key10.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline32;
	}
	
}
