package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static helpers that each build one timeline of the death animation,
// with its keys and transforms.
public class CharacterMaleMedium_Long_Death1Animation {

	/**
	 * Builds the Y_forearm_left sprite timeline. All six keys carry the same transform and the
	 * same file info, so this sprite does not move or change image. Its keys only sit at times
	 * also used by the bone_044 timeline: 0, 399, 499, 2001, 2699 and 3000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31 = new SpriterTimeline();
		timeline_31.name = "Y_forearm_left";
		timeline_31.objectType = SpriterObjectType.Sprite;
		timeline_31.objectId = 0;
		// The array length must equal the number of keys filled in below, or the spare slots stay
		// null. Keys are stored in ascending time order.
		timeline_31.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key_104 = new SpriterTimelineKey();
		timeline_31.keys[0] = key_104;
		key_104.spin = 0;
		key_104.time = 0f;
		key_104.curveType = SpriterCurveType.Linear;
		key_104.c1 = 0;
		key_104.c2 = 0;
		key_104.c3 = 0;
		key_104.c4 = 0;

		key_104.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_105 = new SpriterTimelineKey();
		timeline_31.keys[1] = key_105;
		key_105.spin = 0;
		key_105.time = 399f;
		key_105.curveType = SpriterCurveType.Linear;
		key_105.c1 = 0;
		key_105.c2 = 0;
		key_105.c3 = 0;
		key_105.c4 = 0;

		key_105.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_106 = new SpriterTimelineKey();
		timeline_31.keys[2] = key_106;
		key_106.spin = 0;
		key_106.time = 499f;
		key_106.curveType = SpriterCurveType.Linear;
		key_106.c1 = 0;
		key_106.c2 = 0;
		key_106.c3 = 0;
		key_106.c4 = 0;

		key_106.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_107 = new SpriterTimelineKey();
		timeline_31.keys[3] = key_107;
		key_107.spin = 0;
		key_107.time = 2001f;
		key_107.curveType = SpriterCurveType.Linear;
		key_107.c1 = 0;
		key_107.c2 = 0;
		key_107.c3 = 0;
		key_107.c4 = 0;

		key_107.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_108 = new SpriterTimelineKey();
		timeline_31.keys[4] = key_108;
		key_108.spin = 0;
		key_108.time = 2699f;
		key_108.curveType = SpriterCurveType.Linear;
		key_108.c1 = 0;
		key_108.c2 = 0;
		key_108.c3 = 0;
		key_108.c4 = 0;

		key_108.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_109 = new SpriterTimelineKey();
		timeline_31.keys[5] = key_109;
		key_109.spin = 0;
		key_109.time = 3000f;
		key_109.curveType = SpriterCurveType.Linear;
		key_109.c1 = 0;
		key_109.c2 = 0;
		key_109.c3 = 0;
		key_109.c4 = 0;

		key_109.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline_31;
	}

	/**
	 * Builds the bone_044 timeline. It is the only timeline here that writes boneInfo instead of
	 * objectInfo, and its keys use spin values of -1, 0 and 1.
	 */
	private static SpriterTimeline timeline32() {
		// bone_044
		SpriterTimeline timeline_32 = new SpriterTimeline();
		timeline_32.name = "bone_044";
		timeline_32.objectType = SpriterObjectType.Bone;
		timeline_32.objectId = 15;
		// There are 14 keys, indices 0 to 13. Adding or removing a key means changing this size
		// and shifting the indices after it.
		timeline_32.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key_110 = new SpriterTimelineKey();
		timeline_32.keys[0] = key_110;
		key_110.spin = -1;
		key_110.time = 0f;
		key_110.curveType = SpriterCurveType.Linear;
		key_110.c1 = 0;
		key_110.c2 = 0;
		key_110.c3 = 0;
		key_110.c4 = 0;

		key_110.boneInfo = new SpriterSpatial(-8.13066f, 12.292222f, 314.90305f, 1, 1, 1);

		SpriterTimelineKey key_111 = new SpriterTimelineKey();
		timeline_32.keys[1] = key_111;
		key_111.spin = 1;
		key_111.time = 199f;
		key_111.curveType = SpriterCurveType.Linear;
		key_111.c1 = 0;
		key_111.c2 = 0;
		key_111.c3 = 0;
		key_111.c4 = 0;

		key_111.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1, 1, 1);

		SpriterTimelineKey key_112 = new SpriterTimelineKey();
		timeline_32.keys[2] = key_112;
		key_112.spin = -1;
		key_112.time = 399f;
		key_112.curveType = SpriterCurveType.Linear;
		key_112.c1 = 0;
		key_112.c2 = 0;
		key_112.c3 = 0;
		key_112.c4 = 0;

		key_112.boneInfo = new SpriterSpatial(0.1216f, 13.189616f, 292.22546f, 1, 1, 1);

