package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation class. Builds timelines of bone and sprite keyframes
// for a character animation.
public class CharacterMaleHunter_work1_cut1AnimationSD {

	/**
	 * Builds the bone_001 timeline afresh on each call, with nothing cached, so every caller gets
	 * its own key objects. Position and scale are the same in every key; only the angle changes,
	 * swinging a few degrees either side of zero.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// The array length must equal the number of keys filled in below, because an unfilled slot
		// stays null.
		timeline31.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		timeline31.keys[0] = key = new SpriterTimelineKey();
		// Angles on this timeline cross the 0/360 seam, and the spin sign alternates with them.
		// Read as the turning direction toward the next key, each step is a small swing. Key 0 at
		// 0 with spin -1 toward 356.27606 turns 3.72394 degrees. Key 1 at 356.27606 with spin 1
		// toward 8.981217 turns 12.705157 degrees.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline31.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.27606f, 1f, 1f, 1f);
		timeline31.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.981217f, 1f, 1f, 1f);
		timeline31.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.57178f, 1f, 1f, 1f);
		timeline31.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.881896f, 1f, 1f, 1f);
		timeline31.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.57614f, 1f, 1f, 1f);
		timeline31.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		// Key times stay in ascending order but are not evenly spaced. The values 849, 979, 1143
		// and 1301 break the 100-step rhythm of the earlier keys.
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.607203f, 1f, 1f, 1f);
		timeline31.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 979;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.109667f, 1f, 1f, 1f);
		timeline31.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.193805f, 1f, 1f, 1f);
		timeline31.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.13977f, 1f, 1f, 1f);
		timeline31.keys[10] = key = new SpriterTimelineKey();
		// The last key at 1500 repeats key 0's angle of 0, so the bone ends where it started. Its
		// spin of 0 has no following key to turn toward.
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return timeline31;
	}

	/**
	 * All four keys of the PatchObject sprite carry identical values, so it holds one placement,
	 * angle and file for the whole 0 to 1500 span. Its key times of 300 and 1143 coincide with key
	 * times on the bone timelines.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		timeline32.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Unlike the other sprite timelines in this class, the sixth argument here is 0f rather
		// than 1f.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		timeline32.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		timeline32.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		timeline32.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(
				0, 16));
		return timeline32;
	}

	/**
	 * Builds the bone_044 timeline. As with bone_001, only the angle varies, here between about
	 * 260 and 305 degrees.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		timeline33.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);
		timeline33.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 and 1 share the angle 269.43604, so the bone holds still for the first 300 time
		// units.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);
		timeline33.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.44968f, 1f, 1f, 1f);
		timeline33.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.5356f, 1f, 1f, 1f);
		timeline33.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.5266f, 1f, 1f, 1f);
		timeline33.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.32446f, 1f, 1f, 1f);
		timeline33.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 261.00076f, 1f, 1f, 1f);
		timeline33.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 979;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.62286f, 1f, 1f, 1f);
		timeline33.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From this key the bone returns to 269.43604 at 1500 with spin -1, a decrease of 35.69174
		// degrees. That final angle matches key 0, closing the motion.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 305.12778f, 1f, 1f, 1f);
		timeline33.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);
		return timeline33;
	}

	/**
	 * The four keys of the Center sprite are identical, so it stays at (0, 16) with file (18, 5)
	 * throughout.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		timeline34.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline34;
	}

	/**
	 * The four keys of the tool-knife sprite are identical, so it keeps one placement and file (2,
	 * 11) for the whole animation while the bones move.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "tool-knife";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		timeline35.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		timeline35.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		timeline35.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1143;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		timeline35.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 11));
		return timeline35;
	}

}
