package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for one animation. Every call allocates new timeline, key and info
 * objects, so callers never share instances between calls.
 */
public class CharacterMaleMedium_Showman3Animation {

	/**
	 * All six keys carry the same pose, so this sprite holds still. It still has a key at each of
	 * the six times the bone timeline uses (0, 399, 600, 999, 1399, 1698).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "TopHead";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		// The array length must equal the number of keys assigned below. A larger array would
		// leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the extra
		// assignment.
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		// Spin stays 0 on every sprite key because the angle never changes between keys, so there
		// is no direction to choose.
		key.spin= 0;
		// Key times must stay in ascending order along the array, because each key leads into the
		// next one by index.
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3,0));
		return timeline;
	}

	/**
	 * Same layout as timeline28: one unchanging pose repeated at the six shared times.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_arm_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,11));
		return timeline;
	}

	/**
	 * Same layout again: a constant pose for this sprite across all six keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "hand_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,15));
		return timeline;
	}

	/**
	 * Same layout again. Only the position, angle and file info differ from the other sprite
	 * timelines.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_forearm_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[1]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[2]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[4]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));

		key= timeline.keys[5]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.objectInfo= new SpriterObject(
				6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0,12));
		return timeline;
	}

	/**
	 * This is the only timeline here that changes over time. Because its type is Bone, its keys
	 * fill boneInfo, while the sprite timelines fill objectInfo.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "bone_044";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 15;
		timeline.keys= new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key= timeline.keys[0]= new SpriterTimelineKey();
		// The sign of spin on each key matches the direction the angle moves toward the next key.
		// Here 314.90305 goes to 298.07666, a change of -16.82639, so spin is -1.
		key.spin= -1;
		key.time= 0f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				-8.13066f, 12.292222f, 314.90305f, 1f, 1f, 1f);

		key= timeline.keys[1]= new SpriterTimelineKey();
		// From 298.07666 to 336.75928 is +38.68262, so spin is 1. Between these two keys the
		// position also changes from (-8.13066, 12.292222) to (4.508642, -0.418421).
		key.spin= 1;
		key.time= 399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 298.07666f, 1f, 1f, 1f);

		key= timeline.keys[2]= new SpriterTimelineKey();
		// Keys 2 and 3 hold the same angle, 336.75928, so spin is 0 and the bone rests from 600 to
		// 999.
		key.spin= 0;
		key.time= 600f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

		key= timeline.keys[3]= new SpriterTimelineKey();
		key.spin= 0;
		key.time= 999f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

		key= timeline.keys[4]= new SpriterTimelineKey();
		// From 336.75928 to 268.63562 is -68.12366, so spin is -1. Changing either angle without
		// changing this sign would reverse the direction of that sweep.
		key.spin= -1;
		key.time= 1399f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 336.75928f, 1f, 1f, 1f);

		key= timeline.keys[5]= new SpriterTimelineKey();
		// This is the last key in the array, so no later key here follows its spin of 1.
		key.spin= 1;
		key.time= 1698f;
		key.curveType= SpriterCurveType.Linear;
		key.c1= 0f;
		key.c2= 0f;
		key.c3= 0f;
		key.c4= 0f;
		key.boneInfo= new SpriterSpatial(
				4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

}