		// This key has the same time, 399, as the key before it. The two poses have no time
		// between them, so the angle goes from about 292.2 to 191.862 in a single instant.
		SpriterTimelineKey key_113 = new SpriterTimelineKey();
		timeline_32.keys[3] = key_113;
		key_113.spin = 0;
		key_113.time = 399f;
		key_113.curveType = SpriterCurveType.Linear;
		key_113.c1 = 0;
		key_113.c2 = 0;
		key_113.c3 = 0;
		key_113.c4 = 0;

		key_113.boneInfo = new SpriterSpatial(-1.512962f, 24.113668f, 191.862f, 1, 1, 1);

		SpriterTimelineKey key_114 = new SpriterTimelineKey();
		timeline_32.keys[4] = key_114;
		key_114.spin = -1;
		key_114.time = 499f;
		key_114.curveType = SpriterCurveType.Linear;
		key_114.c1 = 0;
		key_114.c2 = 0;
		key_114.c3 = 0;
		key_114.c4 = 0;

		key_114.boneInfo = new SpriterSpatial(-0.512962f, 8.863668f, 191.862f, 1, 1, 1);

		SpriterTimelineKey key_115 = new SpriterTimelineKey();
		timeline_32.keys[5] = key_115;
		key_115.spin = 1;
		key_115.time = 693f;
		key_115.curveType = SpriterCurveType.Linear;
		key_115.c1 = 0;
		key_115.c2 = 0;
		key_115.c3 = 0;
		key_115.c4 = 0;

		key_115.boneInfo = new SpriterSpatial(2.525045f, -0.374198f, 174.71594f, 1, 1, 1);

		SpriterTimelineKey key_116 = new SpriterTimelineKey();
		timeline_32.keys[6] = key_116;
		key_116.spin = -1;
		key_116.time = 855f;
		key_116.curveType = SpriterCurveType.Linear;
		key_116.c1 = 0;
		key_116.c2 = 0;
		key_116.c3 = 0;
		key_116.c4 = 0;

		key_116.boneInfo = new SpriterSpatial(3.740399f, 0.281448f, 179.91524f, 1, 1, 1);

		SpriterTimelineKey key_117 = new SpriterTimelineKey();
		timeline_32.keys[7] = key_117;
		key_117.spin = -1;
		key_117.time = 1026f;
		key_117.curveType = SpriterCurveType.Linear;
		key_117.c1 = 0;
		key_117.c2 = 0;
		key_117.c3 = 0;
		key_117.c4 = 0;

		key_117.boneInfo = new SpriterSpatial(5.023273f, 0.973519f, 179.28146f, 1, 1, 1);

		SpriterTimelineKey key_118 = new SpriterTimelineKey();
		timeline_32.keys[8] = key_118;
		key_118.spin = -1;
		key_118.time = 1300f;
		key_118.curveType = SpriterCurveType.Linear;
		key_118.c1 = 0;
		key_118.c2 = 0;
		key_118.c3 = 0;
		key_118.c4 = 0;

		key_118.boneInfo = new SpriterSpatial(4.938988f, 0.745551f, 179.0242f, 1, 1, 1);

		SpriterTimelineKey key_119 = new SpriterTimelineKey();
		timeline_32.keys[9] = key_119;
		key_119.spin = 0;
		key_119.time = 1500f;
		key_119.curveType = SpriterCurveType.Linear;
		key_119.c1 = 0;
		key_119.c2 = 0;
		key_119.c3 = 0;
		key_119.c4 = 0;

		key_119.boneInfo = new SpriterSpatial(4.877466f, 0.57915f, 179.024f, 1, 1, 1);

		SpriterTimelineKey key_120 = new SpriterTimelineKey();
		timeline_32.keys[10] = key_120;
		key_120.spin = 0;
		key_120.time = 2001f;
		key_120.curveType = SpriterCurveType.Linear;
		key_120.c1 = 0;
		key_120.c2 = 0;
		key_120.c3 = 0;
		key_120.c4 = 0;

		key_120.boneInfo = new SpriterSpatial(4.723353f, 0.162317f, 179.024f, 1, 1, 1);

		// In Spriter data, a key's spin sets which way its angle turns toward the next key. Here
		// spin is 1, and the angle goes from 179.024 to 355.28607, a turn of 176.26207 degrees
		// rather than the 183.73793 degrees the other way.
		SpriterTimelineKey key_121 = new SpriterTimelineKey();
		timeline_32.keys[11] = key_121;
		key_121.spin = 1;
		key_121.time = 2401f;
		key_121.curveType = SpriterCurveType.Linear;
		key_121.c1 = 0;
		key_121.c2 = 0;
		key_121.c3 = 0;
		key_121.c4 = 0;

		key_121.boneInfo = new SpriterSpatial(4.600309f, -0.170484f, 179.024f, 1, 1, 1);

		SpriterTimelineKey key_122 = new SpriterTimelineKey();
		timeline_32.keys[12] = key_122;
		key_122.spin = 0;
		key_122.time = 2699f;
		key_122.curveType = SpriterCurveType.Linear;
		key_122.c1 = 0;
		key_122.c2 = 0;
		key_122.c3 = 0;
		key_122.c4 = 0;

