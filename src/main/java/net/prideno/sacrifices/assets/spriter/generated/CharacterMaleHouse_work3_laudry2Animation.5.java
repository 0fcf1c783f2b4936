package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Builds timelines for limb sprites, each
 * with its keyframes and object data.
 */
public class CharacterMaleHouse_work3_laudry2Animation {

    /**
     * Builds the "Y_forearm_right" timeline. Every one of its ten keys carries the same object
     * data, so this sprite holds one fixed pose for the whole animation.
     */
    private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// The array length must equal the number of keys filled below. A slot that is never
		// assigned stays null.
		t.keys = new SpriterTimelineKey[10];
		
		t.keys[0] = new SpriterTimelineKey();
		{
			// The block reads the key back from the array, so the key must be created on the line
			// above first or this throws a NullPointerException.
			SpriterTimelineKey k = t.keys[0];
			// Because the angle is the same in every key, the spin value has no visible effect
			// here.
			k.spin = 0;
			// Key times must stay in ascending order: 0, 799, 3500, 4506, 7004, 7998, 9998, 10400,
			// 10498, 11501. The other two timelines use the same ten times, so all three stay in
			// step.
			k.time = 0;
			// The four curve values are all zero. Since the key values never differ, the curve
			// shape cannot change the output either.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Identical in every key, so interpolating between any two keys gives back these same
			// values. For example, at time 2000 the linear weight between the keys at 799 and 3500
			// is (2000 - 799) / (3500 - 799) = 1201 / 2701, about 0.445, yet the result is
			// unchanged.
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			// Last key of the timeline. The gap before it is 11501 - 10498 = 1003, while the gap
			// between the two keys before that is only 10498 - 10400 = 98.
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return t;
	}

    /**
     * Builds the "hand_right" timeline. It has the same ten key times as timeline12 and holds one
     * fixed pose throughout.
     */
    private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[10];
		
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The file reference is the same in every key, so the sprite image never changes
			// during the animation. Editing a single key would add motion only between that key
			// and its neighbours.
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895500f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return t;
	}

    /**
     * Builds the "hand_left" timeline. Its key times match the other two timelines, and every key
     * holds the same pose.
     */
    private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Ten keys, as in the other two timelines. If a key time is added or removed here, the
		// matching change is needed there too, or the three timelines fall out of step.
		t.keys = new SpriterTimelineKey[10];
		
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This timeline uses file info (0, 15), while the other two use (0, 13) and (0, 14).
			// Keep each timeline matched to its own entry when editing.
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4506;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 7004;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 7998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 9998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 10400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 10498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 11501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.7026440f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return t;
	}
}
