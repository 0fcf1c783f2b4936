package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the self-pour-water character animation.
public class CharacterMaleSelfPourWaterAnimationSD {

	/**
	 * Timeline of bone "bone_000" (objectId 13), six keys. Its third SpriterSpatial value stays 90
	 * on every key, so only the first two values move. Keys 1 to 3 are identical, so the bone
	 * holds still from 198 to 1799.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		bone_000.objectId = 13;
		// The array length must equal the number of key blocks below. Any slot left unfilled stays
		// null. The keys are written in ascending time order, from 0 up to 3000.
		bone_000.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] bone_000Keys = bone_000.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			bone_000Keys[0] = key;
			// The c1 to c4 values are zero on every key in this class because every curve here is
			// Linear.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.865964f, 10.775602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.622533f, 8.819331f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[2] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.622533f, 8.819331f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[3] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.622533f, 8.819331f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[4] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.284695f, 11.353114f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}

		return bone_000;
	}

	/**
	 * Timeline of bone "bone_001" (objectId 14). Only its third SpriterSpatial value changes; its
	 * position and the remaining values are the same on all seven keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline bone_001 = new SpriterTimeline();
		bone_001.name = "bone_001";
		bone_001.objectType = SpriterObjectType.Bone;
		bone_001.objectId = 14;
		bone_001.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] bone_001Keys = bone_001.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			bone_001Keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.89655f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[1] = key;
			// Spin 0 appears only on keys whose third value equals that of the next key. Where the
			// value changes, the spin sign decides which way it wraps.
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.89655f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[2] = key;
			// From 348.47348 at 601 to 7.442104 at 1400, spin 1 carries the value up through 360,
			// about 18.97 degrees of travel. It does not turn back by about 341 degrees.
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 348.47348f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[3] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.442104f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[4] = key;
			key.spin = -1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.442104f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[5] = key;
			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.57047f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[6] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends at 0, not at the 354.89655 of key 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}

		return bone_001;
	}

	/**
	 * Timeline of bone "bone_044" (objectId 15), eight keys. It is the only bone with a key at
	 * 2799.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline bone_044 = new SpriterTimeline();
		bone_044.name = "bone_044";
		bone_044.objectType = SpriterObjectType.Bone;
		bone_044.objectId = 15;
		bone_044.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] bone_044Keys = bone_044.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			bone_044Keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 317.66702f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[2] = key;
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.318491f, -1.995011f, 275.39087f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[3] = key;
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.708406f, 0.768573f, 264.03088f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[4] = key;
			// With spin 1 the value rises from 241.0322 to 290.19373, about 49.16 degrees. The
			// next key's spin -1 then lowers it to 160.62381, about 129.57 degrees.
			key.spin = 1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.708406f, 0.768573f, 241.0322f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[5] = key;
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.708406f, 0.768573f, 290.19373f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[6] = key;
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.742253f, 0.118894f, 160.62381f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[7] = key;
			// This key repeats key 0 exactly, so the timeline ends where it starts.
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		return bone_044;
	}

	/**
	 * Sprite timeline "PatchObject". Every key uses SpriterFileInfo(0, 16) and keeps the same
	 * position and third value.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline PatchObject = new SpriterTimeline();
		PatchObject.name = "PatchObject";
		PatchObject.objectType = SpriterObjectType.Sprite;
		PatchObject.objectId = 0;
		PatchObject.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] PatchObjectKeys = PatchObject.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[2] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[3] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[4] = key;
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the fourth value changes here, dropping to 0.481726 at 2799. With Linear
			// interpolation, midway to 3000 (about 2899.5) it is back at about 0.74.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 0.481726f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 0 on every earlier key and becomes 1 only here. It is 0 until
			// 2799, then ramps up over the last 201 time units, reaching 0.5 halfway.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return PatchObject;
	}

	/**
	 * Sprite timeline "jar". All five keys are identical, so the sprite never moves.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline jar = new SpriterTimeline();
		jar.name = "jar";
		jar.objectType = SpriterObjectType.Sprite;
		jar.objectId = 0;
		jar.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] jarKeys = jar.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			jarKeys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[2] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[3] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[4] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}

		return jar;
	}

	/**
	 * Point timeline "Water_ev1". Unlike the sprite timelines, every key uses SpriterFileInfo(-1,
	 * -1). Its keys cover only 601 to 1799, with none at 0 or 3000.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline Water_ev1 = new SpriterTimeline();
		Water_ev1.name = "Water_ev1";
		Water_ev1.objectType = SpriterObjectType.Point;
		Water_ev1.objectId = 0;
		Water_ev1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] Water_ev1Keys = Water_ev1.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			Water_ev1Keys[0] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.500054f, 46.439983f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			key = new SpriterTimelineKey();
			Water_ev1Keys[1] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-9.428584f, 45.839f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			key = new SpriterTimelineKey();
			Water_ev1Keys[2] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-10.240763f, 46.9921f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return Water_ev1;
	}

}