		key_122.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1, 1, 1);

		// This key repeats the transform of the key at 2699, so the bone holds its final pose
		// until 3000.
		SpriterTimelineKey key_123 = new SpriterTimelineKey();
		timeline_32.keys[13] = key_123;
		key_123.spin = -1;
		key_123.time = 3000f;
		key_123.curveType = SpriterCurveType.Linear;
		key_123.c1 = 0;
		key_123.c2 = 0;
		key_123.c3 = 0;
		key_123.c4 = 0;

		key_123.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1, 1, 1);

		return timeline_32;
	}

	/**
	 * Builds the PatchObject sprite timeline. Unlike the other two timelines, its last key is at
	 * 2001, not 3000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_33;
		// PatchObject
		timeline_33 = new SpriterTimeline();
		timeline_33.name = "PatchObject";
		timeline_33.objectType = SpriterObjectType.Sprite;
		timeline_33.objectId = 0;
		timeline_33.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key_124 = new SpriterTimelineKey();
		timeline_33.keys[0] = key_124;
		key_124.spin = 0;
		key_124.time = 0f;
		key_124.curveType = SpriterCurveType.Linear;
		key_124.c1 = 0;
		key_124.c2 = 0;
		key_124.c3 = 0;
		key_124.c4 = 0;

		key_124.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		// Only the position changes from the first key to here. x drops by 0.462697 (1.833024 to
		// 1.370327) over 199, while the angle stays at 181.02704.
		SpriterTimelineKey key_125 = new SpriterTimelineKey();
		timeline_33.keys[1] = key_125;
		key_125.spin = 0;
		key_125.time = 199f;
		key_125.curveType = SpriterCurveType.Linear;
		key_125.c1 = 0;
		key_125.c2 = 0;
		key_125.c3 = 0;
		key_125.c4 = 0;

		key_125.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		// From this key through the one at 1500, the transform and file info are identical, so the
		// sprite holds still.
		SpriterTimelineKey key_126 = new SpriterTimelineKey();
		timeline_33.keys[2] = key_126;
		key_126.spin = 0;
		key_126.time = 399f;
		key_126.curveType = SpriterCurveType.Linear;
		key_126.c1 = 0;
		key_126.c2 = 0;
		key_126.c3 = 0;
		key_126.c4 = 0;

		key_126.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_127 = new SpriterTimelineKey();
		timeline_33.keys[3] = key_127;
		key_127.spin = 0;
		key_127.time = 499f;
		key_127.curveType = SpriterCurveType.Linear;
		key_127.c1 = 0;
		key_127.c2 = 0;
		key_127.c3 = 0;
		key_127.c4 = 0;

		key_127.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_128 = new SpriterTimelineKey();
		timeline_33.keys[4] = key_128;
		key_128.spin = 0;
		key_128.time = 855f;
		key_128.curveType = SpriterCurveType.Linear;
		key_128.c1 = 0;
		key_128.c2 = 0;
		key_128.c3 = 0;
		key_128.c4 = 0;

		key_128.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_129 = new SpriterTimelineKey();
		timeline_33.keys[5] = key_129;
		key_129.spin = 0;
		key_129.time = 1026f;
		key_129.curveType = SpriterCurveType.Linear;
		key_129.c1 = 0;
		key_129.c2 = 0;
		key_129.c3 = 0;
		key_129.c4 = 0;

		key_129.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_130 = new SpriterTimelineKey();
		timeline_33.keys[6] = key_130;
		key_130.spin = 0;
		key_130.time = 1151f;
		key_130.curveType = SpriterCurveType.Linear;
		key_130.c1 = 0;
		key_130.c2 = 0;
		key_130.c3 = 0;
		key_130.c4 = 0;

		key_130.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_131 = new SpriterTimelineKey();
		timeline_33.keys[7] = key_131;
		key_131.spin = 0;
		key_131.time = 1300f;
		key_131.curveType = SpriterCurveType.Linear;
		key_131.c1 = 0;
		key_131.c2 = 0;
		key_131.c3 = 0;
		key_131.c4 = 0;

		key_131.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_132 = new SpriterTimelineKey();
		timeline_33.keys[8] = key_132;
		key_132.spin = 0;
		key_132.time = 1500f;
		key_132.curveType = SpriterCurveType.Linear;
		key_132.c1 = 0;
		key_132.c2 = 0;
		key_132.c3 = 0;
		key_132.c4 = 0;

		key_132.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16));

		// This is the only key in the timeline where the sixth transform value is 0 instead of 1.
		// Apart from its time, that is its only difference from the key before it.
		SpriterTimelineKey key_133 = new SpriterTimelineKey();
		timeline_33.keys[9] = key_133;
		key_133.spin = 0;
		key_133.time = 2001f;
		key_133.curveType = SpriterCurveType.Linear;
		key_133.c1 = 0;
		key_133.c2 = 0;
		key_133.c3 = 0;
		key_133.c4 = 0;

		key_133.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0,
				new SpriterFileInfo(0, 16));

		return timeline_33;
	}
}
