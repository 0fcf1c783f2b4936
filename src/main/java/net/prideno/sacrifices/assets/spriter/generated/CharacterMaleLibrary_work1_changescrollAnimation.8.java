package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that build Spriter timelines for the scroll animation, with their keyframes.
public class CharacterMaleLibrary_work1_changescrollAnimation {

	/**
	 * This bone timeline's eight keys all carry the same transform, so the bone holds still for
	 * the whole clip. The keys only mark the shared timing points.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "bone_014";
		holder.objectType = SpriterObjectType.Bone;
		holder.objectId = 12;
		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null.
		holder.keys = new SpriterTimelineKey[8];
		
		// The first key is created here, and each later block reuses this variable through a
		// chained assignment. Every block must therefore start with a fresh SpriterTimelineKey
		// before it sets any fields.
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		// Key times must ascend. Every timeline here uses 0, 198, 399, 599, 800, 1600, 1800 and
		// 2000, and only bone_001 adds 1198.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		return holder;
	}

	/**
	 * Sprite keys set objectInfo rather than boneInfo. All eight are identical, so the sprite
	 * neither moves nor changes its file reference.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "TopHead";
		holder.objectType = SpriterObjectType.Sprite;
		holder.objectId = 0;
		holder.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		return holder;
	}

	/**
	 * The bone turns from 90 to 104.51552 degrees between 198 and 399 and holds there until 599.
	 * It is back at 90 by 800, with a small position shift alongside the turn.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "bone_000";
		holder.objectType = SpriterObjectType.Bone;
		holder.objectId = 13;
		holder.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[1] = key = new SpriterTimelineKey();
		// Spin is nonzero only on keys whose angle differs from the next key's, and its sign
		// matches the direction of travel. Here 1 goes with the rise from 90 to 104.51552.
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.761257f,18.89059f,104.51552f,0.645945f,1f,1f);
		
		holder.keys[3] = key = new SpriterTimelineKey();
		// The -1 matches the angle falling back from 104.51552 to 90 by 800.
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.761257f,18.89059f,104.51552f,0.645945f,1f,1f);
		
		holder.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		// The last key repeats key 0, so the end of the clip meets its start.
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		return holder;
	}

	/**
	 * This bone has a ninth key at 1198 that the other timelines lack, which is why its array is
	 * one longer.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "bone_001";
		holder.objectType = SpriterObjectType.Bone;
		holder.objectId = 14;
		holder.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		holder.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		holder.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,9.567516f,1f,1f,1f);
		
		holder.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,13.519406f,1f,1f,1f);
		
		holder.keys[4] = key = new SpriterTimelineKey();
		// The angle goes from 0 here to 357.73822 at 1198. With -1 that is a 2.26 degree turn
		// backwards rather than 357.74 forwards, so flipping this sign would swing the bone almost
		// a full circle.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1f,1f,1f);
		
		holder.keys[5] = key = new SpriterTimelineKey();
		// A spin of 1 carries 357.73822 up through 360 to 3.966574, a step of 6.228354 degrees,
		// which ends on key 0's angle.
		key.spin = 1;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,357.73822f,1f,1f,1f);
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		// The final key matches key 0 so a looped replay does not jump.
		holder.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		return holder;
	}

}
