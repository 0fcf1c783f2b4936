package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed pose data for one push animation, split into one builder per timeline. Every call builds
 * new objects, so callers can change a returned timeline without touching later calls.
 */
public class CharacterMaleFoe02_Push1AnimationSD {

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		// The array length must equal the number of keys filled below. Writing past it throws
		// ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		timeline33.keys = new SpriterTimelineKey[8];
		{
			// Keys go in by rising time: 0, 400, 499, 1000, 1001, 1300, 1500, 1700. Other
			// timelines here share most of these times, so keep them in step when retiming.
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			// Every key in this file uses Linear, and c1 to c4 stay 0 throughout.
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// Only this first key differs. From 0 to 400 ms the sprite moves x by -0.037371
			// (0.685163 to 0.647792) and y by -0.003232, then holds still to the end.
			timelineKey_0.objectInfo = new SpriterObject(0.685163f,-0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			// The local variable is reused, but each key is a new object. Assigning without new
			// would make several slots point at the same key.
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[2] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[3] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[4] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1001f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[5] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1300f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[6] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1500f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[7] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1700f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline33;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "W_foe02_broken2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// Eleven keys, and two pairs of them share a time, so the array order alone separates
		// those keys.
		timeline34.keys = new SpriterTimelineKey[11];
		{
			// Keys 0 and 1 both sit at time 0 with different positions and angles. Keep them in
			// this order so the pose they give at 0 stays the same.
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-18.200628f,54.73185f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(2.514977f,4.391011f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[2] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 200f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(2.514977f,4.391011f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			// Keys 3 and 4 both sit at 400 with different poses. The span between them has no
			// length, so nothing is blended across it. The sprite jumps from 302.68152 to
			// 73.191315 degrees.
			timeline34.keys[3] = timelineKey_0;
			timelineKey_0.spin = -1;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(13.284083f,-3.949183f, 302.68152f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[4] = timelineKey_0;
			// In Spriter's convention, spin 1 turns toward the next key by increasing the angle:
			// 73.191315 to 112.15217 is +38.960855 over 99 ms.
			timelineKey_0.spin = 1;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-87.27921f,9.866467f, 73.191315f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[5] = timelineKey_0;
			// Spin 1 again: 112.15217 to 204.78815 is +92.63598 over 501 ms.
			timelineKey_0.spin = 1;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-103.14462f,5.820568f, 112.15217f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[6] = timelineKey_0;
			timelineKey_0.spin = 0;
			// Keys 6 and 7 hold the same values 1 ms apart. Only the spin differs, and it matters
			// only for the turn that follows key 7.
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-119.45729f,0.954743f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[7] = timelineKey_0;
			// Spin 1 from 204.78815 to 310.29572 gives +105.50757 over 299 ms. Spin -1 would go
			// the long way round instead, -254.49243.
			timelineKey_0.spin = 1;
			timelineKey_0.time = 1001f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-119.45729f,0.954743f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[8] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1300f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-137.39435f,-0.202819f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[9] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1500f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-137.39435f,-0.202819f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[10] = timelineKey_0;
			timelineKey_0.spin = -1;
			timelineKey_0.time = 1700f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The sixth value changes from 1 to 0 only on this last key. Every other key in this
			// file keeps it at 1.
			timelineKey_0.objectInfo = new SpriterObject(-137.39435f,-0.202819f, 310.29572f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(31, 83));
		}
		return timeline34;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "bone_029";
		timeline35.objectType = SpriterObjectType.Bone;
		timeline35.objectId = 21;
		// A bone timeline: keys fill boneInfo instead of objectInfo and carry no file reference.
		timeline35.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// All nine keys hold the same pose, so the bone stays still. The key times still match
			// the other timelines.
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 200f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[2] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[3] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[4] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[5] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1001f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[6] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1300f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[7] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1500f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[8] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1700f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
		}
		return timeline35;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Convert_ev1";
		// A Point timeline: each key reuses SpriterObject, but with the file reference -1, -1,
		// unlike the sprite timelines that use real pairs.
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(31.383509f,2.492358f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 200f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(30.55521f,1.578168f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[2] = timelineKey_0;
			// Spin 1 from 271.6473 to 80.984116 wraps past 360: 80.984116 + 360 - 271.6473 =
			// +169.336816 over 99 ms.
			timelineKey_0.spin = 1;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(29.092033f,-10.928472f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[3] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(40.856453f,-1.686997f, 80.984116f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[4] = timelineKey_0;
			// Spin 1 from 80.984116 gives +54.711984 up to 135.6961. This is the last key, at
			// 1000, while the other timelines here run on to 1700.
			timelineKey_0.spin = 1;
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(57.968857f,0.170175f, 135.6961f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline36;
	}

}
