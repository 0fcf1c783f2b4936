package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private static builders that each create one timeline of a Spriter animation,
 * with its keys and their spatial or object data.
 */
public class CharacterMaleLibrary_work1_startreadAnimation {

	 /**
	  * Builds the bone_000 timeline for objectId 13. Its y drops by about 3.9 and it turns about
	  * 14.5 degrees by 198, holds, and returns to the starting pose by 601. scaleX stays 0.645945
	  * on every key.
	  */
	 private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array is sized for exactly the six keys written below, held in ascending time order.
		// Adding a key without growing it throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null slot.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin picks the direction the angle turns while interpolating toward the next key's
			// angle. The angle values alone do not fix that direction, so flipping spin can send
			// the same change the other way round the circle.
			key.spin = 1;
			// Every timeline in this class keys at 0, 198, 400, 601, 800 and 1500. Poses across
			// bones therefore change together, and moving one key time makes that bone run out of
			// step with the rest.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Keys 0 and 1 interpolate linearly. At time 99, angle = 90 + (104.51552 − 90) ×
			// 99/198 = 97.25776, and y = (22.801205 + 18.89059) / 2 = 20.8458975.
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.761257f,
				// y
				18.89059f,
				// angle
				104.51552f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			// This key repeats key 1's values, so the bone holds still from 198 to 400.
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.761257f,
				// y
				18.89059f,
				// angle
				104.51552f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Keys 3 to 5 restore key 0's pose. The bone eases back between 400 and 601, then
			// holds it until 1500.
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		return timeline;
	}

	 /**
	  * Builds the bone_001 timeline for objectId 14. Position, scale and alpha never change; only
	  * the angle moves: 0, then 18.566883 at 198, 9.567516 at 400, back to 0 at 601, and 3.966574
	  * from 800 to 1500.
	  */
	 private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			// c1 to c4 are 0 on every key in this class, and every key's curveType is Linear.
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				18.566883f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				9.567516f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				3.966574f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				3.966574f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		return timeline;
	}

	 /**
	  * Builds the PatchObject sprite timeline. All six keys are identical and alpha is 0 on each,
	  * so this sprite stays fully transparent at one position and angle for the whole animation.
	  */
	 private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key constructs its own SpriterObject and SpriterFileInfo, so no instance is
			// shared between keys. The folderId and fileId pair is the same on all keys, so the
			// image never swaps.
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		return timeline;
	}

	 /**
	  * Builds the bone_044 timeline for objectId 15. The angle holds at 268.63562 until 400, turns
	  * to 309.43497 at 601 and 328.85355 at 800, then holds to 1500. Position and scale never
	  * change.
	  */
	 private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				268.63562f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				268.63562f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Keys 2 and 3 use spin 1 on the stretch where the angle rises toward 309.43497 and
			// 328.85355.
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				268.63562f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			// From 400 to 601 the angle rises 40.79935 over 201 time units, about 0.203 per unit.
			// At time 500 it is roughly 268.63562 + 20.298 = 288.934.
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				309.43497f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				328.85355f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				328.85355f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		return timeline;
	}

	 /**
	  * Builds the Center sprite timeline. All six keys place it at (0, 32) with angle 0, full
	  * scale and full opacity, showing folder 18, file 5, so it never moves or changes during the
	  * animation.
	  */
	 private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines in this class use objectId 0, while the bone timelines use 13, 14
		// and 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		return timeline;
	}

}
