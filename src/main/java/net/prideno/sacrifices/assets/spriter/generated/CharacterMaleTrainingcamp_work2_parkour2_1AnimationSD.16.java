package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three timelines of one Spriter animation as plain data objects. Each method returns a new
 * timeline, so callers never share key objects between calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {
	/**
	 * Bone timeline whose 11 keys all carry the same spatial values, so the bone holds one pose
	 * for the whole run. The keys still sit at the same times as the sprite timelines below.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		// The array length must equal the number of key blocks that follow. A larger array would
		// leave null slots, and a smaller one would throw on the extra index.
		tl.keys = new SpriterTimelineKey[11];
		{
			// Keys are stored in ascending time order, from 0 to 4500. Interpolation between
			// neighbouring keys depends on that order, so a new key must go into its sorted slot
			// and later indices must shift.
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			// With a Linear curve the control values c1 to c4 are not needed, which is why they
			// stay at 0.0.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 0;
			k.time = 1401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = 0;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 0;
			k.time = 3898;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			k.spin = 0;
			k.time = 4447;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			k.spin = 0;
			// This is the last key in the timeline, and it is identical to the first, so the pose
			// at 4500 matches the pose at 0.
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return tl;
	}
	/**
	 * Sprite timeline that stays still through key 8 and then changes sharply in the last 53 ms
	 * (4447 to 4500). Its spin values differ from the other keys only in keys 9 and 10.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 0;
			k.time = 1401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = 0;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 0;
			k.time = 3898;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			// Every value of this key matches key 8, so nothing moves between 3898 and 4447. The
			// change starts only after this key.
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			// In Spriter, the spin on a key sets which way the angle turns on the way to the next
			// key. Here the third value goes from 256.9604 to 0.0, and a positive turn covers
			// 103.0396 degrees rather than turning back through 256.9604.
			k.spin = 1;
			k.time = 4447;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			// No key follows this one, so this spin has no following segment to steer in the
			// sequence shown.
			k.spin = -1;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Compared with key 9, the first value goes from -151.9785 to 0.0 and the second from
			// 207.19879 to 16.0. The fourth goes from -1.0 to 1.0, so it passes through 0.0 at the
			// midpoint of the 53 ms segment.
			k.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return tl;
	}
	/**
	 * Second sprite timeline, and like the bone timeline every key is identical, so this sprite
	 * never changes. It uses the same key times as the other two timelines.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Trainingcamp_001";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth and fifth values are -4.0 and 4.0 here, unlike the 1.0 pairs in the other
			// timelines. Every key repeats them, so a change must be applied to all 11 keys or
			// interpolation will blend toward the old values.
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[1] = k;
			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[2] = k;
			k.spin = 0;
			k.time = 1401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[3] = k;
			k.spin = 0;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[4] = k;
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[5] = k;
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[6] = k;
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[7] = k;
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[8] = k;
			k.spin = 0;
			k.time = 3898;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[9] = k;
			k.spin = 0;
			k.time = 4447;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tl.keys[10] = k;
			k.spin = 0;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		return tl;
	}
}
