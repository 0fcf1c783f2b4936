package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the throw-spear shooting-range animation.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

    /**
     * Every one of the ten keys carries the same pose and the same file, so this sprite stays
     * still from 0 to 6000. Its key times match those of the "Center" timeline.
     */
    private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, or a slot stays null.
		// Keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// Spin is 0 on every key here, which fits an angle that never changes.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[9] = key;

		return timeline;
	}

    /**
     * Bone timeline with 14 keys, which is more than the sprite timelines have. It adds keys at
     * 1048, 3603, 4599 and 5748. The pose at 0, 1592 and 6000 is identical, so the run ends where
     * it starts.
     */
    private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// Each spin takes the shorter way to the next key's third value (the angle): -1 when it
		// falls, 1 when it rises, and 0 when it stays equal. Here 268.64 falls to 108.07, a turn
		// of 160.56 degrees.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.998813f,-0.59336f,108.072586f,1f,1f,1f);
		keys[1] = key;

		key = new SpriterTimelineKey();
		// This key has the same pose as the key at 502, so the bone holds still from 502 to 902.
		key.spin = -1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.998813f,-0.59336f,108.072586f,1f,1f,1f);
		keys[2] = key;

		key = new SpriterTimelineKey();
		// From 15.97 the -1 spin wraps the angle past 0 to reach 268.64. That is a turn of 15.97 +
		// 91.36 = 107.33 degrees, against 252.67 the other way. Flipping the sign would swing the
		// bone the long way round.
		key.spin = -1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.998813f,-0.59336f,15.971798f,1f,1f,1f);
		keys[3] = key;

		key = new SpriterTimelineKey();
		// Spin 0 goes with an unchanged pose until 2199, so the bone holds still there.
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[4] = key;

		key = new SpriterTimelineKey();
		// The angle rises by 62.44 degrees, from 268.64 to 331.08 at 2998.
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,331.07886f,1f,1f,1f);
		keys[6] = key;

		key = new SpriterTimelineKey();
		// The bone holds at 331.08 from 2998 to 3503, then falls through 298.74 to 244.59 at 4002.
		key.spin = -1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,331.07886f,1f,1f,1f);
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,298.74374f,1f,1f,1f);
		keys[8] = key;

		key = new SpriterTimelineKey();
		// From 4002 to 5748 the angle keeps rising, and the second value climbs from -0.21 to
		// 10.03 at 5196.
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,244.58714f,1f,1f,1f);
		keys[9] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.612381f,4.896549f,263.4142f,1f,1f,1f);
		keys[10] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.972239f,10.027934f,268.63562f,1f,1f,1f);
		keys[11] = key;

		key = new SpriterTimelineKey();
		// The angle falls by 43.76 degrees, back to the starting 268.64 at 6000.
		key.spin = -1;
		key.time = 5748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.606002f,3.692644f,312.393f,1f,1f,1f);
		keys[12] = key;

		key = new SpriterTimelineKey();
		// This last key repeats key 0 exactly. Changing one of the two without the other makes the
		// final pose differ from the first.
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[13] = key;

		return timeline;
	}

    /**
     * Sprite timeline whose ten keys are all identical, including spin 0, so the sprite holds one
     * pose and one file throughout. Its key times match the "PatchObject" timeline.
     */
    private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[9] = key;

		return timeline;
	}
}
