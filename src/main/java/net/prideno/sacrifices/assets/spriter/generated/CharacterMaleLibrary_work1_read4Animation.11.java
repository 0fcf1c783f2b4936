package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one animation timeline (bone and sprite keys) for the character model.
public class CharacterMaleLibrary_work1_read4Animation {

	/**
	 * Builds the timeline for bone_014. Keys stay in ascending time order from 0 to 11000. The
	 * array length of 11 must equal the number of keys written, or the unwritten slots stay null.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "bone_014";
		$.objectType = SpriterObjectType.Bone;
		// The objectId of 12 does not follow the 014 in the name, so the name cannot be used to
		// derive the id.
		$.objectId = 12;
		$.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey k = null;
		$.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		// Every key in these timelines is Linear, with c1 to c4 left at 0.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[2] = k = new SpriterTimelineKey();
		// Each key's spin sign follows the direction in which the third SpriterSpatial argument
		// changes on the way to the next key. Here 322.6034 falls to 284.27548, so the spin is -1.
		// Keys whose next value is unchanged use 0.
		k.spin = -1;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[3] = k = new SpriterTimelineKey();
		// Spin is 1 because the value rises from 284.27548 to 325.19116 between times 8295 and
		// 8501. That is about 40.9 over 206 time units.
		k.spin = 1;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,284.27548f,1f,1f,1f);
		$.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8501f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,325.19116f,1f,1f,1f);
		$.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,325.19116f,1f,1f,1f);
		$.keys[6] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,325.19116f,1f,1f,1f);
		$.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,323.8284f,1f,1f,1f);
		$.keys[8] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,323.8284f,1f,1f,1f);
		$.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		$.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// This key has the same values as key 0, so the pose at time 11000 matches the pose at
		// time 0.
		k.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		return $;
	}

	/**
	 * Builds the TopHead sprite timeline. Every key repeats one pose and one file info, so the
	 * sprite never moves between keys. It has 10 keys because there is no key at 8501, unlike the
	 * two bone timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "TopHead";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = null;
		$.keys[0] = k = new SpriterTimelineKey();
		// All spins here are 0 because no value changes from one key to the next.
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		$.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		return $;
	}

	/**
	 * Builds the bone_000 timeline on the same 11 key times as timeline28. The fourth argument
	 * stays at 0.645945 on every key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "bone_000";
		$.objectType = SpriterObjectType.Bone;
		// The objectId of 13 does not follow the 000 in the name.
		$.objectId = 13;
		$.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey k = null;
		$.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[2] = k = new SpriterTimelineKey();
		// Spin is 1 because the third argument rises from 90 to 97.81122 at the next key.
		k.spin = 1;
		k.time = 7999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[3] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 8295f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-5.439759f,18.584337f,97.81122f,0.645945f,1f,1f);
		$.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8501f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-5.052162f,21.491314f,89.94724f,0.645945f,1f,1f);
		$.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8697f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-5.052162f,21.491314f,89.94724f,0.645945f,1f,1f);
		$.keys[6] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 9100f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-5.052162f,21.491314f,89.94724f,0.645945f,1f,1f);
		$.keys[7] = k = new SpriterTimelineKey();
		// Both this key and the next are -1 because the value keeps falling: 121.83846 to
		// 96.17241, then to 90 at time 10202.
		k.spin = -1;
		k.time = 9499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-2.869622f,12.165917f,121.83846f,0.645945f,1f,1f);
		$.keys[8] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 9799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.190135f,18.095404f,96.17241f,0.645945f,1f,1f);
		$.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 10202f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		$.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		return $;
	}

}
