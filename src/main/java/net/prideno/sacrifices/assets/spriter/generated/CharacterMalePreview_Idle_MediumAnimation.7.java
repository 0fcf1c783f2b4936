package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for the timelines of this idle animation. Every timeline keys the same times 0,
 * 1998, 4002, 6003, 8000 and 9998, and adds extra keys only between them, so retiming one timeline
 * leaves it out of step with the others.
 */
public class CharacterMalePreview_Idle_MediumAnimation {

	/**
	 * Sprite timeline whose six keys are identical, so the sprite holds one pose for the whole
	 * animation. The extra keys only keep the shared key times.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "TopHead";
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		
		// The array length must equal the number of keys filled in below, or the assignments throw
		// ArrayIndexOutOfBoundsException. Keys stay in ascending time order.
		output.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 0;
		key5.time = 9998.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		return output;
	}
	
	/**
	 * Bone timeline that holds 90 degrees except for one short dip between 8000 and 9998.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "bone_000";
		output.objectType = SpriterObjectType.Bone;
		output.objectId = 13;
		
		output.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		// Spin gives the turning direction from this key to the next. Here -1 takes 90 down to
		// 86.1775, about 3.82 degrees over 203 time units.
		key4.spin = -1;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		// Spin 1 turns back up from 86.1775 to 90 over the remaining 1795 units. Every spin 0 in
		// this file sits on a key whose next key has the same angle.
		key5.spin = 1;
		key5.time = 8203.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,86.1775f,0.645945f,1f,1f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		output.keys[6] = key6;
		key6.spin = 0;
		key6.time = 9998.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		return output;
	}
	
	/**
	 * Bone timeline that swings a few degrees either side of zero. Angles near the wrap are
	 * written as 0 and 359, and the spin sign decides whether a step between them is 1 degree or
	 * 359 degrees.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "bone_001";
		output.objectType = SpriterObjectType.Bone;
		output.objectId = 14;
		
		output.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		// Spin -1 goes from 0 down through 360 to 359, a 1-degree step. Flipping it to 1 would
		// sweep 359 degrees the long way round.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		// Spin 1 goes from 359 up to 360, which equals 0, again a 1-degree step.
		key1.spin = 1;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359f,1f,1f,1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		// Spin 1 rises from 0 to 6.357747 at 4495.
		key2.spin = 1;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = -1;
		key3.time = 4495.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.357747f,1f,1f,1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		// Spin -1 falls from 5.382159 through 0 to 359, about 6.38 degrees.
		key4.spin = -1;
		key4.time = 5692.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.382159f,1f,1f,1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 1;
		key5.time = 6003.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359f,1f,1f,1f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		output.keys[6] = key6;
		key6.spin = -1;
		key6.time = 8000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		output.keys[7] = key7;
		key7.spin = 1;
		key7.time = 9998.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359f,1f,1f,1f);
		
		return output;
	}
	
	private static SpriterTimeline timeline32() {
		SpriterTimeline output = new SpriterTimeline();
		
		// This sprite timeline reuses objectId 0, the same id as TopHead, so objectId is not
		// unique among sprite timelines here. Its six keys are identical.
		output.name = "PatchObject";
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		
		output.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 0;
		key5.time = 9998.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		return output;
	}
	
	/**
	 * Bone timeline that alternates between 285.91965 and 284.08218 degrees at every key, a swing
	 * of about 1.84 degrees. The spin sign flips with each key so that every step takes the short
	 * way.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "bone_044";
		output.objectType = SpriterObjectType.Bone;
		output.objectId = 15;
		
		output.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		// Spin -1 moves the angle down from 285.91965 to 284.08218. The next key's spin 1 moves it
		// back up.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,285.91965f,1f,1f,1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 1;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,284.08218f,1f,1f,1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = -1;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,285.91965f,1f,1f,1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 1;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,284.08218f,1f,1f,1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		key4.spin = -1;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,285.91965f,1f,1f,1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 1;
		key5.time = 9998.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,284.08218f,1f,1f,1f);
		
		return output;
	}
	
}
