package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the throw-body animation, one private factory method per timeline.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {
	
	/**
	 * Every key has the same position, angle and file, so this sprite holds still for the whole
	 * run. Its key times (0, 400, 1001, 1999, 2350, 2501, 3000) also appear in the other two
	 * timelines.
	 */
	private static SpriterTimeline timeline36(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Handle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger array leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException while it is filled.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		return timeline;
	}
	
	/**
	 * The bone turns from 172.79486 to 186.71266 degrees (+13.9178) during the first 201 units and
	 * holds there until 2501. By 3000 it returns to key 0's angle, so the last key matches the
	 * first.
	 */
	private static SpriterTimeline timeline37(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_045";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 17;
		// Eight keys, indices 0 to 7, in ascending time order.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 sits on the key where the angle rises toward the next key. Keys 1 to 5 keep 0
			// because their angle does not change before the following key.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 172.79486f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2350f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 186.71266 back to 172.79486 between 2501 and 3000.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2501f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 172.79486f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * The first four keys are identical, so the sprite holds until 1001. It then moves and turns
	 * through 2203 and returns to key 0's position and angle at 3000.
	 */
	private static SpriterTimeline timeline38(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys, indices 0 to 10, in ascending time order.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			// The pivot is set on every key because each key builds its own SpriterObject, and a
			// key without this pair keeps whatever the constructor leaves.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[3].objectInfo.pivotX = 0.5f;
			timeline.keys[3].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 on keys 4 to 6 matches the falling angle toward each next key. From 1402 to
			// 1799 the angle goes 294.7946 to 266.23627, a change of -28.55833 over 397, about
			// -0.072 per time unit, so the halfway point at 1600.5 is about 280.52.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// The first movement runs from (58.143326, -33.06434) to (25.73592, 20.330723) between
			// 1001 and 1402 at an unchanged angle.
			timeline.keys[4].objectInfo = new SpriterObject(25.73592f, 20.330723f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[4].objectInfo.pivotX = 0.5f;
			timeline.keys[4].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1799f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.118635f, 71.256645f, 266.23627f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[5].objectInfo.pivotX = 0.5f;
			timeline.keys[5].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(91.81779f, 139.92137f, 243.91026f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[6].objectInfo.pivotX = 0.5f;
			timeline.keys[6].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2203f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(54.92742f, 241.20415f, 240.46819f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[7].objectInfo.pivotX = 0.5f;
			timeline.keys[7].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2350f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The sixth constructor argument drops from 1 to 0 here and stays 0 on keys 9 and 10,
			// while the earlier keys use 1.
			timeline.keys[8].objectInfo = new SpriterObject(23.757551f, 266.40448f, 240.46819f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[8].objectInfo.pivotX = 0.5f;
			timeline.keys[8].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 240.46819 back to 294.7946 (+54.32641) by 3000. Every
			// key whose angle stays the same as the next key's uses 0.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(35.215885f, 251.3003f, 240.46819f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[9].objectInfo.pivotX = 0.5f;
			timeline.keys[9].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// Position and angle equal key 0's, so these channels end where they started. The
			// sixth argument stays 0, unlike key 0's 1.
			timeline.keys[10].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[10].objectInfo.pivotX = 0.5f;
			timeline.keys[10].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
}
