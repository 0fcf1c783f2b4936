package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that each create one SpriterTimeline with its
// keyframes, for the bone and sprite tracks of this animation.
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * Builds the "bone_044" track. Its ten keys share the first two values of every SpriterSpatial
	 * and differ only in the third. Keys must stay in ascending time order. Each key holds until
	 * the next one, from 0 up to 7000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// entries, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key whose following key has the same third value (0→299, 1600→1997,
		// 6490→7000). If you edit a neighbouring value so that it differs, give this key a nonzero
		// spin as well.
		key.spin = 0;
		key.time = 0;
		// With a Linear curve, the values c1 to c4 play no part, so they are left at 0 throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		// With spin 1, the third value rises toward the next key, from 268.63562 to 286.83224,
		// which is +18.19662 over 300 time units.
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		// This rises again, from 286.83224 to 331.50833, which is +44.67609 over the 1001 units up
		// to 1600.
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.83224f, 1, 1, 1);
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.50833f, 1, 1, 1);
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.50833f, 1, 1, 1);
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		// With spin -1, the value falls from here, from 331.50833 to 312.6143, which is -18.89403
		// over 399 units.
		key.spin = -1;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.50833f, 1, 1, 1);
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.6143f, 1, 1, 1);
		//7
		key = timeline.keys[7] = new SpriterTimelineKey();
		// This is the longest fall, from 308.07108 back to 268.63562, which is -39.43546 over 1091
		// units. The track then ends at the same value it started with at time 0.
		key.spin = -1;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 308.07108f, 1, 1, 1);
		//8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		//9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the "Center" sprite track. All eight keys carry identical object data, so the sprite
	 * holds still. The keys still mark the same times as the other sprite tracks.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These key times repeat those of "bone_044" (0, 299, 1997, 4601, 5000, 5399, 6490, 7000)
		// but leave out its keys at 599 and 1600.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds the "craftleather-nocolor" sprite track. It has the same eight key times as "Center",
	 * and every key holds the same SpriterObject values.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftleather-nocolor";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		return timeline;
	}

	/**
	 * Builds the "craftneedle" sprite track. Every key repeats the same SpriterObject values.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys rather than eight. This track has no key at 6490 or 7000, and its last key is
		// at 5800.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the only key time in this file that appears in no other track shown here.
		key.time = 5800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		return timeline;
	}
}
